/*
 * Stateless helpers with no fields, so instances share nothing and the methods can be called in
 * any order. Date getters return the moment of the call, and several methods run an empty ten-step
 * loop. Report methods compare clock reads and print one of three decoded messages, while the
 * throwing methods always end in a RuntimeException that wraps a checked Exception with a decoded
 * message. Static printers take a String array they never read and print one decoded line, and
 * some methods first make a conditional helper call before their main step.
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorReporter {

    /**
     * Builds the Date from the current system time, with no stored value involved, so two calls
     * made a few milliseconds apart give different results.
     */
    public Date getRenewDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * The update check only decides whether the helper runs before the loop. The loop then always
     * makes ten empty passes and leaves no state behind.
     */
    public void spinAgain() {
        if (UpdateChecker.check("/a21aaa97-d1b8-4f41-9c61-524f0330c297")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call as a new Date once the preceding branch has finished.
     */
    public Date getCheckedDate() {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * startTime and each comparison read the clock separately, so the branch taken depends on
     * timing. If both later reads match startTime, the second message prints; if a millisecond
     * boundary passes before the equality test, the third prints.
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The counter is a local variable, so concurrent callers cannot interfere with each other;
     * nothing is returned or stored.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No duration value is printed. The method only reports which of three clock relations it saw,
     * and it returns nothing.
     */
    public void reportDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Control always reaches the try block after the update check, and the method can leave only
     * by throwing.
     */
    public void throwOnCall() {
        if (UpdateChecker.check("/97e0c6d3-b368-46b9-9aec-d813531f5d31")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each retry gets the same kind of RuntimeException with the same cause message, because no
     * state changes between calls.
     */
    public void throwOnRetry() {
        if (UpdateChecker.check("/1d13edb4-066b-4ef6-b647-8e9a50192b72")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Catching Exception here also traps the exception just thrown, and the rethrow wraps it as
     * unchecked. The decoded text stays as the cause's message, and the outer message is the
     * cause's toString().
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * throwThird, throwFifth and throwSixth have the same body as throwFirst, so each call ends in
     * a wrapped RuntimeException.
     */
    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException here finds a plain Exception as its cause, as it does
     * with the other throwing methods in this class.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getReceiptDate() {
        return new Date();
    }

    /**
     * The Date is created only after the update check returns, so its time includes any delay that
     * check adds.
     */
    public Date getSessionDate() {
        if (UpdateChecker.check("/83c55fae-cd27-4180-bbd0-a2816a27bc3d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * printHeader and the four printers after it write the same decoded line and never read args,
     * so passing null does no harm.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
