/*
 * Provides stateless reporting helpers in a class with no fields. Static methods print one decoded
 * message to standard output. Instance methods return the current Date, spin a fixed ten-pass
 * loop, print which of three messages fits a comparison of clock reads, or throw an unchecked
 * exception wrapping a checked one. Because nothing is shared, calls need no particular order and
 * instances are interchangeable. The first five methods call junkMethod when UpdateChecker.check
 * returns true for their own path; the others use a Math.random or System.nanoTime test instead,
 * or no guard at all.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {
    public static void printBanner(String[] args) {
        // A true result from UpdateChecker.check for this path triggers junkMethod. The decoded
        // line is printed after it, and args is unused.
        if (UpdateChecker.check("/87ecc22c-76f9-49f7-8ca9-2d2af1c1b536"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinOnce() {
        // Each spin method here has its own check path. After the guard, i counts from 0 to 10 in
        // ten passes and is then discarded.
        if (UpdateChecker.check("/ea2a5ec7-a4a2-4a33-975a-5f0c52bd2a68"))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        if (UpdateChecker.check("/6d108f32-2b68-4278-8f6f-dfdd03069061"))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThrice() {
        if (UpdateChecker.check("/c4d731d5-8cfc-43d1-911b-70c5c363be2f"))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        // The UpdateChecker guard sits outside the try, so only what is thrown inside the try, the
        // Exception or a failure in decode, is wrapped below.
        if (UpdateChecker.check("/1f76a5ed-701f-43e1-a35a-7f8c83b524bd"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        // Math.random yields values in [0, 1), so this test is never true and printNotice behaves
        // like printStatus.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded static print; args is never read.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoTime(String[] args) {
        // junkMethod runs before the print only when System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the instant of the call, at millisecond precision.
     */
    public Date currentDateBase() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeState() {
        // fixed is the baseline, and each test reads the clock again. For example, with fixed at
        // 5000, a first read of 5000 is not less, and a second read of 5001 is not equal, so the
        // third message prints.
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStateGuarded() {
        // The random guard never fires, so this behaves the same as printTimeState.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeStateAlt() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateNew() {
        return new Date();
    }

    public void throwWrappedBase() {
        // Catching Exception here turns the checked throw into a RuntimeException that carries it
        // as the cause, so every call fails with an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes with no side effect and ends with i at 10.
     */
    public void spinBare() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void throwWrappedChecked() {
        // The nanoTime test is outside the try, so anything junkMethod throws is not wrapped.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void printTimeStateLate() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void spinLoop() {
        // There is no guard; this runs the same ten-pass count as spinBare.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStateFinal() {
        // Same comparison as printTimeState: a clock set back, a read in the same millisecond, or
        // a later read decides which line is printed.
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
