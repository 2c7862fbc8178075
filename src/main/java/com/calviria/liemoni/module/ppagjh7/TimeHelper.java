/*
 * A plain class with no fields, not an Activity, holding independent methods with no shared state
 * or call order. It has the same shapes as the two activities: Date getters, empty ten-step loops,
 * throw-and-wrap methods carrying a decoded message, prints of a decoded constant, and two-read
 * clock comparisons, some behind an UpdateChecker, nanoTime or random guard.
 */
package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    /**
     * Path check; a true result adds a junkMethod call, and a new Date for the current millisecond
     * is returned in both cases.
     */
    public Date checkedDate() {

        if (UpdateChecker.check("/4ebb41e1-1cdb-4967-b3f1-d0d465c9f32b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Path check, then an empty loop counting idx to 10.
     */
    public void checkedLoop() {

        if (UpdateChecker.check("/a5eb651f-a61a-46ca-a8be-9d5f2788dc07")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Path check, then a checked Exception with the decoded message is thrown, caught and rethrown
     * as a RuntimeException that keeps it as the cause, so the method cannot return normally.
     */
    public void checkedThrow() {

        if (UpdateChecker.check("/aadf9d8c-410f-4426-8dbd-09037ffdb207")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only when a reading is exactly 0; the
     * print always follows.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the print.
     */
    public static void printNanoWarning(String[] args) {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throw-and-wrap. Callers get the decoded text from getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into stamp, then compares fresh readings against it. For example, stamp 3000
     * with reads 3000 and 3000 prints the equal message, 3000 then 3001 prints the else message,
     * and a read below 3000 needs the clock to be set back.
     */
    public void printTimedAlert() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random gives a value in [0.0, 1.0), always at most 2, so the negated test skips
     * junkMethod before the Date is returned.
     */
    public Date randomInstant() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void cycleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimedAlert.
     */
    public void printElapsedAlert() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A plain new Date; Date stores epoch milliseconds without a time zone.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimedAlert.
     */
    public void printElapsedNotice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void loopNotice() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Empty ten-step loop.
     */
    public void tickCounter() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Random guard, then the throw-and-wrap.
     */
    public void randomGuardThrow() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void breakWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the throw-and-wrap.
     */
    public void randomGuardFail() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date todayDate() {
        return new Date();
    }
}
