/*
 * An Android activity that, when created, sets its content view from a fixed layout id. It keeps
 * no fields, and onCreate calls none of the other methods, so those methods share no state and
 * need no call order. Each of them takes one of five shapes: print a line decoded from two fixed
 * literals; compare later wall-clock reads with a first one and print one of three decoded lines;
 * throw a RuntimeException wrapping a checked Exception; return a new Date; or count to ten with
 * no effect. Some run a guard first, which calls junkMethod only when UpdateChecker.check returns
 * true, when nanoTime reads zero, or on a Math.random test that can never pass.
 */
package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members only print, throw or return fixed values.
 */
public class FirstStubActivity extends Activity {

    /**
     * Runs when the activity is created. The saved-state bundle is only passed up to the base
     * class and is not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the base onCreate to be called, and the framework throws if an activity
        // skips it, so this call must stay before anything else.
        super.onCreate(bundle);
        // Installs the layout by a literal resource id, which replaces any content view set
        // earlier for this activity.
        setContentView(2131493431);
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The method runs the
     * guard, then prints one decoded line.
     */
    public static void printGuardedNotice(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. Either
        // way, control falls through to the print.
        if (UpdateChecker.check("/ee7348ec-3a47-4453-b056-5454b6934d52")) ObfuscateHelper.junkMethod();
        // The text is decoded on every call from the same two literals rather than being held in a
        // field.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Nothing is stored: each call builds a new Date set to the current time, so two calls return
     * distinct objects.
     */
    public Date cachedDate() {
        return new Date();
    }

    /**
     * Prints the shared decoded line with no guard. Its output matches the other static print
     * methods that use the same literals.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same flow as printGuardedNotice, but with a different path string passed to
     * UpdateChecker.check.
     */
    public static void printGuardedGreeting(String[] args) {
        if (UpdateChecker.check("/ce723500-f429-4928-83bf-22d46565fd88")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date holding the time of the call. No state is kept between calls.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * After the UpdateChecker guard, reads the wall clock and prints exactly one of three decoded
     * lines, depending on how later reads compare with the first.
     */
    public void printRandomTimeBasedWelcome() {
        if (UpdateChecker.check("/2d7a6e92-57f2-49c7-91fe-1f89283d6132")) ObfuscateHelper.junkMethod();
        // t is the first of up to three currentTimeMillis reads. The tests below read the clock
        // again each time instead of reusing one second value.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock was set back after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the third read differs from t, which includes a clock that stepped
            // back between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The same three-way clock comparison without any guard. Its only effect is one printed line.
     */
    public void printTimeBasedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the shared decoded line after a random test whose else branch is unreachable.
     */
    public static void printRandomGuardedGreeting(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always true and junkMethod below
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds and returns a new Date on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The random test cannot send control to junkMethod. The method then runs the usual three-way
     * clock comparison and prints one line.
     */
    public void printRandomTimeBasedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. nanoTime has no fixed origin,
     * so zero is just one possible reading, and afterwards the clock comparison prints one line.
     */
    public void printNanoGuardedTimeBasedReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * An unguarded clock comparison. The first read is t, and later reads pick one of three
     * decoded lines.
     */
    public void printTimeBasedUpdate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Passes the random test, which cannot fail, then runs a loop with no effect and returns.
     */
    public void spinLoopGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 9 with an empty body. Nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines chosen by comparing fresh clock reads with t.
     */
    public void printTimeBasedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call allocates and returns a new Date.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * The same clock comparison as the other print methods. A clock set back between reads selects
     * the first branch.
     */
    public void printTimeBasedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally: a checked Exception is created with a decoded message and rethrown
     * as the cause of a RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            // Caught immediately by the catch below, so the checked type never leaves this method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers need no throws clause and can reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line. No random test or other guard runs here.
     */
    public static void printRandomGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date each time.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no other effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedErrorPlain. No path returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The method then throws the wrapped
     * exception on every call.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t and prints one of three decoded lines based on later reads.
     */
    public void printTimeBasedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard never calls junkMethod. The method then prints the line chosen by the clock
     * comparison.
     */
    public void printRandomTimeBasedNotice() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A ten-pass loop with no body and no result.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way clock test. Branch choice depends on two separate later reads, not one.
     */
    public void printTimeBasedLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one decoded line, chosen by comparing reads of currentTimeMillis with t.
     */
    public void printTimeBasedHint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the UpdateChecker guard for its own path string, then prints the shared decoded line.
     * args is unused.
     */
    public static void printHeader(String[] args) { if (UpdateChecker.check("/262831c0-7228-49de-94a3-4daa37aa7332")) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * After the UpdateChecker guard, counts to ten with an empty loop.
     */
    public void pauseLoop() { if (UpdateChecker.check("/7c63c207-a48c-4aea-847f-012dbd9787f9")) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The UpdateChecker guard runs first. The method then always throws a RuntimeException
     * wrapping the decoded-message Exception.
     */
    public void throwAppError() { if (UpdateChecker.check("/896d8b25-ba51-462f-9f58-57633309ac8e")) {
            ObfuscateHelper.junkMethod();
        } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * !(Math.random() <= 2) is false for every value in [0, 1), so junkMethod is skipped before
     * the print.
     */
    public static void printRandomBanner(String[] args) { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Prints the shared decoded line; nothing else happens.
     */
    public static void printPlainBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Identical behaviour to printPlainBanner.
     */
    public static void printSimpleBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * id holds the first clock read. Less-than needs a clock set back, equal needs the third read
     * to land in the same millisecond, and anything else prints the last line.
     */
    public void printElapsedCheck() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Empty ten-pass loop with no effect.
     */
    public void waitForTick() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times doing nothing. It does not sleep the thread.
     */
    public void sleepShort() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty counting loop. It returns right away after ten passes.
     */
    public void delayOneCycle() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten with an empty body.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception in a RuntimeException.
     */
    public void raiseFailure() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * The inverted random test never passes, so only the empty ten-pass loop runs.
     */
    public void stallCycle() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Prints one of three decoded lines after comparing fresh clock reads with id.
     */
    public void printTickMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Spins through ten empty iterations and returns.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date todayDate() { return new Date(); }

    /**
     * Same clock comparison as printTickMessage.
     */
    public void printClockMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Builds a new Date set to the call time.
     */
    public Date recentDate() { return new Date(); }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. The method then prints one line from
     * the clock comparison.
     */
    public void printTimeStamp() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * The inverted random test cannot pass. The method returns a new Date.
     */
    public Date dateSnapshot() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } return new Date(); }

    /**
     * Skips junkMethod, since the test cannot pass, and runs an empty loop.
     */
    public void yieldTurn() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as dateSnapshot: a guard that never fires, then a new Date.
     */
    public Date freshDate() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } return new Date(); }

    /**
     * Prints one decoded line chosen by how two later clock reads relate to id.
     */
    public void printStatusMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Same three-way clock comparison. Only one of the three prints runs.
     */
    public void printDelayedMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop from 0 to 9.
     */
    public void stallBriefly() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Runs the UpdateChecker guard for its path, then throws the wrapped exception; no path
     * returns.
     */
    public void throwStartupError() {
        if (UpdateChecker.check("/af37de01-8a9c-4c79-aaa9-908d3269a444")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line and ignores args.
     */
    public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print as printStatus.
     */
    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDetails(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * One print of the shared decoded line; args unused.
     */
    public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as the methods above.
     */
    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single decoded print.
     */
    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard calls junkMethod only on a zero reading. The method then always throws.
     */
    public void throwInitError() {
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
     * start is the first clock read. A clock moved back, a matching third read, or any other third
     * reading picks one of three decoded lines.
     */
    public void reportClockDrift() {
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
     * Empty loop of ten passes. It returns without blocking.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop as pause.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The method then returns a new Date.
     */
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for now.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Math.random() > 2.0 never holds, so junkMethod is skipped and the wrapped exception is
     * always thrown.
     */
    public void throwRandomError() {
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
     * Same flow as throwRandomError. It throws at once; the name's delay does not appear in the
     * code.
     */
    public void throwDelayedError() {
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
     * Compares later clock reads with result and prints one of three decoded lines.
     */
    public void reportTimeOrder() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts to ten with an empty body.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception on every call.
     */
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw with no guard.
     */
    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line chosen by the three-way clock comparison against diff.
     */
    public void reportClock() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard cannot fire. The method runs an empty ten-pass loop.
     */
    public void pauseChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison, with stamp as the first read.
     */
    public void reportTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Skips junkMethod, since the test is never true, then always throws.
     */
    public void throwGuardedError() {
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
     * Prints one of three decoded lines by comparing fresh clock reads with value.
     */
    public void reportTimeDelta() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass empty loop. It does not pause the thread.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwGuardedError: an inert random test, then a throw.
     */
    public void throwChancedError() {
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
     * UpdateChecker guard for its own path, then the three-way clock comparison and one print.
     */
    public void logTimeStatus() {
        if (UpdateChecker.check("/490ed361-a75b-42e4-a1e0-583c8b3a63b7")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the shared decoded line; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print as printWelcome.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The inverted random test never calls junkMethod. The method then prints the shared line.
     */
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Increments a local counter from 0 to 10 and discards it. There is no other effect.
     */
    public void waitBriefly() {
        int counter = 0;
        while (counter< 10) {
            counter++;
        }

    }

    /**
     * The random guard cannot fire. The method then throws the wrapped exception.
     */
    public void raiseError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A lone semicolon is an empty statement and does nothing.
        ;
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Always throws a RuntimeException around the decoded-message Exception.
     */
    public void failWithMessage() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Reads start, then prints one decoded line based on two later clock reads.
     */
    public void reportTimeDrift() {

        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * The then branch is empty, so junkMethod runs only when nanoTime reads exactly zero.
     */
    public void checkTimeDrift() {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here on, the same three-way clock comparison as reportTimeDrift.
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Prints one decoded line chosen by comparing later clock reads with start.
     */
    public void logElapsed() {

        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns a new Date each call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10, then returns with no other effect.
     */
    public void pauseBriefly() {
        int counter = 0;
        while (counter< 10) {
            counter++;
        }

    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The method then runs a counting loop with
     * no effect.
     */
    public void idlePause() {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count< 10) {
            count++;
        }

    }

    /**
     * Throws on every call, with the decoded message in the wrapped cause.
     */
    public void raiseFault() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The same clock comparison and single decoded print.
     */
    public void showTimeStatus() {
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws the wrapped exception; nothing returns.
     */
    public void throwFault() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same shape as raiseError: an unreachable junkMethod, then an unconditional throw.
     */
    public void abortRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Counts to ten in a while loop and discards the count.
     */
    public void waitCycle() {
        int counter = 0;
        while (counter< 10) {
            counter++;
        }

    }

    /**
     * Prints one of three decoded lines based on clock reads taken after start.
     */
    public void printElapsedStatus() {

        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Throws the RuntimeException-wrapped Exception with the decoded message.
     */
    public void throwDecoyError() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same unconditional wrap-and-throw.
     */
    public void throwUnknown() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * junkMethod runs only if nanoTime is zero. The method then counts to ten with no effect.
     */
    public void spinIdle() {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter< 10) {
            counter++;
        }

    }

    /**
     * Returns a new Date.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The method then returns a new Date either
     * way.
     */
    public Date timestampChecked() {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date for the call time.
     */
    public Date dateNow() {
        return new Date();
    }
}
