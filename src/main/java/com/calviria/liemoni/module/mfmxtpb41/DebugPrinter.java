package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    public static void printHelloGuarded(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/450fa6bd-8e82-4b3a-83f3-44b68f3b528e"))
            ObfuscateHelper.junkMethod();
        // Every printHello method passes this same encoded text and key, so they all print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Saves one clock reading, then compares fresh readings against it: each condition calls
     * System.currentTimeMillis again, so the else-if tests a later reading than the first if. If
     * the clock stepped backwards the first message prints, if it is still in the same millisecond
     * the second, otherwise the third. Example: saved 1000, the first test reads 1000 (not less),
     * the second reads 1001 (not equal), so the third message prints.
     */
    public void printClockGuarded() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/f8db11ce-171f-426e-9b30-8d115e255eb6"))
            ObfuscateHelper.junkMethod();
        long instantPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantPoint)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == instantPoint)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call, after the same optional check-and-call step
     * as printHelloGuarded.
     */
    public Date getDateGuarded() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/86b36611-d7df-46cc-88b0-e66753b410b2"))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so no throws clause is needed and callers find the
     * original exception as its cause.
     */
    public void throwGuarded() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/90d1bf0b-68f3-4c89-b72c-d3c11e9e6317"))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getDateGuarded, differing only in the path passed to UpdateChecker.check.
     */
    public Date getDateChecked() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/595d4106-3067-4038-b0e5-5ca85a991cb6"))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the same decoded text as printHelloGuarded with no check first; args is not read.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloSecond(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloThird(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloRandom(String[] args) {

        if (!(Math.random() <= 2000 / 1000)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloFourth(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty loop iterations and returns with no other effect; pauseFour through pauseTen
     * have the same body.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Returns a new Date for the moment of the call with no check first.
     */
    public Date getDateFirst() {

        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same wrap-and-rethrow as throwGuarded without the UpdateChecker step, so it always ends in a
     * RuntimeException.
     */
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSecond() {

        return new Date();
    }

    public Date getDateRandom() {

        if (!(Math.random() <= 2000 / 1000)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getDateThird() {

        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same three-way comparison as printClockGuarded without the UpdateChecker step; the saved
     * reading is local, so each call starts afresh.
     */
    public void printClockOne() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same comparison as printClockOne; printClockThree and printClockFour repeat it under other
     * local names.
     */
    public void printClockTwo() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ends the same way as throwSecond, with a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void failThird() {
        if (!(Math.random() <= 2000 / 1000)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockThree() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockFour() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Before the comparison, junkMethod runs only when System.nanoTime returns exactly zero; the
     * rest matches printClockOne.
     */
    public void printClockFive() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void pauseTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * After its opening statement, follows the same three-way clock comparison as printClockOne.
     */
    public void printClockSix() {

        if (!(Math.random() <= 2000 / 1000)) ObfuscateHelper.junkMethod();
        long pastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
