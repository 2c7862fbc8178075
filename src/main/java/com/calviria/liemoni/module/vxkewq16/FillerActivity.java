/*
 * An Android Activity whose only lifecycle hook, onCreate, shows the activity_splash layout; every
 * other method stands alone, calls no other method of the class and touches no activity state.
 * Those methods follow a few patterns: static printers that send the decoded form of one fixed
 * string to standard output, clock reports that print one of three decoded messages depending on
 * how System.currentTimeMillis moves between reads, throwers that wrap a checked Exception in a
 * RuntimeException, methods returning a fresh Date, and empty ten-step loops. Many open with a
 * guard on Math.random, System.nanoTime or UpdateChecker.check that calls junkMethod only when the
 * guard holds.
 */
package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;
import com.ahzy.common.module.update.UpdateChecker;

/**
 * 混淆用的填充代码
 */

public class FillerActivity extends Activity {
        /**
         * Static, so it runs without an Activity instance; prints decode's result for the fixed
         * text and key that every printer in this class shares.
         */
        public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        public static void printHelloChecked(String[] args) {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {

            // The guard negates Math.random() <= 2.0, and since random values lie in [0.0, 1.0),
            // e.g. 0.73, the inner test holds and the negation is false, so the print below
            // follows directly.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        /**
         * Unguarded variant that prints the same decoded line as printHello.
         */
        public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        /**
         * Guarded like printHelloChecked; the guard adds one Math.random call before the print.
         */
        public static void printWelcomeChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        /**
         * Runs a Math.random guard, then the three-way clock report that the later
         * printClockStatus methods repeat.
         */
        public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        // Reference reading for the tests below: an equal later read means both reads fell in the
        // same millisecond, and a smaller one means the wall clock was set back in between.
        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            // Reached only when the first re-read was not earlier than systemTime and a second,
            // separate re-read equals it.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Covers every remaining case, including a clock that matched on the first re-read but
            // ticked forward before the second.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        /**
         * junkMethod runs only when System.nanoTime reads exactly zero; the clock report after it
         * runs the same way as in printClockStatus.
         */
        public void printClockStatusNanoChecked() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        /**
         * Unguarded clock report; one printed line per call.
         */
        public void printClockStatusPlain() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        /**
         * Counts waitIdx from 0 to 9 with an empty body and no other effect; ten is a fixed count,
         * not a timed wait, so the time spent depends on the runtime.
         */
        public void busyWaitOne() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public void busyWaitTwo() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        /**
         * Always throws: after the nanoTime guard, the Exception carrying decoded text is caught
         * and rethrown as a RuntimeException with it as cause.
         */
        public void throwDecodedError() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets a void method with no throws clause surface a checked Exception;
            // callers catch RuntimeException and call getCause() to reach the original.
            throw new RuntimeException(e);
        }
    }

        /**
         * Returns a new Date for the current instant; each call yields a separate object.
         */
        public Date currentDate() {
        return new Date();
    }

        public void busyWaitThree() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public void busyWaitFour() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public void printClockStatusTwo() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        /**
         * Unguarded thrower; same exception chain as throwDecodedError.
         */
        public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date currentDateAlt() {
        return new Date();
    }

        public void printClockStatusThree() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void printClockStatusFour() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void busyWaitFive() {

        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public void throwDecodedErrorThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is non-null when the
     * activity is being rebuilt from earlier saved state and is handed to the superclass
     * unchanged.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_splash as the whole content view; no other method in the
        // class reads or changes views.
        setContentView(R.layout.activity_splash);


    }

        public void printClockStatusFive() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        /**
         * junkMethod runs only on a zero nanoTime reading; the ten-step empty loop then runs
         * regardless of that reading.
         */
        public void busyWaitSix() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

        public void throwDecodedErrorFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void busyWaitSeven() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        /**
         * The Math.random guard cannot alter the returned Date, which is taken after it.
         */
        public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public void throwDecodedErrorFive() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwDecodedErrorSix() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void printClockStatusSix() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Unguarded printer with the same output as printHello.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this fixed path; the
        // print follows.
        if (UpdateChecker.check("/f986f770-d322-48af-b5df-19ed6aa91abc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guarded by UpdateChecker.check, then packs the three-way clock report into one nested
     * conditional expression whose value is chosen before println runs.
     */
    public void reportCheckedClock() {
        if (UpdateChecker.check("/d58fc9fb-0d6e-4dd0-97e1-e673c961c765")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Evaluated left to right: a read below start picks the first text, else a second read
        // equal to start picks the second, else the third; with start 500, reads of 500 then 501
        // give the third.
        System.out.println(((System.currentTimeMillis()< start) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    /**
     * Always throws the wrapped exception; nothing runs before the try.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations of i, from 0 to 9, with no side effect.
     */
    public void spinActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random guard, then the same empty ten-step loop as spinActivityTwo.
     */
    public void spinActivityGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded nested-conditional clock report; the middle test makes its own clock read, as in
     * reportCheckedClock.
     */
    public void reportActivityClockThree() {
        long start = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()< start) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public void reportActivityClockFour() {
        long start = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()< start) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    /**
     * Prints the shared decoded line after an UpdateChecker.check guard with its own fixed path.
     */
    public static void printSignature(String[] args) {
        if (UpdateChecker.check("/d00e020b-2c62-4191-a90c-978e66f9f2d5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date activityClock() {
        return new Date();
    }

    /**
     * Compares nanoTime with 0L, the long literal, and calls junkMethod only on a match before
     * throwing the wrapped exception.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockTwo() {
        long start = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()< start) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Nested-conditional clock report; prints exactly one of the three decoded texts.
     */
    public void reportPauseClock() {
        long start = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()< start) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public void spinActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDate() {
        return new Date();
    }

    public void throwActivityNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date activityNow() {
        return new Date();
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public void reportActivityClockZero() {
        long start = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()< start) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    /**
     * nanoTime guard followed by the nested-conditional clock report.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis()< start) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public void spinActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random guard, then the wrapped exception is thrown on every call.
     */
    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * UpdateChecker.check guard, then a fresh Date taken after the guard finishes.
     */
    public Date fetchPublishDate() {
        if (UpdateChecker.check("/0fbd13e8-6547-436f-9236-6dd9d3b79afc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchPostDate() {
        if (UpdateChecker.check("/b7cd8873-222b-491f-bd43-400777f28d6a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * UpdateChecker.check guard before the usual Exception-to-RuntimeException rethrow.
     */
    public void raiseActivityError() {
        if (UpdateChecker.check("/61569cd6-02f9-484c-bc00-c77020b296c4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of five unguarded printers in a row, each printing the same decoded line.
     */
    public static void printActivityNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivitySummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Empty loop over spinActivityLoop from 0 to 9; the counter is not read after the loop.
     */
    public void spinActivity() {
        for (int spinActivityLoop = 0; spinActivityLoop < 10; spinActivityLoop++) {
        }
    }

    /**
     * Same if/else-if/else clock report as printClockStatus, with timeStamp as the reference
     * reading.
     */
    public void logActivityTime() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void raiseSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard before the if/else-if/else clock report.
     */
    public void logGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void logTimeStamp() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void logElapsed() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void logCurrentTime() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void logSessionTime() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void logTimeMarker() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void pauseActivity() {
        for (int activityDelayLoop = 0; activityDelayLoop < 10; activityDelayLoop++) {
        }
    }

    public Date fetchSessionDate() {
        return new Date();
    }

    public Date fetchAnchorDate() {
        return new Date();
    }

    public Date fetchRecordDate() {
        return new Date();
    }

    public void waitActivity() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public void holdActivity() {
        for (int holdLoopCnt = 0; holdLoopCnt < 10; holdLoopCnt++) {
        }
    }

    /**
     * Math.random guard before the clock report; the report's outcome does not depend on the
     * random value.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a fresh Date taken after it.
     */
    public Date fetchLastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty iterations of flowCtrlProbeDas.
     */
    public void spinGuardedActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int flowCtrlProbeDas = 0; flowCtrlProbeDas < 10; flowCtrlProbeDas++) {
        }
    }

    public void logTimedSession() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Math.random guard followed by the same clock report as logRandomTime.
     */
    public void logRandomCheckedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Last clock report in the class: one reference reading, then up to two further reads decide
     * which of the three texts is printed.
     */
    public void logClockTime() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
}
