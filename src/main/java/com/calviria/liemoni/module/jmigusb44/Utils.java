/*
 * Groups static and instance helpers with no constructor logic and no fields, so instances are
 * interchangeable and calls can come in any order. The helpers print a decoded string, run an
 * empty ten-step loop, return the current Date, choose one of three decoded messages by comparing
 * wall-clock readings, or always throw a RuntimeException that wraps a checked Exception. Some
 * first consult UpdateChecker.check, System.nanoTime or Math.random to decide whether junkMethod
 * runs. The helper's main effect follows no matter the answer.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Utils {
    /**
     * If UpdateChecker.check returns true for this path, junkMethod runs first. In every case the
     * decoded string is then printed to standard output.
     */
    public static void printDecodedMessageL(String[] args) {
        if (UpdateChecker.check("/ca2b97fa-8e8c-496c-bbe6-a55c486214c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check and the optional junkMethod call are the only steps that can have an effect here.
     * The loop after them changes nothing.
     */
    public void spinO() {
        if (UpdateChecker.check("/8be8bc69-6dfe-4fcf-a27f-c8b6eb21ea43")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the check, so its time includes however long UpdateChecker.check
     * took.
     */
    public Date currentDateL() {
        if (UpdateChecker.check("/7e4ad8d3-f30e-4873-9979-758823842647")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinP() {
        if (UpdateChecker.check("/9f3a2518-ba39-413f-8462-7a8e8bab7aac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes the same string with the same key as printDecodedMessageL but skips the check. The
     * output line is the same.
     */
    public static void printDecodedMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessageN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessageP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessageQ(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. The print always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Loops ten times with i local to the method and an empty body, then returns.
     */
    public void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinR() {
        // Math.random() yields values under 1, so !(r <= 2.0) is false for every value it returns
        // and execution goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusM() {
        // Each later test reads the clock anew. For example, if start is 5000 and the second
        // reading is 5001, the first test fails, and the equality test then compares a third
        // reading (5001 or later) with 5000, so the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date holding the current time in milliseconds.
     */
    public Date currentDateM() {
        return new Date();
    }

    public void spinW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally. Callers see only RuntimeException, with the checked Exception and
     * its decoded message as the cause.
     */
    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorO() {
        // Only an exact zero reading from nanoTime triggers junkMethod. Either way the wrapped
        // exception is thrown next.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the same three-message choice with printTimeStatusM and N and keeps no record of
     * which branch ran.
     */
    public void printTimeStatusO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinX() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinY() {
        // Uses the same range rule as spinR. The negated test cannot pass for any value
        // Math.random() returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateN() {
        // Calls junkMethod only on a zero nanoTime reading, then returns a new Date for the
        // current moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same empty ten-step loop and no side effects.
     */
    public void spinAA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
