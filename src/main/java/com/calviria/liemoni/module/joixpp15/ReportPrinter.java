package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * Always ends in a RuntimeException: the checked Exception thrown in the try is caught at once
     * and passed on as the cause, so callers need no throws clause and can still reach the message
     * through getCause.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/a7c0874a-83d6-4a84-b2c9-74d27a2f37b5")) {
      ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printInfo(String[] args) {
        if (UpdateChecker.check("/81df4c45-abf3-40cc-9832-2840dc50f9ba")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/fa07f4de-3797-42e7-bb18-6b2b80748150")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockMark() {
        if (UpdateChecker.check("/ab30fde3-404c-4e32-a6fa-54a692180e34")) {
      ObfuscateHelper.junkMethod();
    }
    // The start time is read once and each branch compares it with a fresh reading: an earlier
    // reading means the wall clock moved backwards, an equal one means both reads fell in the same
    // millisecond, and anything else means at least one millisecond passed.
    long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void throwFailure() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Runs ten iterations with an empty body, so it changes no state.
     */
    public void waitTicks() {
for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call allocates its
     * own object, so a caller that changes it affects no other caller.
     */
    public Date newDate() {
return new Date();
    }

    public Date makeDateAlt() {
return new Date();
    }

    public Date createNanoDate() {
// junkMethod is called only when System.nanoTime reads exactly zero; otherwise the method goes
// straight to building the Date.
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void throwCrash() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getCurrentDate() {
        // The update check runs before the Date is built, so any junkMethod work happens before
        // the timestamp is taken.
        if (UpdateChecker.check("/2910e143-708d-4caf-836a-bb307f83ec6f")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
// Same zero-nanoTime guard as createNanoDate, placed ahead of printing the same decoded text as
// printInfo.
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printResult(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVerified(String[] args) {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCycles() {
for (int i = 0; i < 10; i++) {
    }
    }

    public Date makeDate() {
return new Date();
    }

    public Date makeTimestamp() {
return new Date();
    }

    public void loopIdle() {
for (int i = 0; i < 10; i++) {
    }
    }

    public void idleCycles() {
for (int i = 0; i < 10; i++) {
    }
    }

    public void delayChecked() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
    }
    }

    public void delayRandom() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
    }
    }

    public void logClock() {
// Same three-way clock comparison as logClockMark, without the UpdateChecker call first.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public Date buildRandomStamp() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void throwPlain() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date createTimed() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * Wraps the Exception the same way as throwWrappedError, without the update check.
     */
    public void throwChecked() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The Date holds the millisecond when it was created, as in newDate and makeDate.
     */
    public Date createStamp() {
return new Date();
    }
}
