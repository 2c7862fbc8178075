package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print a decoded message, throw a wrapped exception,
 * run an empty loop or return the current date.
 *
 * <p>The {@code System.nanoTime() == 0} and {@code Math.random() > 2} guards in front of
 * {@code ObfuscateHelper.junkMethod()} never hold in practice.
 */
public class ConsoleProbe {

    /**
     * The helper runs only when UpdateChecker.check returns true for this method's path string.
     * After that the method always throws a RuntimeException.
     */
    public void raiseWrappedFailureProbe() {
        if (UpdateChecker.check("/98a16824-77d5-4868-9f2d-deabbcae0d81")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The decoded text sits in the cause's message. The wrapper's getMessage() returns the
            // cause's toString(), which includes the class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the update-check branch, then the three-way clock test. The first message needs the
     * second read to fall below a. The second needs the third read to equal a exactly. The third
     * covers everything else.
     */
    public void printClockOrderProbe() {
        if (UpdateChecker.check("/6a2bdcdf-cce6-4181-9aaa-786be7f1a38f")) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerProbe(String[] args) {
        // Math.random() never exceeds 1.0, so this negated comparison is always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same message; the branch depends on System.nanoTime().
     */
    public static void printBannerProbeChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has the same body as printBannerProbe, including the Math.random branch that never passes.
     */
    public static void printBannerProbeRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing a RuntimeException; the nanoTime branch before it does not change
     * that.
     */
    public void raiseWrappedFailureChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison with no leading branch.
     */
    public void printClockStateProbe() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Loops ten times with an empty body and returns; it has no result and no state change.
     */
    public void spinTenTimesProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the helper call is skipped and the method goes straight
     * to throwing.
     */
    public void raiseWrappedFailureRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object on each call, holding the time at construction.
     */
    public Date currentDateProbe() {
        return new Date();
    }

    public Date currentDateProbeAlt() {
        return new Date();
    }

    /**
     * Throws the wrapped exception with no branch before it.
     */
    public void raiseWrappedFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same empty ten-step loop.
     */
    public void spinTenTimesProbeB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock reads and message choice as printClockStateProbe.
     */
    public void printClockStateProbeB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Behaves the same as raiseWrappedFailureFour: it always throws RuntimeException with the
     * decoded cause.
     */
    public void raiseWrappedFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same again; callers must expect an unchecked exception every time.
     */
    public void raiseWrappedFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step empty loop.
     */
    public void spinTenTimesProbeC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date instance, so changing it does not affect dates returned by other
     * calls.
     */
    public Date currentDateProbeB() {
        return new Date();
    }

    public void spinTenTimesProbeD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateProbeC() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison. The else branch also covers the clock moving back
     * between the second and third reads.
     */
    public void printClockStateProbeC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTenTimesProbeE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same clock comparison; the output depends on millisecond timing.
     */
    public void printClockStateProbeD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the same clock comparison with no leading branch.
     */
    public void printClockStateProbeE() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime branch comes before the same ten-step empty loop.
     */
    public void spinTenTimesProbeF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesProbeG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesProbeH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesProbeI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, to millisecond precision.
     */
    public Date currentDateProbeD() {
        return new Date();
    }
}
