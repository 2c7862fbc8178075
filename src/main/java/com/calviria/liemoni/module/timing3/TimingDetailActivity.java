/*
 * An Android activity that shows activity_timing_detail from onCreate and otherwise holds
 * standalone helpers that share no state with each other or with the screen. The helpers come in a
 * few shapes: static printers that write one decoded constant to standard output, clock checks
 * that read System.currentTimeMillis several times and print one of three decoded messages,
 * throwers that wrap a checked Exception in a RuntimeException, counters that loop ten times
 * without effect, and getters that return a fresh Date. Many begin with a guard that may call
 * junkMethod, but no guard feeds a value into the rest of its method.
 */
package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * The class extends the plain Activity and keeps no instance fields, so each method below depends
 * only on the clock, the random source and the static calls it makes.
 */
public class TimingDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so whatever UpdateChecker.check does for this
        // path happens before the framework handles the saved state. The helper is called only
        // when check returns true.
        if (UpdateChecker.check("/ade0cb85-7b56-4a24-b861-7a81676910de")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called from an override. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The method inflates activity_timing_detail as the whole content view. No view lookups
        // follow, so nothing in this class depends on ids inside that layout.
        setContentView(R.layout.activity_timing_detail);
    }

    /**
     * The Date holds the moment of the call, not a launch time. Each call allocates a new object,
     * so results taken a millisecond or more apart compare unequal.
     */
    public Date getLaunchDate() {
        if (UpdateChecker.check("/abe10ce2-d0d7-48b7-841d-7f9586178793")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        if (UpdateChecker.check("/7935d939-28ac-4ed1-8b9b-4f6b292cce90")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body. It returns nothing and stores nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read. Each call decodes the same fixed input with the same key
     * again and prints the result.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // The helper runs only when nanoTime returns exactly 0L. The print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printResult(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomLog(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is at most 2.0, so the negated test is
        // false on every call and the helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeaderChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. After the guard, it builds and throws a checked
     * Exception with a decoded message.
     */
    public void throwCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets the method omit a throws clause.
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one of three decoded messages by comparing later clock readings with
     * start. Each test calls currentTimeMillis again, so the equality test uses a third reading.
     * For example, with start 5000 and a second reading of 5000, the first test fails. If the
     * third reading is 5001, the last message prints.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below start can occur only if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This method uses the same three-way comparison and the same three messages as
     * printClockReport. Only the text on standard output varies between runs.
     */
    public void printClockStatus() {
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
     * No guard precedes this throw, unlike throwCrash. The caller still gets a RuntimeException
     * that wraps the checked Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method uses the same clock comparison again. If the clock is set back, the first message
     * prints even when the third reading would have matched start.
     */
    public void printTimeStamp() {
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
     * Despite its name, the method computes no duration. It prints one of three fixed messages
     * chosen by the clock comparison.
     */
    public void printDuration() {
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
     * The guard is followed by the same ten-step empty count. The method stores nothing, so its
     * only possible effect is through the helper.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method returns the current time, not a build time. The guard does not change the value,
     * and new Date() reads the clock when it is called.
     */
    public Date getBuildDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This is the same three-way clock check. It keeps no session data and returns nothing.
     */
    public void printSession() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwRuntime, the method has no guard and ends by throwing the wrapping
     * RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method computes no elapsed value. Only the outcome of the comparisons decides which
     * message prints.
     */
    public void printElapsedTime() {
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
     * This is the same three-way clock check, printing one decoded line to standard output.
     */
    public void printSummary() {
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
     * This is the same three-way clock check. No uptime value is read or printed.
     */
    public void printUptime() {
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
     * This is the last of the flat if/else-if clock checks in this class. Its branches match
     * printClockReport.
     */
    public void printTimingReport() {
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
     * The method has no guard. Each call returns a new Date for the current moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

  /**
   * The method passes its own path to UpdateChecker.check before the throw. The helper runs only
   * when check returns true, and the wrapped throw follows in both cases.
   */
  public void throwPlain() {
    if (UpdateChecker.check("/12d45d51-965b-4b3d-ac77-84126400fe3a")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  /**
   * The while loop does the same ten-step count as the for loops above, using explicit limit and
   * index locals. index ends at 10 and is then discarded.
   */
  public void burnCycles() {
    if (UpdateChecker.check("/214be09f-3b71-4f93-8b93-dbb379dac880")) {
      ObfuscateHelper.junkMethod();
    }
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  /**
   * This is the nested form of the clock comparison: marker is the first reading, the outer test
   * takes a second reading and the inner equality a third. With marker 7000 and readings 7000 then
   * 7000, the middle message prints.
   */
  public void logClockSkew() {
    if (UpdateChecker.check("/886a662c-ad36-4b6b-8152-bc94eaa9204a")) {
      ObfuscateHelper.junkMethod();
    }
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == marker) {
        System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
      }
    }
  }

  /**
   * The args parameter is ignored. The nanoTime guard may call the helper, and the decoded
   * constant prints afterwards either way.
   */
  public static void printBlock(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBrief(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * This printer has no guard and always decodes the same input with the same key.
   */
  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * The method uses the same nanoTime guard as printBlock, followed by the same single print.
   */
  public static void printPanel(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printRow(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * The empty then-branch is taken whenever Math.random is at most 2.0, which covers its whole
   * range, so the helper in the else branch is skipped.
   */
  public void logStamp() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // marker is read after the random check, so time spent in that check does not count toward the
    // comparison.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == marker) {
        System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
      }
    }
  }

  /**
   * If the helper runs, it runs before the count. The loop itself only moves index from 0 to 10.
   */
  public void spinLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  /**
   * Each call returns a new Date taken at that moment, not a stored creation time.
   */
  public Date createdDate() {
    return new Date();
  }

  public void busyWait() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  /**
   * The method throws unconditionally. The RuntimeException carries the checked Exception as its
   * cause.
   */
  public void raiseAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * The method runs ten increments with no output and no stored result.
   */
  public void pulseCount() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public Date startDate() {
    return new Date();
  }

  /**
   * Nothing is cached: every call builds a new Date from the current clock.
   */
  public Date cacheDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * The method computes no delta. It prints one of the three messages chosen by the nested
   * comparison of marker with two later readings.
   */
  public void logTimeDelta() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == marker) {
        System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
      }
    }
  }

  public void stepCount() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  /**
   * The exception is caught only to be wrapped and rethrown, so it never escapes as a checked
   * Exception.
   */
  public void rethrowError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception raised) {
      throw new RuntimeException(raised);
    }
  }

  /**
   * The same always-true random test skips the helper before the ten-step count.
   */
  public void idleSpin() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  /**
   * This is the nested clock comparison again. A clock set back between readings selects the first
   * message.
   */
  public void logOffset() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == marker) {
        System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
      }
    }
  }

  /**
   * Despite the name, the method is not quiet: it always ends by throwing a RuntimeException to
   * its caller.
   */
  public void throwQuietly() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date activeDate() {
    return new Date();
  }

  /**
   * The method measures no jitter. Its output is one of three fixed messages.
   */
  public void logJitter() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == marker) {
        System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
      }
    }
  }

  /**
   * The random test skips the helper, and then the method throws the wrapped exception on every
   * call.
   */
  public void failOnStart() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * The method returns a new Date for the current moment.
   */
  public Date captureDate() {
    return new Date();
  }

  /**
   * The ten-step while loop has no body effect, which makes this the same as stepCount and
   * busyWait.
   */
  public void tickLoop() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }
}
