/*
 * Holds reporting and helper methods in a plain class that is neither an Activity nor instantiated
 * with any state, since it has no fields. Each method works alone. Printers compare wall-clock
 * readings to choose one of three decoded messages, throwers always end in a RuntimeException
 * wrapping a checked Exception, date methods return a fresh Date, and empty ten-step loops do
 * nothing visible. Several methods first pass a fixed path to UpdateChecker.check; the answer only
 * gates an extra junkMethod call, and the method's main work runs either way.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Ten empty iterations; no field or argument is touched, so a call has no effect.
     */
    public void waitCycle() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Every call throws. The checked Exception is caught and rethrown inside a RuntimeException,
     * so the decoded message is found through getCause() rather than on the outer exception.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * args is ignored, so null or an empty array prints the same one decoded line.
     */
    public static void printLog(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwBuildError() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the current millisecond; callers each get their own object.
     */
    public Date zoneDate() {
        return new Date();
    }

    public void throwSignError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One clock reading is kept in idleTime and compared against two further readings, so exactly
     * one of three messages prints.
     */
    public void printTraceStatus() {
        {
            long idleTime = System.currentTimeMillis();
            // Possible only when the wall clock moved backwards after idleTime was read, as
            // happens when the system time is changed.
            if (System.currentTimeMillis() < idleTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == idleTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printVerifyStatus() {

        // The check runs before the clock comparison, and whatever it returns, one of the three
        // messages still prints below.
        if (UpdateChecker.check("/bef0ff30-a1a8-4004-8a5a-f852c3d4f536")) {
            ObfuscateHelper.junkMethod();
        }

        {
            long fromZeroTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < fromZeroTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == fromZeroTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void tickCycle() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date signedDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printAuditStatus() {

        if (UpdateChecker.check("/4d6478d9-c82a-44e9-a077-cebb0431c0ec")) {
            ObfuscateHelper.junkMethod();
        }

        {
            long dwellTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < dwellTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == dwellTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date checkedDate() {

        // The Date is created after UpdateChecker.check returns, so its time is later than the
        // call's start by however long the check took.
        if (UpdateChecker.check("/7a00fb99-d8fe-4da3-835e-b35b4a28f5a2")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void holdCycle() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date signedStamp() {
        return new Date();
    }

    public static void printNotify(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwHashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdStep() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwCheckError() {

        // Any effect of UpdateChecker.check takes place before the throw, even though every call
        // of this method ends in a RuntimeException.
        if (UpdateChecker.check("/c9dcfe61-d2e0-4f98-a60e-180ec8a943fb")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * date_offset holds an absolute currentTimeMillis reading. With a start of 5000, fresh
     * readings of 5000 and 5000 print the middle message, while 5000 and 5001 print the last one.
     */
    public void printClockTrace() {
        {
            long date_offset = System.currentTimeMillis();
            if (System.currentTimeMillis() < date_offset) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == date_offset) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date nowDate() {

        // junkMethod runs only on a zero nanoTime reading; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations; returns nothing and changes no state.
     */
    public void idleCycle() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
