/*
 * Collects standalone methods that return the current time as a new Date, print one decoded
 * message to System.out, compare successive wall-clock readings and print one of three decoded
 * lines, loop ten times without work, or fail with a RuntimeException. No fields exist, so each
 * method uses only its own locals and the static helpers it calls. Guards placed before some
 * methods decide only whether an extra helper call happens first.
 */
package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {
    /**
     * Runs the helper only when System.nanoTime reads zero, then returns a Date for the moment of
     * the call.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Builds a new Date on each call, so callers never share a mutable instance.
     */
    public Date createDateBrief() {
        return new Date();
    }
    public Date createDateNow() {
        return new Date();
    }
    public Date createDateSoon() {
        return new Date();
    }
    public Date createDateStamp() {
        return new Date();
    }
    public Date createDateQuick() {
        return new Date();
    }
    public Date createDateTimed() {
        return new Date();
    }
    public Date createDateLater2() {
        return new Date();
    }

    /**
     * UpdateChecker.check is called with this fixed path, and a true answer adds the helper call.
     * The same decoded line is printed either way.
     */
    public static void printWarning(String[] args) {
        if (UpdateChecker.check("/0cb32a2a-9ddc-44d7-8a65-c662c5863977")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printAlert(String[] args) {
        if (UpdateChecker.check("/101bda76-9dd2-4858-be45-27753335fb7e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The method never touches args, so any array, including null, gives the same output.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the same text as printBrief once the nanoTime guard has run.
     */
    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Compares a second reading, and then a third, against the first one. A second reading that is
     * earlier than the first selects the first message, a third reading equal to the first selects
     * the second, and otherwise the last message prints.
     */
    public void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Runs the guard before taking the first reading, so its cost is not counted between the
     * readings being compared.
     */
    public void logTimeSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts a local i from 0 to 9 with an empty body and leaves no trace.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a new checked Exception in a RuntimeException, so the method never returns normally
     * and callers receive an unchecked exception whose cause holds the decoded message.
     */
    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard comes first. After that the method throws the same wrapped exception as
     * raiseUnchecked.
     */
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same throw-and-wrap as raiseFault. An Exception from decode inside the try would be
     * wrapped the same way.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
