package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * Runs the guard call, then an empty ten-step loop; it returns nothing and changes no state,
     * so the call has no visible effect beyond the guard.
     */
    public void waitBriefly() {
        if (UpdateChecker.check("/ec9eec1d-5082-4c04-a460-ca09ec39cf9b")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the first exception as its
     * cause.
     */
    public void crashWithError() {
        if (UpdateChecker.check("/7e5e9b99-9e3d-46cb-98c3-827d76602829")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    /**
     * Returns a new Date on each call, holding the moment of the call.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/e40ff953-d220-4762-b053-3263a8097088")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The argument array is never read, so null or empty input is accepted; decode gets the same
     * two arguments as in the other static print methods.
     */
    public static void printBanner(String[] bannerArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] noticeArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] headerArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] footerArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] statusArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNotice(String[] randomNoticeArgs) {
        // Math.random returns a value below 1.0, so this test is never true and junkMethod is not
        // reached here; the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] messageArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] labelArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] titleArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the clock once, then compares later reads against it, and each test reads the clock
     * again. The first branch needs the clock to step back, the second needs a read in the same
     * millisecond, and anything later takes the last branch. Example: first read 1000, second read
     * 1000 fails the less-than test, third read 1001 fails the equality test, so the last message
     * prints.
     */
    public void printTimeStatus() {
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and same messages as printTimeStatus.
     */
    public void printElapsedStatus() {
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as crashWithError, without the guard call first.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    /**
     * Empty ten-step loop with no guard call and no result.
     */
    public void pauseOne() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    public void pauseTwo() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    /**
     * Same three-way clock comparison and same messages as printTimeStatus.
     */
    public void printClockStatus() {
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like the other Date getters without a guard, returns a new Date holding the moment of the
     * call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; callers always get a RuntimeException.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    /**
     * Empty ten-step loop, like pauseOne and pauseTwo.
     */
    public void pauseThree() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }
}
