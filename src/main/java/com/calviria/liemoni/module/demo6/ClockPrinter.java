package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every method depends only on the clock, the decoder and its own locals.
 */
public class ClockPrinter {

    public void logClockStatus() {
        String msg;
        // now is the reference reading, and each condition below reads the clock again, so the two
        // tests compare now against two different later readings.
        long now = System.currentTimeMillis();
        // Example with now = 1000: a next reading of 999 picks the first string. Readings of 1000
        // and then 1000 pick the second. Readings of 1000 and then 1001 fall through to the third,
        // because the else-if makes its own fresh read.
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The same key is passed to decode in every method here, so only the encoded string
        // decides the printed text.
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9 and returns with no other
     * effect. idleClock and tickClock do the same.
     */
    public void pauseClock() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is never read, and this and the seven print methods below all output the same decoded
     * constant.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check result only decides whether junkMethod runs, and the returned Date is the time of
     * construction either way.
     */
    public Date startDate() {
        if (UpdateChecker.check("/bd0b77d9-6f4f-4b8e-a803-0f3a58b21b37")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same pattern as startDate with a different path argument.
     */
    public Date stopDate() {
        if (UpdateChecker.check("/0e50d44e-5ddb-4e6c-b9dc-0933a3fa05ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * lastSeenDate, nowDate and deadlineDate each return a new Date holding the time of the call.
     */
    public Date lastSeenDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void idleClock() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickClock() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception carrying
     * the decoded message. The wrapping lets it leave the method without a throws clause.
     */
    public void raiseClock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseClock, as are wrapClockError, raiseWrappedError and failClockWrapped.
     */
    public void throwClockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapClockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failClockWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinClockZero() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare, and only then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes the same zero check as spinClockZero, then throws exactly as raiseClock does.
     */
    public void guardClockZero() {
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
     * Uses the same three-way clock comparison and decode as logClockStatus, with identical
     * strings, so the output cannot tell the two methods apart.
     */
    public void logClockNotice() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Identical to logClockStatus.
     */
    public void logClockWarning() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Identical to logClockStatus.
     */
    public void logClockInfo() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Identical to logClockStatus.
     */
    public void logClockDebug() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Identical to logClockStatus.
     */
    public void logClockTrace() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void logCheckedStatus() {
        // The check runs before now is captured, so any time it takes does not change which of the
        // three strings is chosen below.
        if (UpdateChecker.check("/347bc706-2541-441a-b7d5-1fd79554635b")) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

}
