package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LineHelper {

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause. Callers need no throws
     * clause but must expect this exception on every call.
     */
    public void throwWrappedFirst() {
        // Runs junkMethod only when UpdateChecker.check returns true for this path string; either
        // way control then falls through to the throw below.
        if (UpdateChecker.check("/82e00e97-6d34-474e-8f0d-8bf1dc7b2fd0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the optional check, performs ten empty iterations (i from 0 to 9), returning nothing
     * and changing no state.
     */
    public void pauseBetween() {
        if (UpdateChecker.check("/0b2dbe7a-b0f6-47f8-b4a9-7252133ff84c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The args parameter is never read; the decoded text is printed followed by a line separator.
     * printLineTwo through printLineFour pass the identical encoded string and key.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date holding the current time, so results of separate calls are
     * distinct objects and may differ in value.
     */
    public Date stampOne() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by reading the clock into aa, then re-reading it separately for
     * each comparison. The first branch needs the wall clock to have moved backwards, for example
     * after a system time change. Because the equality test uses another read, aa=1000 with later
     * reads 1000 then 1001 fails both tests and prints the third message.
     */
    public void reportDriftA() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == aa) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        // System.nanoTime() has an arbitrary origin, so this test depends on timing rather than on
        // any input; the throw below happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Optional nanoTime-gated call, then the same ten empty iterations as pauseBetween.
     */
    public void checkTimerThenPauseB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date stampTwo() {
        return new Date();
    }

    public void pauseA1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date stampThree() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportDriftA, with bb as the first reading.
     */
    public void reportDriftB() {
        long bb = System.currentTimeMillis();
        if (System.currentTimeMillis() < bb) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == bb) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date stampFour() {
        return new Date();
    }

    public void checkTimerThenPauseC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same three-way clock comparison as reportDriftA, with cc as the first reading.
     */
    public void reportDriftC() {
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == cc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date stampFive() {
        return new Date();
    }

    public void pauseA2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date stampSix() {
        return new Date();
    }

    public void pauseA3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pauseA4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Like the other throwWrapped methods, always ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseA5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pauseA6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date stampSeven() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
