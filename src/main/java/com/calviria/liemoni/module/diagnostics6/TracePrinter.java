/*
 * Holds stateless helpers: ten-step empty loops, static printers that write one decoded line,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that return a
 * new java.util.Date, and methods that compare successive System.currentTimeMillis readings to
 * pick one of three decoded messages. The printers share one decoded line, and the throwers share
 * one decoded message, all decoded with the same key string. Three methods call
 * UpdateChecker.check with a fixed path first; their main work then runs whatever the check
 * returns. No fields exist, so no call depends on an earlier one.
 */
package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TracePrinter {
    /**
     * Loops ten times, i from 0 to 9, with an empty body and returns nothing.
     */
    public void holdOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args; after the guard it prints the decoded line shared by every print method here.
     */
    public static void printTicket(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBeacon(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Returns a new Date set to the current millisecond; repeated calls give separate objects.
     */
    public Date buildInstant() {
        return new Date();
    }

    /**
     * Never returns normally: callers receive a RuntimeException whose getCause() is the Exception
     * with the decoded message.
     */
    public void triggerReject() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails exactly as triggerReject does.
     */
    public void triggerIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints without any guard; args may be null.
     */
    public static void printPulse(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After UpdateChecker.check with a fixed path, runs ten empty iterations whatever the check
     * returned.
     */
    public void verifyAndSpin() {
        if (UpdateChecker.check("/6e6c7545-dfa1-41e5-9659-5e146c6a83db")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a first reading, then a fresh one for each test: less means the clock went back, equal
     * means no millisecond passed, and anything else falls to the third message.
     */
    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        // For ts = 2000, re-reads of 2000 then 2000 print the second message, while 2000 then 2001
        // print the third, since the equality test does not reuse the first re-read.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Repeats logClockSkew's comparison and messages.
     */
    public void logClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printEcho(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Same three branches as logClockSkew; only one message prints per call.
     */
    public void logClockCompare() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date after the guard, reflecting the time of the return line.
     */
    public Date createInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same comparison as logClockSkew.
     */
    public void logClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call builds its own Date, so changing the returned object does not affect later
     * results.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date stampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped Exception as triggerReject.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like verifyAndSpin, with its own fixed path; the ten-step loop runs whatever the check
     * returns.
     */
    public void verifyAndIdle() {
        if (UpdateChecker.check("/8308f790-037a-42a9-bc58-6f744eac7696")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the cause carries the shared decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls UpdateChecker.check with a fixed path first, then prints the same line as the other
     * printers, so the output does not depend on the check's result.
     */
    public static void printChecked(String[] args) {
        if (UpdateChecker.check("/9748589c-d153-4b17-b89d-e572d39c253a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public Date makeInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns after the guard and ten empty iterations, with no result and no state changed.
     */
    public void tickWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the guard, always throws the wrapped Exception, like throwFault.
     */
    public void triggerBreak() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
