package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 虚假方法，混淆反编译结果
public class DecoyTasks2 {

    /**
     * Never returns normally. Callers get a RuntimeException whose cause is the checked Exception
     * created in the try.
     */
    public void raiseFatal() {
        if (UpdateChecker.checkPath("/870a69ad-0064-45a5-a71d-07bc1cdbaa30")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text is the cause's message. The outer message is the cause's toString.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (UpdateChecker.checkPath("/e57de438-d9c8-429c-952e-3371f53b1fb9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _idx = 0; _idx < 10; _idx++) {
        }
    }

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so no single reading decides the branch. For example,
     * timeLimit 1000, a read of 1000 at the first check and 1001 at the second fall through to the
     * last line.
     */
    public void printClockLine() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            // Printed only if the wall clock goes back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            return;
        }
    }

    /**
     * Same clock check as printClockLine, with timeLimit taken after the nanoTime check.
     */
    public void printClockTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            return;
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as printClockLine.
     */
    public void printClockExtra() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            return;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseExit() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int _idx = 0; _idx < 10; _idx++) {
        }
    }

    public void spinCount() {
        for (int _idx = 0; _idx < 10; _idx++) {
        }
    }

    /**
     * A new Date is created on every call, holding the time of the call to the millisecond.
     */
    public Date readDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as printClockLine.
     */
    public void printClockFooter() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            return;
        }
    }

    public Date readTime() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int _idx = 0; _idx < 10; _idx++) {
        }
    }

    public void spinWait() {
        for (int _idx = 0; _idx < 10; _idx++) {
        }
    }

    public void spinDelay() {
        for (int _idx = 0; _idx < 10; _idx++) {
        }
    }

    /**
     * Same clock check as printClockLine. Exactly one line prints per call.
     */
    public void printClockEnd() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            return;
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public void spinRound() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _idx = 0; _idx < 10; _idx++) {
        }
    }

    public void raiseCollapse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public void spinBurn() {
        for (int _idx = 0; _idx < 10; _idx++) {
        }
    }

    public void spinRest() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _idx = 0; _idx < 10; _idx++) {
        }
    }
}
