package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class keeps no fields, so each method depends only on the clock, Math.random and the helper
 * calls it makes, and calls can come in any order.
 */
public class DecoyTimerTasks {

    public void loopDelay() {
        if (UpdateChecker.check("/93f40831-7b79-4b33-94e5-c09f7dcac369")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and dt_delay is not read afterwards, so the JIT may drop the
        // loop; the count of 10 gives no particular delay.
        for (int dt_delay = 0; dt_delay < 10; dt_delay++) {}
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller may mutate its result
     * without touching another caller's.
     */
    public Date freshDate() {
        return new Date();
    }

    public void randomWait() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int dt_delay = 0; dt_delay < 10; dt_delay++) {}
    }

    public Date timedDate() {
        // nanoTime readings have an arbitrary origin and mean something only as differences, so
        // comparing one reading with 0 measures no elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        for (int dt_i = 0; dt_i < 10; dt_i++) {}
    }

    public void idleWait() {
        for (int dt_delay = 0; dt_delay < 10; dt_delay++) {}
    }

    public void spinWait() {
        for (int dt_delay = 0; dt_delay < 10; dt_delay++) {}
    }

    public void shortLoop() {
        for (int dt_delay = 0; dt_delay < 10; dt_delay++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsedCheck() {
        // Each test below calls currentTimeMillis again, so the two tests read two different
        // instants. Example: dt_start = 1000, the first test reads 1000 (not less), the second
        // reads 1001 (not equal), and the else branch prints.
        long dt_start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be stepped back, so this branch is
        // reachable when the clock is adjusted between the reads.
        if (System.currentTimeMillis() < dt_start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock test as printElapsedCheck; which line prints depends on clock
     * resolution and adjustments, not on work done here.
     */
    public void printElapsedTime() {
        long dt_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatus() {
        long dt_c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_c1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_c1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printCurrentTime() {
        long dt_c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_c1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_c1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusLine() {
        // As in randomWait, this test is false for every Math.random() result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long dt_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_s) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_s) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingTimed(String[] args) {
        // As in timedDate, a single nanoTime reading is compared with 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void printTickStatus() {
        long dt_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_t1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_t1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimeStamp() {
        long dt_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_ms) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_ms) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception, and no throws clause is
     * needed.
     */
    public void failWithWrapped() {
        if (UpdateChecker.check("/34477bd6-e2b2-4460-b8d9-c92d3dbbf030")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrapped, without the check call first.
     */
    public void raiseError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

    public void raiseErrorNow() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

    public void printElapsedStatus() {
        long dt_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt_s) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt_s) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception dt_e) {
            throw new RuntimeException(dt_e);
        }
    }

}
