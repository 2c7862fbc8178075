/*
 * Groups stateless helpers that do one of four things: print decoded text to standard output,
 * return the current time as a Date, run an empty ten-step loop, or end by throwing a
 * RuntimeException. Every printed or thrown text comes from the helper's decode call on an encoded
 * literal, with one shared key argument, so changing that key changes every output at once. The
 * class has no fields, so calls share no state and may come in any order. Some methods first test
 * a condition and call junkMethod only when it holds.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields; an instance is needed only for the instance methods, and the static print methods
 * run without one.
 */
public class MessagePrinter {
    public static void printGreetingOne(String[] args) {
        // a_2.a gets a fixed path-like string; junkMethod runs only when that call returns true,
        // and the print below runs either way.
        if (a_2.a("/6815348b-b403-4a15-8f07-09956476603d")) {
            ObfuscateHelper.junkMethod();
        }
        // All nine printGreeting methods pass the same literal and key, so they print identical
        // text; the args array is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingTwo(String[] args) {
        if (a_2.a("/0da0e688-abb0-4640-9cb7-bc5de8bde22c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingFour(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingFive(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSeven(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ends abruptly on every call, after the guard: the checked Exception is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and find
     * the first exception through getCause().
     */
    public void raiseMessageTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Each raise method in this class passes the same literal, so their exception messages
            // are identical.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMessageAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds; buildMessageStamp,
     * buildMessageClock and buildMessageDate work the same way.
     */
    public Date buildMessageTime() {
        return new Date();
    }

    public void raiseMessageCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMessageReject() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without changing
     * anything.
     */
    public void runIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMessageHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildMessageStamp() {
        return new Date();
    }

    public void spinMessageWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMessageLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseMessageGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMessageBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first; after it, the method throws the wrapped exception like the
     * other raise methods.
     */
    public void raiseMessageError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMessageLoss() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three encoded literals by comparing new clock readings with start, then decodes
     * and prints the one chosen.
     */
    public void printMessageStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A reading below start picks the first literal; for example, start 1000 followed by 999
        // takes this branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            // Reached only when the clock has passed start, for example 1000 then 1001; each test
            // reads the clock again, so this test can see a later time than the one before it.
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch sets out to System.out, so only the chosen literal differs between the
        // three cases.
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    /**
     * Makes the same three-way clock choice and prints to the same stream as printMessageStatus.
     */
    public void printMessageTicker() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public Date buildMessageClock() {
        return new Date();
    }

    public Date buildMessageDate() {
        return new Date();
    }

    public void raiseMessageFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMessageFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same selection and output as printMessageStatus and printMessageTicker.
     */
    public void printMessageTimer() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }
}
