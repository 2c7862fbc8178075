package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 模块：CheckedDecodeTask — 通过 ObfuscateHelper.decode 间接调用写输出。 */
public class CheckedDecodeTask {

    /**
     * Asks UpdateChecker.check about its own path and calls junkMethod only on a true answer, then
     * always prints the decoded short literal; the check never changes what is printed.
     */
    public static void printCheckedNotice(String[] args) {
        if (UpdateChecker.check("/a27e146c-bfd0-4e82-aa32-f89565b02c86")) {
            ObfuscateHelper.junkMethod();
        }
        // Most print methods here pass this same literal and key, so they print identical text;
        // editing the literal or key here changes only this method's output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing a first clock reading with later
     * ones; the UpdateChecker gate in front only decides whether junkMethod runs first.
     */
    public void printCheckedStatus() {
        if (UpdateChecker.check("/ddfec288-4312-4e7a-b9b6-a11f81f2c630")) {
            ObfuscateHelper.junkMethod();
        }
        long requestTime = System.currentTimeMillis();
        // Each test makes a fresh currentTimeMillis call, so this branch is taken only if the wall
        // clock moved backwards after requestTime was read, as after a system time adjustment.
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally: after the gate it throws a checked Exception with the decoded text
     * and at once rethrows it as a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public void raiseCheckedAlarm() {
        if (UpdateChecker.check("/6c854afb-fae7-4ed9-a125-f2a7487899c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as raiseCheckedAlarm under its own UpdateChecker path: a RuntimeException
     * wrapping an Exception with the same decoded message.
     */
    public void raiseRetry() {
        if (UpdateChecker.check("/f5b20dba-8f08-44d9-82ab-0dc61afe7e4e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printCheckedNotice, with no gate in front; printFlag,
     * printPlain, printCaption, printSlogan and printTagline do the same.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedFlag(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the print that follows
     * happens in every case.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Throws like the gated raise methods but with nothing before it; the message comes from the
     * same literal and key, so these exceptions can't be told apart by type or message.
     */
    public void raiseSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseExposure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInterrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so a caller owns its mutable
     * instance and changing it doesn't affect later results.
     */
    public Date timeSample() {
        return new Date();
    }

    public Date guardedClock() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFailover() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Makes the same three-way clock choice as printCheckedStatus and prints the same three
     * messages.
     */
    public void printRecord() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date snapshotClock() {
        return new Date();
    }

    public Date dateWithGuard() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ends with the same wrapped RuntimeException as the other raise methods; raiseSpill below
     * behaves the same.
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedStall() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time, matching timeSample and snapshotClock.
     */
    public Date readClock() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }


}
