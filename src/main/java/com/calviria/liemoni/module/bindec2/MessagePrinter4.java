/*
 * Groups small helpers that each do one fixed action: print a decoded line to standard output,
 * print one of three decoded messages chosen by comparing clock readings, throw a RuntimeException
 * wrapping a decoded message, spin an empty ten-step loop, or return the current Date. Many first
 * run a guard that may call junkMethod under UpdateChecker.check, a zero nanoTime reading or a
 * Math.random test, and the steps after it do not read its outcome. There are no fields, so the
 * methods share no state and may be called in any order.
 */
package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {

    /**
     * Ignores args, and the output depends only on the fixed encoded text and key passed to
     * decode, so every call prints the same line.
     */
    public static void printFixedLineD(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this argument string, and
        // the print below follows either way.
        if (UpdateChecker.check("/f4cb0bdc-afc1-43a2-938a-e7fc907bd99b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same steps as printFixedLineD, differing only in the string handed to UpdateChecker.check.
     */
    public static void printFixedLineE(String[] args) {
        if (UpdateChecker.check("/1a7f9050-f171-4e4f-8893-8ff49ed84b00")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFixedLineF(String[] args) {
        if (UpdateChecker.check("/c8e32de0-9d66-443a-b4df-6db198001f35")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFixedLineG(String[] args) {
        if (UpdateChecker.check("/6a9644eb-0589-4579-a142-a505d55654be")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the guard is the only step that can have an
     * effect, and nothing is returned or stored.
     */
    public void spinEmptyLoopC() {
        if (UpdateChecker.check("/af4a1f03-425f-4000-bde2-bc83463a1734")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and find the decoded text in getCause().
     */
    public void throwDecodedErrorN() {
        if (UpdateChecker.check("/7d95ac3d-c20e-467f-9e38-2218af54b6c0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode is also caught
            // below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopD() {
        if (UpdateChecker.check("/d194e283-f07a-4fdc-82e1-e40b46d56ebe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same print as printFixedLineD, but with no guard before it.
     */
    public static void printFixedLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFixedLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFixedLineJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime has an arbitrary origin, so this guard calls junkMethod only if the reading is
     * exactly zero.
     */
    public static void printFixedLineK(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes three clock readings: startMillis, a second compared with <, and a third compared with
     * ==. Example: start 1000, second read 1000 (not less), third read 1001 (not equal) gives the
     * else branch, so the middle branch needs the third read to fall in the same millisecond as
     * startMillis.
     */
    public void printTimedMessageL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void throwDecodedErrorA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorP() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageM() {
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
     * Returns a new Date set to the moment of the call, to millisecond precision, and each call
     * yields a distinct object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwDecodedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorR() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimedMessageN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values in [0, 1), so this test is always true and the else branch with
     * junkMethod is not taken.
     */
    public void spinEmptyLoopG() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedErrorS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
