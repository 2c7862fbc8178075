/*
 * Holds stateless helpers that print one fixed decoded line, throw a RuntimeException wrapping a
 * checked Exception, print one of three decoded lines depending on how the system clock moved,
 * return the current time as a new Date, or run a ten-step empty loop. No fields exist, so the
 * methods share no state and may be called in any order. The static print methods never read their
 * args array. Every decoded string goes through the helper's decode with the same key argument,
 * and a few methods first call UpdateChecker.check with a path before doing their work.
 */
package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {
    /**
     * Prints one line decoded from a fixed string and ignores args; the UpdateChecker.check result
     * only decides whether the helper call runs first, never whether the line is printed.
     */
    public static void printCaution(String[] args) {
        if (UpdateChecker.check("/bc6eb687-c3c7-4473-9012-9b70c3f88de1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and find the decoded text as the
     * cause's message.
     */
    public void throwRejection() {
        if (UpdateChecker.check("/1cbd46b8-86b1-41f5-ac51-8c03df694990")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRejection, preceded by a check on its own path.
     */
    public void throwDenial() {
        if (UpdateChecker.check("/d2f509ce-cedc-4e28-86fa-ebe05c98dc65")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as printCaution but skips the update check; args may even be null
     * because it is never read.
     */
    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations and returns, changing no state and producing no output.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void logTimeLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeRef = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one value, so the branches
        // mean: the clock moved backwards, it is still in the same millisecond, or it moved
        // forward. Example: timeRef 1000, first read 1000 is not less, second read 1001 is not
        // equal, so the third line prints even though the first read matched.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Returns a fresh mutable Date per call holding the current time in milliseconds, so a caller
     * can change it without affecting any other caller's value.
     */
    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeLine; exactly one of the three lines prints per
     * call.
     */
    public void logTimeEntry() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like throwRejection but with no check before throwing.
     */
    public void throwRefusal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void throwTimeout() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void throwRestriction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStart() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateFinish() {
        return new Date();
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date dateSource() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void waitSignal() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void skipCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date dateLog() {
        return new Date();
    }
}
