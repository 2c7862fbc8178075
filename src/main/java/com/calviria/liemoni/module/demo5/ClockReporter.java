package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public static void printGreeting(String[] args) {
        // The check's result only decides whether the helper's extra method runs first; the line
        // below prints whatever the check returns.
        if (UpdateChecker.check("/cc91f62e-500d-4038-bfc9-23aa163e5af3")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text is decoded with the shared key on every call and then printed; nothing
        // is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwStatusError() {
        if (UpdateChecker.check("/08d2a24b-cac6-4f63-b9bc-2d2f1c49d47b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught right here so it can leave as an unchecked
            // RuntimeException. The method therefore never returns normally and needs no throws
            // clause, and callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/6f4f6c14-c152-4964-b123-961ccf709d82")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the instant of this call to the millisecond, so two calls give separate
        // objects that may still compare equal.
        return new Date();
    }

    public void reportClockState() {
        if (UpdateChecker.check("/a18db3be-0e0e-40c6-b4e9-0f780f21ba73")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read once here as a baseline and then compared with two later fresh
        // reads, one per test.
        long start = System.currentTimeMillis();
        // The clock is read anew for this test; a result below start means the system time was set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This is a third read, not the one from the test above, so the outcome can drift. For
            // example, start 1000, second read 1000 (not less) and third read 1001 reach the final
            // branch, even though the first comparison saw equal times.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                // Reached when the third read is past start, which happens once the call has
                // crossed a millisecond boundary.
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public static void printNotice(String[] args) {
        // Prints the same decoded text as printGreeting but with no preceding check.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWithTimeCheck(String[] args) {
        // nanoTime is a relative counter with an arbitrary origin, so this equality test depends
        // on that counter value rather than on wall time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWait() {
        // Runs exactly ten iterations, with i going from 0 to 9, and touches no state.
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    public void reportClockStatus() {
        // Uses the same three-way comparison as reportClockState without the preceding
        // UpdateChecker call; each test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Behaves like throwStatusError minus the check: the RuntimeException always carries the
     * decoded Exception as its cause.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    //空循环的工作是运行一小段时间。
    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Makes ten empty passes with no side effect and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // Only when the counter reads exactly zero does the extra helper call happen before the
        // date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWaitCounted() {
        for (int i = 0; i < 10; i++) {
            //空循环的工作是运行一小段时间。
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void reportRandomClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints exactly one of the three messages per call, chosen by the same separate reads as
        // in reportClockState.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwCheckedProblem() {
        // This runs before the throw, so if the helper call itself throws, that exception leaves
        // instead of the wrapped one.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printClockComparison() {
        // Same logic as reportClockStatus; because each branch test takes its own reading,
        // repeated calls can print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
}
