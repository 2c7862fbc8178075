/*
 * Holds instance and static methods with no fields and no shared state, so they can be called in
 * any order. Status methods read the clock, compare up to two further reads against the first, and
 * print one of three decoded texts. Other methods print a single decoded text, run ten empty loop
 * passes, return a new Date, or throw a checked Exception that is caught and rethrown inside a
 * RuntimeException. Some methods first branch on UpdateChecker.check or on a nanoTime or
 * Math.random test before their main step.
 */
package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Small helper for printing runtime reports.
 */
public class ReportPrinter2 {
    /**
     * Only a true result from UpdateChecker.check for this path triggers junkMethod; the status
     * print runs either way.
     */
    public void printStatus() {
        if (UpdateChecker.check("/0bb41143-6dd8-4df2-a582-37a570210c1f")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading for the branch chain. For example, with now = 5000, a second read of
        // 5000 moves on to the else-if, where a third read of 5000 chooses the middle text and
        // 5002 chooses the last.
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    /**
     * Ten empty passes of the loop, preceded by the UpdateChecker test for this path.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/10a1f4f0-6a27-4698-bd26-d3e1ccb4d9d1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed decoded text after a nanoTime test against 0. printNotice and printBanner
     * are identical.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose cause holds the decoded message. throwError, raiseFault, signalError,
     * crashTask and breakDown do the same.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock choice, identical to printStatus after its UpdateChecker step.
     */
    public void printState() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    /**
     * Returns the time of the call as a new Date after the Math.random test, just like readClock.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain current-time Date; nowDate, stampDate and freshDate are identical.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock branches as printState; the text depends only on how the later clock reads
     * compare with now.
     */
    public void printCurrent() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; spinWait, loopDelay and
     * idleLoop are identical.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Only failure method here with a guard: the Math.random test runs first, then the same
     * wrapped RuntimeException as failWithError.
     */
    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * reportStatus, logStatus and announceStatus repeat printState's branches and print one of the
     * same three texts.
     */
    public void reportStatus() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime test against 0, then returns a new Date for the current moment; lastDate
     * does the same.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten empty passes as waitTick, preceded by the nanoTime test.
     */
    public void tickDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void breakDown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The second and third clock reads happen only inside the conditions, so the chosen text
     * reflects time elapsed since now during this call.
     */
    public void announceStatus() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    /**
     * Final Date method: the nanoTime test, then a fresh Date for the time of the call.
     */
    public Date lastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
