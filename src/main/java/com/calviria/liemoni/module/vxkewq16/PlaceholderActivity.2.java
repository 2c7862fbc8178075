package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Activity that only shows one layout. None of the other members read or change activity state, so
 * they can be called on any instance.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to super. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the activity's window is already set up when the view is
        // inflated.
        setContentView(R.layout.activity_app_info);
    
    }
    
      /**
       * Counts i from 10 down to 1 with an empty body and changes no state, so it provides no
       * pause that can be relied on.
       */
      public void spinDelayA() {
       int delay = 10;
        for (int i = delay; i > 0; i--) {}
        }

  // Prints one of three messages depending on whether the clock went back, stood still or moved on.
  public void reportStatusA() {
       long status = System.currentTimeMillis();
       // Each comparison reads the clock afresh, not once for all three. If the clock steps back
       // between this check and the next, the call falls through to the last branch.
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
       }

 /**
  * Never returns normally. It always throws a RuntimeException whose cause is the checked
  * Exception, so callers must catch RuntimeException and use getCause() to reach the inner
  * message.
  */
 public void throwWrappedErrorA() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }


    /**
     * Builds a new Date on every call, so a caller can change the returned object without
     * affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * args is not read; the same message is printed on every call.
     */
    public static void showNoticeA(String[] args) {
      // The check result only decides whether junkMethod runs. The message below is printed either
      // way.
      if (UpdateChecker.check("/5e7a0ef7-7747-4df0-8333-29065d490b0e")) {
          ObfuscateHelper.junkMethod();
      }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    

   public static void showNoticeB(String[] args) {
       
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

public static void showNoticeC(String[] args) {
       
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }


public static void showNoticeD(String[] args) {
       
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }


public static void showNoticeE(String[] args) {
       
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

public void spinDelayB() {
       int delay = 10;
        for (int i = delay; i > 0; i--) {}
        }

   public void reportStatusB() {
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
       }
       
   public void reportStatusC() {
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
       }
       
       
          public void reportStatusD() {
       // junkMethod runs only if nanoTime returns exactly zero. The status output below does not
       // depend on this branch.
       if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
       }
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
       }


   public void reportStatusE() {
       if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
       }
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
       }
       
        public void throwWrappedErrorB() {
       // Whether or not junkMethod runs, the exception below is always thrown.
       if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
       }
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }

  public void spinDelayC() {
       int delay = 10;
        for (int i = delay; i > 0; i--) {}
        }


 public void throwWrappedErrorC() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }
       
public Date   currentDateB() {
        return new Date();
    }

public Date   currentDateC() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this branch never runs
        // and a new Date is always returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

  public void spinDelayD() {
       int delay = 10;
        for (int i = delay; i > 0; i--) {}
        }


public void throwWrappedErrorD() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }

  public void spinDelayE() {
       int delay = 10;
        for (int i = delay; i > 0; i--) {}
        }

public void throwWrappedErrorE() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }
       
public Date  currentDateD() {
        return new Date();
    }
    
       public void reportStatusF() {
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
       }


    public void throwWrappedErrorF() {
       // Math.random() is below 1, so this guard never passes and the method always reaches the
       // throw below.
       if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
       }
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }


public void reportStatusG() {
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
       }
       
      public void reportStatusH() {
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
       }


public void throwWrappedErrorG() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }


public void reportStatusI() {
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
       }


}
