/*
 * An Activity whose onCreate only inflates one layout, together with many stateless methods that
 * share no fields and need no call order. Each method does one of five things: print a decoded
 * string, print one of three decoded strings chosen by comparing clock reads, return a new Date,
 * run ten empty loop passes, or throw. Every decode call passes the same key string. Many methods
 * first run a guard whose only effect is an optional junkMethod call, and the guard never changes
 * what the rest of the method does.
 */
package com.calviria.liemoni.module.ezimus18;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载布局的界面
 * <p>另含若干填充方法：输出解码后的文本、返回当前时间、空循环或抛出包装后的异常。
 * {@code !(Math.random() <= 2.0)} 与 {@code System.nanoTime() == 0L} 实际上不会成立。</p>
 */
public class FillerActivity extends Activity {
    /**
     * The only lifecycle hook here; savedInstanceState is passed to super unchanged and not read
     * otherwise, so a fresh launch with null behaves the same as a restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id; if the built resources lack it, inflation throws
        // Resources.NotFoundException.
        setContentView(2131493659);
    }

    /**
     * Prints the decoded text and a newline to standard out; args is never read, so null, empty or
     * full arrays all give the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same body as printMessage: one decode, one println, args ignored.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard and no state; each call decodes again rather than caching the text.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Output matches printMessage exactly, since the encoded text and key are identical.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check result only decides whether junkMethod runs first; the println below runs either
     * way.
     */
    public static void printCheckedMessage(String[] args) {
        if (UpdateChecker.check("/ac221d50-80c6-4b8f-943b-ce9a139f60cc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded text; the array parameter can be null because nothing dereferences
     * it.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 按两次读取的时间先后输出不同的解码文本
     */
    public void printCheckedTimed() {
        // The guard runs before the start time is taken, so any time junkMethod spends is left out
        // of the comparison below.
        if (UpdateChecker.check("/9b780382-49f2-442c-807a-9fd4bf449d70")) {
            ObfuscateHelper.junkMethod();
        }
        // Start of a three-way test: with start 1000, a re-read of 999 picks the first message,
        // 1000 then 1000 picks the second, and 1000 then 1001 picks the third.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a read below the start is possible only if the
        // system clock was set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the second re-read is past the start, which is the usual case once
            // a millisecond boundary has been crossed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), for example 0.42, which is at most 2.0, so the
     * negated test is false and the print follows directly.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves the same as printRandomMessage: an inert random guard, then the shared decoded line.
     */
    public static void printRandomText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose getCause() is the
     * Exception built inside the try.
     */
    public void throwCheckedError() {
        if (UpdateChecker.check("/1e806433-367b-40f1-bb9f-43d1ede0e039")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded text as its message, and the catch below
            // is its only handler.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException keeps the method free of a throws clause
            // while the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The check only decides whether junkMethod runs; the loop that follows has no effect
     * whichever way it goes.
     */
    public void spinCheckedLoop() {
        if (UpdateChecker.check("/3ef55913-c676-423b-8c49-10f015a6d02e")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; i is local to the loop, so nothing is left behind when
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass for any value in [0, 1), so the only observable effect is the
     * wrapped exception.
     */
    public void throwRandomError() {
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
     * nanoTime has an arbitrary origin, so the junkMethod branch runs only when a read lands
     * exactly on 0.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no guard; the method returns with nothing changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times; only the first read is stored, and each later
     * comparison makes its own read.
     */
    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call creates a new Date holding the current epoch milliseconds; Date is mutable, and
     * the object is not kept anywhere in this class.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date, built in the same way as getCurrentDate.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Throws on every call; callers that catch RuntimeException find the decoded message on the
     * cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape: the inner Exception never escapes unwrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch catches only the Exception thrown one line above it, so the rethrown wrapper
     * always has that Exception as its cause.
     */
    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by the same start-versus-re-read test as
     * printTimedMessage.
     */
    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A new Date for each call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Returns a fresh Date with no guard.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; the ten-pass loop after it has no side effects.
     */
    public void spinNanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and then a return.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is inert for every Math.random() value, so the call reduces to the empty
     * loop.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper's cause chain is one level deep: a RuntimeException whose cause is the plain
     * Exception.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; nothing after the try/catch is reachable.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded text; args is unused.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard here is the braceless form of the random guard used elsewhere, so only the
     * junkMethod call is under the if.
     */
    public void pauseWithProbe() {
        // Math.random() returns a value in [0, 1), so this is always true, and
        // junkMethod below never runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The loop is unconditional and runs its ten passes whatever the guard decided.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException and throws it, so the method never
     * completes normally.
     */
    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text that is shared by every static print method in this class.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Without braces only the junkMethod call is under the nanoTime test; the clock logic below
     * always runs.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Prints one of three messages depending on how the clock moved
        long startMillis = System.currentTimeMillis();
        // Each else-if condition makes a new clock read, so the equal branch needs both re-reads
        // to match the start.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded text and ignores its argument.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single println as printBanner.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Only the junkMethod call depends on nanoTime; the loop always runs.
     */
    public void waitTick() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded text; nothing is returned or stored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date after a random guard that passes for no value in [0, 1).
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten-pass empty loop, the same as delayLoop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; despite the name, no sleep or wait call is made.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard comes before the start read, so it cannot shift which of the three messages
     * prints.
     */
    public void reportTimingPlain() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The check result controls only junkMethod; a new Date is returned either way.
     */
    public Date getStartDate() {
        if (UpdateChecker.check("/34702303-c3a8-4cdf-a13c-52a6eeffeadd"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The nanoTime guard comes first, then ten empty passes.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with no guard.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The start time is taken after the nanoTime guard, so that guard's time does not count toward
     * the comparison.
     */
    public void reportTimingChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock test with no guard; a clock set back between reads selects the first
     * message.
     */
    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when it runs, does so before the
     * exception.
     */
    public void failWithCheckedError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is inert, and the call always ends in the wrapped exception.
     */
    public void failWithProbedError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations after a nanoTime guard.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date; the guard cannot pass for any value Math.random() returns.
     */
    public Date getProbedDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The check result decides only whether junkMethod runs, and the empty loop runs regardless.
     */
    public void pauseWithUpdateCheck() {
        if (UpdateChecker.check("/e6aee020-f19f-4314-8369-5b6fdad4ecd1"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One decode and println; the result is not returned.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The test is inverted relative to other methods: the empty then-branch is taken for any value
     * such as 0.73, and junkMethod sits in the unreached else.
     */
    public static void printWithRandomCheck(String[] s) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Fully qualified System, but the same call and output as the other print methods.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Only a nanoTime read of exactly 0 runs junkMethod; the print always follows.
     */
    public static void printWithNanoCheck(String[] s) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded text with no guard.
     */
    public static void printWelcome(String[] s) {

        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded text; the array is never read.
     */
    public static void printFarewell(String[] s) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Despite the name there is no delay: the exception is thrown at once and wrapped.
     */
    public void raiseDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void busyWaitA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as busyWaitA.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The variable t holds only the first clock read; the two comparisons each make a new read
     * against it.
     */
    public void logTimeState() {

        long t = java.lang.System.currentTimeMillis();
        // True only when wall time went backwards between the two reads.
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The empty then-branch is the one taken, so this reduces to the three-way clock test.
     */
    public void logTimeStateWithRandomCheck() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Start read for the comparison; the guard above does not feed into it.
        long one = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < one) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == one) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same flow as logTimeStateWithRandomCheck: an inert guard, then the three-way clock test.
     */
    public void logTimeStateRandomAlt() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws the RuntimeException wrapper; it has no return path.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard is separate from the millisecond reads below, which come from a different
     * clock.
     */
    public void logTimeStateWithNanoCheck() {

        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // With start 5000 and re-reads of 5000 and 5000, the middle message prints; 5000 then 5001
        // gives the last one.
        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded text ends up as the message of the cause, not of the RuntimeException itself.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only junkMethod depends on the nanoTime test; the loop always runs.
     */
    public void busyWaitChecked() {

        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock test with no guard, the same as logTimeState.
     */
    public void logClockState() {
        long one = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < one) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == one) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty passes and a return.
     */
    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void raiseErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is followed by ten empty passes.
     */
    public void busyWaitGuarded() {

        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same clock logic as logClockState, with a different local name.
     */
    public void logClockStateAlt() {
        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Another copy of the three-way clock test with no guard.
     */
    public void logClockStateB() {

        long a = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == a) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints exactly one decoded line per call; which one depends on how the later reads compare
     * to the start.
     */
    public void logClockStateC() {
        long one = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < one) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == one) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after it.
     */
    public Date guardedDate() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The check result controls only junkMethod, and the decoded text always prints.
     */
    public static void printMain(String[] args) {
        if (UpdateChecker.check("/1f90af5d-6ed5-4a58-880c-5d2e8d1733bd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard, the throw and the wrap all sit on one line; the method never returns normally.
     */
    public void raiseDecodedError() {if (UpdateChecker.check("/3ddef70f-f575-40bf-94fd-da1962d75a48")) { ObfuscateHelper.junkMethod(); } try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Throws the RuntimeException wrapper at once; there is no guard.
     */
    public void throwDecodedFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Random guard, then a new Date; the guard never changes the result.
     */
    public Date getNow() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();}

    /**
     * Returns a new Date.
     */
    public Date getSystemDate() {return new Date();}

    /**
     * A Date stores only epoch milliseconds with no zone, so this returns the same kind of value
     * as getSystemDate.
     */
    public Date getUtcDate() {return new Date();}

    /**
     * Returns a Date, not a numeric timestamp; getTime() on it gives the epoch milliseconds.
     */
    public Date getTimestamp() {return new Date();}

    /**
     * The nanoTime guard comes before the Date is built.
     */
    public Date getTodayDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();}

    /**
     * Returns a new Date.
     */
    public Date getLatestDate() {return new Date();}

    /**
     * The check only gates junkMethod, and the ten-pass loop runs afterwards in all cases.
     */
    public void pauseShort() {if (UpdateChecker.check("/28c244f3-3de7-42b6-9b04-91e0b48a6288")) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}}

    /**
     * Ten empty iterations.
     */
    public void pauseMedium() {for(int i = 0; i < 10; i++){}}

    /**
     * Same ten passes as pauseMedium; the name does not change the count.
     */
    public void pauseLong() {for(int i = 0; i < 10; i++){}}

    /**
     * Ten empty iterations.
     */
    public void pauseBrief() {for(int i = 0; i < 10; i++){}}

    /**
     * Ten empty iterations with no result.
     */
    public void delayStep() {for(int i = 0; i < 10; i++){}}

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void reportClockState(){
        // The check runs before the start is read, so its duration is left out of the comparison.
        if (UpdateChecker.check("/2617d7e6-df15-4e8b-9add-ed60ca30f658")) {
            ObfuscateHelper.junkMethod();
        }
        // Start point for the two later reads; each else-if makes a new read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Three-way clock test with no guard.
     */
    public void reportClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same as reportClockDrift; the trailing word in the name adds no extra check.
     */
    public void reportClockDriftCheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints one of the three decoded lines according to the clock reads.
     */
    public void reportClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first and has no effect on which line prints.
     */
    public void reportClockOffset(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Three-way clock test with no guard.
     */
    public void reportClockDelta(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same as reportClockOffset: a nanoTime guard, then the clock test.
     */
    public void reportClockShift(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Three-way clock test with no guard.
     */
    public void reportClockStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * This guard calls UpdateChecker.isAllowed rather than check; as elsewhere, its result only
     * gates junkMethod.
     */
    public void guardedPause() {
        if (UpdateChecker.isAllowed("/ff136dc7-88b6-4f07-b955-07375c78c703")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The isAllowed guard comes before the start read, so it cannot shift the comparison.
     */
    public void printElapsedStatus() {
        if (UpdateChecker.isAllowed("/16d8d1b2-668c-4cc9-9445-c58306200fac")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Ten empty iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines by comparing two later clock reads with the first one.
     */
    public void showTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * The int literal 0 is widened to long, so this test matches the 0L form used elsewhere.
     */
    public void guardedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An inert random guard, then ten empty passes.
     */
    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void emptyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as randomIdle.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard, then a new Date taken after it.
     */
    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so the call always goes straight to the throw.
     */
    public void randomFail() {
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
     * Returns a new Date after an inert random guard.
     */
    public Date randomCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard, then the three-way clock test; only the clock reads decide the output.
     */
    public void randomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * The isAllowed result gates only junkMethod; the loop always runs.
     */
    public void guardedDelay() {
        if (UpdateChecker.isAllowed("/6b5fc497-8fc7-498b-8c1c-96e40fccde3c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime guard, then ten empty passes.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod, if reached, runs before the throw, and the call still ends in the wrapped
     * exception.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test with no guard.
     */
    public void printStatusLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * The isAllowed guard, then the three-way clock test.
     */
    public void logClockStatus() {
        if (UpdateChecker.isAllowed("/d70a2b17-aeff-467f-94e6-7afcbe4e9959")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns a new Date.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * A static print with a nanoTime guard; args is never read.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs before the start read.
     */
    public void reportTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Three-way clock test with no guard.
     */
    public void emitStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Same flow as reportTimeStatus: a nanoTime guard, then the clock test.
     */
    public void showClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Prints exactly one decoded line per call.
     */
    public void reportStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Three-way clock test; nothing is written except that println.
     */
    public void writeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

  /**
   * The braceless if gates only junkMethod, and the println on the next line always runs.
   */
  public static void printMessageActivity(String[] args) {
    if (UpdateChecker.check("/69f3334c-23e4-4c90-90f8-9fe1400b97c1")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * The check gates junkMethod, then the empty-statement loop runs.
   */
  public void runIdleLoopActivity() {
    if (UpdateChecker.check("/b83234c3-8f2b-454b-b875-17df16668318")) ObfuscateHelper.junkMethod();
    // The semicolon is the loop body, so this is ten passes doing nothing, the same as an empty
    // block.
    for (int i = 0; i < 10; i++);
  }

  /**
   * The check, then an unconditional throw of the wrapped exception.
   */
  public void throwWrappedExceptionActivity() {
    if (UpdateChecker.check("/0af0ec7b-055c-4893-9bb9-ab6a544ead19")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The check runs before t is read, then the three-way clock test.
   */
  public void printClockStatusActivity() {
    if (UpdateChecker.check("/cc0e45dd-de8a-4f57-b028-664d0b20940c")) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Same flow as printClockStatusActivity, with its own check argument.
   */
  public void printClockStatusActivityAgain() {
    if (UpdateChecker.check("/ba4c8bc5-43d5-4973-a19c-3485454ad2ac")) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Prints the shared decoded text with no guard.
   */
  public static void printMessageActivityOnly(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * The nanoTime guard, then the print.
   */
  public static void printMessageActivityNanoChecked(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints the shared decoded text.
   */
  public static void printMessageActivityQuiet(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints the shared decoded text; args is ignored.
   */
  public static void printMessageActivityPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Despite the name no random test runs; it only prints.
   */
  public static void printMessageActivityRandom(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Ten empty iterations.
   */
  public void runIdleLoopActivityAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The nanoTime guard, then the three-way clock test on t.
   */
  public void printClockStatusF() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * The nanoTime guard, then the wrapped throw.
   */
  public void throwWrappedExceptionE() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date.
   */
  public Date currentDateActivity() {
    return new Date();
  }

  /**
   * Returns a new Date; there is no second step despite the name.
   */
  public Date currentDateActivitySecond() {
    return new Date();
  }

  /**
   * The nanoTime guard, then a new Date.
   */
  public Date currentDateActivityNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Always throws the wrapper around the decoded-message Exception.
   */
  public void throwWrappedExceptionF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap as throwWrappedExceptionF.
   */
  public void throwWrappedExceptionG() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations.
   */
  public void runIdleLoopActivitySecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations.
   */
  public void runIdleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws on every call.
   */
  public void throwWrappedExceptionH() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date after a guard whose empty branch is the one reached.
   */
  public Date currentDateRandom() {
    if (Math.random() <= 2.0) {
      // always taken: Math.random() stays below 1.0
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Ten empty iterations.
   */
  public void runIdleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The nanoTime guard, then ten empty passes.
   */
  public void runIdleLoopNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws the wrapped exception.
   */
  public void throwWrappedExceptionI() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Unlike the other clock methods, this picks the text first and prints it once at the end.
   */
  public void printClockStatusG() {
    long t = System.currentTimeMillis();
    String label;
    // Every path assigns label exactly once, so the compiler accepts the later read of label as
    // definitely assigned.
    if (System.currentTimeMillis() < t) label = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
    else if (System.currentTimeMillis() == t) label = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
    else label = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
    // A single println for all three cases, so changing the output target means editing only this
    // line.
    System.out.println(label);
  }

  /**
   * Inert random guard, then the three-way clock test.
   */
  public void printClockStatusRandom() {
    if (Math.random() <= 2.0) {
      // always taken: Math.random() stays below 1.0
    } else {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Inert random guard, then the wrapped throw.
   */
  public void throwWrappedExceptionRandom() {
    if (Math.random() <= 2.0) {
      // always taken: Math.random() stays below 1.0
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
   * Throws on every call.
   */
  public void throwWrappedExceptionJ() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap, with no guard.
   */
  public void throwWrappedExceptionK() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The check only gates junkMethod, and the throw that follows is unconditional.
     */
    public void throwError3() {
        if (UpdateChecker.check("/ffb2cfc4-4a4b-4316-9b2c-ffcc890b21b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded text; args is unused.
     */
    public static void printMessage8(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printMessage8.
     */
    public static void printMessage9(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printMessage10(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printMessage11(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard, then the print.
     */
    public static void printMessage12(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printMessage13(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwError4() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test with no guard.
     */
    public void printTimeStatus8() {
        
        long start = System.currentTimeMillis();
        
        // Fires only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten passes; the inner comment is the whole body.
     */
    public void spinWait9() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always ends in the RuntimeException wrapper.
     */
    public void throwError5() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwError5.
     */
    public void throwError6() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getTimestamp7() {
        
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getTimestamp8() {
        
        return new Date();
    }

    /**
     * Throws on every call.
     */
    public void throwError7() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard, then the three-way clock test.
     */
    public void printTimeStatus9() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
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
     * Ten empty passes.
     */
    public void spinWait10() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwError8() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwError9() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printTimeStatus9.
     */
    public void printTimeStatus10() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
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
     * Returns a new Date.
     */
    public Date getTimestamp9() {
        
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinWait11() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinWait12() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Three-way clock test with no guard.
     */
    public void printTimeStatus11() {
        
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
     * Throws on every call.
     */
    public void throwError10() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void throwError11() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinWait13() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinWait14() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwError12() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception; it has no return path.
     */
    public void throwError13() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
