/*
 * An Android Activity whose only lifecycle work is inflating the clock layout in onCreate. Every
 * other method stands alone, reads no field and calls no other method of the class, so they can
 * run in any order. They repeat a few shapes: comparing successive currentTimeMillis readings and
 * printing one of three decoded messages, throwing a checked Exception and rethrowing it wrapped
 * in a RuntimeException, running an empty ten-step loop, returning a fresh java.util.Date, and
 * printing one fixed decoded line from static methods that ignore their argument. Some first pass
 * a guard that may call junkMethod before the main work.
 */
package com.calviria.liemoni.module.ppagjh7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Calls UpdateChecker.check with a fixed path and runs junkMethod only when that returns true;
     * the ten-pass loop after it runs either way, has no body and changes no state.
     */
    public void checkedIdleLoop() {
        if (UpdateChecker.check("/e960401c-d4bc-4930-b336-1d681c4e3dcb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same shape as checkedIdleLoop with a different path; the check only decides whether
     * junkMethod runs before the loop.
     */
    public void checkedSpinLoop() {
        if (UpdateChecker.check("/2e974768-4dc1-4257-861a-f43d51ab42e3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the guard, saves one wall-clock reading and compares later readings to it; each test
     * in the if/else chain calls currentTimeMillis again, so up to three readings are taken.
     */
    public void checkedClockLog() {
        if (UpdateChecker.check("/d778ac74-4583-4125-9c0a-0e001d6e1291")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // Trace: millis = 1000; a second reading of 1000 fails this test, and if the clock has
        // ticked to 1001 by the equality test, that fails too and the last message prints. The
        // first message prints only if the system clock is set back between readings.
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Static and never reads args, so any array or null may be passed; the text is decoded again
     * on every call before printing.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printMessage; the two behave identically.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Another copy of the static print, also ignoring its argument.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is false
     * and execution goes straight to the print.
     */
    public static void randomPrintMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as checkedClockLog with no guard; only which message prints
     * depends on how the readings fall.
     */
    public void printClockStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Nothing is measured or stored: the readings are dropped once one message has been chosen and
     * printed.
     */
    public void logClockTrend() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Computes no difference value; it only picks one of the three messages from the ordered
     * readings.
     */
    public void logTimeDiff() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The random test is false for every draw, as explained at randomPrintMessage, so the call
     * reduces to the empty loop.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With a clock that only moves forward, the first branch cannot be taken and the choice is
     * between the last two messages.
     */
    public void logClockState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the time of this call; each call allocates its own object, so a
     * caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison as logClockState, reading the clock up to three times.
     */
    public void logClockMark() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, so
     * callers always receive a RuntimeException whose getCause() is that Exception with the
     * decoded message.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so an exact zero reading depends on the JVM; only
     * then does junkMethod run before the comparison.
     */
    public void nanoClockLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same throw-and-wrap as wrapAndThrow; callers need not declare a checked exception, since
     * only the unchecked wrapper escapes.
     */
    public void raiseAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so this behaves as printClockStatus.
     */
    public void randomClockLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Fresh Date per call, same effect as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The wrapper keeps the original Exception, with its stack trace, as its cause.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the activity to call super.onCreate; if it is left out, the framework
     * throws once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_clock as the window content; no view in it is looked up or
        // wired here.
        setContentView(R.layout.activity_clock);
    }

    /**
     * The Exception message is decoded at each call, then the exception is wrapped and rethrown.
     */
    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap again; a caller catching RuntimeException receives the checked Exception
     * through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; the only effect is the time the loop takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading; the empty loop follows in every
     * case.
     */
    public void nanoIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The random test is false for every draw, so every call ends in the wrapped RuntimeException.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the same three-reading comparison.
     */
    public void nanoClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Fresh Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showStatus() {
        // Guarded by UpdateChecker.check, then the comparison written as a nested conditional
        // inside one println.
        if (UpdateChecker.check("/9e3d2fdc-1705-4df7-b221-6c003549772b")) ObfuscateHelper.junkMethod();
        // each comparison reads the clock again
        long t1 = System.currentTimeMillis();
        // The conditional picks its message before println runs, so exactly one line prints,
        // tested in the same order as the if/else chains.
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void showBanner(String[] args) {
        // The random test cannot pass; the printed text matches printMessage.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date date() { return new Date(); }

    /**
     * Empty ten-step loop; no state is read or written.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws and wraps on one line; the method never returns normally.
     */
    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showElapsed() {
        // t1 is used only for the comparison with later readings; no elapsed time is computed or
        // printed.
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentMoment() { return new Date(); }

    /**
     * Each call returns a separate Date of the current time.
     */
    public Date snapshotTime() { return new Date(); }

    /**
     * Same conditional comparison as showElapsed.
     */
    public void showAge() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showTiming() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the conditional comparison; the guard does not change which message is
     * chosen.
     */
    public void showProgress() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void showTicks() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of the three messages; nothing counts down.
     */
    public void showCountdown() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same throw-and-wrap on one line.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showDuration() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The Date is created after the guard, so it reflects the time after any junkMethod call.
     */
    public Date markTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleThread() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random test cannot pass, so every call ends in the wrapped RuntimeException.
     */
    public void throwCrash() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showClock() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same two- or three-reading comparison as showClock.
     */
    public void showUptime() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Random guard, then the conditional comparison.
     */
    public void logTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard does not prevent the throw that follows.
     */
    public void raiseCrisis() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
