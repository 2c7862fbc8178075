/*
 * Returns current Date values, prints one fixed decoded line, prints one of three decoded messages
 * chosen by comparing successive System.currentTimeMillis readings, runs short empty loops and
 * throws wrapped exceptions. No fields are shared and calls need no order, and several methods are
 * copies under other names. Some start with a guard that only decides whether a helper runs first:
 * an UpdateChecker.check with a path, a nanoTime test or a random test.
 */
package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter6 {
    public void spinShort() {
        // The path given to UpdateChecker.check decides only the helper call; the ten-step empty
        // loop, i from 0 to 9, runs in every case.
        if (UpdateChecker.check("/a1821468-277c-43de-bcb0-f2ea31addf1f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        if (UpdateChecker.check("/83b9feed-6c04-4e10-941e-fadaf2766d0b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the moment of the call, after the path check; each of these methods
     * passes its own path.
     */
    public Date sampleDate() {
        if (UpdateChecker.check("/3cd18284-8a3a-4666-a9fd-e74cf49a035f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowStamp() {
        if (UpdateChecker.check("/7f0b7f91-a209-4809-92aa-5291420e55d9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, so null works; every print method here writes the same line, decoded
     * from one fixed text and key pair.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Stores one timestamp, then the if and the else-if each take a fresh reading to compare with
     * it. Example: with that = 5000, a reading of 4999 prints the first message, readings of 5000
     * then 5000 print the second, and 5000 then 5001 print the third.
     */
    public void reportBoot() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long that = System.currentTimeMillis();
                    // A backward clock step between reads is the only way into this first branch.
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as reportBoot without the nanoTime guard.
     */
    public void reportCycle() {
        long that = System.currentTimeMillis();
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * Each of these stamp methods builds a new Date, so a caller may change the returned object
     * without affecting what other calls return.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date recordStamp() {
        return new Date();
    }

    /**
     * Throws in every case: the checked Exception with the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, which callers catch as unchecked and unwrap with
     * getCause() to read the message.
     */
    public void raiseAbort() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard only decides the helper call; the returned Date is the time of the call
     * either way.
     */
    public Date checkedStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFatal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as reportBoot, including its guard.
     */
    public void reportTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long that = System.currentTimeMillis();
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportMark() {
        long that = System.currentTimeMillis();
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * The message chosen depends only on how the clock moves during the call, not on any state of
     * this object.
     */
    public void reportPulse() {
        long that = System.currentTimeMillis();
                    if (System.currentTimeMillis() < that) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
                else if (System.currentTimeMillis() == that) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
                else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random returns a value in [0, 1), compared with 2.0 to decide the helper call before
     * the ten-step loop.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date readStamp() {
        return new Date();
    }

    public void randomSpinAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as raiseAbort, without the guard.
     */
    public void raiseHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
