/*
 * Holds another set of field-free helpers: static printers that ignore their argument and print
 * one decoded message, instance methods that compare two wall-clock reads and print one of three
 * decoded messages, methods that throw a checked exception wrapped in a RuntimeException, empty
 * ten-step loops, and getters that each build a new Date. No method reads another's result or
 * shares state, so call order does not matter. Some methods begin with a guard whose true result
 * triggers one extra helper call before the main work.
 */
package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields or declared constructors; instances carry no data.
 */
public class StatusReporter2 {

    /**
     * Output does not depend on args; only the guard result, which comes from UpdateChecker.check
     * with a fixed path, decides whether the extra helper call happens first.
     */
    public static void printTitle(String[] args) {
        if (UpdateChecker.check("/8caac8bd-9fdd-4177-b3d8-6b87869c808c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded message as printTitle but skips the guard.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard runs before the throw, so any side effect of UpdateChecker.check happens even
     * though the method always ends by throwing.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/f8d8cbeb-6514-439c-b259-a17b24aa824c")) {
            ObfuscateHelper.junkMethod();
        }
        // The try exists only to catch the checked Exception just created, so it can leave the
        // method as an unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by comparing a baseline clock read with fresh reads taken inside each
     * condition.
     */
    public void printTimedStatus() {
        long before = System.currentTimeMillis();
        // A backward clock step, such as a manual time change, lands here.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            // Taken only if this read matches the baseline exactly; otherwise control falls to the
            // final else.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker.check result affects only the helper call; the ten-iteration loop runs in
     * every case.
     */
    public void idleShort() {
        if (UpdateChecker.check("/bb32ca80-5a79-459a-9e3a-5fc85c54869f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a distinct Date object, so two calls in the same millisecond give equal but
     * separate instances.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three outcomes as printTimedStatus; which one prints depends only on how the system
     * clock reads across the successive calls.
     */
    public void printTimedNote() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The thrown RuntimeException's getCause() returns the checked Exception holding the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because three separate clock reads are involved, the message chosen can differ between
     * otherwise identical calls.
     */
    public void printTimedReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guard first, then ten empty iterations; no result or state change comes out.
     */
    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers that catch RuntimeException will see this failure; catching only checked exceptions
     * will not stop it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void restBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the counter is its only effect and it is discarded on return.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not a recorded creation time; a new Date is built every call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Like the other getters in this class, carries no stored value and reflects only when it was
     * called.
     */
    public Date getModifiedDate() {
        return new Date();
    }
}
