/*
 * Groups standalone helpers on an Activity. Static methods print a decode result to standard
 * output. Instance methods compare wall-clock readings and print one of three decoded messages.
 * Others run fixed ten-step empty loops, return new Date objects, or always end in a
 * RuntimeException. Some methods first call junkMethod under a condition. The class has no fields,
 * so the methods share no state and can be called in any order. Only onCreate takes part in the
 * Activity lifecycle. Every decode call passes the same key string.
 */
package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Ignores args. When UpdateChecker.check returns true for the given path, it calls junkMethod
     * first, then prints the decode result on its own line.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/52fdd3bd-d93b-4238-a675-f375c3dcf3c0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Does the same steps as printGreeting with a different path passed to UpdateChecker.check, so
     * both methods print the same text.
     */
    public static void printFooter(String[] args) {
        if (UpdateChecker.check("/e6121abd-f115-4d78-8b00-190daf8d85ad")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the clock once into startMillis, then takes a fresh reading in each condition it
     * tests, so the branch depends on readings taken at different moments. For example, with
     * startMillis 1000, a second reading of 1000 fails the first test and a third reading of 1001
     * fails the equality test. The last message then prints even though the first two readings
     * matched.
     */
    public void reportClockDrift() {
        if (UpdateChecker.check("/01a02812-56bb-465e-832d-562133145687")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // time was set back between the two calls.
        if (startMillis > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (startMillis == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the same three-way test as reportClockDrift with the first comparison written the other
     * way round; each condition still takes its own reading.
     */
    public void reportClockSkew() {
        if (UpdateChecker.check("/13dbef2d-51af-4ec9-95ce-178b42d45e55")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same text as printGreeting with no check beforehand; printCopyright, printSummary
     * and printTitle are identical to it.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime condition only decides whether junkMethod runs before the print. nanoTime
     * counts from an arbitrary origin, so the compared value says nothing about the time of day.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the same clock comparison as reportClockSkew, with a Math.random condition in place of
     * UpdateChecker.check.
     */
    public void reportRandomDrift() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body and returns; nothing outside the method changes.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the current millisecond. Each call allocates its own mutable
     * instance, so one caller changing its result does not affect another's.
     */
    public Date freshDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity raises an error when onCreate returns without calling
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this integer resource id and makes it the whole content of
        // the Activity.
        setContentView(2131494724);
    }

    /**
     * Runs the same empty ten-step loop as idleWait; idleSpin, idlePause, idleLoop, idleCycle,
     * idleRound and idleBeat match it too.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() is that Exception, and the
     * method needs no throws clause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical to throwDecodedException, as is throwDecodedFault: same message, same wrapping.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison as reportClockSkew with nothing before the first reading;
     * reportClockTick and reportClockJitter repeat it.
     */
    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * createTimestamp, nowDate and currentDate each return a fresh Date like freshDate, without
     * the Math.random condition.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
