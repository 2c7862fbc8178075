package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainLauncher {
    public static void main(String[] args) {
            // The check runs before the print on every launch. A true result only adds the helper
            // call and never skips the print, so output does not depend on the result.
            if (UpdateChecker.check("/80871d7e-5745-4190-896f-3d883ec9427a")) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedError() {
            if (UpdateChecker.check("/a5943fc0-51bf-4386-a069-1b87ae3cc592")) { ObfuscateHelper.junkMethod(); }
            try {
            // decode runs inside the try, so any Exception it throws is caught by the same handler
            // and wrapped as well; the caller still sees a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method throw without declaring a
            // throws clause.
            throw new RuntimeException(e);
            }
            }
    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls can differ,
     * and a caller may mutate the returned object without affecting later calls.
     */
    public Date getClockDate() {
            if (UpdateChecker.check("/d4b23e0c-27e0-4d0f-878d-3627faec24ea")) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }
    /**
     * Returns a new Date just like getClockDate, after its own check.
     */
    public Date getSystemDate() {
            if (UpdateChecker.check("/6196d7e4-d147-4caf-91c4-f267c9bd83e3")) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }

    /**
     * Ends the same way as throwWrappedError: the caller gets a RuntimeException with the checked
     * Exception as its cause.
     */
    public void throwRuntimeFailure() {
            if (UpdateChecker.check("/fe30da78-30f9-49a8-b423-a7ff5236f09b")) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }

    /**
     * Same throw-and-wrap sequence as throwWrappedError, preceded by its own check.
     */
    public void raiseWrappedError() {
            if (UpdateChecker.check("/1d68c6a7-337c-44e5-b519-6fd69fbcd0f1")) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }

    /**
     * Returns a fresh Date after its own check, like getClockDate.
     */
    public Date getNowDate() {
            if (UpdateChecker.check("/b10fdf04-c011-4994-b457-9616df98e71f")) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }
    /**
     * Performs only the print that main ends with, skipping the check main runs first; output
     * comes from the decode call alone.
     */
    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    public static void printLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    public static void printHello(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    public static void printVersion(String[] args) {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    public static void printGreeting(String[] args) {
            if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }


    /**
     * Runs no check first, so its only effect is the RuntimeException wrapping the checked
     * Exception.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method touches no fields and simply returns
     * once the count ends.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Takes one clock reading as startTime and tests later readings against it.
     * System.currentTimeMillis follows the wall clock, so a later read can be smaller only if the
     * clock is set back in between.
     */
    public void logTimingStatus() {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with startTime
        if (System.currentTimeMillis() < startTime) {
                // Taken when the second read is below startTime, e.g. startTime 1000 and second
                // read 999 after a clock change.
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                // The test above uses a third read. Here the second read was not earlier and the
                // third read still equals startTime, so all reads fell in the same millisecond.
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                // Reached when neither test holds, e.g. startTime 1000, second read 1000, third
                // read 1001: not less, and not equal.
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap sequence as failWithException, with no check first.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception like failWithException. Because the throw and catch are inside
     * the try, control never leaves normally.
     */
    public void signalFailure() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way choice as logTimingStatus, with identical messages and the same
     * clock reads.
     */
    public void reportTimingStatus() {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with startTime
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * Same clock comparison and messages as logTimingStatus.
     */
    public void showTimingStatus() {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with startTime
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * Throws the same wrapped exception as failWithException.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of logTimingStatus.
     */
    public void logTimingReport() {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with startTime
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * Returns a new Date from the current time with no check first.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same three-way clock report as logTimingStatus.
     */
    public void printTimingStatus() {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with startTime
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }
}
