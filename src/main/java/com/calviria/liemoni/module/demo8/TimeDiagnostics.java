/*
 * Prints fixed messages decoded from the constants at the end of the class, returns Date objects
 * for the current moment, throws wrapped runtime exceptions and reports how the wall clock
 * compares with a reading just taken. Every decode call pairs one ENC_ constant with the shared
 * DEC_KEY, so all output text comes from that constant block. Each time-reporting method captures
 * System.currentTimeMillis() and passes it to showTimeState, which reads the clock again to choose
 * one of three messages. The class has no mutable fields, so its methods can be called in any
 * order.
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * The args array is never read; printBanner, printVersion, printNote and printLabel all print
     * the same ENC_000 text, so editing that constant changes all four outputs.
     */
    public static void printBanner(String[] args) {
        if(UpdateChecker.check("/957d0914-55ef-412a-88cf-e12a51d12bfc")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public void abortRun() {
        if(UpdateChecker.check("/203c63a3-1a56-45bd-a8c3-f07e7786aad5")) ObfuscateHelper.junkMethod();
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method avoid a
        // throws clause; callers receive a RuntimeException whose getCause() holds the ENC_001
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_000, DEC_KEY));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so results from this and the
     * other Date methods differ only by the time elapsed between calls.
     */
    public Date validDate() {
        return new java.util.Date();
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new java.util.Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckedTime() {
        showTimeState(System.currentTimeMillis());
    }

    public void pendingWait() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Runs ten empty iterations and returns without changing any value or field.
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoop() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) ;
    }

    public void pendingStep() {
        for (int k = 0; k < 10; k++) ;
    }

    public void reportTime() {
        showTimeState(System.currentTimeMillis());
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void reportRandomTime() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        showTimeState(System.currentTimeMillis());
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void processTime() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        showTimeState(System.currentTimeMillis());
    }

    public void displayState() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        showTimeState(System.currentTimeMillis());
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        showTimeState(System.currentTimeMillis());
    }

    public Date lastDate() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int k = 0; k < 10; k++) ;
    }

    public void raiseFailure() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_001, DEC_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new java.util.Date();
    }

    public void idleLoop() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    public Date startDate() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void reportStampedTime() {
        showTimeState(System.currentTimeMillis());
    }

    public void tickDelay() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Compares the caller's reading with fresh clock reads; because now was taken from the same
     * clock just before the call, the less-than branch is reached only if the system clock is set
     * back in between.
     */
    private void showTimeState(long now) {
        // 判断当前时间与记录时间的先后
        if (System.currentTimeMillis() < now) {
            // Printed when the fresh reading is earlier than now.
            System.out.println(ObfuscateHelper.decode(ENC_002, DEC_KEY));
        } else if (System.currentTimeMillis() == now) {
            // Printed when the second clock read still equals now, meaning no millisecond boundary
            // passed.
            System.out.println(ObfuscateHelper.decode(ENC_003, DEC_KEY));
        } else {
            // Reached when the clock has moved past now, or ticks between the two reads: with now
            // = 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails
            // equality, and this message prints.
            System.out.println(ObfuscateHelper.decode(ENC_004, DEC_KEY));
        }
    }

    /**
     * The single key passed with every ENC_ constant; each decoded text depends on both values, so
     * changing either changes what is printed.
     */
    private static final String DEC_KEY = "Key_03297a69";
    private static final String ENC_000 = "AwAVM18=";
    /**
     * Message carried by every exception the throwing methods raise.
     */
    private static final String ENC_001 = "DQQQM1VX";
    /**
     * ENC_002, ENC_003 and ENC_004 belong to the earlier, equal and later branches of
     * showTimeState in that order.
     */
    private static final String ENC_002 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    private static final String ENC_003 = "HwwUOhBARlZYBRZKPwwVMxE=";
    private static final String ENC_004 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";


}
