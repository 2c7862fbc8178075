/*
 * Supplies the current time as fresh Date objects through several interchangeable methods.
 * Alongside these are the same kinds of helpers seen in DiagnosticRunner: static printers of one
 * decoded line, methods that always throw a RuntimeException wrapping a decoded message, empty
 * ten-step loops and three-way clock comparisons. The class has no fields, so instances hold no
 * state and calls may come in any order. Some methods first call UpdateChecker.check with their
 * own fixed path and run junkMethod when it returns true.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProvider {

    /**
     * Calls UpdateChecker.check with a fixed path, runs junkMethod only on a true result, then
     * counts i from 0 to 9 with an empty body.
     */
    public void spinGuarded() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/f6e53178-de40-4e6d-87a8-d63ba98ba790")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date taken after the UpdateChecker.check step, so the time it holds is read
     * when that step ends, not when the method is entered.
     */
    public Date snapshotTimestamp() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/017cd43a-f73c-41b6-8791-3026e17dde30")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeTimestamp() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/ddc28915-2013-4810-a6bb-544bb95c827a")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception carrying
     * the decoded text; getCause().getMessage() gives the bare text.
     */
    public void throwStoredError() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/06dc6fd1-92ea-4b65-8eba-4a7ae86f62c7")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Static printer of one decoded line, using the same encoded string and key as every other
     * print method here.
     */
    public static void printMotto(String[] args) {
        if (java.lang.System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpilogue(String[] args) {
        if (java.lang.System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws the same wrapped exception as throwStoredError, with no UpdateChecker.check call
     * before it.
     */
    public void throwBufferedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAwaitedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a new Date for the current time; captureTimestamp, readTimestamp, fetchTimestamp,
     * lastTimestamp and nowTimestamp all build their result the same way.
     */
    public Date captureTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newTimestamp() {
        if (java.lang.System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Stores one reading in start and reads the clock again for each test. A second reading below
     * start prints the first message. Otherwise, a third reading equal to start prints the second
     * message, and any other value prints the third. With start 500, second read 499 (clock set
     * back), the first message prints.
     */
    public void reportClockOffset() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPendingError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Makes a new Date on each call; it returns the current time.
     */
    public Date lastTimestamp() {
        return new Date();
    }

    public void throwCachedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Throws the same RuntimeException-wrapped Exception as the other throw methods in this class.
     */
    public void throwHeldError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void spinRest() {
        if (!(java.lang.Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current moment; successive calls return distinct objects.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentStamp() {
        if (!(java.lang.Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs one Math.random() check, then the same three-way clock comparison as reportClockOffset.
     */
    public void reportClockRate() {
        if (!(java.lang.Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Runs one System.nanoTime() check, then the same three-way clock comparison as
     * reportClockOffset.
     */
    public void reportClockLead() {
        if (java.lang.System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
