package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the instance methods need an object; the static printers can be called as
 * MessagePrinter.printMessage(args) without one.
 */
public class MessagePrinter {
    /**
     * The UpdateChecker result only decides whether junkMethod runs; the decoded line prints on
     * every call, and args is never read.
     */
    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/b6cd8aed-0e8c-4304-9cdd-c7ebf9e2e5f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten increments of a local counter after the UpdateChecker guard; nothing is returned or
     * stored.
     */
    public void spinWait() {
        if (UpdateChecker.check("/826fbe59-43b0-4bdd-8c35-38260733bd17")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the decoded message. The
     * UpdateChecker guard runs first and cannot prevent the throw.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/7e7acace-7020-479e-aeb9-b4b02ebf28a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline millisecond reading, then prints one of three decoded messages depending on
     * fresh readings.
     */
    public void printElapsedState() {
        if (UpdateChecker.check("/a7a4a383-04b3-4f49-b4fd-6a37ae417aec")) {
            ObfuscateHelper.junkMethod();
        }
        long sourceTime = System.currentTimeMillis();
        // Example: baseline 5000. A next reading of 4999 (clock set back) prints the first
        // message. Otherwise a third reading of 5000 prints the second, and 5001 or more prints
        // the third.
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    public void throwDecodedError() {
        if (UpdateChecker.check("/9c2e58c1-d53b-45e4-8787-13e9eacceebc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printElapsedState behind a different UpdateChecker path.
     */
    public void printElapsedStatus() {
        if (UpdateChecker.check("/e268d10e-bb25-4f0e-a692-ca0a48f0af90")) {
            ObfuscateHelper.junkMethod();
        }
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    public void printClockStatus() {
        if (UpdateChecker.check("/93eae8ff-6c94-4847-b320-1d2bdb69d663")) {
            ObfuscateHelper.junkMethod();
        }
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    /**
     * No guard and args unused; prints the same decoded text as printMessage.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date per call. currentTime, timeNow, timestampNow and dateNow below behave
     * identically.
     */
    public Date nowTimestamp() {
    	return new Date();
    }

    public Date currentTime() {
    	return new Date();
    }

    public Date timeNow() {
    	return new Date();
    }

    public Date timestampNow() {
    	return new Date();
    }

    public Date dateNow() {
    	return new Date();
    }

    /**
     * Zero-nanoTime guard, then the three-way clock comparison.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    public Date issueDate() {
    	return new Date();
    }

    public Date snapshotDate() {
    	return new Date();
    }

    /**
     * Math.random() returns values in [0.0, 1.0). junkMethod runs only for results above 2.0, and
     * the throw follows regardless.
     */
    public void throwRandomError() {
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
     * Same Math.random guard, then a fresh Date taken after it.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
    	return new Date();
    }

    /**
     * Zero-nanoTime guard followed by a ten-step local count.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    	return new Date();
    }

    /**
     * Unguarded three-way clock comparison; printTimeState below is the same.
     */
    public void printTimeCheck() {
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    public void printTimeState() {
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    /**
     * Math.random-guarded version of the clock comparison.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    public void printNanoTimeState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Ten-step count after the Math.random guard; the count itself is unaffected by the guard.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date todayDate() {
    	return new Date();
    }

    /**
     * Unguarded throw-and-wrap, so every call gives the caller an unchecked exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
