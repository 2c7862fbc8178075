package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * args is ignored. The decoded result of a fixed string and key is printed with a newline, the
     * same output as printFooter.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * A new Date holding the current time is created on every call, so callers never share an
     * instance.
     */
    public Date todayDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; the returned Date is the
     * current time either way.
     */
    public Date eventDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date startDate() {
        return new Date();
    }


    public Date updatedDate() {
        return new Date();
    }


    public Date modifiedDate() {
        return new Date();
    }


    /**
     * Math.random() yields a value below 1, for example 0.2, so 0.2 <= 2 holds and the negated
     * test is false. junkMethod is skipped and the current time is returned.
     */
    public Date createdDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date deadlineDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Returns the moment of the call, not a later point, just like the other date getters.
     */
    public Date expiryDate() {
        return new Date();
    }


    public Date latestDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * After the Math.random guard, i goes from 0 to 9 with an empty body. pauseMoment, pauseLoop,
     * waitMoment, idleMoment and holdBriefly run the same loop unguarded.
     */
    public void waitLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * junkMethod is called when UpdateChecker.check returns true for this path, before the clock
     * comparison.
     */
    public void logClockStatus() {
        if (UpdateChecker.check("/229e3e67-bd7f-49ac-ae89-6a9f54ddced8")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below re-reads the clock rather than reusing one value. With ts = 5000,
        // a first re-read of 5000 fails the less-than test, and a second re-read of 5001 fails the
        // equality test, so the third message prints.
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * The first message needs the clock to have moved backwards since ts was taken. The second
     * needs the re-read to fall in the same millisecond, and anything later prints the third.
     */
    public void logStartStatus() {
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * The Math.random guard evaluates to false for every value random() can return, so only the
     * comparison below decides the output.
     */
    public void logStopStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void logPauseStatus() {
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void logResumeStatus() {
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void logRunStatus() {
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void logIdleStatus() {
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * Same unguarded three-way comparison as logPauseStatus, logResumeStatus, logRunStatus and
     * logIdleStatus.
     */
    public void logErrorStatus() {
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    // ── throw shims ──────────────────────────────────────────────

    public void throwStoreError() {
        // Throws a checked Exception with a decoded message and catches it at once, so the method
        // signature needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            // The wrapper keeps the original as its cause, so its message reads as e.toString()
            // and the decoded text is found via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-throw as throwStoreError; no path returns normally.
     */
    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Identical to the other throw methods; callers must catch RuntimeException to continue.
     */
    public void throwCommitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
