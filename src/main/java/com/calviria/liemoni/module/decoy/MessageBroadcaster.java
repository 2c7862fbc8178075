package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Stateless filler methods: each prints a fixed message, spins a short loop, returns the current date or throws.
public class MessageBroadcaster {

    /**
     * The clock is read three times. The first branch runs only if the wall clock was set back
     * after the first read. The second runs only if the third read falls in the same millisecond.
     * Otherwise the last branch prints.
     */
    public void printTimedAlert() {
        long safeTimestamp = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this test can be true after a clock adjustment.
        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    /**
     * Returns a new Date on each call, so a caller changing it does not affect later results.
     */
    public Date startTime() {
        return new Date();
    }

    public void waitTick() {
        // hold ends at 10 and is never returned. The loop's running time is the method's only
        // effect.
        int hold = 0;
        for (int z = 0; z < 10; z++) hold++;
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method throw
     * without a throws clause. The decoded text is reachable through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }}

    /**
     * Same three-way clock comparison as printTimedAlert.
     */
    public void printTimedBanner() {
        long safeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    /**
     * Same as failFast. The name does not change the exception type or the message.
     */
    public void throwForced() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }}

    public Date getTimestamp() {
        // nanoTime has an arbitrary origin, so this is true only if it returns exactly zero. The
        // Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same text whatever payload holds, null included, since payload is not read.
     */
    public static void printBanner(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int hold = 0;
        for (int z = 0; z < 10; z++) hold++;
    }

    /**
     * The nanoTime check comes before the throw, so junkMethod, if it runs, completes before the
     * exception is raised.
     */
    public void checkAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }}

    public void throwInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }}

    public void printTimestampLine() {
        long safeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public void holdBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        for (int i = 0; i < 10; i++) wait++;
    }

    public void delayBrief() {
        int hold = 0;
        for (int z = 0; z < 10; z++) hold++;
    }

    public void printStartup() {
        long safeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }}

    public void pauseTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int hold = 0;
        for (int z = 0; z < 10; z++) hold++;
    }

    public void pauseShort() {
        int wait = 0;
        for (int i = 0; i < 10; i++) wait++;
    }

    public static void printNotice(String[] payload) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] payload) {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The printed
        // line is the same either way.
        if (UpdateChecker.check("/df10f1ad-e128-484c-967d-c00e8d9c7c51")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitMoment() {
        int hold = 0;
        for (int z = 0; z < 10; z++) hold++;
    }

    public void printTimedMessage() {
        long safeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }}

    public static void printFooter(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeartbeat(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedStatus() {
        long safeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == safeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public static void printMessage(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(String[] payload) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
