package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; a fresh Date is
     * returned in both cases.
     */
    public Date getCurrentDate() {
        if (!UpdateChecker.check("/fd27d759-3901-4eb7-bb5f-bf9f23652d8c")) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printStatusWithNanoGuard(String[] args) {
        // The guard calls junkMethod only when nanoTime returns exactly 0, and the print always
        // follows.
        if (System.nanoTime() != 0) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusWithRandomGuard(String[] args) {
        // Math.random stays below 1.0, so this test always holds and junkMethod is never called
        // before the print.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded; it prints the same decoded line as the guarded variants.
     */
    public static void printStatusFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The baseline comes from one clock read, and each branch test makes its own read. The first
     * message needs a backward clock step, and the second needs the next read to match the
     * baseline exactly. Any later read falls through to the third message.
     */
    public void printTimeComparisonFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeComparisonWithNanoGuard() {
        // The time comparison after this guard works exactly as in the unguarded variants.
        if (System.nanoTime() != 0) {} else {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateFirst() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method always ends by throwing.
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinEmptyLoopFirst() {
        for (int spinElseFive = 0; spinElseFive < 10; spinElseFive++) {
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * The random guard never triggers junkMethod, so in practice this behaves like the unguarded
     * wrap-and-throw variants.
     */
    public void throwWrappedErrorWithRandomGuard() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The Date reflects the time after the guard has run, not the time the method was entered.
     */
    public Date createDateWithNanoGuard() {
        if (System.nanoTime() != 0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimeComparisonSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateThird() {
        // A nanoTime guard like createDateWithNanoGuard, and it returns a new Date in the same
        // way.
        if (System.nanoTime() != 0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void spinEmptyLoopSecond() {
        for (int spinLoopTen = 0; spinLoopTen < 10; spinLoopTen++) {
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinEmptyLoopThird() {
        for (int spinThirtyTimes = 0; spinThirtyTimes < 10; spinThirtyTimes++) {
        }
    }

    public void printTimeComparisonWithRandomGuard() {
        // Since the random test always holds, the three-way clock comparison below runs straight
        // away.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same outcome as the other random-guarded thrower: a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedErrorWithRandomGuardTwo() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeComparisonThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    /**
     * Because Math.random is always at most 2.0, only the Date creation has any effect.
     */
    public Date createDateWithRandomGuard() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
