/*
 * Hosts an Android Activity whose creation step calls the base onCreate and then installs a fixed
 * layout. It also carries many standalone methods that print decoded text, return the current time
 * as a Date, run short empty counting loops, or throw. The class has no fields, and no method
 * calls another, so they can run in any order and any number of times. Every printed or thrown
 * message comes from decode with the same key string. The clock-based printers pick one of three
 * messages by comparing fresh readings of currentTimeMillis against a first reading.
 */
package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its base behaviour.
 */
public class DecoyActivity extends Activity {

    /**
     * args is never read. When UpdateChecker.check returns true for this path string, the extra
     * helper call runs first. The decoded text is printed to standard output whichever way the
     * check went.
     */
    public static void printLaunchNotice(String[] args) {
        if (UpdateChecker.check("/8a396205-8cdf-4427-b149-70a334929941")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * start holds one wall-clock reading, and each comparison below reads the clock again, so the
     * two tests see different, later values. Example: start = 1000. If the second read gives 1000,
     * the first test fails. If the third read then gives 1000, the middle message prints. If it
     * gives 1001, the last message prints.
     */
    public void printSessionStatus() {
        if (UpdateChecker.check("/6bdc9569-f9bb-42d5-8419-ec949f9a8beb")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the system wall
        // clock, which can step backward when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Passes the same decode arguments as printLaunchNotice but skips the check. args is unused.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBannerLine: identical encoded text and key, no other work.
     */
    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same decode arguments again, so the output matches the other static printers.
     */
    public static void printMarkerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime test decides only whether the extra helper call runs before the print. nanoTime
     * has an arbitrary origin, so comparing it with zero says nothing about elapsed time.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as the other static printers; args is ignored.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random returns values from 0.0 up to but not including 1.0, so every value it returns
     * is at most 2.0. The print follows in every case.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Repeats the three-way clock test of printSessionStatus without any check beforehand. The
     * branch depends on how far the clock moves between the three reads.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same flow as printElapsedStatus. With a clock that does not step back, the outcome is the
     * middle message if the third read matches start, otherwise the last.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison. Example: start = 2000, then reads 2000 and 2003 fail both tests,
     * so the last message prints.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison. Output goes to System.out, so nothing is returned and any caller sees
     * only console text.
     */
    public void printRunStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime test runs before start is taken, so any time spent in the helper call happens
     * before the clock readings.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison on fresh clock readings, with no preliminary check.
     */
    public void printTimeMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws. The checked Exception built from the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and reach
     * the message through getCause().
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithNotice. Nothing after the call runs in the caller unless it
     * catches RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. Only one of the three messages prints per call.
     */
    public void printOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call yields
     * a separate object.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Always ends with the wrapped RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first; the Date is then created in every case, so its time is taken
     * after that test.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time with no preliminary check.
     */
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Same three-way comparison of successive currentTimeMillis readings.
     */
    public void printStartupMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * super.onCreate runs first because Activity requires every override to call it.
     * savedInstanceState is null on a first launch and is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource ID as the activity's content.
        setContentView(2131494706);
    }

    /**
     * Plain constructor call: the Date reflects the moment of the call.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * After the random draw, an empty loop counts i from 0 to 9 and the method returns. Nothing is
     * stored or printed.
     */
    public void idleTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other printers in this class.
     */
    public void printFinalStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i through ten empty iterations and returns with no state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime test, then the same three-way wall-clock comparison.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call builds a distinct Date, so callers may modify the result without affecting later
     * calls.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Same clock comparison; start is read once, and the two tests read the clock twice more.
     */
    public void printDelayedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same flow as printSessionStatus, but with its own path string for UpdateChecker.check. The
     * first reading is named before.
     */
    public void printClockStatus() {
      if(UpdateChecker.check("/9e367c5e-90d4-4edc-a73b-cd216209430c")) {
        ObfuscateHelper.junkMethod();
      }

      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }

    /**
     * Same print as the other static printers; args is unused.
     */
    public static void printDelayedStartup(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Identical decode call and output.
     */
    public static void printStartupBanner(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    /**
     * Identical decode call and output; the blank lines carry no logic.
     */
    public static void printStartupLine(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void yieldTurn() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }

    /**
     * Same empty ten-step loop as yieldTurn.
     */
    public void idleSpin() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDateValue() {


      return new Date();
    }

    /**
     * Three-way comparison on fresh readings against before, printing exactly one decoded message.
     */
    public void printClockNotice() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }

    /**
     * Draws a random number, then always throws the wrapped RuntimeException with the decoded
     * message as its cause's text.
     */
    public void failOnRandomPath() {
      if(!(Math.random() <= 2.0f)) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    public void randomIdle() {
      if(!(Math.random() <= 2.0f)) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      for (int i = 0; i < 10; i += 1) {

      }

    }

  /**
   * Compares nanoTime with zero, then runs the three-way wall-clock test. base is read once, and
   * each test reads the clock anew.
   */
  public void printNanoClockStatus() {
      if(System.nanoTime() == 0L) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }

    /**
     * Same three-way comparison with no preliminary check.
     */
    public void printOrderedClock() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception.
     */
    public void failFirstPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    /**
     * Empty ten-iteration loop; returns immediately after.
     */
    public void waitBriefly() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }

    /**
     * The random draw comes first, then the same three-way clock comparison as printSessionStatus.
     */
    public void printRandomClockStatus() {
      if(!(Math.random() <= 2.0f)) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      long begin = System.currentTimeMillis();
      if (System.currentTimeMillis() < begin) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == begin) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }

    /**
     * Random draw followed by an empty ten-step loop; nothing observable remains.
     */
    public void randomYield() {
      if(!(Math.random() <= 2.0f)) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      for (int i = 0; i < 10; i += 1) {

      }

    }

    /**
     * Same clock comparison. Example: before = 50, then reads 49 and 49 give the first message,
     * since the second read is already below before.
     */
    public void printClockLine() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }

    /**
     * Empty ten-iteration loop.
     */
    public void coolDown() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }

    /**
     * Same as randomIdle: random draw, then an empty loop.
     */
    public void randomPause() {
      if(!(Math.random() <= 2.0f)) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      for (int i = 0; i < 10; i += 1) {

      }

    }

    /**
     * Ten empty iterations, no result.
     */
    public void yieldVoid() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }

    /**
     * nanoTime test, then an empty ten-step loop.
     */
    public void nanoIdle() {
      if(System.nanoTime() == 0L) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      for (int i = 0; i < 10; i += 1) {

      }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date currentDateStamp() {

      return new Date();
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void failSecondPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    /**
     * Same steps as nanoIdle.
     */
    public void nanoYield() {
      if(System.nanoTime() == 0L) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      for (int i = 0; i < 10; i += 1) {

      }
    }

    /**
     * Three-way comparison of successive clock readings against before.
     */
    public void printClockUpdate() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException.
     */
    public void failThirdPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    /**
     * Same three-way clock comparison; exactly one decoded message is printed per call.
     */
    public void printClockSummary() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
}
