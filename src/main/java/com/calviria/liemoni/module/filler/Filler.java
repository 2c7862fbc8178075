package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.ahzy.common.module.update.UpdateFlags;

/**
 * No constructor is declared, so the implicit no-argument one is used; since no instance state
 * exists, a single instance can serve every instance method here.
 */
public class Filler {


    /**
     * Calls junkMethod only when UpdateChecker.isAllowed returns true for this path string, then
     * prints the decoded line whatever that result was, so the printed output does not depend on
     * the check.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.isAllowed("/8433e288-2e60-4b1a-aad6-b1d6d3894cd8")) {
            ObfuscateHelper.junkMethod();
        }
        // The literal and key are fixed, so every call prints whatever decode yields for this same
        // pair; several other static printers pass the identical pair.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Runs the isAllowed guard, then picks one of three decoded lines from a chain of clock
     * comparisons against a captured start time.
     */
    public void printTimedStatus() {
        if (UpdateChecker.isAllowed("/34479e66-4fbb-4e44-812e-3d3cf39ba3a4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below calls currentTimeMillis again instead of reusing a single second
        // reading, so the two tests look at different instants.
        long startTime = System.currentTimeMillis();
        // Worked case with start at 1000: a read of 999 (clock stepped back) prints the first
        // line; otherwise a fresh read is taken, and if it is 1000 the second line prints; any
        // other value prints the last line, including a fresh read that falls below 1000.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same guard shape and three-way clock branching as printTimedStatus, differing only in the
     * path string passed to isAllowed.
     */
    public void printTimedMessage() {
        if (UpdateChecker.isAllowed("/211d721c-7eb6-45cb-acf2-dad83c5bbf24")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the isAllowed guard, counts i from 0 to 9 with an empty body; nothing is returned,
     * printed or stored.
     */
    public void idleLoop() {
        if (UpdateChecker.isAllowed("/9ab4faba-05e5-4849-99db-cdaddedf3b39")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints the same decoded line as printHeader with no guarded call before it.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Static overload taking a String array; a call written as printSummary(args) resolves here,
     * while printSummary() resolves to the instance method further down.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, so the inner test holds
     * for every draw (for example 0.73 <= 2.0) and the negated condition is false; control reaches
     * the print each time.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Static overload; printDetails() with no arguments resolves to the instance method with the
     * clock branching instead.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Same random test and single print as printGuarded(String[]).
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Same three-way clock comparison as printTimedStatus, but with no guarded call first.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations, as in idleLoop without the guard; the call has no observable effect
     * besides the time taken.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a checked Exception with the decoded text as its message, catches it at once and
     * rethrows it wrapped, so the method needs no throws clause and every call ends abruptly.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            // RuntimeException(Throwable) keeps err as the cause and takes its own message from
            // err.toString(), so callers can reach the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(err);
        }
    }

    /**
     * Identical to throwWrappedError: every call ends with a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call; each
     * call yields a distinct object, so changing one returned Date leaves others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date for the current instant on each call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The random test falls through as in printGuarded, then the same throw-and-wrap as
     * throwWrappedError runs, so every call ends with a RuntimeException.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }


    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The random test falls through as in printGuarded, then ten empty iterations run.
     */
    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock branching as printTimedStatus with no guard.
     */
    public void printElapsedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock branching as printTimedStatus with no guard.
     */
    public void printElapsedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * Random test as in printGuarded, then the wrap-and-rethrow; every call throws
     * RuntimeException.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Unguarded wrap-and-rethrow identical to throwWrappedError.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date todayDate() {
        return new Date();
    }

  /**
   * Guards with UpdateFlags.check instead of UpdateChecker.isAllowed and writes each branch as a
   * one-line if, but the clock comparison order matches printTimedStatus.
   */
  public void printStartup() {
      if (UpdateFlags.check("/bf86a686-4d34-4807-aff1-39e07093f1c4")) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * No-argument instance overload of the static printSummary(String[]); it prints one of the three
   * clock lines rather than the single decoded line.
   */
  public void printSummary() {
      if (UpdateFlags.check("/9e559383-86e5-4aee-a3d2-6f009911e61d")) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * No-argument instance overload of the static printDetails(String[]), guarded by
   * UpdateFlags.check and followed by the clock branching.
   */
  public void printDetails() {
      if (UpdateFlags.check("/ff160a70-8468-4a39-83b0-1b63adf9918a")) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * Prints the decoded line shared by the other static printers.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints the decoded line shared by the other static printers.
   */
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints the decoded line shared by the other static printers.
   */
  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints the decoded line shared by the other static printers.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Wrap-and-rethrow as in throwWrappedError; every call throws RuntimeException with the decoded
   * message held in its cause.
   */
  public void throwDecoded() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Returns a new Date for the current instant.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Same clock branching as printTimedStatus, with no guard.
   */
  public void printClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an arbitrary
   * origin, so this compares against one particular reading before the wrap-and-rethrow.
   */
  public void throwChecked() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Unguarded wrap-and-rethrow.
   */
  public void throwExtra() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Counts from 0 to 9 with an empty body.
   */
  public void waitLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * Counts from 0 to 9 with an empty body.
   */
  public void countLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * Returns a new Date for the current instant.
   */
  public Date getDate() {
    return new Date();
  }

  /**
   * Same nanoTime guard and wrap-and-rethrow as throwChecked.
   */
  public void throwGuarded() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Same clock branching as printTimedStatus.
   */
  public void printTiming() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * Counts from 0 to 9 with an empty body.
   */
  public void spin() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * No-argument instance overload; printMessage(args) resolves instead to the static single-line
   * printer near the end of the class.
   */
  public void printMessage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * nanoTime guard as in throwChecked, then ten empty iterations.
   */
  public void spinGuarded() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * Overloads the static printGuarded(String[]) but uses the nanoTime guard and the three-way
   * clock branching instead of the random test and single print.
   */
  public void printGuarded() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * Counts from 0 to 9 with an empty body.
   */
  public void pause() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * Unguarded wrap-and-rethrow.
   */
  public void throwDecodedAgain() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Same clock branching as printTimedStatus.
   */
  public void printLine() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * Same clock branching as printTimedStatus.
   */
  public void printTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * Counts from 0 to 9 with an empty body.
   */
  public void loopTen() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * Same clock branching as printTimedStatus.
   */
  public void printElapsed() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, not one from the past.
     */
    public Date historyDate() {
        return new Date();
    }

    /**
     * nanoTime guard as in throwChecked, then returns a new Date; the result does not depend on
     * the guard.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; the exception is caught only to be rethrown wrapped, so it still
     * escapes to the caller.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopChecked() {
        // Uses UpdateChecker.check, a different call from the isAllowed used earlier, as the guard
        // before the empty loop.
        if (UpdateChecker.check("/243614cd-9ae2-4363-943c-4093ff761a72")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first
    public void printTimeStatus() {
        // Both later conditions compare fresh clock reads against this one captured value, in the
        // same order as printTimedStatus.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then the same three-way clock branching as printTimeStatus.
     */
    public void printGuardedTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock branching as printTimeStatus.
     */
    public void printClockStatus() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock branching as printTimeStatus.
     */
    public void printTimeReport() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock branching as printTimeStatus.
     */
    public void printClockOrder() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock branching as printTimeStatus.
     */
    public void printClockCompare() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static overload of the no-argument printMessage; prints the shared decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the shared decoded line is printed whatever the guard's outcome.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printSlot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line, the same output as every other static printer in this class.
     */
    public static void printCode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
