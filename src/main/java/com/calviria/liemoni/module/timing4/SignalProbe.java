package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SignalProbe {
    public static void printGuardedProbe(String[] args) {
        if (UpdateChecker.check("/266cad16-1927-457e-9a7e-590ce585013b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printProbe(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSample(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date, so callers get independent objects rather than one shared
     * timestamp; readDateTwo and readDateThree behave the same way.
     */
    public Date readDateOne() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date readDateTwo() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date readDateThree() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is never read, so the method just returns after ten
     * iterations with no visible effect.
     */
    public void idleSpinTwo() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into an unchecked
     * RuntimeException whose cause is the original, so no throws clause is needed and the method
     * never returns normally.
     */
    public void raiseWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseWrappedG; a caller that catches the RuntimeException reaches the
     * decoded message through getCause().
     */
    public void raiseWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinCheckedIdle() {
        if (UpdateChecker.check("/b5871344-8f3e-44a8-8bac-3a7f4fd8debf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleSpinFour() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleSpinFive() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void raiseWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void raiseCheckedWrappedA() {
        // Math.random() stays below 1.0, so the method goes straight to the throw.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedProbe(String[] args) {
        // Math.random() is below 1.0, so this call never runs and the text always prints.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpinSeven() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void raiseCheckedWrappedB() {
        // Math.random() returns values in [0, 1), so this test is false on every call and the
        // wrapped throw below is the only path.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again inside each condition: a later reading below the
     * first picks the first message, an equal one the second, anything else the third. For
     * example, with a first read of 1000, a second read of 1000 prints the second message; if that
     * read were 1001, the else-if makes a third read, also above 1000, so the third message
     * prints. The first message needs the wall clock to have been set back between reads.
     */
    public void logClockStateOne() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == between) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical to logClockStateOne: each condition takes its own currentTimeMillis reading, so
     * the message depends on when each comparison runs, not on a single sample.
     */
    public void logClockStateTwo() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == between) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseCheckedNanoWrappedB() {
        // System.nanoTime() has an arbitrary origin, so this test is true only on a call whose
        // reading lands exactly on zero; otherwise control goes straight to the wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseCheckedNanoWrappedB; whichever way the guard goes, the method ends by throwing.
     */
    public void raiseCheckedNanoWrappedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
