package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerHelper {


    /**
     * The UpdateChecker path string is passed unchanged. Its result only decides whether
     * junkMethod runs before the decoded line is printed.
     */
    public static void printGuardedNotice(String[] guardedCue) {
        if (UpdateChecker.check("/75a5dd0c-3b8a-4f6c-957b-9c6d1cd6ba08")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date taken after the UpdateChecker-gated call, so any time spent in that call
     * moves the timestamp later.
     */
    public Date makeGuardedStamp() {
        if (UpdateChecker.check("/87af7b8d-04f8-4d5c-8054-24882d0396d4")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The argument is unused, so null or empty arrays are accepted. This and the next three
     * printers output the same decoded string.
     */
    public static void printBulletin(String[] borderCue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFlash(String[] cue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printPopup(String[] headerCue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printToast(String[] signalCue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as a
     * RuntimeException. Callers need no throws clause, but every call still fails.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseRandom() {
        // Math.random is always below 1.0, so this negated test never passes and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock three times: a base, a second read for the less-than test and a third for
     * the equality test. Base 2000, then 2001, then 2001 gives neither less nor equal against the
     * base, so the last message prints.
     */
    public void printClockStatusLine() {
        long sampleBaseTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The never-passing random guard is followed by a plain new Date for the current time.
     */
    public Date makeCheckedStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeCheckedDate2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date, so callers may change the returned object without affecting
     * other calls.
     */
    public Date makeDateNow() {
        return new Date();
    }

    public void pauseLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long sampleBaseTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date makeStampNow() {
        return new Date();
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like printClockStatusLine. The first branch needs the wall clock to move backwards
     * between the base read and the next read.
     */
    public void printClockLine() {
        long sampleBaseTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date makeTimeStamp() {
        return new Date();
    }

    public Date makeTimeOffset() {
        return new Date();
    }

    /**
     * Like throwFirstError, it always ends with a RuntimeException whose cause is the
     * decoded-message Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pausePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeInstantDate() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }




}
