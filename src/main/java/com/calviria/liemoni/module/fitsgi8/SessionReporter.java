package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充方法，不含业务逻辑
public class SessionReporter {

    /**
     * The args array is ignored. junkMethod runs only when the update check returns true, and the
     * same decoded text is printed either way.
     */
    public static void printWelcomeLine(String[] args) {
        if (UpdateChecker.check("/13398af5-b2db-4490-972a-d766c298f7f1")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingLine(String[] args) {
        // Math.random() never reaches 2.0, so junkMethod is never called from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBodyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is an empty ten-step loop with no effect a caller can observe. The JIT may remove it.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * The guard is always false, so this only returns a new Date for the current moment.
     */
    public Date readGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void tickDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void printTickReport() {
        // base is taken once, and each comparison reads the clock again. A backward step of the
        // wall clock selects the first note, and a tick between the two tests selects the last.
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public void printTickNotice() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public void printNanoStatus() {
        // junkMethod runs only when nanoTime reads exactly zero. The clock check below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public void printLagReport() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * This always throws. The RuntimeException wraps a checked Exception, so the decoded message
     * is in getCause() rather than at the top level.
     */
    public void raiseLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date lookupTimestamp() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCheckedDate() {
        // The update check is called every time before the Date is created. Its result only
        // decides whether junkMethod runs.
        if (UpdateChecker.check("/e7d7c9ae-1366-4561-a6fa-da67b73a90ae")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * This matches captureInstant and currentDate: each builds a new Date, so two calls can differ
     * by a few milliseconds.
     */
    public Date captureNow() {
        return new Date();
    }

    public Date captureInstant() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
