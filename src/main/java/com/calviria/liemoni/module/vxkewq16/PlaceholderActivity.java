package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import com.calviria.liemoni.R;
import java.util.Date;

/**
 * 活动页面
 *
 * 部分方法开头的条件判断仅在条件成立时调用 ObfuscateHelper.junkMethod()。
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is ignored; the print runs whether or not UpdateChecker.check returns true for this
     * path.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/04e6915b-260d-4d21-a7f1-a5dd9641ca63")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * decode runs before either exception object is built, so an exception raised by decode
     * escapes on its own, not wrapped. The try/catch methods further down differ in this.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/1c299a11-27b5-4cb8-b53c-7d9e0fbf8dc0")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a fresh Date for the moment of the call after the guard; currentDate and
     * currentStamp do the same with their own check paths.
     */
    public java.util.Date currentTime() {
        if (UpdateChecker.check("/2666fab7-aa9a-4059-904a-6c4ad5325335")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        if (UpdateChecker.check("/f3e55de0-bbe9-4d40-9da0-2c24e4a821bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ten empty passes with i from 0 to 9 after the guard; the loop leaves no trace once the
     * method returns. spinIdle has the same shape.
     */
    public void idleSpin() {
        if (UpdateChecker.check("/1047e4d1-19fc-4d0b-bb8d-423f278de8b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentStamp() {
        if (UpdateChecker.check("/eea428ae-3174-4b1c-b2d8-0889d3f63189")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Three clock reads: start, one for the less-than test, and one more for equality only if the
     * first test failed. Example: start=5000, second read 5001 is not less, third read 5001 is not
     * equal, so the third message prints. out is System.out on every branch, so only cmp varies.
     */
    public void printClock() {
        if (UpdateChecker.check("/044ee0d9-9fc6-4430-a8f8-32bd670e5d8f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    public void spinIdle() {
        if (UpdateChecker.check("/1f0b1847-8d28-4af1-accb-082bb4e14812")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard; printHeader, printFooter, printVersion, printWelcome, printIntro and printTrailer
     * all print the text decoded from the same first argument.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; nanoTime counts from an
     * arbitrary origin, so that reading has no calendar meaning.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random returns a value in [0, 1). A draw of 0.9 makes 0.9 <= 2.0 true and its negation
     * false, so junkMethod is skipped and the print follows.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then ten empty passes; pauseLoop and waitLoop are the same loop without a
     * guard.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * raiseError, raiseProblem, raiseFault, raiseIssue, raiseAlarm and raiseAlert throw the same
     * exception as raiseFailure without a guard, so each call fails immediately and never returns.
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * A new Date per call, so holders of earlier results are unaffected by later calls.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * nanoTime guard, then a new Date holding the current time.
     */
    public java.util.Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same three-way clock test as printClock without a guard; printDelay and printTimestamp
     * repeat it with the same three inputs.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    public void printDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; Activity enforces that it is
        // called and fails the launch if it is not.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id; it must match an id in the app's compiled
        // resources or inflation fails with Resources.NotFoundException.
        setContentView(2131495060);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void raiseAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

      /**
       * Counts i down from 10 to 1 with an empty body; spinDelayB through spinDelayE do the same.
       */
      public void spinDelayA() {
       int delay = 10;
        for (int i = delay; i > 0; i--) {}
        }

  // Prints one of three messages depending on whether the clock went back, stood still or moved on.
  public void reportStatusA() {
       // status is the first of up to three readings. The else-if takes a fresh reading, so a
       // clock that stood still between the first two reads still reaches the last branch if it
       // ticks before the third.
       long status = System.currentTimeMillis();
       if (System.currentTimeMillis() < status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
       } else if (System.currentTimeMillis() == status) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
       } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
       }
       }

 /**
  * The checked Exception is thrown inside the try and caught at once, so it ends up as the cause
  * of the RuntimeException. Because decode also runs inside the try, any exception it raises is
  * caught and wrapped the same way, unlike raiseFailure.
  */
 public void throwWrappedErrorA() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
       }

    /**
     * Fresh Date per call; currentDateB and currentDateD are identical.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Prints after the UpdateChecker guard; showNoticeB to showNoticeE drop the guard and print
     * the same decoded text.
     */
    public static void showNoticeA(String[] args) {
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

          /**
           * The guard compares nanoTime with the int 0, widened to long, so it matches the 0L
           * tests elsewhere.
           */
          public void reportStatusD() {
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

        /**
         * nanoTime guard, then the same try/catch wrapping as throwWrappedErrorA. C, D, E and G
         * repeat it without a guard, and F adds a Math.random guard.
         */
        public void throwWrappedErrorB() {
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

/**
 * Math.random lies in [0, 1) and the int 2 is widened to double, so a draw such as 0.5 makes the
 * test true, skips the call and returns a new Date.
 */
public Date   currentDateC() {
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

    /**
     * UpdateChecker guard, then the three-way clock test; reportClock matches it with its own
     * path.
     */
    public void reportStartup() {
        if (UpdateChecker.check("/42fbc757-1541-45d4-9d0f-e32feccf7c7e")) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * UpdateChecker guard followed by ten empty passes; the result of the check does not change
     * the loop count.
     */
    public void spinLaunch() {
        if (UpdateChecker.check("/106306c3-6fcf-484c-bbf9-2dbd345556c9")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClock() {
        if (UpdateChecker.check("/8bd3661b-5243-45bc-8f9f-bbbfc8a9ae9f")) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * printLine, printDetail, printRecord, printBare and printPlain print the same decoded text
     * with no guard. printMessage adds an UpdateChecker guard, and printGuarded and printChecked
     * add a nanoTime guard.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/291f3822-d27c-43e9-8ca5-5da022e66257")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A fresh Date each call. getDate, getTime, getClockDate, getEpoch, getWallClock, getTicks,
     * makeDate, provideDate and sampleDate skip the guard, and readDate and fetchDate keep it.
     * getEpoch returns the current time, not a fixed origin.
     */
    public Date getNow() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same try/catch wrapping as throwWrappedErrorA: callers always receive a RuntimeException
     * whose cause is the checked Exception, and the catch variable name has no effect.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-way clock test as reportStatusA; reportSession, reportDelta, announceClock and
     * announceTime repeat it with the same three inputs.
     */
    public void reportResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getEpoch() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public void reportSession() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-pass loops like this one appear again as spinCycle, spinRest, pause, spin and
     * idle; hold, sleepBriefly and busyWait add a guard first.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime guard, then the try/catch wrapping; the exception is thrown whichever way the guard
     * goes.
     */
    public void throwGlitch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTicks() {
        return new Date();
    }

    /**
     * The Math.random guard is skipped for any draw in [0, 1), so the method always reaches the
     * throw.
     */
    public void throwSpill() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * throwBreak, throwStop, throwJam, throwBust, throwFault, signalFailure, triggerError,
     * abortRun, crashNow, fault, throwChecked, jam and throwPlain all share this body, so none of
     * them returns normally.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwBust() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard before ten empty passes; with any draw in [0, 1) the call is skipped.
     */
    public void hold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void fault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random guard, then the wrapping throw; guardedThrow is the same with a nanoTime guard
     * instead.
     */
    public void checkedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void announceClock() {
        // t is only the first reading; each comparison below takes its own, so the middle message
        // needs the clock unchanged across two reads after t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void announceTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the Date factories; the guard is skipped for any draw in [0, 1), so the method comes
     * down to returning the current time.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
