/*
 * Extends Activity, and its onCreate only calls the superclass and then sets a layout by resource
 * id. The remaining methods stand alone and come in a few repeated shapes: static printers that
 * write one decoded string to System.out, methods that decode a message and throw it wrapped in a
 * RuntimeException, methods that compare successive wall-clock reads to pick one of three decoded
 * messages, methods that return a new Date, and empty ten-step loops. No method calls another
 * method declared here, and the only shared member is the constant KEY, so the methods need no
 * call order. Some methods pass KEY and others pass the same key text as a literal.
 */
package com.calviria.liemoni.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

// Filler members: the guards around junkMethod() are practically never true.
public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * callers receive a RuntimeException whose getCause() is that Exception.
     */
    public void throwFirstError() {
        try {
            // The decode call sits inside the try block, so an exception raised by decode itself
            // is caught by the same handler and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Because the wrapper is built from the cause alone, its getMessage() is
            // cause.toString(): the text "java.lang.Exception: " followed by the decoded message,
            // not the bare message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the shape of a main entry point, but args is never read, so a null or empty array
     * changes nothing; the only effect is one line on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same throw-and-wrap shape as throwFirstError. Any caller must expect a RuntimeException on
     * every call.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException. To get the decoded text without the
     * "java.lang.Exception: " prefix, read getCause().getMessage().
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes first; once it is passed, the method throws exactly like the unguarded
     * variants.
     */
    public void throwFourthError() {
        // System.nanoTime() counts from an arbitrary origin, so only a reading of exactly 0
        // triggers junkMethod. If junkMethod returns normally, control reaches the try block
        // whether or not the guard fired.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw-and-wrap. Its result does not depend on any input or state.
     */
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to throwFifthError. Callers cannot tell the two apart by the
     * exception they get.
     */
    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by the nanoTime test; the wrapping that follows is the same as in the unguarded
     * methods.
     */
    public void throwSeventhError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into tick, once for the < test and, only if
     * that fails, once more for the == test. The two comparisons can therefore see different
     * times.
     */
    public void logClockStatusOne() {
        // The fixed path is passed to UpdateChecker.check, and junkMethod runs only when that call
        // returns true. If check returns normally, the clock comparison below runs either way.
        if (UpdateChecker.check("/238dc835-1a9c-431e-b828-47921534c259")) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        // Trace with tick = 5000: a second read of 4998 (clock set back) prints the first message;
        // reads of 5000 and 5000 print the second; a second read of 5000 and a third of 5001 skip
        // both tests and print the third.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded copy of the three-way clock check. Which message appears depends on timing, so a
     * test cannot assert the output.
     */
    public void logClockStatusTwo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The == branch needs two later reads equal to tick. That happens only when all three reads
     * fall within the same millisecond.
     */
    public void logClockStatusThree() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, after the nanoTime guard.
     */
    public void logClockStatusFour() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The first branch is reached only if currentTimeMillis moves backwards between reads, as it
     * can when the system clock is adjusted.
     */
    public void logClockStatusFive() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No state is kept between calls. Each invocation takes a new tick and prints one line.
     */
    public void logClockStatusSix() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each read is a separate System.currentTimeMillis() call, so the comparison is between live
     * reads and not against a stored second value.
     */
    public void logClockStatusSeven() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard below never fires, so the method behaves the same as the unguarded clock checks.
     */
    public void logClockStatusEight() {
        // Math.random() returns a double in [0.0, 1.0), so "<= 2" is always true and its negation
        // always false. For example, 0.42 <= 2 gives true, and !true gives false, so junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison, guarded by the same always-false random test.
     */
    public void logClockStatusNine() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, to millisecond precision. Each call
     * allocates a separate instance, so a caller that changes its copy affects no other caller.
     */
    public Date currentDateA() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unguarded Date factory. Two calls in the same millisecond return equal but distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * The random guard never fires, so this returns the current Date like the unguarded versions.
     */
    public Date currentDateC() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Runs a counting loop whose body is empty. It returns nothing and changes no state.
     */
    public void countToTenA() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The loop that
        // follows does the same thing either way.
        if (UpdateChecker.check("/8bf6cb61-6400-42f0-8bd5-2e6adf544254")) ObfuscateHelper.junkMethod();
        // The semicolon is the whole loop body: i goes from 0 to 9 and the loop ends when it
        // reaches 10, with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations. Calling this any number of times has no observable effect.
     */
    public void countToTenC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime guard is the only statement that can call out. The loop itself does nothing.
     */
    public void countToTenE() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * With an always-false guard this is equivalent to an empty method.
     */
    public void countToTenF() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTenH() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Lifecycle entry point that Android invokes when the activity is created; savedInstanceState
     * is null on a first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires subclasses to call super.onCreate and will fail
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content view from a literal resource id. Views from that layout can be looked
        // up only after this call.
        setContentView(2131494333);
    }

    /**
     * Static like the other printers, so it can be called without an Activity instance. It prints
     * after the UpdateChecker guard and ignores args.
     */
    public static void printNoticeTwo(String[] args) {
        if (UpdateChecker.check("/1f095a79-1538-4dc0-834f-56a05544888e")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Checks the path with UpdateChecker first. The method then always throws the wrapped decoded
     * message.
     */
    public void failWithException() {
        if (UpdateChecker.check("/27ea0643-ec7e-40ed-9631-364b7ed47fbf")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line and ignores args. Unlike the instance method of the same name
     * further down, it takes a parameter, so the two are separate overloads.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 2.0D is the same bound as 2: any value Math.random() can return satisfies it, so the guard
     * is inert.
     */
    public static void printStatusChecked(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusAlt(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard; decoding happens on every call, so the output line is rebuilt each time rather
     * than cached.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random-guarded printer. Its output matches printMessage.
     */
    public static void printNoticeChecked(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Decodes and prints the same encoded text as the other static printers, so all of them
     * produce the same line for the same key.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is an empty block. The method finishes after ten iterations and touches
     * nothing.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the encoded text differs between branches, and the decode happens once after the
     * branch, so each call makes exactly one decode call and prints exactly one line.
     */
    public void reportClockState() {
        // Picks the message by comparing two clock reads
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Trace: now = 700; a second read of 700 fails the < test, then a third read of 700
        // selects the middle text, while a third read of 701 falls through to the last text.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out is System.out on every path; the variable only delays the println until s is chosen.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same select-then-decode structure as reportClockState. Any change to the branch texts must
     * keep each string paired with its branch.
     */
    public void reportClockStateAlt() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Runs the random guard and then ten empty iterations; no value leaves the method.
     */
    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds and throws on every call. The RuntimeException wrapper means callers are not forced
     * by the compiler to catch it.
     */
    public void failAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its single nanoTime guard is the only difference from failAlt.
     */
    public void failWithNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it does not swallow the error: the catch rethrows it wrapped, so the
     * exception reaches the caller.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false; the method then throws the wrapped decoded message.
     */
    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the nanoTime guard and then picks and decodes one of the three texts, as in
     * reportClockState.
     */
    public void reportClockStateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The < test needs the clock to have moved back since now was read. The == test reads the
        // clock again, so it can see a later value than this test did.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Select-then-decode variant. Exactly one println happens per call.
     */
    public void reportClockStateTwo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Throws on the first statement after entry, with no guard.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time. A caller holding an old one sees no change, because Date does
     * not update itself.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite the name, it rethrows: callers receive a RuntimeException wrapping the decoded
     * Exception.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the full current timestamp, not a date truncated to midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same as todayDate; both return new Date().
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The random guard is inert; after it, the decoded message is always thrown inside a
     * RuntimeException.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Key shared by every encoded string in this class
    private static final String KEY = "Key_03297a69";

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; the empty loop
     * runs after it either way.
     */
    public void idleLoopA() {
        if (UpdateChecker.check("/c5a857dd-abdb-49b7-b6b0-eaa6ff9bc74c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the KEY constant rather than the key literal. The decoded text passed to the Exception
     * is whatever decode returns for this input.
     */
    public void throwDecodedErrorA() {
        if (UpdateChecker.check("/0683bb83-f60d-4582-b6e3-59375164b10f")) ObfuscateHelper.junkMethod();
        try {
            // KEY is a static final String initialised with a constant, so it is a compile-time
            // constant and can be used here even though it is declared further up in an unnumbered
            // line.
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded empty loop; nothing is computed or stored.
     */
    public void idleLoopB() {
        if (UpdateChecker.check("/c474d02d-1e33-4d1a-909c-9e53580ae18f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer using KEY; args is ignored, so any array or null is accepted.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Same call and output as printGreeting.
     */
    public static void printGreetingB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printGreetingC(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Prints one line per call with no guard.
     */
    public static void printGreetingD(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Repeats printGreeting with no difference in behaviour.
     */
    public static void printGreetingE(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Last of the printGreeting variants; identical output.
     */
    public static void printGreetingF(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void printClockStatusA() {
        // Each branch calls decode on its own, so the decode that runs is the one in the branch
        // that is chosen. When the < test fails, a third clock read is made for the == test.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Adds the inert random guard before the same three-way check.
     */
    public void printClockStatusB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Same as printClockStatusB.
     */
    public void printClockStatusC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Unguarded; the branch chosen depends only on the three clock reads.
     */
    public void printClockStatusD() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * The random guard here uses 2.0, which still bounds every value Math.random() can return.
     */
    public void printClockStatusE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Same three-way clock check after an inert guard.
     */
    public void printClockStatusF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Throw-and-wrap with KEY. Any failure inside decode is also wrapped by the catch.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded clock check with no other difference from printClockStatusA.
     */
    public void printClockStatusG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Three-way clock check with no guard.
     */
    public void printClockStatusH() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * No guard; every call throws a RuntimeException whose cause holds the decoded text.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date instance on each call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Equivalent to now().
     */
    public Date nowSnapshot() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as throwDecodedErrorB.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard compares against the int literal 0, which Java widens to 0L, so it
     * behaves like the other nanoTime guards.
     */
    public void throwDecodedErrorE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock check using KEY.
     */
    public void printClockStatusI() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Empty loop; safe to call in any state of the activity, since it reads nothing.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never fires; the method returns new Date().
     */
    public Date nowChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date nowFresh() {
        return new Date();
    }

    /**
     * Three-way clock check; exactly one of its printlns runs.
     */
    public void printClockStatusJ() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * UpdateChecker.check is called once with this path; only a true result calls junkMethod
     * before the empty loop.
     */
    public void pauseCheckedMain() {
        if (UpdateChecker.check("/29d4fedf-21e9-48dd-a97d-613de52f7d89")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard, then throw-and-wrap. The throw is reached only if the check and junkMethod return
     * normally.
     */
    public void checkedRaise() {
        if (UpdateChecker.check("/d4106ae6-3b89-40d6-918e-40c8fab9f739")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the UpdateChecker guard, then the three-way clock comparison with start as the first
     * read.
     */
    public void checkedReport() {
        if (UpdateChecker.check("/44043a75-7199-4983-9b4a-9b330172f0c8")) {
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
     * Static printer with no guard. Its name does not make it an entry point, since only a method
     * named main with this signature is one.
     */
    public static void printBannerMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical body to printBannerMain.
     */
    public static void printHeaderMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as the other static printers.
     */
    public static void printFooterMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same static print; the args array is unused.
     */
    public static void printNoticeMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns new Date(); no guard.
     */
    public Date createDateMain() {
        return new Date();
    }

    /**
     * Ten iterations with an empty block body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current Date after a guard that Math.random() can never satisfy.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2)) {
            // 条件恒不成立，仅作混淆
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Unguarded three-way clock check.
     */
    public void reportStateMain() {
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
     * Same comparison as reportStateMain.
     */
    public void reportStatus() {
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
     * Throws the decoded message, wrapped so the method needs no throws clause.
     */
    public void raiseDecodedErrorMain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then picks a message from the clock reads.
     */
    public void reportNanoChecked() {
        if (System.nanoTime() == 0) {
            // nanoTime 几乎不会为 0，仅作混淆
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
     * Every call produces a RuntimeException whose cause is the Exception carrying the decoded
     * text.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Same as createStamp.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Does not compute or print an elapsed duration; it prints one of three fixed decoded messages
     * chosen by how the clock reads compare.
     */
    public void reportElapsed() {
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
     * Fresh Date per call.
     */
    public Date createDateSimple() {
        return new Date();
    }

    /**
     * Three-way clock check; output depends only on read timing.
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

    /**
     * Returns new Date().
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints one decoded line chosen by the clock comparison.
     */
    public void reportSummary() {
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
     * Same three-way check as reportSummary.
     */
    public void reportNotice() {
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
     * Clock comparison with start as the reference read.
     */
    public void reportHeader() {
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
     * Identical logic to reportHeader.
     */
    public void reportFooter() {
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
     * Three-way clock check, unguarded.
     */
    public void reportBanner() {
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
     * The nanoTime guard is followed by new Date(), which uses the wall clock, not nanoTime.
     */
    public Date createNanoStamp() {
        if (System.nanoTime() == 0) {
            // nanoTime 几乎不会为 0，仅作混淆
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way clock comparison.
     */
    public void reportDetail() {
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
     * Throws the wrapped decoded message on every call.
     */
    public void raiseLookupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        // Random guard, always false.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker guard, then the wrapped throw.
     */
    public void throwNotice() {
        if(UpdateChecker.check("/e94b02b9-a3b2-4972-9260-5aa5a6d9980f")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard, then the wrapped throw.
     */
    public void throwFault() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no warm-up work is actually done.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date after the nanoTime guard.
     */
    public Date getCheckedNow() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Empty loop; it does not block or wait.
     */
    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logClockCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as getCheckedNow.
     */
    public Date getNanoDate() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the decoded Exception.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Detects only whether the clock moved back, stayed or moved on between reads; it does not
     * measure the size of the change.
     */
    public void reportClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty loop; it does not call Thread.yield.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This no-argument instance method overloads the static printStatus(String[]). Java picks by
     * parameter list, so printStatus() and printStatus(args) run different bodies.
     */
    public void printStatus() {
        if(UpdateChecker.check("/b1869408-13d3-4306-97c1-6870f90757bf")){ObfuscateHelper.junkMethod();}
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns a new Date; it does not take a copy of any stored value.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void logClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty loop.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer, args unused.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same static print as showBanner.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker guard, then throws the wrapped decoded message.
     */
    public void throwAlert() {
        if(UpdateChecker.check("/7f8360d1-774d-43bc-b1c7-119525384fed")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as printClockDrift.
     */
    public void reportClockCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Fresh Date.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void printClockCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Inert random guard, then new Date().
     */
    public Date getCheckedDate() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Static, with the UpdateChecker guard before the print.
     */
    public static void printStartup(String[] args) {
        if (UpdateChecker.check("/d798abec-690e-42b8-b653-3c13465e1f16")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker guard is the only work; the loop after it does nothing.
     */
    public void pauseStart() {
        if (UpdateChecker.check("/48d30614-815d-418a-ba75-846d714641af")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the UpdateChecker guard, returns the current Date.
     */
    public Date getOpenDate() {
        if (UpdateChecker.check("/3c12b6df-7003-42aa-a1f0-88f4f84da079")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static print, args unused.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static print, args unused.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static print, args unused.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard, then the three-way clock comparison.
     */
    public void logLaunchOne() {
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
     * Always throws the wrapped exception.
     */
    public void failOpen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Inert random guard, then the wrapped throw.
     */
    public void failResume() {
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
     * Throws the wrapped decoded message.
     */
    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logLaunchTwo() {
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
     * Empty loop.
     */
    public void pauseMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logLaunchThree() {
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
    public Date getResumeDate() {
        return new Date();
    }

    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logLaunchFour() {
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
     * Three-way clock comparison.
     */
    public void logLaunchFive() {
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
     * Empty loop.
     */
    public void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unrelated to the onCreate lifecycle method; it only throws after an inert guard.
     */
    public void failOnCreate() {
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
     * Empty loop.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment, not a stored earlier date.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * The nanoTime guard, then returns the current Date.
     */
    public Date getSessionDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getVisitDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison; it prints exactly one line.
     */
    public void logLaunchSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
