package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks2 {
    /**
     * Runs the UpdateChecker guard for its own path, then an empty loop over index 0 to 9; nothing
     * is returned or stored.
     */
    public void spinWaitOne() {
        if (UpdateChecker.check("/8a7dd40a-ce9b-492b-9319-48b1436593c4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitTwo() {
        if (UpdateChecker.check("/7c714d13-9fb7-4e75-be64-f35d90b139b6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * After the guard, a later read below clockTick means the clock was set back, an equal read
     * means the same millisecond, and anything else means time moved on.
     */
    public void reportClockOne() {
        if (UpdateChecker.check("/d3629858-cf6f-4d36-ba24-ea8219b70879")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: with clockTick at 5000, a read of 4999 picks the first message, 5000 the second
        // and 5001 the third.
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The thrown RuntimeException's own message is the cause's toString(), that is, the Exception
     * class name followed by the decoded text.
     */
    public void throwWrappedFlaw() {
        if (UpdateChecker.check("/aba26148-5ab6-4b5e-84d9-7d8dc7b2820e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Date is created after the guard returns, so any time spent in check or junkMethod comes
     * before the captured instant.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/70278891-3215-4e48-a5af-9d9a253addcf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitThree() {
        if (UpdateChecker.check("/0ad35bc0-924b-48c6-bf2e-bf10bff50107")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockTwo() {
        if (UpdateChecker.check("/4729675f-9905-4f9a-92be-2bf1334a79c2")) {
            ObfuscateHelper.junkMethod();
        }
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static print of the fixed decoded text; it needs no DemoTasks2 instance.
     */
    public static void printFixedTextOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFixedTextTwo(String[] args) {
        // Math.random stays below 1.0, so this negated comparison is false and the print always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFixedTextThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFixedTextFour(String[] args) {
        // junkMethod runs only if nanoTime happens to read exactly 0; the print runs afterwards
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFixedTextFive(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date each call, so no two callers share one mutable instance.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded; every call throws a RuntimeException wrapping the decoded checked Exception.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWaitFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The guard cannot pass, because Math.random never exceeds 2.0; only the empty loop has any
     * run time.
     */
    public void spinWaitSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Unguarded clock report; its branches and messages match reportClockOne.
     */
    public void reportClockThree() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same zero-nanoTime guard as printFixedTextFour, followed by the empty loop.
     */
    public void spinWaitEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWaitNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Only a zero nanoTime read sends control to junkMethod before the throw; the exception has
     * the same shape as in throwWrappedCause.
     */
    public void throwWrappedMishap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Unguarded clock report; the same reading of 1000 then 1000 prints the middle message here
     * too.
     */
    public void reportClockFour() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockFive() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like the other empty loops, it keeps nothing between calls.
     */
    public void spinWaitTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
