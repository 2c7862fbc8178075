package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusDemo {

    /**
     * The result of UpdateChecker.check only decides whether junkMethod runs. The following loop
     * has no effect either way.
     */
    public void waitGuarded() {
        if (UpdateChecker.check("/486234fa-e0eb-4134-9e97-b4c63c253932")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes start from the clock, then reads it again for the "less than" test and a third time
     * for the "equal" test. The else message therefore appears when the third read differs from
     * start in either direction, for example start 500, reads 500 then 501.
     */
    public void reportStatusNow() {
        if (UpdateChecker.check("/71dc8c47-00da-4409-81ba-5ad6b53f4f49")) {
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

    public void waitChecked() {
        if (UpdateChecker.check("/7201f965-f42e-4340-a74e-2825e307f215")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is made per call after the guard, so two calls return separate objects whose
     * times may differ by the guard's run time.
     */
    public Date getStamp() {
        if (UpdateChecker.check("/082f7c5b-fad4-4de6-a334-7430d4837de5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportStatusChecked() {
        if (UpdateChecker.check("/c70a7eaa-6ffc-4962-a425-ecea3f434696")) {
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
     * The args array is not read. The message is decoded on each call rather than stored, since
     * the class keeps no fields.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Only the guard differs from reportStatusNow. The clock comparison and the choice among the
     * three messages work the same way.
     */
    public void reportStatusNanoGuard() {
        // nanoTime() is practically never zero, so the junk call never runs
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block. This converts it into an
     * unchecked RuntimeException with the original as its cause, so callers need not declare or
     * catch it.
     */
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Works without any guard, so the first clock read is the first action. The branch taken
     * depends solely on whether later reads fall below, equal or differ from start.
     */
    public void reportStatusPlain() {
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
     * The loop runs exactly ten times with an empty body, and i is local, so nothing outlives the
     * call.
     */
    public void waitRandomly() {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void failPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The guarded call cannot run because Math.random() is always below 1.0, leaving only the
     * empty loop.
     */
    public void waitRandomLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is checked before the try block, so a junkMethod failure would surface as itself
     * instead of wrapped in RuntimeException.
     */
    public void failRandomGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failRandomChain() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of the call with millisecond precision. The Date is mutable
     * and belongs to the caller.
     */
    public Date getClockTime() {
        return new Date();
    }

    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Math.random() never reaches 2.0, so the negated test is false and the method reduces to the
     * ten-step empty loop.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages per call. Which one is chosen depends on how the three
     * millisecond reads compare with start.
     */
    public void reportStatusTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    public void failNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    /**
     * Every call ends by throwing RuntimeException. Its getCause() is an Exception whose message
     * is the decoded text.
     */
    public void failTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
