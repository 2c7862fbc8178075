package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The class declares no fields, so nothing set up in onCreate is read by the other methods, and
 * none of them depends on the Activity having been created first.
 */
public class DemoActivity extends Activity {

    /**
     * The framework calls this when the Activity is created; savedInstanceState is passed up
     * unchanged and otherwise unused, so a restored instance shows the same freshly inflated
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity.onCreate performs the framework's own setup;
        // leaving the super call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw integer must equal a layout ID in this build's generated resource table; if it
        // does not, inflation fails with Resources.NotFoundException and the Activity cannot
        // start.
        setContentView(2131494793);    // 布局资源 ID
    }
    public Date getRuntimeDate() {
        if (UpdateChecker.needsUpdate("/51e30ba1-29ae-4da2-8d2f-84806900ae93")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Chooses among three decoded lines by comparing later clock reads with a baseline reading;
     * exactly one println runs per call unless one of the calls it makes throws.
     */
    public void printUpdateStatus() {
        // 打印状态
        if (UpdateChecker.needsUpdate("/3075254c-a3b4-4405-a6ee-e132d2ca118c")) ObfuscateHelper.junkMethod();
        // This is the baseline read, but the if and the else-if each call currentTimeMillis again,
        // so up to three readings are taken. For example, with start = 1000, a second read of 1000
        // fails the first test, and a third read of 1001 then fails the equality test, so control
        // reaches the else line even though the second read matched.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between reads, which
        // currentTimeMillis allows because it follows system time adjustments rather than a
        // monotonic source.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date getRandomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Returns a new Date on each call, so a caller may change it with setTime without affecting
     * any other caller's value.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; the method reads and writes no state and returns
     * nothing.
     */
    public void idleLoopD() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same as getTimestamp: a fresh Date at millisecond precision, with no guard before it.
     */
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * Same three-read comparison as printUpdateStatus but without the UpdateChecker call; the
     * local id holds the baseline clock reading.
     */
    public void printTickStatus() {
        // 打印状态
        long id = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the equality branch is tested against a
        // later reading than the one this test used.
        if (System.currentTimeMillis() < id) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == id) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Uses time as the baseline; the control flow and the possible output lines match
     * printTickStatus.
     */
    public void printTimeCheck() {
        // 打印状态
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Ten empty iterations with no observable effect, exactly like idleLoopD.
     */
    public void idleLoopE() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Ten empty iterations; nothing is read, changed or returned.
     */
    public void idleLoopF() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the message through getCause().getMessage(). Because decode runs inside the try, a
     * RuntimeException raised by decode itself is also caught and wrapped.
     */
    public void throwWrappedIssue() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the current wall-clock time as a fresh Date; no guard precedes it.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Gives the same result as getSystemDate; two calls within the same millisecond return Date
     * objects that are equal but distinct.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * The nanoTime comparison is evaluated before the loop, and junkMethod is called only when
     * that reading equals zero; the ten iterations run in both cases.
     */
    public void idleLoopG() {
        // 空循环(无实际作用)
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Fresh Date of the current time, with no other work before it.
     */
    public Date getStampDate() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as printTickStatus, using endTime as the baseline reading.
     */
    public void printClockCheck() {
        // 打印状态
        long endTime = System.currentTimeMillis();
        // For example, with endTime = 5000 and a read of 5002 here, this test fails and the
        // else-if reads the clock a third time before testing for equality.
        if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Ten empty iterations; the method has no inputs, output or side effects.
     */
    public void idleLoopH() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Three-way clock comparison with begin as the baseline; one decoded line is printed per call.
     */
    public void printTimeReport() {
        // 打印状态
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void idleLoopA() {
        // 空循环(无实际作用)
        if (UpdateChecker.needsUpdate("/8dd8ce54-4d60-4c7f-a13c-5e8c07b9d36e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Evaluates the Math.random comparison, then leaves by throwing a RuntimeException that wraps
     * the Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        // 抛出包装后的异常
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The nanoTime guard runs before the baseline read, so time spent in junkMethod cannot
     * influence which line is printed.
     */
    public void printClockStatus() {
        // 打印状态
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The baseline is taken after the guard; the later reads are compared with it exactly as
        // in printUpdateStatus.
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == id) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Same wrapping throw as throwWrappedIssue, with no guard before it.
     */
    public void throwWrappedFault() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Guarded junkMethod call, then ten empty iterations.
     */
    public void idleLoopB() {
        // 空循环(无实际作用)
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Guard first, then the three-read comparison; the printed line depends only on readings taken
     * after the guard.
     */
    public void printElapsedStatus() {
        // 打印状态
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == id) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Same wrapping throw as throwWrappedIssue; the caller receives a RuntimeException whose cause
     * is a plain Exception.
     */
    public void throwWrappedFailure() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is never read, so null or any array is accepted; the method prints the single decoded
     * line shared by all static print methods in this class.
     */
    public static void printDecodedMessage(String[] args) {
        // 打印解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the same decoded line as printDecodedMessage after the Math.random comparison.
     */
    public static void printDecodedText(String[] args) {
        // 打印解码后的信息
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same output as printDecodedMessage, with args unused.
     */
    public static void printDecodedLine(String[] args) {
        // 打印解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Unguarded print of the shared decoded line.
     */
    public static void printDecodedString(String[] args) {
        // 打印解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void printDecodedOutput(String[] args) {
        // 打印解码后的信息
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses UpdateChecker.check rather than needsUpdate; junkMethod runs only when check returns
     * true, and the loop runs after it either way.
     */
    public void loopPass() {
        if (UpdateChecker.check("/2a1c5e20-6ef6-4f54-870e-0ceeaba4d093")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * UpdateChecker.check runs first; an exception from it or from junkMethod propagates, and in
     * that case no Date is returned.
     */
    public Date getDateAnchor() {
        if (UpdateChecker.check("/9131d1bb-db7d-4730-a223-ec3e1cc398ff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as getDateAnchor, with its own path argument passed to UpdateChecker.check.
     */
    public Date getDateLatest() {
        if (UpdateChecker.check("/bd8f7cb7-18a2-4a51-b12b-f1b8a6d25961")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded fresh Date.
     */
    public Date getDateBase() {
        return new Date();
    }

    /**
     * Unguarded fresh Date; it is equal in value to getDateBase's result when both run within the
     * same millisecond.
     */
    public Date getDateRecent() {
        return new Date();
    }

    /**
     * Selects the encoded string first and decodes it once at the end, so decode runs exactly once
     * per call whichever branch is taken.
     */
    public void logTimeSummary() {
        if (UpdateChecker.check("/b102b8d4-f769-445b-ab09-1a5e6d0ec547")) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by comparing a second clock read against the first
        long start = System.currentTimeMillis();
        // Every branch assigns System.out; the variable lets a single println call serve all three
        // branches.
        PrintStream out;
        // Holds the still-encoded text, which becomes readable only at the final decode call.
        String message;
        // As elsewhere, the else-if makes a fresh clock call rather than reusing the result of
        // this one.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Single output point: the chosen encoded string is decoded with the fixed key and printed
        // to standard output.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * args is never read; the method prints the shared decoded line.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Math.random guard is written as a negated comparison; the print follows regardless of
     * its outcome.
     */
    public static void printSalute(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Negated Math.random guard, then the shared decoded line, as in printSalute.
     */
    public static void printCongrats(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded line; args is ignored.
     */
    public static void printNod(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Negated Math.random guard, then the shared decoded line.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same guard-then-print shape as printAlert.
     */
    public static void printClosing(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same wrapping throw as throwWrappedIssue, written over several lines; any Exception raised
     * inside the try, including one from decode, ends up as the cause.
     */
    public void throwSentinel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date of the current time.
     */
    public Date getDateSource() {
        return new Date();
    }

    /**
     * Wrapping throw; the method has no normal return path.
     */
    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping throw identical to throwMarker.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the select-then-decode flow of logTimeSummary, with one decode and one
     * println per call.
     */
    public void logTimeDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Empty ten-step loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as logTimeDetail: guard first, baseline read second, then a single decode at the end.
     */
    public void logTimeStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * logTimeSummary's selection flow with no guard beforehand.
     */
    public void logTimeAlt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Identical to logTimeAlt.
     */
    public void logTimeExtra() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Wrapping throw; callers see a RuntimeException whose cause is a plain Exception.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw as throwTrace.
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date getDateSpan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrapping throw with no guard.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker.check, then ten empty iterations; the result of check only decides whether
     * junkMethod runs.
     */
    public void spinOnce() {
        if (UpdateChecker.check("/1bf909c3-6dbb-476a-b2a2-c977c2a7f109")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same as spinOnce, with a different path argument.
     */
    public void spinTwice() {
        if (UpdateChecker.check("/d5ab814f-1b88-4931-bb77-4146d43cfca1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Unguarded ten-step empty loop.
     */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Unguarded ten-step empty loop.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Unguarded ten-step empty loop.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Math.random guard, then the empty loop.
     */
    public void spinRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same as spinRandom.
     */
    public void spinExtra() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Fresh Date; every Date getter in this class returns a new object per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Fresh Date of the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Fresh Date of the current time.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Fresh Date of the current time.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * UpdateChecker.check guard, then the three-read clock comparison, which prints one decoded
     * line.
     */
    public void showTime() {
        if (UpdateChecker.check("/db321e1d-7487-4eba-a581-78d05d82ba88")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // For example, with startTime = 2000 and a read of 2000 here, this branch is skipped, and
        // the else-if's own read decides between the second and third lines.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as showTime, without the guard.
     */
    public void showTiming() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as showTime, without the guard.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as showTime, without the guard.
     */
    public void showMoment() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as showTime, without the guard.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard before the baseline read, so the guard does not affect which line prints.
     */
    public void printClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * UpdateChecker.check guard, then the wrapping throw; a true result from check does not
     * prevent the throw.
     */
    public void raiseAlert() {
        if (UpdateChecker.check("/1f48c47d-1dc1-4d10-b778-211b8627dec4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard, then the wrapping throw.
     */
    public void raiseWarning() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrapping throw.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard, then the wrapping throw.
     */
    public void raiseFault() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrapping throw.
     */
    public void raiseEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the wrapping throw.
     */
    public void raiseBreak() {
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
     * Prints the shared decoded line; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random guard, then the shared decoded line.
     */
    public static void printWelcome(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Standard Java entry point, which starting the Activity on Android does not invoke. It runs
     * UpdateChecker.check, calls junkMethod when that returns true, then prints the shared decoded
     * line; args is ignored.
     */
    public static void main(String[] args) {
        if (UpdateChecker.check("/f4b4926d-ee05-4115-910f-918bef07b3a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.check guard, then the three-read comparison with m as the baseline.
     */
    public void printClockNow() {
        if (UpdateChecker.check("/ddfe1227-a98f-40e2-8edc-354fa97280b3")) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-read comparison with m as the baseline.
     */
    public void printClockDetail() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-read comparison with m as the baseline.
     */
    public void printClockSnapshot() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then the same comparison as printClockDetail.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-read comparison with m as the baseline.
     */
    public void printClockReport() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockSummary() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockInfo() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTrace() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Negated Math.random guard, then the shared decoded line.
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded line.
     */
    public static void printPrefixPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Empty ten-step loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the empty loop.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-read comparison with m as the baseline.
     */
    public void printClockFlat() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Fresh Date of the current time.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Wrapping throw; the method has no normal return path.
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the wrapping throw.
     */
    public void failGuarded() {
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
     * Negated Math.random guard, then the wrapping throw.
     */
    public void failWithCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker.check guard, then the wrapping throw.
     */
    public void failChecked() {
        if (UpdateChecker.check("/6eacbf61-ce91-4d66-a565-d090739911d8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker.check guard, then a fresh Date.
     */
    public Date startDate() {
        if (UpdateChecker.check("/fc6a6a65-c175-4b95-a70b-a5f7ad9f63c0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * UpdateChecker.check guard, then the wrapping throw.
     */
    public void throwStartup() {
        if (UpdateChecker.check("/b4cb5351-8ef6-48c7-8d6e-cfc1e1beb910")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwStartup, with its own path argument.
     */
    public void raiseLaunchError() {
        if (UpdateChecker.check("/0180361c-a3ca-48d1-ad7f-13a3f71edaa7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Negated Math.random guard, then the shared decoded line.
     */
    public static void showNews(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wrapping throw with no guard.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-read comparison with start as the baseline.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStartupStatus() {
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
     * Negated Math.random guard, then a fresh Date.
     */
    public Date launchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends in an empty statement instead of a block; it still runs ten
     * iterations with no effect.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime guard, then the empty-statement loop.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Unguarded three-read comparison.
     */
    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printBootStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Unguarded three-read comparison.
     */
    public void printSessionStatus() {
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
     * Wrapping throw with no guard.
     */
    public void failResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapTime(){
        return new Date();
    }

    public Date clockValue(){
        return new Date();
    }

    /**
     * Negated Math.random guard, then a fresh Date.
     */
    public Date readClock(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * UpdateChecker.check guard, then a fresh Date.
     */
    public Date fetchDate(){
        if (UpdateChecker.check("/f63dd636-180b-471f-8630-a03e403cc5ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void simulateProcess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Negated Math.random guard, then the shared decoded line.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runSimulation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-read comparison with time as the baseline.
     */
    public void printClockLine(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeSnapshot(){
        return new Date();
    }

    /**
     * Builds the wrapped exception directly, without a try block. Unlike the try/catch variants, a
     * RuntimeException raised inside decode propagates as it is instead of being wrapped.
     */
    public void scheduledRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Negated Math.random guard, then the empty loop.
     */
    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the empty loop.
     */
    public void busyWaitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping throw; the caught exception is named err, but the behaviour matches
     * throwWrappedIssue.
     */
    public void runCycle() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Unguarded three-read comparison.
     */
    public void printTimeTag() {
        long plain_time_tag_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_tag_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_tag_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimeLog() {
        long plain_time_log_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_log_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_log_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeDelta() {
        long plain_time_delta_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_delta_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_delta_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten empty iterations counted with j.
     */
    public void runEmptyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Unguarded three-read comparison.
     */
    public void printTimeSync() {
        long plain_time_sync_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_sync_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_sync_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOffset() {
        long plain_time_offset_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_offset_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_offset_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeNotice() {
        long plain_time_notice_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_notice_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_notice_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Negated Math.random guard, then the wrapping throw.
     */
    public void throwProblem() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printState(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded three-read comparison.
     */
    public void printTimeWindow() {
        long plain_time_window_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_window_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_window_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then the wrapping throw.
     */
    public void throwFailure() {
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
     * Negated Math.random guard before the baseline read, then the three-way comparison.
     */
    public void printTimeGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long plain_time_guard_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_guard_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_guard_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten empty iterations counted with k.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Unguarded three-read comparison.
     */
    public void printTimeOrder() {
        long plain_time_order_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain_time_order_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == plain_time_order_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Negated Math.random guard, then the shared decoded line.
     */
    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printLabel.
     */
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
