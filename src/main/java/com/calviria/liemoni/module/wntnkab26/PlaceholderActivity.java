/*
 * An Android Activity whose onCreate calls the superclass and sets a layout, plus many independent
 * public methods that share no fields. The methods follow a few repeated patterns: static printers
 * that write one decoded fixed string to standard output; clock checks that compare a saved
 * currentTimeMillis reading with fresh reads and print one of three decoded strings; methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException; ten-step empty for
 * loops; and methods that return a new Date. None of these methods calls another method declared
 * here, so they can be invoked in any order. Several first run a guard whose body calls
 * junkMethod.
 */
package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It calls the decode helper with a fixed encoded
     * string and the shared key, then prints the result with a line break to System.out. Nothing
     * is returned or stored.
     */
    public static void printHeader(String[] args) {
        // Never taken: Math.random() is always below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same text as printHeader without the random guard, so its only work is one decode
     * call and one println.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), so the negated test is false for every
        // draw and junkMethod is not reached. Each call still takes one value from the generator
        // that all Math.random callers share.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally, so any caller must be
     * ready for that unchecked exception.
     */
    public void raiseError() {
        // UpdateChecker.check runs with a fixed path on every call, and junkMethod runs only when
        // it returns true. Whichever way the check goes, the throw below still follows.
        if (UpdateChecker.check("/2df936a4-b002-41b0-93f7-2b579be9c403")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception carrying the decoded text is thrown inside the try, so the catch
            // just below can turn it into an unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so the decoded message is reached through
            // getCause().getMessage(). No throws clause is needed because RuntimeException is
            // unchecked.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded strings, chosen by how the wall clock reads now against a saved
     * reading. The result depends only on timing, never on object state.
     */
    public void logClockCheck() {
        // ts is the baseline millisecond reading. Each comparison that follows calls
        // currentTimeMillis again instead of reusing one second reading.
        long ts = System.currentTimeMillis();
        // In the nested ternary, a fresh read below ts picks the first string; otherwise a third
        // read equal to ts picks the second; anything else picks the third. Example: ts=1000 and
        // the next read is 1000, so it is not below; the following read gives 1001, so the third
        // string prints even though the second read matched.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Uses the same selection as logClockCheck, with the same strings tested in the same order.
     */
    public void logClockReport() {
        long ts = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The same throw-and-wrap as raiseError but with no check first, so the first step is the
     * decode call that builds the exception message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One more copy of the ternary clock comparison, with up to three currentTimeMillis calls per
     * invocation.
     */
    public void logClockInfo() {
        long ts = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs unconditionally: every caller gets a RuntimeException whose cause is a plain Exception.
     * Catching Exception at the call site covers both.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockAlert() {
        long ts = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockNotice() {
        long ts = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns. It touches no field and prints nothing,
     * so its only effect is the time the loop takes, which the JIT may reduce to nothing.
     */
    public void busyWait() {
        for (int k = 0; k < 10; k++) ;
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) ;
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) ;
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) ;
    }

    public void logClockOffset() {
        long ts = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void hold() {
        for (int k = 0; k < 10; k++) ;
    }

    public void stall() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Returns a new Date on each call, set to the current time to the millisecond. Date is
     * mutable, so a fresh instance means a caller who changes it affects no one else.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        // System.nanoTime() has an arbitrary origin, so an exact 0 reading is possible but
        // extremely rare. In practice this check falls through and only the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The only lifecycle callback overridden here. It delegates to the superclass and installs the
     * layout; it calls none of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. The saved state, which is null on a first launch, is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is a literal int rather than an R.layout constant, so it must equal a
        // layout resource id generated for this build. Resources.NotFoundException is thrown if no
        // resource has that id.
        setContentView(2131495137);

    }

    /**
     * One of many static printers that pass the same encoded argument and key, so all of them
     * print identical text. Changing the string here does not change the others.
     */
    public static void printDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void emitDecodedText (String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The same throw-and-wrap pattern with a nanoTime guard in front. The guard runs first, then
     * the RuntimeException is always thrown.
     */
    public void failWithWrapped() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The if/else form of the clock comparison. It makes one baseline read plus one read per
     * condition tested, at most three in total, and exactly one println runs.
     */
    public void reportClockDrift() {
        // The check result only decides whether junkMethod runs. The baseline is taken after the
        // check, so time spent in it does not count toward the comparison.
        if (com.ahzy.common.module.update.UpdateChecker.check("/52147dc1-7940-4905-a639-1f02c122c446")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, for example by a
        // time sync, because currentTimeMillis is wall time, not a monotonic clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read equals the baseline, meaning those reads fell in the
            // same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // The default branch: the third read is ahead of the baseline, the usual outcome once
            // at least one millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Calls UpdateChecker.check first and then runs the same empty ten-step loop. The check is the
     * only step here that can have an effect.
     */
    public void waitCycles() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/881b6565-4a3d-4543-b9e9-fd42ef053652")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void outputDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the if/else layout with the same three conditions and strings as reportClockDrift, but
     * with no check beforehand.
     */
    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Another unconditional throw-and-wrap. The exception message comes from the same encoded
     * argument as every other thrower in this class.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLocalDate() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void logDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void dumpDecodedText (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braces instead of a trailing semicolon change nothing: the body is still empty and i runs
     * from 0 to 9.
     */
    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty if body with the call placed in the else works the same as the negated form used
     * elsewhere. junkMethod runs only for a draw above 2.0, which a value in [0.0, 1.0) never is.
     */
    public void throwAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The UpdateChecker call and its possible junkMethod call are the only work done before
        // the empty loop.
        if (UpdateChecker.check("/f6f93f71-cf5e-4fa0-85f1-4e35f5d5a2e5")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is named checkpoint; otherwise this matches logClockOrder, printing the same
     * three strings under the same conditions.
     */
    public void printClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date after the random guard has run. The guard has no influence on the
     * returned value.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Two separate steps: the nanoTime guard, then the millisecond comparison. The nanoTime
     * reading is not reused as the baseline.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRandomClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printJunkClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwAnother() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The UpdateChecker result only gates junkMethod. The wrapped throw after it happens on every
     * call.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/f06673ab-ab24-4f73-9b50-d7432fb19b18")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the checkpoint-based three-way print, with no guard in front.
     */
    public void printTimeDetail() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, so the UpdateChecker call runs without any Activity instance. The printed line is
     * the same text as printHeader's, whatever the check returns.
     */
    public static void printCheckedMessage(String args[]) {
        if (UpdateChecker.check("/7738bb3b-4775-4600-b40c-ec70f49f68cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusMessage(String args[]) {
        if (UpdateChecker.check("/9364472f-1dd3-4ceb-994c-88c4a7a29309")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeMessage(String args[]) {
        if (UpdateChecker.check("/00e5edc7-d700-498c-be3d-aa67e0263793")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelpMessage(String args[]) {
        if (UpdateChecker.check("/bbd20c2b-ed57-46d4-84f7-ad4190387045")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Blocks on nothing. After the check it counts j up to k and returns at once.
     */
    public void waitForSignal() {
        if (UpdateChecker.check("/6e8ac529-84b5-4e58-9464-61639287c55f")) {
            ObfuscateHelper.junkMethod();
        }
        // k is fixed at 10 in the initializer, so the bound never changes and j takes the values 0
        // through 9.
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public void waitForInput() {
        if (UpdateChecker.check("/7e978be0-b5b4-426b-b48c-d80499636c46")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    /**
     * nanoTime is compared with the int literal 0, which widens to long, so this is the same test
     * as the == 0L form used elsewhere.
     */
    public static void printGuardedMessage(String args[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printQuickMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGuarded(String args[]) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedGuard(String args[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateSnapshot() {
        return new Date(); 
    }

    /**
     * The same three-way choice as the other clock methods, but printed through a local
     * PrintStream variable.
     */
    public void printClockReport() {
        long pausedMillis = System.currentTimeMillis();
        // Each branch reassigns out from System.out before printing, so output goes to whatever
        // System.out is at that moment, not necessarily the stream captured here.
        PrintStream out = System.out;

        if (System.currentTimeMillis() < pausedMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == pausedMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    /**
     * Same logic as printClockReport. expectedMillis is only the baseline reading taken at entry.
     */
    public void printTimestampLog() {
        long expectedMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < expectedMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date readDate() {
        return new Date(); 
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No check before the loop, unlike waitForSignal and waitForInput; otherwise it runs the same
     * ten empty steps.
     */
    public void waitForSync() {
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    public Date fetchDate() {
        return new Date(); 
    }

    public void waitForIdle() {
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    /**
     * No duration is computed or printed here; only the sign of the difference between reads picks
     * one of three fixed strings.
     */
    public void printElapsedTime() {
        long initialMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < initialMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == initialMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeReport() {
        long fallbackMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < fallbackMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fallbackMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard runs before launchMillis is taken, so its cost falls outside the
     * comparison.
     */
    public void printGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long launchMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        if (System.currentTimeMillis() < launchMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == launchMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkRandomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0, k = 10; j < k; j++) { }  
    }

    /**
     * The UpdateChecker call finishes before the Date is built, so the returned time is always
     * taken after the check.
     */
    public Date guardedDateOne() {
        if (UpdateChecker.check("/7f17c3f2-7aad-4a0e-8fb7-5c9ebde62409")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDateTwo() {
        if (UpdateChecker.check("/aa0b7fc3-adfb-4736-8dfd-b412bbe66a90")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 2.0d is the same double constant as 2.0, so this guard behaves like the others before the
     * unconditional wrapped throw.
     */
    public void throwWrappedAlert() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is drawn on screen; the output goes to System.out, which on Android normally ends up
     * in logcat.
     */
    public void reportTimeLagScreen() {
        long userTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedHold() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAndWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date screenDateValue() {
        return new Date();
    }

    public Date guardedDateThree() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same baseline-then-compare sequence as reportTimeLagScreen, with identical strings in
     * identical order.
     */
    public void reportTimeDriftScreen() {
        long userTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date screenDate() {
        return new Date();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderScreen() {
        long userTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date screenStamp() {
        return new Date();
    }

    /**
     * The last of the screen-named reporters, with the same reads and strings as
     * reportTimeLagScreen. A change to any message argument must be repeated in each copy to keep
     * their output aligned.
     */
    public void reportTimeScreen() {
        long userTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
