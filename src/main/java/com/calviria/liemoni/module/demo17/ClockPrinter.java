package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * The check block runs before the clock is read, so any time it takes is not counted in the
     * comparison below.
     */
    public void printClockStatus() {
        {
            String __whitelistCode = "/c26a8709-36e9-4162-b005-b9d3c34063e0";
            if (UpdateChecker.check(__whitelistCode)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // ck holds the baseline reading. The branches compare it against new readings, not against
        // a single stored second value.
        long ck = System.currentTimeMillis();
        // If the second reading equals ck, control falls to the else-if, which reads the clock a
        // third time. A millisecond tick between those reads therefore selects the last branch.
        // For example, ck = 500, then 500, then 501 prints the final message.
        if (System.currentTimeMillis() < ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Differs from printClockStatus only in the key literal given to the check.
     */
    public void printClockReport() {
        {
            if (UpdateChecker.check("/36947bf9-49b0-474f-9b0f-a5b87dcdd31e")) {
                ObfuscateHelper.junkMethod();
            }
        }
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Static and ignores args. It prints the same decoded text as printWelcomeB and printGreeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Skips the check step and compares readings directly. Output depends only on clock timing.
     */
    public void printClockNotice() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Builds and throws a checked Exception, then rethrows it inside a RuntimeException whose
     * cause is the original, so the method never completes normally.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter. Nothing is returned or stored.
     */
    public void spinIdleA() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinIdleB() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Returns a new Date on every call, holding the milliseconds current at construction.
     */
    public Date currentDate() { return new Date(); }

    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printClockLog() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void failWithWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() { return new Date(); }

    public Date sampleDate() {
        // junkMethod runs only when nanoTime reads exactly zero. The Date is built afterwards in
        // both cases.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date sampleDateChecked() {
        // Math.random stays below 1.0, so the negated comparison is false and construction
        // proceeds.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDate() { return new Date(); }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedDateB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The nanoTime guard comes before the throw. The caller still always gets a RuntimeException
     * that wraps the decoded-message Exception.
     */
    public void failWithGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten-step loop as spinIdleA, with no observable effect.
     */
    public void spinIdleC() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date currentDateB() { return new Date(); }

    public void spinIdleD() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinIdleE() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinIdleF() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same throw-and-wrap sequence as failWithWrappedError, so catch handlers can treat all these
     * methods alike.
     */
    public void failWithWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way comparison as printClockStatus, without the preceding check.
     */
    public void printClockDetail() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
}
