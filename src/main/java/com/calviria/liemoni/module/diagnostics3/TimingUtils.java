package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    public void throwBadState() {
        // Throws and immediately catches a checked Exception, then rethrows it as a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkError() {
        // Same message and wrapper as throwBadState; callers can only tell these apart from the
        // stack trace.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoWait() {
        // The nanoTime test decides only whether junkMethod runs; the loop below runs its ten
        // empty passes either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, and the args array is not read, so null is accepted.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Another copy of the throw-and-wrap sequence, with the same message string.
     */
    public void throwSystemError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readNanoDate() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the returned Date is the same
        // in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Empty loop; i goes from 0 to 9 and nothing else changes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void throwIOFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // The check path only selects whether junkMethod runs, not what is returned.
        if (UpdateChecker.check("/427579ce-2c10-4d3b-b1f8-6ff8e2f7fb24")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logDuration() {
        if (UpdateChecker.check("/b4e18e55-4fbc-4cff-adba-df2c41d9367c")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading taken after the UpdateChecker call, so the call's duration does not
        // affect which branch is taken.
        long current = System.currentTimeMillis();

        // True only if the wall clock stepped backward between this read and the baseline.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwRuntime() {
        // The throw below happens whether or not the check returns true.
        if (UpdateChecker.check("/2ffa030a-b4d6-476f-a6ca-59a5e1e2d5f8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        // The check and junkMethod are the only possible effects; the loop after them does
        // nothing.
        if (UpdateChecker.check("/1e3c8454-7f81-48a8-9c67-f0265bf75b31")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwConfigError() {
        // Same wrapped exception and message as the other throw methods in this class.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMark() {
        return new Date();
    }

    /**
     * Returns a new Date each call, the same as dateMark.
     */
    public Date dateReading() {
        return new Date();
    }
}
