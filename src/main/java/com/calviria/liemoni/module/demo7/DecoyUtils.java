package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    /**
     * Has no guard, so a single call always prints exactly one of the three messages.
     */
    public void printClockOne() {
        long start = System.currentTimeMillis();
        // Every comparison reads the clock again. For example, with start = 5000, readings of 5000
        // and then 5000 print the second message, while readings of 5000 and then 5001 fall
        // through to the third.
        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the UpdateChecker guard for this path and then always throws.
     */
    public void throwCheckedError() {
        if (UpdateChecker.check("/879c1560-7e81-4dcb-b73f-3f97b2a76649")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; callers can reach the decoded message through getCause().
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is created, so the returned moment follows the check.
     */
    public Date createDate() {
        if (UpdateChecker.check("/78785eab-0cbc-4ee4-9f58-27b854749911")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and never reads args; it prints the same decoded line on every call.
     */
    static public void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    static public void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    static public void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    static public void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printNanoClockTwo() {
        // Calls junkMethod only when the raw nanoTime reading is exactly 0; because the origin is
        // arbitrary, this says nothing about elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 记录开始前系统当前时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws, because the if (true) cannot be skipped.
     */
    public void throwWrappedTwo() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseWrappedTwo() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the loop, and neither changes any state.
     */
    public void spinTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockOne, with no guard in front.
     */
    public void printClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call gives its own Date instance.
     */
    public Date buildDate() {
        return new Date();
    }

    public void printClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Despite the name, the loop runs ten passes, from k = 0 to 9.
     */
    public void loopTwice() {
        for (int k = 0; k < 10; k++) {
        }
    }

    static public void printRandomLine(String[] args) {
        // Math.random() is below 1, so the <= 2 test always holds and the line is printed without
        // reaching junkMethod.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard always passes, so every call ends in the wrapped RuntimeException.
     */
    public void throwRandomWrapped() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests nanoTime first and then performs the clock comparison, so the printed message depends
     * only on the currentTimeMillis readings.
     */
    public void printNanoClockThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 记录开始前系统当前时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers see only a
     * RuntimeException.
     */
    public void throwUnchecked() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; the nanoTime test decides only whether junkMethod runs before the line is
     * printed.
     */
    static public void printTimedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random test always holds, so the method goes straight to returning a new Date.
     */
    public Date currentDateGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stayed the same or
     * moved forward between readings.
     */
    public void printClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopRepeat() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like the other clock methods in this class, it reads the clock up to three times, and only
     * the first reading is stored.
     */
    public void printClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 结束时间小于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // 结束时间等于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 结束时间大于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current moment as a new Date, just like dateNow.
     */
    public Date todayDate() {
        return new Date();
    }
}
