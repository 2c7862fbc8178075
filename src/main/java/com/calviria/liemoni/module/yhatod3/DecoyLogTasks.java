package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are kept; each method's result depends only on the clock, Math.random and the helper
 * calls it makes.
 */
public class DecoyLogTasks {

    public void pauseBriefly() {
        if (UpdateChecker.check("/d58fda1d-a8d1-46f7-8300-21d5d2d7342b")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body does no work and the JIT may remove the loop, so no delay follows from
        // the count of 10.
        for (int dt_delay = 0; dt_delay < 10; dt_delay++) {}
    }

    /**
     * A new Date for the current millisecond on every call, so results are never shared between
     * callers.
     */
    public Date todayDate() {
        return new Date();
    }

    public void tickLoop() {
        if (UpdateChecker.check("/ff2b90a9-c678-427f-beaa-85ec11f78897")) {
            ObfuscateHelper.junkMethod();
        }
        for (int dt_i = 0; dt_i < 10; dt_i++) {}
    }

    public Date timedDate() {
        // A nanoTime reading has an arbitrary origin, so testing it against 0 says nothing about
        // elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/8977f795-bd98-44cc-b561-58b4a57342e8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int dt_delay = 0; dt_delay < 10; dt_delay++) {}
    }

    public void printDetail() {
        // The two tests each take a fresh currentTimeMillis reading. Example: dt_s = 500, the
        // first test reads 500, the second reads 501, so the else line prints.
        long dt_s = System.currentTimeMillis();
        // Reachable when the wall clock is stepped back between the two reads.
        if (System.currentTimeMillis() < dt_s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is not read, so any array or null is accepted; the static method needs no instance.
     */
    public static void printWarning(String[] args) {
        if (UpdateChecker.check("/2e800991-6065-4b9d-9032-5dd76fc4edc5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown, so callers see
     * a RuntimeException with it as getCause().
     */
    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                    } catch (Exception dt_e) {
                        throw new RuntimeException(dt_e);
                    }
            }

    public void printReport() {
        long dt_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseIssue; no throws clause is needed because only the unchecked
     * exception escapes.
     */
    public void raiseExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

    /**
     * The clock test runs only after the check call returns, so any time that call takes comes
     * before dt_s is read.
     */
    public void printSummary() {
        if (UpdateChecker.check("/3652920e-bde2-47ed-9aaa-72d66ac92ccd")) {
            ObfuscateHelper.junkMethod();
        }
        long dt_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHeader(String[] args) {

                    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
            }

    public void raiseGeneral() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

    public void spinLoop() {

                    for (int dt_i = 0; dt_i < 10; dt_i++) {}
            }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusLine() {
        long dt_c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_c1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_c1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void idleCycle() {
        // Math.random() is always below 1.0, so the negated test is false and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int dt_i = 0; dt_i < 10; dt_i++) {}
            }

    public void throwSilentError() {
        if (UpdateChecker.check("/cf17bddb-e852-4c36-a0c7-2b838bedb6be")) {
            ObfuscateHelper.junkMethod();
        }

                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                    } catch (Exception dt_e) {
                        throw new RuntimeException(dt_e);
                    }
            }

    /**
     * The nanoTime test comes before dt_s is read, so it does not shift which clock branch is
     * taken.
     */
    public void printLogStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long dt_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoop() {
        for (int dt_i = 0; dt_i < 10; dt_i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printRecap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long dt_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

    public void raiseAnomaly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
