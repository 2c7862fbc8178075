package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SamplePrinter {

    /**
     * Takes alphaTime from one clock read, then compares it with a second read for less-than and a
     * third for equality; for example, 5000 then 4998 selects the first message, 5000 then 5000
     * the second, and 5000 then 5003 the third.
     */
    public void logClockAlpha() {
        // Whatever UpdateChecker.check returns, the clock message below is still printed once.
        if (UpdateChecker.check("/e08dde91-866e-447c-a4bb-5a864f40a58c")) {
            ObfuscateHelper.junkMethod();
        }
        long alphaTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < alphaTime
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == alphaTime
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void loopPause() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    /**
     * Math.random() stays in [0.0, 1.0), so the negated comparison with 2.0 is always false and
     * the Date is returned without calling junkMethod.
     */
    public Date getDateGamma() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives a new Date set to the moment of the call; each call returns a separate object.
     */
    public Date getDateAlpha() {
        return new Date();
    }

    public void loopPauseSix() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause and callers see the inner message
     * through getCause().
     */
    public void throwErrorAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void throwErrorBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Unguarded form of the clock comparison; if the clock steps back between the first and second
     * reads, the first message is chosen.
     */
    public void logClockGamma() {
        long gammaTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < gammaTime
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == gammaTime
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwErrorGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * With a second read later than deltaTime, both tests fail and the third message is printed.
     */
    public void logClockDelta() {
        long deltaTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < deltaTime
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == deltaTime
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Builds the same wrapped exception as the other throwError methods, so callers cannot tell
     * them apart by type or message.
     */
    public void throwErrorDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Equal readings print the second message only if the third clock read still matches zetaTime;
     * a tick between the reads moves the result to the third message.
     */
    public void logClockZeta() {
        long zetaTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < zetaTime
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == zetaTime
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way choice as logClockAlpha without any guard before the first read.
     */
    public void logClockEpsilon() {
        long epsilonTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < epsilonTime
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == epsilonTime
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Reads the clock up to three times in one call, so the printed message depends on timing and
     * may differ between runs.
     */
    public void logClockEta() {
        long etaTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < etaTime
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == etaTime
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current time; changing it does not affect later calls.
     */
    public Date getDateBeta() {
        return new Date();
    }

    public void loopPauseFour() {
        for (int position = 0; position < 10; position++) {}
    }

    public void loopPauseThree() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Stores the first reading in timestamp and chooses the message by comparing later readings
     * with it, in the same order as the other logClock methods.
     */
    public void logClockBeta() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                        : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void loopPauseFive() {
        for (int marker = 0; marker < 10; marker++) {}
    }

    /**
     * The args parameter is not read, so null, empty and filled arrays all print the same banner.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The banner is printed after the UpdateChecker.check guard whether that check returns true or
     * false.
     */
    public static void printBannerChecked(String[] args) {
        if (UpdateChecker.check("/5a4791c6-33f0-4eaa-90ee-4b5bf88ee8de")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard can never pass because Math.random() is below 1.0, so this prints the same
     * banner as printBannerOne.
     */
    public static void printBannerRandomTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same behaviour as printBannerRandomTwo: the guard is always false and the banner prints once
     * per call.
     */
    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the fixed banner with no guard; args is ignored.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like the other unguarded banner methods, writes one line to standard output and returns.
     */
    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
