/*
 * Groups small methods that print status lines, idle briefly, throw exceptions or return the
 * current time. There are no fields, so each call depends only on the system clock, the random
 * source and the two-argument decode call, which turns each encoded literal and the shared key
 * into printed or thrown text. Methods with the same prefix run the same body, some behind a guard
 * step first, and none calls another method of this class.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageHelper {
    
    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportStatusF() {
       // Each test below reads the clock again instead of reusing one value. With a first reading
       // of 1000, a second of 1000 skips the first branch, and a third of 1001 then fails the
       // equality test, so the last message is printed.
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
   }
    
    public void reportStatusB() {
       // Same three-way test as reportStatusF, with each branch test reading the clock anew.
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
   }
       
       public void reportStatusG() {
       if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
       }
       // The three-way test begins here, after the guard step.
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
   }
       
       public void spinDelayE() {
       // The empty loop runs ten times, with i going from 10 down to 1 and stopping at 0. It
       // computes and stores nothing, and a delay of zero or less would skip it entirely.
       int delay = 10;
        for (int i = delay; i > 0; i--) {}
        }

    
       public void spinDelayF() {
       // Same ten-pass empty loop as spinDelayE.
       int delay = 10;
        for (int i = delay; i > 0; i--) {}
        }


 public void spinDelayG() {
       // Same ten-pass empty loop as spinDelayE.
       int delay = 10;
        for (int i = delay; i > 0; i--) {}
        }

        public void reportStatusC() {
       // Same clock comparison as reportStatusF.
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
   }

public void throwWrappedErrorH() {
       try {
           // The checked Exception is caught at once and wrapped, so callers always receive a
           // RuntimeException whose getCause() returns the original, and no throws clause is
           // needed.
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }

public void throwWrappedErrorF() {
       try {
           // Always ends in the same unchecked wrapper as throwWrappedErrorH.
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }
       
public void throwWrappedErrorB() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }
       
public void throwWrappedErrorC() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }

public void throwWrappedErrorE() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }


public Date  currentDateC() {
        // Builds a new Date on every call, holding the current time in milliseconds, so each
        // caller gets its own mutable object and changing one result cannot affect another.
        return new Date();
    }

public Date  currentDateF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



public Date  currentDateB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public Date  currentDateE() {
        return new Date();
    }


public Date  currentDateG() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public Date  currentDateH() {
        return new Date();
    }


    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void showNoticeF(String[] args) {
       
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void showNoticeG(String[] args) {
       if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }


    public static void showNoticeH(String[] args) {
       // The guard step runs before the same single print as showNoticeF.
       if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }


public Date  currentDateD() {
        return new Date();
    }

 public Date  currentDateI() {
        return new Date();
    }




public void reportStatusM() {
       if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
       }
       // Same clock comparison as reportStatusF, run after the guard step.
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
   }




public void throwWrappedErrorI() {
       try {
           // Always ends in the same unchecked wrapper as throwWrappedErrorH.
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }
       

/**
 * Returns a fresh Date like currentDateC, after the guard step.
 */
public Date  currentDateL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
       
   public static void showNoticeI(String[] args) {
       
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
       
   }
   
   public static void showNoticeJ(String[] args) {
       
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
       
   }
   
    public static void showNoticeK(String[] args) {
       if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
       }
       
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
       
   }

 public void throwAfterCheck() {
       // The check call runs before any exception is built, so if it throws, its exception
       // propagates instead of the wrapped one below.
       if (UpdateChecker.check("/421279b9-5623-4ec4-b14b-4ce38893a813")) {
           ObfuscateHelper.junkMethod();
       }
       try {
           // Control reaches this throw whatever the check returned, so the method never returns
           // normally.
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

}
