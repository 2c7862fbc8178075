/*
 * Shows a second layout as an Android Activity whose onCreate, unlike the guarded methods here,
 * makes no UpdateChecker call before super.onCreate. Beside it sit many independent, stateless
 * helpers of the same kinds as the companion Activity: Date getters that capture the current time,
 * clock-comparison printers that write one of three messages, static printers that ignore their
 * argument array, empty counting loops, and methods that always end in a RuntimeException wrapping
 * a checked Exception. None calls another, so they may be used in any order and from any instance.
 * Where a guard comes first, it only decides whether the extra helper call runs; the code after it
 * does not depend on the guard's outcome.
 */
package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields or constructor, so instances differ only in their Activity state, which none of the
 * helpers read.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Callers always get a RuntimeException whose getCause is a plain Exception carrying the
     * decoded message. getMessage on the wrapper returns the cause's toString, for example
     * "java.lang.Exception: " followed by that text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing shape as throwFailure. If decode itself throws, the same handler
     * catches that exception and it becomes the cause instead.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped exception whatever the random draw before it yields.
     */
    public void throwRandomFailure() {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime comparison only gates the extra helper call; the exception below is thrown
     * either way.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwFailure; the unchecked wrapper propagates to whoever calls it.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, then inflates the layout named by the integer id. A wrong id
     * fails with Resources.NotFoundException, and skipping super.onCreate would make the framework
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // raw layout resource id
        setContentView(2131494513);
    }

    /**
     * Takes one reading into start and compares later readings against it. With start = 120, reads
     * of 120 and 120 give the second message, while a read above 120 in the second comparison
     * gives the third.
     */
    public void writeClockMessage() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, as when the system time is corrected, can make
        // this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Date reflects the moment after the nanoTime test, since it is built last.
     */
    public Date getNow() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same branching as writeClockMessage. In the worst case the clock is read three times, and
     * the printed message depends on the final comparison made.
     */
    public void showClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always returns a new Date; the preceding random test affects only whether the helper call
     * runs.
     */
    public Date getCurrentDate() {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call prints exactly one line; which one depends on timing, so repeated calls may print
     * different messages.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same start-then-compare sequence as printClockState; two calls in the same
     * millisecond usually both take the middle branch.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Writes to System.out like the other clock printers; no value is returned, so the result is
     * visible only in the output.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker call and optional helper call run before start is read, so their duration
     * does not push the output toward the third message.
     */
    public void printClockAfterCheck() {
        if (UpdateChecker.check("/99cff883-6cd3-4840-979f-4895a8adc987")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static and argument-free in effect: args may be null or empty without changing what is
     * printed.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random test runs before printing, so the same decoded line is written once per call
     * whatever the draw.
     */
    public static void printNotice(String[] args) {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random test only decides whether the helper call runs; the counting loop then makes ten
     * empty passes.
     */
    public void delayWithCheck() {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded text as printTitle; args is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way outcome as the other clock printers: clock set back, same millisecond, or
     * time moved forward.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The UpdateChecker call is the only step with an outside effect; the loop that follows leaves
     * no state behind.
     */
    public void spinWait() {
        if (UpdateChecker.check("/b6f8b6d9-7e0b-4c4d-8bf6-7b4751b36268")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever UpdateChecker answers, control reaches the try block and ends in the wrapped
     * exception.
     */
    public void throwAfterUpdateCheck() {
        if (UpdateChecker.check("/296d34ef-c713-4361-837f-43df09bd4e27")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these getters returns a separate Date for the current millisecond; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Static, so it can be called as PlainLayoutActivity.printWelcome(null); the array is never
     * touched.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeRandom(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime test runs before the print, so output happens once per call either way.
     */
    public static void printWelcomeWithTimeGuard(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeRandomTwo(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeFast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeGuarded(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A new Date per call, so callers may mutate the result freely.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The guard comes first, so the returned time is taken after it.
     */
    public Date getGuardedDateTwo() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Catches exactly the Exception thrown just above and rethrows it wrapped, so it never returns
     * normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard runs before the try, so an exception from the helper call would not be
     * wrapped; only what happens inside the try is.
     */
    public void throwGuarded() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ordering as throwGuarded: the UpdateChecker call sits outside the try, so only
     * exceptions raised inside the try reach the wrapping handler.
     */
    public void throwGuardedError() {
        if ((UpdateChecker.check("/dd420e5d-9915-417c-8a0b-9541b5c6be6a"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedWrapped() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the guarded helper call has an effect; the loop variable jm is local and discarded.
     */
    public void spinIdleOne() {
        if ((UpdateChecker.check("/c82490a8-9257-4ca1-9727-fa279f4e9105"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleTwo() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleThree() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleFour() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleFive() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    /**
     * Matches spinIdleOne: the guard, then ten empty iterations.
     */
    public void spinDefault() {
        if ((UpdateChecker.check("/be4ecab4-05cb-4256-9b72-084345112515"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    /**
     * checkStamp is final, so it cannot be reassigned between the comparisons; the branching
     * matches the other clock printers.
     */
    public void printTimedStatus() {
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime test runs before checkStamp is read, so its cost falls outside the interval
     * being compared.
     */
    public void printTimedStatusGuarded() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
