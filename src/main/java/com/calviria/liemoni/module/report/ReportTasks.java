/*
 * Repeats the same kinds of stateless methods as ReportJobs. Each method either throws a wrapped
 * decoded message, prints decoded text chosen by wall-clock comparisons, prints one fixed decoded
 * message, returns a new Date, or loops ten times doing nothing. The first six methods begin with
 * an UpdateChecker.check guard. Some later ones use a System.nanoTime() == 0 or Math.random() test
 * before junkMethod instead. No method depends on another or on earlier calls.
 */
package com.calviria.liemoni.module.report;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportTasks {

    /**
     * Runs the UpdateChecker guard for its own path and then prints one of three decoded messages
     * chosen by clock readings.
     */
    public void printTimeComparison() {if (UpdateChecker.check("/e30498a1-c780-4aa0-98ca-51340edebcf3")) { ObfuscateHelper.junkMethod(); }
        // The earliest-time message prints only if a later reading falls below now, which needs
        // the wall clock to be set back. The middle message needs a third reading still equal to
        // now; otherwise the last message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path, and in every case
     * returns a new Date of the current time.
     */
    public Date currentDate() {if (UpdateChecker.check("/afc92a2a-ea36-40ab-8b42-763a70d17fad")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * After the guard, the loop only counts i from 0 to 9 with an empty body, so the guard call is
     * the only effect.
     */
    public void countToTen() {if (UpdateChecker.check("/88c760a6-db39-48d8-b3cc-1ce14d9c7c59")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {if (UpdateChecker.check("/bb91beb2-eaa7-4b18-8d00-cc7091fc515a")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countToTenAlt() {if (UpdateChecker.check("/3b7753c9-9df2-43da-96a2-918f94b79bda")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard it always throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException with the decoded text as its cause's message.
     */
    public void throwWrapped() {if (UpdateChecker.check("/227679a3-f670-41a8-ade5-9882bcf68eef")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; every call prints the same decoded line, and the printMessage variants
     * below behave the same way.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime() is exactly 0, then returns a new Date whatever
     * the result.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOnly() {
        return new Date();
    }

    public void throwOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then does the same three-way clock comparison as
     * printTimeComparison.
     */
    public void nanoPrintStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date nanoDateAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison with no guard. Each test reads the clock again, so the
     * printed message depends on timing inside this call alone.
     */
    public void printStatusTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrow() {
        // Math.random() is always below 2.0, so junkMethod never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test always takes the empty branch because Math.random() is below 1.0. The loop
     * that follows leaves no state behind.
     */
    public void randomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception; callers must
     * expect no normal return.
     */
    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
