/*
 * Prints fixed messages decoded from constants at the end of the class, returns Date objects for
 * the present moment, throws wrapped runtime exceptions and reports whether the wall clock has
 * moved past a reading just taken. Every time-reporting method reads System.currentTimeMillis()
 * once and hands the value to showTimeState, which reads the clock again to choose one of three
 * messages. All decoding uses DEC_KEY with one ENC_ constant, and the class keeps no mutable
 * fields, so call order does not matter.
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void reportTime() {
        if (UpdateChecker.check("/a98ebc04-62b8-445c-b466-b5881ad32faa")) ObfuscateHelper.junkMethod();
        // Passes wall-clock epoch milliseconds, not nanoseconds.
        showTimeState(System.currentTimeMillis());
    }

    public Date nowTimestamp() {
        if (UpdateChecker.check("/012f1319-fb77-4b67-a4a2-a6b4adea9d9b")) ObfuscateHelper.junkMethod();
        // Returns a new Date for the moment of this call; repeated calls never share an object.
        return new java.util.Date();
    }

    public void delayLoop() {
        if (UpdateChecker.check("/07f1b992-d612-49c5-a481-eb920bbb25dd")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no effect on any value or field.
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is ignored; this and the other eight static print methods output the
        // same ENC_000 text.
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public static void printChecked(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public Date createdDate() {
        return new java.util.Date();
    }

    public void signalError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception in RuntimeException keeps the method free of a throws
            // clause; the ENC_001 message is reachable through getCause() on the caught exception.
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new java.util.Date();
    }

    public Date validDate() {
        return new java.util.Date();
    }

    public Date latestDate() {
        return new java.util.Date();
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new java.util.Date();
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Same path as reportTime: one clock reading passed straight to showTimeState.
     */
    public void printClock() {
        showTimeState(System.currentTimeMillis());
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckedTime() {
        showTimeState(System.currentTimeMillis());
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        showTimeState(System.currentTimeMillis());
    }

    public void reportStampedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        showTimeState(System.currentTimeMillis());
    }

    public void spinDelay() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock anew, so the result reflects time elapsed after now
     * was captured rather than a single comparison.
     */
    private void showTimeState(long now) {
        // 判断当前时间与记录时间的先后
        if (System.currentTimeMillis() < now) {
            // Only possible if the system clock moves backward between the caller's read and this
            // one.
            System.out.println(ObfuscateHelper.decode(ENC_002, DEC_KEY));
        } else if (System.currentTimeMillis() == now) {
            // Printed when the second fresh read still equals now, within the same millisecond.
            System.out.println(ObfuscateHelper.decode(ENC_003, DEC_KEY));
        } else {
            // Covers a clock that advanced, including a tick between reads: with now = 5000, reads
            // of 5000 then 5001 fail both tests and land here.
            System.out.println(ObfuscateHelper.decode(ENC_004, DEC_KEY));
        }
    }

    /**
     * Shared key for every decode; ENC_000 is the print text, ENC_001 the exception message, and
     * ENC_002 to ENC_004 the earlier, equal and later outcomes of showTimeState.
     */
    private static final String DEC_KEY = "Key_03297a69";
    private static final String ENC_000 = "AwAVM18=";
    private static final String ENC_001 = "DQQQM1VX";
    private static final String ENC_002 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    private static final String ENC_003 = "HwwUOhBARlZYBRZKPwwVMxE=";
    private static final String ENC_004 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";


}
