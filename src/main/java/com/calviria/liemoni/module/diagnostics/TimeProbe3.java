/*
 * Supplies current Date values, prints fixed decoded lines, prints one of three decoded messages
 * by comparing System.currentTimeMillis readings, runs short empty loops and throws wrapped
 * exceptions. The methods share no fields and need no call order, and several are copies of one
 * another under other names. Some bodies start with a guard that only decides whether a helper
 * runs first: an UpdateChecker.check with a path, a nanoTime test or a random test. No returned
 * value depends on that guard.
 */
package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Returns a new Date stamped at the moment of the call, so two calls give separate instances;
     * the path passed to UpdateChecker.check only chooses whether the helper runs beforehand.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/c9ecf41f-d018-4084-ae0c-30cfd56e102e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateAlt() {
        if (UpdateChecker.check("/e894ec99-077f-4659-bac2-da644ded9369")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ignores args entirely, so null or an empty array is fine; prints one line decoded from a
     * fixed text and key, the same pair used by printWelcome and printHello, so all three print
     * the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is touched.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime comparison only gates the helper; the ten-step loop runs in every case.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random yields a double in [0, 1), tested against 2.0 to decide the helper call before
     * the same ten-step loop.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandomAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowDateAlt() {
        return new Date();
    }

    /**
     * Stores one timestamp, then each condition reads the clock again, so the if and the else-if
     * test different later readings against it. Example: with that = 1000, a reading of 999 prints
     * the first message; 1000 fails the first test, and if the next reading is also 1000 the
     * second prints; a later 1001 falls to the third.
     */
    public void reportStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long that = System.currentTimeMillis();
                    // Only a backward clock step between reads can select this first branch, since
                    // currentTimeMillis follows wall-clock time.
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped; each call builds a new Exception and a new
     * RuntimeException around it.
     */
    public void raiseNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBoundary() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTagged() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportStatusChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long that = System.currentTimeMillis();
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * The clock comparison of reportStatus without a guard; it prints the same three possible
     * messages, so output alone cannot show which of these report methods ran.
     */
    public void reportClock() {
        long that = System.currentTimeMillis();
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void reportTime() {
        long that = System.currentTimeMillis();
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * Like nowDate, with the random test deciding only the helper call.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportElapsed() {
        long that = System.currentTimeMillis();
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public Date todayDateAlt() {
        return new Date();
    }

    public void raiseEvent() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateAlt() {
        return new Date();
    }

    /**
     * Another copy of reportClock; the choice between messages depends only on how the clock moves
     * during the call.
     */
    public void reportUptime() {
        long that = System.currentTimeMillis();
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void reportSkew() {
        long that = System.currentTimeMillis();
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * Like the other raise methods, the thrown RuntimeException always has a cause whose message
     * comes from the same decoded text.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
