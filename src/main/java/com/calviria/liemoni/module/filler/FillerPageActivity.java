/*
 * Shows one layout when Android creates the activity; the class declares no fields, so its other
 * methods share no state and may be called in any order. Those methods repeat a few shapes: print
 * one decoded line, pick one of three decoded lines by comparing clock readings, build and rethrow
 * a wrapped exception, count through an empty ten-step loop, or return a new Date. Many of them
 * first test a guard (an UpdateChecker call, a nanoTime test or a Math.random test) that decides
 * whether the helper's no-argument method runs. No method calls another method of this class, and
 * only onCreate is driven by the Android lifecycle.
 */
package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows a layout; the remaining methods are filler code.
 */
public class FillerPageActivity extends Activity {

  /**
   * Static, and args is never read, so a null, empty or full array all behave the same. The lone
   * semicolon after the if is an empty statement, so the helper's no-argument method runs only
   * when check returns true; the decoded line is printed either way.
   */
  public static void printStatusTwo(String[] args) {
    if (!UpdateChecker.check("/3f7da612-4639-423f-be99-4275b40718d3"))
      ;
    else ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause and can reach the first exception through
   * getCause().
   */
  public void throwWrappedSix() {
    if (!UpdateChecker.check("/705bea25-fe2b-486d-a1d0-08f610e9245c"))
      ;
    else ObfuscateHelper.junkMethod();
    try {
      // decode is called inside the try, so any exception decode itself throws is also caught and
      // wrapped in the same RuntimeException.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new, mutable Date holding the current time to the millisecond, so a
   * caller can change its copy without affecting any other result.
   */
  public Date currentDateTwo() {
    if (!UpdateChecker.check("/410fd37a-0737-4cfb-9522-cd44bb1ab98d"))
      ;
    else ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * After the guard, the loop counts i from 0 to 9 with an empty body and leaves no state behind.
   */
  public void idleLoopSix() {
    if (!UpdateChecker.check("/d530bda9-2d1d-4402-92fe-984f1b5790c0"))
      ;
    else ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockReport() {
    if (!UpdateChecker.check("/9e71f1ac-30fc-419a-a622-c8019a2cb434"))
      ;
    else ObfuscateHelper.junkMethod();
    // start is the first clock reading, and each later test reads the clock again, so the < test
    // and the == test compare two different readings against it.
    long start = System.currentTimeMillis();
    // Worked case: with start 1000, a reading of 1000 fails the < test, a second reading of 1001
    // fails the == test, and the third line prints. The < branch is reached only if the wall clock
    // moves backwards, which currentTimeMillis allows when the system time is changed.
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  /**
   * Same guard-then-wrap shape as throwWrappedSix with its own check path; every call ends in a
   * RuntimeException.
   */
  public void throwWrappedSeven() {
    if (!UpdateChecker.check("/e6cc30d4-64e1-44da-a7a5-15d7716bc1c1"))
      ;
    else ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The check result controls only the helper call; the clock comparison below runs on both
   * outcomes.
   */
  public void printClockAudit() {
    if (!UpdateChecker.check("/4fa549af-a87e-4ec3-a284-4e02908df933"))
      ;
    else ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  /**
   * The guard runs before the try, so an exception from check or from the helper reaches the
   * caller unwrapped, while one from decode is wrapped.
   */
  public void throwWrappedEight() {
    if (!UpdateChecker.check("/b6d7859c-652a-4af4-939d-43085bcb9267"))
      ;
    else ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * No guard: each call prints the decoded line once to System.out and returns.
   */
  public static void printNoteFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoteSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void nanoPrintNote(String[] args) {
    // nanoTime has an arbitrary origin, so it returns exactly zero only by chance; only then is
    // the empty statement skipped and the helper's no-argument method run.
    if (!(System.nanoTime() == 0))
      ;
    else ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoteSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printRandomNoteTwo(String[] args) {
    // Math.random returns a value in [0.0, 1.0), which is at most 2 every time, so the empty
    // statement is taken and the else branch is not reached.
    if (Math.random() <= (2))
      ;
    else ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoteEight(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoteNine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void randomIdleLoopFour() {
    // As in printRandomNoteTwo, the random value is below 1.0, so the comparison with 2 holds and
    // only the empty loop follows.
    if (Math.random() <= (2))
      ;
    else ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Unlike the throwWrapped methods above, there is no guard; the exception is built and wrapped
   * on every call.
   */
  public void throwWrappedNine() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way choice as printClockReport without a guard, so only the clock readings decide
   * which line prints.
   */
  public void printClockLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  /**
   * Returns a fresh Date for the current instant; two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else here; Activity throws if a subclass skips it.
    super.onCreate(savedInstanceState);
    // The int literal is passed to setContentView(int), which takes a layout resource ID; it has
    // to match an ID in this build's generated resource table or inflation fails.
    setContentView(2131493415);
  }

  public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockMonitor() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  /**
   * Math.random is below 1.0, so the guard never calls the helper and the method goes straight to
   * the clock comparison.
   */
  public void randomPrintClock() {
    if (Math.random() <= (2))
      ;
    else ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  /**
   * The helper runs only if nanoTime returns exactly zero; otherwise this just returns a new Date.
   */
  public Date nanoCurrentDate() {
    if (!(System.nanoTime() == 0))
      ;
    else ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The first exception is kept as the cause, so a stack trace shows both the wrapper and the
   * decoded message.
   */
  public void throwWrappedTen() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockWatch() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

    public void idleLoopGuarded() {
        // Written as a direct if: the helper's no-argument method runs when check returns true,
        // matching the empty-statement form above.
        if (UpdateChecker.check("/622cb5c9-2615-44c5-83a9-13efc4d7ccc0")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon after the for header is the loop body, so i just counts to 10 and the
        // method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopGuardedTwo() {
        if (UpdateChecker.check("/30060416-7fc5-4001-9c77-8a96fbe9d12b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBannerGuarded(String[] args) {
        // The args array is ignored; only the check result changes behaviour, and the print
        // happens on both outcomes.
        if (UpdateChecker.check("/c4a50303-92ba-4328-b0f1-8e27eef5caf7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createTimestampA() {
        return new Date();
    }

    public void printTimeStatusPlain() {
        // deadline holds the first clock reading; the two later tests each take their own reading
        // against it, as in the other clock methods.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusGuarded() {
        // When check returns true the helper runs before the clock is read, so any time that call
        // takes adds to the gap between readings.
        if (UpdateChecker.check("/abd8aeaa-1425-4fad-bffa-9a064b3ec971")) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            // Every call throws; the message comes from decode and the wrapper keeps this
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorGuarded() {
        // Guarded variant: an exception raised by check or by the helper escapes unwrapped,
        // because only the try block is covered by the catch.
        if (UpdateChecker.check("/bedbd9d2-d545-4a14-9adb-b35fa54701ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAlt() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusB() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerNanoGuard(String[] args) {
        // Zero from nanoTime is possible but only by chance; in every other case the helper is
        // skipped and the line prints at once.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createTimestampC() {
        return new Date();
    }

    public Date createTimestampD() {
        return new Date();
    }

    public static void printBannerAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatusC() {
        // The empty then-block is chosen for every value Math.random can return, since all lie
        // below 1.0; the else branch with the helper is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        // The same millisecond usually passes both readings, so the == line is the common result;
        // the third line needs the clock to tick between readings.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatusD() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusE() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopGuardedThree() {
        // Same guard as idleLoopGuarded with its own path; the loop after it runs regardless of
        // the result.
        if (UpdateChecker.check("/a2ee91ae-b8ab-460e-abc3-cd4905d62023")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestampF() {
        return new Date();
    }

    public Date createTimestampG() {
        // The helper runs only when nanoTime returns exactly zero; the returned Date is created
        // afterwards in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusF() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusG() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void printClockStatusGuarded() {

      // Calls checkPath rather than check; its result, as elsewhere, decides only whether the
      // helper's no-argument method runs.
      if (UpdateChecker.checkPath("/a7e11713-5377-448a-ad5f-7dcab9dd4d24")) {

         ObfuscateHelper.junkMethod();

      }

      long startTime = System.currentTimeMillis();

      // Nested if-else inside the else; it behaves like the flat else-if chains above, with each
      // test taking a fresh clock reading.
      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }

   /**
    * The parameter is never read, so any array or null gives the same output.
    */
   public static void printSalute(String[] notice) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   public static void printWelcome(String[] salute) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   public static void printMessage(String[] notice) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   public static void printReport(String[] info) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   public static void printRandomReport(String[] info) {

      // The negated test is false for every value Math.random can return, so the helper call is
      // skipped and the print follows.
      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   public static void printSummary(String[] info) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   /**
    * Every call throws the wrapped exception; there is no path that returns normally.
    */
   public void throwWrappedProblem() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Ten empty iterations and a return; no fields, arguments or results are involved.
    */
   public void pauseLoopA() {

      for (int i = 0; i < 10; i++) {

      }

   }

   public void throwAfterRandomCheck() {

      // Random guard before the try: the helper block is skipped because the value is always at
      // most 2, then the wrap-and-throw runs.
      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Returns a new Date each call; callers own the object and may change it freely.
    */
   public Date plainNowDate() {

      return new Date();

   }

   public void pauseLoopB() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Same as plainNowDate: a fresh Date set to the current millisecond.
    */
   public Date snapshotDate() {

      return new Date();

   }

   public Date snapshotTime() {

      return new Date();

   }

   public void throwAfterRandomGuard() {

      // Identical guard to throwAfterRandomCheck; the helper call is not reached, and the method
      // always ends by throwing.
      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Unguarded wrap-and-throw; a caller catching RuntimeException still sees the checked Exception
    * through getCause().
    */
   public void throwWrappedFault() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Counts i from 0 to 9 and returns; it cannot throw and changes nothing.
    */
   public void pauseTick() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * The decoded message belongs to the inner Exception; the RuntimeException built from it takes
    * the cause's toString as its own message.
    */
   public void raiseDecodedError() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void pauseLoopD() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Unguarded clock comparison: three possible lines, chosen by up to three separate reads of
    * currentTimeMillis.
    */
   public void printClockTick() {

      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }

   public void pauseLoopE() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Same nested three-way choice as printClockTick; if the clock steps back between the first two
    * reads, the first line prints.
    */
   public void printClockStatusPlain() {

      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }

   /**
    * Any exception, including one thrown by decode, leaves this method as a RuntimeException.
    */
   public void throwDecodedFault() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void pauseLoopF() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Same wrap-and-throw shape; callers that do not catch RuntimeException will see it propagate.
    */
   public void throwWrappedIssue() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Returns a new Date for the current time; each call gives its own object.
    */
   public Date nowDate() {

      return new Date();

   }

   /**
    * With start 500, readings of 500 then 500 print the second line; 500 then 501 print the third.
    */
   public void printClockValue() {

      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }

   /**
    * The catch covers only the try block, so the rethrown RuntimeException itself is not caught
    * again here.
    */
   public void throwDecodedIssue() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Ten empty iterations with no side effects; the method cannot throw.
    */
   public void pauseLoopG() {

      for (int i = 0; i < 10; i++) {

      }

   }
}
