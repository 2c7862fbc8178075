/*
 * An Android activity whose onCreate calls the superclass and sets a layout by numeric resource
 * id, with no guarded step beforehand. The other methods take no part in the lifecycle and share
 * no fields. They print fixed decoded text or compare successive System.currentTimeMillis readings
 * to print one of three decoded messages. Others throw a RuntimeException wrapping a checked
 * Exception, return a fresh Date, or run a ten-step empty loop. Several begin with a guard based
 * on UpdateChecker.check, Math.random or System.nanoTime that may run an extra helper call before
 * the main work. Every decode call passes the same key string.
 */
package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Has no fields, so no method depends on another having run first, and the static print methods
 * need no instance.
 */
public class SecondPlaceholderActivity extends Activity {
   /**
    * Calls the superclass first, as Activity requires, and runs no guard before it. The layout id
    * differs from the one FirstPlaceholderActivity sets.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // layout resource id
      setContentView(2131494190);
   }

   /**
    * The UpdateChecker.check guard runs before the print. If the guarded call throws, nothing is
    * printed.
    */
   public static void printBanner(String[] args) {
      if (UpdateChecker.check("/d80dc572-682a-4944-bb54-e8434c9d4cbb")) {
          ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      
   }

   /**
    * The decode and println run after the random guard whichever way it goes, so the output
    * matches printBanner.
    */
   public static void printBannerRandomChecked(String[] args) {
      if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Decodes and prints the fixed text with the shared key on each call. args is not read, so null
    * is accepted.
    */
   public static void printBanner5(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printBanner4(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printBanner3(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Takes a reference reading, then tests whether a fresh reading is earlier, and if not, whether
    * a third reading is equal. Example: reads 3000, 3000 skip the first branch, and a third read
    * of 3000 prints the middle message. A third read of 3001 prints the last.
    */
   public void printTimeStatus(){
       if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

       long now = System.currentTimeMillis();
      // A later reading can be smaller only if the wall clock is set back between calls, because
      // currentTimeMillis follows system time.
      if(System.currentTimeMillis() < now){
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      }else if(System.currentTimeMillis() == now){
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      }else{
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
      
   }

   /**
    * Ten empty iterations. The method has no result and changes no state.
    */
   public void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns a new Date for the moment of the call. Each call gives a separate object.
    */
   public Date getDate() {
      return new Date();
   }

   public Date getDate4() {
      return new Date();
   }

   public void idleLoop5() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Unguarded copy of the clock comparison in printTimeStatus.
    */
   public void printTimeStatus6() {
       long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

   public void printTimeStatus4() {
       long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

   public Date getDate5() {
      return new Date();
   }

   /**
    * Throws a checked Exception carrying decoded text and rethrows it wrapped in a
    * RuntimeException. The method therefore never returns normally and needs no throws clause.
    */
   public void throwError2() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         // The wrapped exception stays reachable through getCause(), and the RuntimeException's
         // own message is the cause's toString().
         throw new RuntimeException(e);
      }
   }

   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate3() {
      return new Date();
   }

   /**
    * Runs the UpdateChecker.check guard before building the Date, so the returned time is taken
    * after the guard finishes.
    */
   public Date getDateGuarded() {
      if (UpdateChecker.check("/574d219e-b235-42a3-8671-e8046b8cef25")) {
          ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * The nanoTime guard comes first. An exception from its helper call would escape in place of
    * the wrapped one.
    */
   public void throwErrorChecked() {
       if (System.nanoTime()==0l) {
            ObfuscateHelper.junkMethod();
        }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-branch clock check with no guard. It reads the clock at most three times.
    */
   public void printTimeStatus5() {
       long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

   /**
    * Guarded throw: the UpdateChecker.check call and any helper call complete before the checked
    * Exception is created.
    */
   public void throwErrorGuarded() {
      if (UpdateChecker.check("/eb96d028-e3b2-4859-92f2-49eca440b711")) {
          ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The guard runs first, then the same ten-iteration empty loop as idleLoop2.
    */
   public void idleLoopGuarded() {
      if (UpdateChecker.check("/2382b06f-8c46-4c4f-ae2b-487851a7e4bc")) {
          ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDate2() {
      return new Date();
   }

   public void idleLoop6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same wrap-and-rethrow as throwError. Callers see only a RuntimeException.
    */
   public void throwError3() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * UpdateChecker.check guard followed by an empty loop from 0 to 9.
    */
   public void idleLoop() {
      if (UpdateChecker.check("/ebf38365-c9c0-4595-a72c-142d98d194ed")) {
          ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Unguarded clock comparison. The first test uses the second reading and the equality test uses
    * a third.
    */
   public void printTimeStatus2() {
       long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

   public void printTimeStatus3() {
       long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

   /**
    * nanoTime guard followed by the empty loop. nanoTime's origin is arbitrary, so the zero test
    * reads a raw counter value.
    */
   public void idleLoopChecked() {
       if (System.nanoTime()==0l) {
            ObfuscateHelper.junkMethod();
        }

      for (int i = 0; i < 10; i++) {
      }
   }

    /**
     * The nanoTime guard runs before the try block. After that, the method ends with the wrapped
     * RuntimeException.
     */
    public void throwDecodedError() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static decode-and-print of the fixed text, matching the output of printBanner.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker.check guard precedes the print. If check or the helper call throws, no
     * line is written.
     */
    public static void printGreeting(String[] args) {
        if(UpdateChecker.check("/8daa633f-c8d6-4e1e-bb20-c15965801ca3")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty iterations with no side effects.
     */
    public void waitBriefly() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Keeps System.out in a local that every branch assigns before printing. The output is the
     * same stream the other clock methods use.
     */
    public void printClockTick() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Unguarded copy of printClockTick. Example: readings 8000, 7995 print the first message
     * because the clock went back.
     */
    public void printClockSummary() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockNotice() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison again. If the second reading is not earlier, the equality test reads the
     * clock once more.
     */
    public void printClockReport() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker.check guard finishes before the reference reading, so it does not affect
     * which message is chosen.
     */
    public void printClockBanner() {
        if(UpdateChecker.check("/58eb7b2b-7557-46a9-9d97-e808b81fb904")){ObfuscateHelper.junkMethod();}
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty counting loop of ten steps. It returns with no result.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Unguarded three-way clock comparison printing one of the three fixed decoded messages.
     */
    public void printTimeSkew() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockState() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Guarded Date factory: the check and any helper call run before the Date captures the current
     * time.
     */
    public Date getDeviceDate() {
        if(UpdateChecker.check("/83294935-50ec-4cb2-b65b-51e823282d94")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Guarded like printClockBanner. After the guard, the reference reading and comparisons run
     * exactly as in the unguarded copies.
     */
    public void printClockDrift() {
        if(UpdateChecker.check("/b484c769-7b51-421d-8777-734f73187cbf")){ObfuscateHelper.junkMethod();}
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random returns a value in [0, 1). After the guard, the same ten-iteration empty loop
     * runs.
     */
    public void delayLoop() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
}
