/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout by a numeric
 * resource id. Beyond that it holds many independent public methods that share no fields and never
 * call one another, so no call order is needed. Each one does one of five things: prints a decoded
 * line, compares clock readings and prints one of three decoded lines, returns a fresh Date,
 * counts through an empty ten-step loop, or ends by throwing a RuntimeException that wraps a
 * checked Exception. Some methods first evaluate a guard that calls a helper when it is true.
 */
package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;

/**
 * The class declares no fields. Every method below works only on locals and static calls, so
 * calling one on an instance leaves nothing behind that changes how another behaves.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static printer. The array argument is never read, so null or an empty array is accepted. If
     * UpdateChecker.check returns true for the path literal, the helper call runs first; either
     * way the decoded line is printed once.
     */
    public static void printGreeting(String[] arr) {
        if (UpdateChecker.check("/d2c0c3c0-1e58-4b65-8102-502a2868e04b")) ObfuscateHelper.junkMethod();
        // decode runs again on every call rather than being cached. println then writes the result
        // followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same steps as printGreeting, with a different path literal for UpdateChecker.check. The
     * printed line is the same because the encoded text and key passed to decode are the same.
     */
    public static void printWelcome(String[] arr) {
        if (UpdateChecker.check("/1a7701d1-ec49-4b4b-b840-2994ca3ed079")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date built from the system clock at the moment of the call. Two calls a moment
     * apart give distinct objects whose getTime values may differ, and the caller may mutate the
     * result without affecting anything else here.
     */
    public Date lastSeenDate() {
        if (UpdateChecker.check("/f5ecba1d-cfbf-4e92-ab7a-c2d0f1620008")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. Whatever the guard does, the method ends by throwing a
     * RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void failOnStart() {
        if (UpdateChecker.check("/0a186fb8-00c2-4620-97b8-8a6011f9b0aa")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught by the very next catch. Wrapping it there lets the
            // method keep a signature with no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers see a RuntimeException and can reach the inner Exception through getCause().
            // Because only a cause is passed, the outer message is the cause's toString: the class
            // name, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares later readings against it, then prints one of three
     * decoded messages. Each comparison calls currentTimeMillis again, so up to three readings are
     * taken in one call.
     */
    public void printElapsedStatus() {
        if (UpdateChecker.check("/2415f586-4582-4ea1-b28c-e4418d78da9d")) ObfuscateHelper.junkMethod();
        // This first reading is the fixed reference. Every later comparison takes a fresh reading
        // and tests it against this value.
        long fauxCompareValue = System.currentTimeMillis();
        // This can only hold if the wall clock moved backward between the two reads.
        // currentTimeMillis follows system time, which can be adjusted while the program runs.
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Example: reference 1000, second read 1000 (not less), third read 1001 (not equal).
            // This message prints, even though the first comparison saw no change.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Works like lastSeenDate but passes its own path literal to UpdateChecker.check. The Date is
     * created after the guard, so any time the guard takes shifts the returned value later.
     */
    public Date lastUpdateDate() {
        if (UpdateChecker.check("/c3f4cb6f-0a56-4db4-b5df-7994e1c84d38")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the shared decoded line with no guard. The arr parameter is unused, so any value,
     * including null, is fine.
     */
    public static void printFarewell(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Evaluates a nanoTime comparison before printing, then prints the same line as the other
     * static printers.
     */
    public static void printReminder(String[] arr) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same body as printFarewell: no guard, one decode, one println.
     */
    public static void printWarning(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printWarning. It depends only on decode and the key string, so changing
     * either changes every printer in both classes.
     */
    public static void printCaution(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Evaluates a Math.random comparison as its guard, then prints the shared decoded line.
     */
    public static void printConfirm(String[] arr) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical body to printCaution and printWarning, and like them it decodes on each call.
     */
    public static void printResult(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard. Returns a fresh Date at the millisecond precision of the system clock.
     */
    public Date lastVisitDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printElapsedStatus, but without the leading guard.
     */
    public void printElapsedNotice() {
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and calls neither Thread.sleep nor any wait. It
     * therefore gives no fixed delay: how long it takes depends on the runtime.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Unlike failOnStart it has no guard, so the wrapped exception is raised as
     * soon as the method is entered.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date on each call; no value is stored between calls.
     */
    public Date lastOpenDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and no side effects; it returns once i reaches 10.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap shape as failOnPause. Any caller that does not catch RuntimeException
     * will have its own call ended here.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with no guard. Which message prints depends only on the clock
     * readings taken during the call.
     */
    public void printElapsedLog() {
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends in a RuntimeException with a checked cause. The try block cannot complete
     * normally, so no code after it could run.
     */
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison order as printElapsedLog: less-than is tested first, equality second, and
     * everything else falls through to the last message.
     */
    public void printElapsedInfo() {
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs when Android creates the Activity. It is the only lifecycle method overridden, and none
     * of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires the superclass call and raises
        // SuperNotCalledException if it is skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates a layout given by an integer resource id literal. The id must resolve in this
        // app's resources, or inflation throws Resources.NotFoundException.
        setContentView(2131493853);
    }

    /**
     * Evaluates the nanoTime guard, then returns a new Date taken after it.
     */
    public Date lastSyncDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date with no guard.
     */
    public Date lastLoginDate() {
        return new Date();
    }

    /**
     * Same clock comparison as the other report methods. Its three messages use the same encoded
     * inputs as every clock method in both classes.
     */
    public void printElapsedReport() {
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as lastSyncDate: the guard first, then a fresh Date.
     */
    public Date lastSaveDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Evaluates the random-number guard, then runs the three-way clock comparison.
     */
    public void printElapsedAlert() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Evaluates the nanoTime guard, then counts ten empty steps and returns.
     */
    public void spinBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as spinBriefly. It neither reads nor changes any state outside its loop counter.
     */
    public void spinWhileIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison with no guard. At most three currentTimeMillis calls are made before one
     * println.
     */
    public void printElapsedTrace() {
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ===== 1. 静态入口 =====
    public static void printBannerWithCheck(String[] args) {
        // nanoTime() 几乎不会返回 0，此分支实际不执行
        if (System.nanoTime() == 0L) {
            // Reached only when the nanoTime reading equals exactly zero.
            ObfuscateHelper.junkMethod();
        }
        // The printed line matches every other static printer because the encoded text and key are
        // the same.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {

        // No guard and no use of args: one decode and one println per call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ===== 2. 实例方法：轨迹/读取逻辑 =====
    public void printTimeNow() {


        // Reference reading for the comparisons below. Later reads are fresh calls, not
        // differences from this value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Example: reference 5000, then reads of 5000 and 5000 land here, because both
            // comparisons see the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus() {

        // Math.random() 恒小于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            // Runs only when the random value is greater than 2.
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts after the random guard, so the guard's cost is not part of
        // the readings.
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
     * Same three-way branch as printTimeNow. Equality requires the third read to land in the same
     * millisecond as the first.
     */
    public void reportClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeWithCheck() {

        // nanoTime() 几乎不会返回 0，此分支实际不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the nanoTime guard. Each branch test then reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockState() {

        // Math.random() 恒小于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            // Called only when the random value is greater than 2.
            ObfuscateHelper.junkMethod();
        }
        // Reference reading. The two comparisons below each take their own later reading.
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
     * Evaluates the UpdateChecker.check guard for its path, then runs ten empty iterations; the
     * guard's result does not affect the loop.
     */
    public void waitBriefly() {
        if (UpdateChecker.check("/33c4b8e6-ee05-44ce-bfd6-03f827983eb0")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. i is local and discarded, so the method has no observable
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with no guard.
     */
    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinIdle; the blank lines before the loop do not change its behavior.
     */
    public void spinWait() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelay() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the counter never escapes the method.
     */
    public void countDelay() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it does not call Thread.sleep. It only counts ten empty steps.
     */
    public void sleepLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns java.util.Date, the same type as the imported Date. The fully qualified name makes
     * no difference here.
     */
    public Date makeNow() {
        return new java.util.Date(); // 现在的时间
    }

    /**
     * Same as makeNow: each call creates a new Date at the current time.
     */
    public Date makeDateValue() {


        return new java.util.Date(); // 现在的时间
    }

    // ===== 3. 实例方法：含异常（制造异常边界）=====
    public void raiseError() {
        // The checked Exception is created and thrown here, then caught at once.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrown wrapped, so the method needs no throws clause and every call ends
            // exceptionally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseError, so callers get a RuntimeException whose cause is a
     * plain Exception.
     */
    public void raiseQuietError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseQuietError. The decoded message is identical for every failure method because
     * the inputs to decode match.
     */
    public void raiseAltError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void failWithWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as failWithWrappedError.
     */
    public void failWrapped() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no guard.
     */
    public Date makeDate() {


        return new java.util.Date();
    }

    /**
     * Evaluates an empty if with a random-number test, then returns a fresh Date.
     */
    public Date makeDateChecked() {

        // Math.random() 恒小于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            // Called only when the random value is greater than 2.
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Returns a new Date; nothing is kept between calls.
     */
    public Date makeInstant() {


        return new java.util.Date();
    }

    /**
     * Same as makeInstant.
     */
    public Date makeStamp() {

        return new java.util.Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date makeCurrentDate() {
        return new java.util.Date();
    }

    public void raiseCheckedError() {
        // Math.random() 恒小于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            // Runs only when the random value is greater than 2; the throw below happens either
            // way.
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown after the guard, so every call still ends with the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw; getCause() on what callers catch returns the inner Exception.
     */
    public void raiseLinkedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date dateNow() {
        return new java.util.Date();
    }

    public static void printSession(String[] args) {
        // Passes its own path literal to UpdateChecker.check. If that returns true, the helper
        // runs before the print.
        if (UpdateChecker.check("/d9b3367c-5b2e-441a-9d62-8cba1011c487")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Evaluates the UpdateChecker.check guard, then runs ten empty iterations.
     */
    public void pause() {
        if (UpdateChecker.check("/2fe5b452-d381-4441-bc49-38340179fd82")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line; args is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same body as printFooter.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static printer with the same output as the others. It is a different method from the
     * instance method printStatus() later in the class, which takes no argument.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same one-line print, with no guard.
     */
    public static void printCounter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same one-line print.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Evaluates the random guard, then prints the shared line.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same one-line print.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison. The decode calls are split across lines, but the inputs are the
     * same as in the other clock methods.
     */
    public void printClockMessage() {
        long before = System.currentTimeMillis();
        // A fresh read compared with the reference; it is lower only if the system clock stepped
        // back.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Throws without a try block. It builds the checked Exception and wraps it directly, with the
     * same result as the try-catch methods.
     */
    public void crashWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The cause's message is the decoded text. The outer message becomes the cause's toString.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
                "DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a new Date.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Evaluates the nanoTime guard, then runs ten empty iterations.
     */
    public void pollSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not any stored end time.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly created Date; nothing is recorded.
     */
    public Date recordedDate() {
        return new Date();
    }

    /**
     * Throws directly, the same way as crashWithMessage, so every call ends with a
     * RuntimeException.
     */
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
                "DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        // Second reading; a backward clock step selects the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /**
     * Evaluates the nanoTime guard before creating the Date.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
                "DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a new Date.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Same clock comparison; its output depends only on the three readings.
     */
    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Evaluates the random guard, then throws the wrapped exception.
     */
    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
                "DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /**
     * Returns the current time at each call, not a fixed creation time.
     */
    public Date createdAt() {
        return new Date();
    }

    /**
     * Creates the Date at once on each call; nothing is deferred or cached.
     */
    public Date lazyNow() {
        return new Date();
    }

    /**
     * Always throws a wrapped checked Exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as throwPlainError.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the random guard, then throws the wrapped exception.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body.
     */
    public void throwIndexedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, counting i from 0 to 9.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        // Evaluates the UpdateChecker.check guard first; the throw below runs whatever it returns.
        if (UpdateChecker.check("/1a7b05e8-52b9-4fff-af09-c1a2a2237aa1")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        // Its own path literal is checked before the unconditional wrapped throw.
        if (UpdateChecker.check("/e082b009-f079-44e0-834d-0e9eb47bd72c")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedCountToTen() {
        // Evaluates the random guard before the empty loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same print; it is separate from ReportPrinter.printBanner, which has the same body.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same print.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same print.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimeStatus() {
        // Declared final, so the reference cannot be reassigned between the comparisons.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as reportTimeStatus. It prints a decoded message rather than returning any
     * elapsed value.
     */
    public void reportElapsedTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison.
     */
    public void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void guardedReportTime() {
        // Runs before the reference reading is taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison; no drift value is computed or kept.
     */
    public void reportTimeDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints the shared decoded line; nums is unused.
     */
    public static void printSubtitle(String[] nums) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopPause() {
        // The trailing semicolon is the loop body, so this is ten empty iterations.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same print.
     */
    public static void printRuns(String[] nums) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date.
     */
    public Date dateAlt() {
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations, with the semicolon as the body.
        for (int i = 0; i < 10; i++);
    }

    public void warmUpLoop() {
        // Same as idleLoop.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same print.
     */
    public static void printReady(String[] nums) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws a wrapped checked Exception.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpin() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        // Evaluates the UpdateChecker.check guard, then runs ten empty iterations.
        if (UpdateChecker.check("/07741bfb-a9ac-41a6-9e27-57016565bfa0")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Three-way clock comparison written without braces; each branch is a single println.
     */
    public void printClockLate() {
        long clock = System.currentTimeMillis();
        // Without braces, each branch covers only the following statement, so adding a second line
        // needs braces.
        if (System.currentTimeMillis() < clock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void cycleLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++);
    }

    public void printClockChecked() {
        // Runs before the reference reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failWithNanoCheck() {
        // Evaluates the nanoTime guard, then the wrapped throw follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRandomEarly() {
        // The random guard is evaluated before the clock reading.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockPlain() {
        // Reference reading; the comparisons below take fresh reads.
        long cTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == cTick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockFirst() {
        // Evaluates the UpdateChecker.check guard before the clock comparison.
        if (UpdateChecker.check("/76ceb4c2-de5a-4d3c-bd22-9cfe39366695")) ObfuscateHelper.junkMethod();
        long cTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == cTick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockSecond() {
        // Evaluates the random guard, then runs the same comparison as printClockFirst.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long cTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == cTick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printSplashScreen(String[] nums) {
        // Evaluates the UpdateChecker.check guard, then prints the shared line.
        if (UpdateChecker.check("/936f76be-4437-4955-b2a5-415f7fd48323")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStart(String[] nums) {
        // Same shape as printSplashScreen, with its own path literal.
        if (UpdateChecker.check("/21ba3ae6-bbc6-4924-b759-7da2ee07cf61")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithTip() {
        // The thrown Exception is caught at once and wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        // Same throw-and-wrap body.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNano() {
        // Evaluates the nanoTime guard first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long cTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == cTick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date dateLater() {
        // Returns the current time, not a later one.
        return new Date();
    }

    public Date dateStamp() {
        // Returns a new Date.
        return new Date();
    }

    public Date dateToday() {
        // Returns a new Date.
        return new Date();
    }

    public void raiseWrapped() {
        // Always ends with a wrapped checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        // Evaluated before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithError() {
        // Same throw-and-wrap body.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Returns a new Date.
        return new Date();
    }

    public Date getStartTime() {
        // Returns a new Date; no start time is stored.
        return new Date();
    }

    public void throwRuntime() {
        // Same throw-and-wrap body.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        // Returns a new Date.
        return new Date();
    }

    public Date getCurrentDate() {
        // Returns a new Date.
        return new Date();
    }

    public void idle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A counter written as a while loop. It returns once i reaches 10, after ten increments; i
        // goes 0, 1, through 10, then the else branch exits.
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                // The only way out of the loop is this return.
                return;
            }
        }
    }

    public void abortRun() {
        // Always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        // Always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        // Same counting loop as idle, without the guard.
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void triggerFault() {
        try {
            // Always throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            // Always throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // Uses UpdateChecker.isEnabled rather than check. The Date is created only after the
        // guard.
        if (UpdateChecker.isEnabled("/cba28a23-8400-41c7-b88c-f2626d782fd8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowFailure() {
        // Runs only when the random value exceeds 2.0.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapped throw happens on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpClockState() {
        // Reference reading for the three-way comparison.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sleepBriefly() {
        // Counts to ten and returns; there is no sleep.
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void fail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapped throw follows the nanoTime guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        // Same comparison as dumpClockState.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * One-line static printer, with the same output as the others.
     */
    public static void printBannerTop(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Evaluates the nanoTime guard, then prints.
     */
    public static void printBannerMiddle(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printBannerBottom(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printBannerLeft(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printBannerRight(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Evaluates the random guard, then prints.
     */
    public static void printBannerNarrow(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Returns a new Date.
     */
    public Date getTimeNow() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    public Date getDateStamp() { return new Date(); }

    /**
     * Evaluates the random guard, then runs ten empty iterations.
     */
    public void spinWaitChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * Checks its path with UpdateChecker.check, then always throws the wrapped exception.
     */
    public void raiseException() { if (UpdateChecker.check("/ef408101-a9d6-46cd-bf7f-ae640955f47b")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseProblem() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Unconditional throw and wrap.
     */
    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One-line form of the three-way clock comparison with an UpdateChecker.check guard; _s is the
     * reference reading.
     */
    public void printClockLog() { if (UpdateChecker.check("/7bc26131-ebc1-422a-9a4c-dac68704fa67")) ObfuscateHelper.junkMethod(); long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /**
     * Same comparison without a guard; no skew value is computed.
     */
    public void reportClockSkew() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void printClockStamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /**
     * Same comparison without a guard.
     */
    public void printClockInfo() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void printClockDetail() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void reportClockDrift() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void printClockReport() { long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    /**
     * One-line clock comparison after its own path check.
     */
    public void printClockTrace() { if (UpdateChecker.check("/2c561c1f-2386-4d3c-9512-91a5aaf42630")) ObfuscateHelper.junkMethod(); long _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public Date getTodayDate() {
        // Checked before the Date is created.
        if (UpdateChecker.check("/d52f458a-b0f5-45ed-a151-05b3471d42b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (UpdateChecker.check("/46359623-1499-4c24-98ec-597dedc193dd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Evaluates the nanoTime guard, then runs the three-way comparison on time.
     */
    public void logTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Evaluates the random guard, then runs the clock comparison.
     */
    public void showStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Evaluates the random guard, then the wrapped throw; the caught exception is named anomaly,
     * but it is handled the same way.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void logStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Instance overload of the static printStatus(String[]): it takes no argument and runs the
     * clock comparison instead.
     */
    public void printStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Evaluates the random guard, then runs the clock comparison.
     */
    public void displayStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Evaluates the random guard, then always throws.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Throws a RuntimeException; it does not finish the Activity or stop the process itself.
     */
    public void abortApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Evaluates the nanoTime guard, then the wrapped throw.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void announceStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as announceStatus.
     */
    public void emitStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Checks its path before creating the Date.
     */
    public Date systemDate() {
        if (UpdateChecker.check("/c6f0e4ed-26e5-455e-849a-5b8bb39eaad4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * Evaluates the UpdateChecker.check guard, then runs the three-way comparison.
     */
    public void printClockReading() {
        if (UpdateChecker.check("/e63a5aef-ee3d-41b3-a204-d2a5e3a6d9dd")) {
            ObfuscateHelper.junkMethod();
        }
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Starts with an upper-case letter but is an ordinary instance method. It evaluates the random
     * guard, then throws.
     */
    public void ThrowWrappedIssue() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the nanoTime guard, then returns a fresh Date.
     */
    public Date systemTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Prints the shared line; strStrings is unused.
     */
    public static void printLabel(String[] strStrings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Evaluates the nanoTime guard, then prints.
     */
    public static void printHint(String[] strStrings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the random guard, then runs the clock comparison.
     */
    public void printCheckStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Three-way comparison with no guard.
     */
    public void printTiming() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Evaluates the nanoTime guard, then runs the comparison.
     */
    public void printReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; no delta is computed.
     */
    public void printDeltaStatus() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Evaluates the random guard, then returns a fresh Date.
     */
    public Date timeNow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * Same three-way comparison.
     */
    public void printStateStatus() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait() {
        // Counts from 0 to 10 in a while loop with nothing else in the body.
        int sleepWaitCount = 0;

        while (sleepWaitCount < 10) {
            sleepWaitCount += 1;

        }
    }
}
