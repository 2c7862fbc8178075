/*
 * Holds helpers that print fixed decoded messages, throw wrapped exceptions or return the current
 * time as a Date. The timing reporters take a start reading from System.currentTimeMillis and
 * compare it with later readings to pick one of three messages for standard output. The fail
 * methods never return normally; each ends by throwing a RuntimeException. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {
    public void reportClockTime() {
        // Prints one of three messages depending on how the clock moved
        long startMillis = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the three tests do not share one
        // reading. With a start of 1000, a first later reading of 1000 skips the first branch. A
        // second reading of 1001 then fails the equality test too, and the third message prints.
        // The first message needs the wall clock to step backwards, as when the system time is set
        // earlier.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, then returns; nothing outside the
     * loop is read or changed.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFarewell(String[] args) {
        // Prints the same decoded text as every other static print method here, whatever args
        // holds; args is never dereferenced, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date getRandomStamp() {
        // Math.random() never reaches 1.0, so this is always true and junkMethod is never called.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // A new Date is built on each call, so a caller can change its copy without affecting what
        // other callers receive.
        return new Date();
    }
    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
        // Same three-way test as reportClockTime, again with a fresh clock reading per comparison.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportTimingOnce() {
        // Whether junkMethod runs here depends only on the result of UpdateChecker.check for this
        // path string.
        if (UpdateChecker.check("/92cc8e7e-f442-4553-8891-bc86d520f403"))
            ObfuscateHelper.junkMethod();
        // The start reading is taken after the UpdateChecker.check call, so time spent in that
        // call does not affect which message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void failWithNotice() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers need no throws clause and can read the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWarning() {
        try {
            // Same throw-and-wrap as failWithNotice, with the same message in the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        // Same timing check as reportClockTime.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date getStamp() {
        // Returns the current time to the millisecond, as a new instance.
        return new Date();
    }
    public void failWithAlert() {
        try {
            // Same throw-and-wrap as failWithNotice.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithFault() {
        try {
            // Same throw-and-wrap as failWithNotice.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLiveDate() {
        return new Date();
    }
    public void idleTicks() {
        // Same ten-iteration empty loop as pauseTicks.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void reportNow() {
        long startMillis = System.currentTimeMillis();
        // Same timing check as reportClockTime.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportProgress() {
        long startMillis = System.currentTimeMillis();
        // Same timing check as reportClockTime.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    public Date getSampledDate() {
        // Math.random() yields values in [0.0, 1.0), which are all at most 2.0, so the negated
        // test is false on every call.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getNanoDate() {
        // The origin of nanoTime is arbitrary, so the call runs only when a reading happens to be
        // exactly 0; otherwise the Date is returned straight away.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportPlain() {
        long startMillis = System.currentTimeMillis();
        // Same timing check as reportClockTime.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public static void printSummary(String[] args) {
        // Same fixed output as printFarewell.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printReminder(String[] args) {
        // Same fixed output as printFarewell.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date getPlainStamp() {
        return new Date();
    }
    public void failWithFailure() {
        try {
            // Same throw-and-wrap as failWithNotice.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentStamp() {
        // Like getStamp, returns a new Date holding the current time.
        return new Date();
    }
}
