package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleBanner {
    public static void printSalute(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. The if
        // has no braces and governs only the first statement, so the print on the same line runs
        // in either case.
        if (UpdateChecker.check("/79df297d-dfb1-45be-ad8a-880ebf8b66cb")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printStamp() {
        // now holds one wall-clock reading. Each test below calls System.currentTimeMillis again,
        // so each branch compares now against a later reading, not against one shared value.
        if (UpdateChecker.check("/3002a3a4-ef25-48f4-ae2a-d764c2ded99f")) ObfuscateHelper.junkMethod();long now = System.currentTimeMillis();
        // Example: now = 1000. If the next read gives 1000, this test fails and a third read
        // decides: 1000 prints the middle message, 1001 prints the last. This first message
        // appears only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseGuardedLoop() {
        // The ten-iteration loop has an empty body, so after the optional guard the method changes
        // nothing and returns.
        if (UpdateChecker.check("/8d5880ce-e682-40a6-b7a5-eb5daf8754a7")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        if (UpdateChecker.check("/b1acbd45-e49d-4991-91b8-517badc2f797")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomized(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore false, and only the print below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwPlain() {
        try {
            // The checked Exception is caught at once by the enclosing catch and rethrown as the
            // cause of a RuntimeException. This method therefore always ends by throwing, and the
            // decoded text is reached through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClock() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The clock comparison that
        // follows runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentMoment() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller may change it without affecting later calls.
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }

}
