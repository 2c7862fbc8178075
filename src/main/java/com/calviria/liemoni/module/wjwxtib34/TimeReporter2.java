/*
 * A plain Java class, not an Activity, with three kinds of stateless helpers. Some report or
 * return the current time, some print a fixed decoded line, and some always fail with an unchecked
 * exception. Several methods first call UpdateChecker.check with a path string, or run a random or
 * nanoTime test, to decide whether junkMethod runs. The method's main work goes ahead either way.
 * Nothing is stored between calls, so a single instance can be shared and methods called in any
 * order.
 */
package com.calviria.liemoni.module.wjwxtib34;

import java.util.Date;

public class TimeReporter2 {
    /**
     * Returns a new Date for the call time. junkMethod runs first only if UpdateChecker.check
     * returns true for this path.
     */
    public Date getDate() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/699dd2fa-4b39-467f-b8e6-cbb278cde94e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * After the update check, takes start and compares it with two fresh clock readings. A
     * backward clock picks the first message, an unchanged millisecond picks the second, and
     * anything else picks the third. With start = 2000 and later readings of 2000 then 2001, the
     * third message prints, because the equality test sees 2001.
     */
    public void printCurrentTime() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/4dfea48c-27c6-4224-88a9-dcdff8fa18a4")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws. The checked Exception with the decoded message is caught and rethrown inside
     * a RuntimeException, so no throws clause is needed.
     */
    public void raiseFailure() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/0e9cc8be-db14-4312-afaf-4da6fdb24950")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output, and args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same decoded output as printBanner; the arguments are ignored.
     */
    public static void printDivider(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Applies the same clock comparison as printCurrentTime, guarded by a random-number test
     * instead of the update check.
     */
    public void printCheckedElapsed() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the time of the call as a new Date after a random-number test that guards
     * junkMethod.
     */
    public Date getCurrentDate() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Takes no preliminary check and goes straight to the three-way clock comparison.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLegacyDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime() is exactly 0, and the call then always ends in
     * the wrapped RuntimeException.
     */
    public void forceCrash() {
        if(System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so a caller can change its copy without affecting other
     * callers.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method returns at once in effect.
     */
    public void busyWait() {
        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    /**
     * Throws unconditionally, with the decoded message as the cause's message.
     */
    public void triggerError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 1 past 10 with an empty body, and nothing is kept.
     */
    public void pauseBriefly() {
        int i = 1;
        for(; i <= 10; ++i) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call time as a new Date; no value is cached.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 1;
        for(; i <= 10; ++i) {
        }
    }


    /**
     * Ten empty iterations, preceded by a random-number test that guards junkMethod.
     */
    public void waitTicks() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }
}
