package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimer {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path, then always
     * throws. The checked Exception is caught immediately and rethrown inside a RuntimeException,
     * so the decoded message is reachable through getCause().
     */
    public void throwLeadingFailure() {
        if (UpdateChecker.check("/9a4f8b7f-8b4a-42d6-a46d-af2d0e35b994")) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the UpdateChecker.check gate, the loop has an empty body and leaves no state behind.
     */
    public void spinIdleLoop() {
        if (UpdateChecker.check("/244775b8-3969-4a80-85dc-be91854012f2")) {
            ObfuscateHelper.junkMethod();

        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Behaves like throwLeadingFailure, but passes a different path to UpdateChecker.check.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/840c3b15-2c19-46d5-82a0-92dfd1490d9f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gate runs before the Date is built, so the returned time is taken after
     * UpdateChecker.check returns.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/4ae22583-4d98-4d7e-86b3-5dc83990c03e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args. printBanner, printHeader, printNotice and printFooter each print the same
     * decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() stays within [0, 1), so the negated test never holds and junkMethod is never
     * called. Only the print takes effect.
     */
    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has no gate and always throws the wrapped exception. throwChainedFailure and
     * throwNestedFailure repeat the same steps.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock. For example, with ts0 = 5000, a second reading of 5000 is
     * not below ts0, and a third reading of 5000 matches, so the middle message is printed. A
     * reading below ts0 requires the clock to be set back.
     */
    public void logTimedStatus() {
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Repeats logTimedStatus step for step. logTimedNotice, logTimedMessage, logTimedAlert,
     * logTimedBanner and logTimedWarning do the same.
     */
    public void logTimedReport() {
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns exactly zero. The message is then picked
     * by the same three-way clock comparison as in logTimedStatus.
     */
    public void logCheckedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Counts idx from 0 to 9 with no body, as do idleLoopMedium, idleLoopAlt, idleLoopThird and
     * idleLoopFourth.
     */
    public void idleLoopShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimedNotice() {
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Returns a fresh Date for the current millisecond on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logTimedMessage() {
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void idleLoopThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Applies the nanoTime check from logCheckedStatus before building the Date.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedAlert() {
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedBanner() {
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Like getTodayDate below, returns the current moment with no gate.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * This is the final copy of the clock comparison. Because each branch test takes its own
     * reading, results can differ between runs that happen within the same millisecond.
     */
    public void logTimedWarning() {
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }
}
