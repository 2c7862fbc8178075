/*
 * Collects stateless methods that print decoded text, report a clock comparison, return the
 * current time, throw a wrapped exception, or loop ten times doing nothing. The class holds no
 * fields, and no method calls another, so calls need no order. Every decode call uses the same
 * key, and every print method passes the same encoded text. Some methods first run an
 * UpdateChecker.check, a nanoTime test, or a Math.random comparison that may call junkMethod
 * before continuing.
 */
package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so separate instances behave the same and share nothing.
 */
public class DemoTask {

    /**
     * The args array is not read. A true result from UpdateChecker.check adds a junkMethod call;
     * the decoded line prints regardless.
     */
    public static void printStart(String[] args) {
        if (UpdateChecker.check("/0d8e65f7-bfe7-41f3-9e0f-c04ba37ab9d8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0, then the same line is printed.
     */
    public static void printCheckedStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTaskText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getTaskDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed.
     */
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the check and any junkMethod call, so its time includes the time
     * those took.
     */
    public Date getBootDate() {
        if (UpdateChecker.check("/e9f43d2f-7ec6-4602-bc75-1dd4d831b90d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTimedTaskStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTaskLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinTask() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTask() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only the optional junkMethod call depends on the random value; a new current-time Date is
     * returned in every case.
     */
    public Date getGuardedTaskDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTaskNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseTask() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one clock reading, then compares later readings to it: lower means the wall clock was
     * set back, equal means the same millisecond, otherwise time moved on.
     */
    public void reportTaskState() {
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the random test, throws the wrapped exception on every call.
     */
    public void failGuardedTask() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTask() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime test first, so a junkMethod call, when made, comes before the first clock
     * reading and cannot shift the comparison.
     */
    public void reportTaskTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Callers that catch RuntimeException get the decoded message from the cause, not from the
     * wrapper.
     */
    public void failTaskRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTask() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTaskStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same structure as failGuardedTask: a random test, then an unconditional wrapped throw.
     */
    public void failTaskGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTaskBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same encoded text and key are used here as in every other fail method in the class.
     */
    public void failTaskLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, so no two callers share one object.
     */
    public Date getTaskStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinTaskBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
