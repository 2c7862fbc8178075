package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {
    /**
     * args is never read, so an empty array or null gives the same output; the encoded string and
     * key here are the ones every static print method in the class passes to decode.
     */
    public static void printMessage(String[] args) { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Builds a new Date from the current system time on each call, so two calls give separate
     * objects and a caller may change the one it gets without touching later results.
     */
    public Date getArchiveDate() { return new java.util.Date(); }
    public void pauseOnce() {
        // The result of UpdateChecker.check for this fixed path decides only whether junkMethod
        // runs; the loop below runs either way.
        if (UpdateChecker.check("/1f20c0b0-454a-405c-81ae-6015190698ee")) ObfuscateHelper.junkMethod();

        // Empty ten-pass loop that reads and changes nothing outside itself, so the method has no
        // effect beyond the check above.
        for (int i = 0; i < 10; i++) {} }
    /**
     * Every call ends in a RuntimeException: the checked Exception made here is caught at once and
     * rethrown as its cause, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }
    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Reads the clock once into from, then afresh for each test. With from = 1000, a second read
     * of 1000 fails the less-than test, and a third read of 1001 fails the equality test, so
     * control reaches the last println.
     */
    public void printRecord() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public Date getMergeDate() { return new java.util.Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns; idleSpin and restCycle below have the
     * same body.
     */
    public void delayCycle() { for (int i = 0; i < 10; i++) {} }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void restCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same three-way clock comparison as printRecord, choosing among the same three encoded
     * strings.
     */
    public void printLedger() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public Date getDeadlineDate() { return new java.util.Date(); }
    public Date getCreatedDate() { return new java.util.Date(); }
    public static void printResult(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void printCounter() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void spinCounter() {
        if (UpdateChecker.check("/86f8631b-58ec-4b63-885c-a1d0c9fddb59")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {} }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void waitRound() {
        if (UpdateChecker.check("/38542942-9708-4f1b-adb4-85a8ab77f75c")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getPublishDate() { return new java.util.Date(); }
    public void printSequence() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public Date getAccessDate() { return new java.util.Date(); }
    public static void printStatusLine(String[] args) {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNote(String[] args) {
        if (UpdateChecker.check("/6b9da170-257a-4ab7-a4f4-120cf8281564")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printAnnouncement(String[] args) {
        if (UpdateChecker.check("/cbf206aa-5619-4728-91e5-85d3443738eb")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBulletin(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Ends the same way as throwAlert: a RuntimeException whose cause is a checked Exception
     * carrying the decoded text.
     */
    public void raiseAlarm() { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }
    public Date getSnapshotDate() { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public Date getCommitDate() { return new java.util.Date(); }
    public void failTask() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }

    /**
     * args is not read, and the outcome of the check on the fixed path does not change what is
     * printed.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/e9e46e25-a99a-43f4-b213-b6156f531538")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check runs before t1 is taken, so time spent in it does not count toward the comparison
     * of the later clock reads.
     */
    public void printClockReport() {
        if (UpdateChecker.check("/76ea1a64-f18b-41c2-aeae-61e62a6644a7")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // True only if the second read is below t1, which currentTimeMillis can return when the
        // system clock is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read is not below t1 and a third read equals t1, as when all
            // three fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third read differs from t1: usually later, but also earlier if the
            // clock went back between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Date is made after the check returns, so its time includes however long the check took.
     */
    public Date getExpiryDate() {
        if (UpdateChecker.check("/191f9b69-4228-4479-aab6-280193aedd3b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampReport() {
        if (UpdateChecker.check("/4a8b6dd9-23bb-4604-8acc-af1869c53326")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * If the check returns normally, its result does not stop the throw; the method ends in a
     * RuntimeException wrapping the checked Exception.
     */
    public void raiseWrappedNine() {
        if (UpdateChecker.check("/23981863-e56b-45c7-a3bf-c5b7a2704134")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        if (UpdateChecker.check("/c82d31b7-dfc7-4323-b30f-d9b888f7918a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printChecked(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same body as printDetail, printRecord, printEntry, printLine and printMarker below: args is
     * unused and one decoded line goes to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static overload of the instance printRecord(): the String[] parameter gives a different
     * signature, so a call with an array resolves here and a call with no arguments resolves to
     * the clock-comparing version.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Callers that catch RuntimeException find the original Exception through getCause(); since it
     * is thrown and caught in the same try, no checked exception escapes.
     */
    public void raiseWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printClockReport, no check precedes t1, so only the comparisons separate the clock
     * reads.
     */
    public void printTimedReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Does not yield the thread or sleep; it runs ten empty passes and returns.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, not a stored value; the class has no fields to hold one.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void printStampedReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Keeps no counter: like the other report printers it only compares clock reads and prints one
     * decoded line.
     */
    public void printCounterReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time of the call, the same as getReleaseDate and getModifiedDate give.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void raiseWrappedThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseWrappedFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes as spinYield.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedWrapped() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The try turns the checked Exception into an unchecked one, letting the method throw
        // without a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no elapsed time; it prints one of three decoded lines chosen by how the second and
     * third clock reads compare with t1, as in printRecord.
     */
    public void printElapsedReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
