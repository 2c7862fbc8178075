package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The array argument is never read, so null or empty input makes no difference. junkMethod
     * runs only when System.nanoTime returns exactly 0; otherwise the method goes straight to
     * printing.
     */
    public static void printCheckedMessage(String[] __verifyArgs) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker.check result only decides whether junkMethod runs first. Whatever it
     * returns, the clock comparison below still runs and prints exactly one of three lines.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/2224fae1-4cff-47d5-b8a2-c033a9ba0dea")) ObfuscateHelper.junkMethod();
        // The baseline is taken before any comparison, and each branch condition calls
        // currentTimeMillis again, so the two tests see different readings. With ts = 1000, a
        // first re-read of 1000 fails the less-than test. If the second re-read is then 1001, the
        // equality test also fails, so the last line prints even though the clock had not moved at
        // the first re-read.
        long ts = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the two readings,
        // as when the system time is set back; currentTimeMillis is not monotonic, so this can
        // happen.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so
     * callers see no effect and should not rely on it for any particular delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a checked Exception around the decoded text, catches it at once and rethrows it as
     * the cause of a RuntimeException. Callers therefore need no throws clause, and
     * getCause().getMessage() yields the decoded text. The method does not return normally.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as printClockStatus, with no guard call first.
     */
    public void logTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abortOnError() {
        // Math.random returns a value in [0, 1), so Math.random() <= 2 is always true and its
        // negation always false. junkMethod is never reached here, and only the throw below has
        // effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line per call. The equality branch needs both re-reads to fall in the baseline's
     * millisecond, e.g. ts = 1000 with re-reads of 1000 and 1000.
     */
    public void displayClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * A handler catching RuntimeException receives the wrapper. The wrapper's own message is the
     * cause's toString, that is java.lang.Exception, a colon and the decoded text.
     */
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded line as printCheckedMessage but with no guard; the argument is
     * ignored.
     */
    public static void printMessage(String[] __verifyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when a reading of exactly 0
     * triggers it, finishes before the exception is raised.
     */
    public void failWithNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call makes two or three currentTimeMillis calls: one for the baseline, one for the
     * less-than test and, only if that test fails, one more for the equality test.
     */
    public void printClockTrend() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call creates its own
     * mutable object, so a caller changing it does not affect later results.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * As in abortOnError, the random test cannot pass, so the call reduces to the wrapped throw.
     */
    public void failWithChanceGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countSpins() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard's outcome does not change which line is printed; only the clock readings decide
     * that.
     */
    public void logClockStatus() {
        if (UpdateChecker.check("/b6277eea-c6fe-4f6f-80e3-39a35d97acec")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Has the parameter shape of a main method, but the array is never read, so null is accepted.
     */
    public static void printNotice(String[] __verifyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * junkMethod runs when UpdateChecker.check returns true for this path argument; the print
     * follows in both cases.
     */
    public static void printGuardedInfo(String[] ss) {
        if (UpdateChecker.check("/36cfa330-cbb2-47ab-b4af-3fcfd37e5db0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the optional guard call, runs ten empty iterations; i ends at 10 and is discarded.
     */
    public void guardedLoop() {
        if (UpdateChecker.check("/c3424c41-eff8-4bf8-a5c8-e9651d9a0bcd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Block-formatted form of the guarded clock check, with the same order of readings as
     * printClockStatus.
     */
    public void guardedTimeStatus() {
        if (UpdateChecker.check("/503e4f91-fce9-48ef-82ef-77345fb31527")) {
            ObfuscateHelper.junkMethod();
        }
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void guardedThrow() {
        if (UpdateChecker.check("/c24b1b5a-b2d7-4039-914c-40e4670f58f6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard fires only when nanoTime returns exactly 0; then the clock check prints one of
     * three decoded lines.
     */
    public void nanoGuardedTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after any
     * junkMethod work finishes.
     */
    public Date nanoGuardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void nanoGuardedLoop2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The random test is false on every call, so this reduces to the empty loop.
     */
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void nanoGuardedLoop3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void nanoGuardedLoop4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void randomGuardedTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * decode runs inside the try, so an unchecked exception from decode itself is also caught by
     * catch (Exception) and wrapped rather than escaping bare.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void waitLoop3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printTimeStatus() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus2() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void nanoGuardedTimeStatus2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus3() {
        long cp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == cp3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void throwDecodedException5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Each guarded printer passes its own path string to UpdateChecker.check. Only a true result
   * adds the junkMethod call before the same print.
   */
  public static void printAlertMessage(String[] args) {
    if (UpdateChecker.check("/e9cd0605-35ae-4e75-a612-b0a80df81489")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoticeMessage(String[] args) {
    if (UpdateChecker.check("/f51f42df-3fe9-4a94-b7ce-fdccead7d2c5")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printInfoMessage(String[] args) {
    if (UpdateChecker.check("/4e10b444-89da-4403-ac21-a521ac7d92d4")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * From here through printStatusMessage, five static printers share one body; their names do not
   * change the output.
   */
  public static void printFooterMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printHeaderMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMinorMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printSummaryMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printStatusMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The random test never passes, as Math.random stays below 1.
   */
  public void printTimedStatus() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    // The conditional picks an encoded string first and decodes it once. The inner test, with its
    // extra clock reading, is evaluated only when the outer less-than test fails, matching the
    // if/else form elsewhere in the class.
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  /**
   * z is local and dropped at exit; the loop has no effect beyond running its iterations.
   */
  public void spinIdleLoop() {
    for (int z = 0; z < 10; z++) {}
  }

  public void waitForIdle() {
    for (int z = 0; z < 10; z++) {}
  }

  public void throwHiddenFault() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like nowTimestamp, each getter here returns a fresh Date for the moment of the call. Names
   * such as getCreatedDate or getEndDate do not store or recall an earlier time, since the class
   * has no fields.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLastDate() {
    return new Date();
  }

  public void throwFailureSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void printCheckedStatus() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  /**
   * The random test is false on every call, leaving only the ten-step loop.
   */
  public void loopWithNotice() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void repeatCountLoop() {
    for (int count = 0; count < 10; count++) {}
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycle() {
    for (int pause = 0; pause < 10; pause++) {}
  }

  public void countIterations() {
    for (int iter = 0; iter < 10; iter++) {}
  }

  /**
   * Despite its name, this does not end the process; it throws the same wrapped RuntimeException
   * as the other throwers.
   */
  public void throwExitSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void repeatPause() {
    for (int k = 0; k < 10; k++) {}
  }

  public Date getBaseDate() {
    return new Date();
  }

  /**
   * Two calls in quick succession can return Dates with equal getTime values, since the resolution
   * is milliseconds.
   */
  public Date getUpdatedDate() {
    return new Date();
  }
}
