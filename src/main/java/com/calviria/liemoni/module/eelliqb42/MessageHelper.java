package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;

public class MessageHelper {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. The empty loop
     * after it has no effect outside the method either way.
     */
    public void idleLoopUpdateChecked() {
        if (UpdateChecker.check("/8b109f53-6004-44ea-8a84-604b5cb5b666")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleLoopUpdateChecked except for the path string passed to UpdateChecker.check.
     */
    public void idleLoopUpdateCheckedTwo() {
        if (UpdateChecker.check("/c4cd2640-7672-4cf1-bb3e-e9f960d0efd8")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopUpdateCheckedThree() {
        if (UpdateChecker.check("/b974aa75-be94-439b-b549-f97876c892f3")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates the Date after the update guard, so any time spent in junkMethod makes the returned
     * moment that much later.
     */
    public java.util.Date getUpdateCheckedDate() {
        if (UpdateChecker.check("/b4dbd3c6-9fe6-4f05-b6ec-fc63cd2ca576")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Prints the decoded line with no guard. printPlainGreeting, printPlainGreetingTwo and
     * printPlainGreetingThree pass the same literal and key.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    /**
     * The guard above the print cannot change which text appears, because the literal and key
     * passed to decode are fixed.
     */
    public static void printRandomCheckedGreeting(String[] args) {
        // Math.random() is always <= 2, so junkMethod is never called
        if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    /**
     * junkMethod is called only on a nanoTime value of exactly 0. The decoded line is printed in
     * both cases.
     */
    public static void printNanoCheckedGreeting(String[] args) {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    public static void printRandomCheckedGreetingTwo(String[] args) {
        // Math.random() is always <= 2, so junkMethod is never called
        if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    public static void printPlainGreetingTwo(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    public static void printNanoCheckedGreetingTwo(String[] args) {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    public static void printPlainGreetingThree(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    /**
     * Never returns normally. The Exception built in the try is caught right away and rethrown
     * wrapped in a RuntimeException, with the original kept as its cause.
     */
    public void throwWrappedExceptionE() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_" + "03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping throw as throwWrappedExceptionE. throwWrappedExceptionD below is identical.
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_" + "03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime, then compares a second clock read for going backwards and a third read for
     * equality. Example: readings 1000, 1000, 1000 print the middle line, while 1000, 1000, 1001
     * reach the else.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // Holds only if the clock stepped back between reads, since currentTimeMillis follows the
        // adjustable system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_" + "03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_" + "03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_" + "03297a69"));
        }
    }

    /**
     * Each call returns a separate Date for the current moment. getDateTwo, getDateThree and
     * getDateFour do the same.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * Runs the Math.random guard and then always throws. Execution never passes the try block
     * normally.
     */
    public void throwRandomCheckedException() {
        // Math.random() is always <= 2, so junkMethod is never called
        if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_" + "03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateTwo() {
        return new java.util.Date();
    }

    /**
     * The Math.random guard, then the same three clock readings and decoded literals as
     * printTimedMessage.
     */
    public void printRandomCheckedTimedMessage() {
        // Math.random() is always <= 2, so junkMethod is never called
        if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_" + "03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_" + "03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_" + "03297a69"));
        }
    }

    public void printRandomCheckedTimedMessageTwo() {
        // Math.random() is always <= 2, so junkMethod is never called
        if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_" + "03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_" + "03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_" + "03297a69"));
        }
    }

    public java.util.Date getDateThree() {
        return new java.util.Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard-free duplicate of printTimedMessage. The branch depends only on how the second and
     * third clock readings compare with startTime.
     */
    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_" + "03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_" + "03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_" + "03297a69"));
        }
    }

    /**
     * The guard runs once before the loop. The ten empty iterations neither read nor change
     * anything outside the method.
     */
    public void idleLoopRandomChecked() {
        // Math.random() is always <= 2, so junkMethod is never called
        if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateFour() {
        return new java.util.Date();
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_" + "03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime for exactly 0 before the wrapping throw. The RuntimeException is raised
     * whatever the guard does.
     */
    public void throwNanoCheckedWrappedException() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_" + "03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
