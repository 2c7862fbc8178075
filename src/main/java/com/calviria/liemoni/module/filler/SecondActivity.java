package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the one
 * Android uses to instantiate this Activity.
 */
public class SecondActivity extends Activity {
    public void idleWithCheck() {
        // check receives a path literal of its own and is always called; only a true result leads
        // to junkMethod.
        if (UpdateChecker.check("/19cbc7d2-3704-4f07-9438-d31074b8315d")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes, i running 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it runs without an Activity instance; it decodes the string afresh and writes one
     * line to System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeChecked(String[] args) {
        // Math.random yields a value in [0.0, 1.0), so exceeding 2.0 is impossible and only the
        // print runs.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same single print as printMessage, with no guard.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void printTimeLine() {
        // Baseline wall-clock read; the if and else-if below each read the clock again, so the
        // outcome rests on up to three separate reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Only reachable if the system clock was set back between the first two reads, since
            // currentTimeMillis reports wall-clock time rather than a monotonic count.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not earlier and the third read equals the baseline,
            // e.g. baseline 2000, then 2000, then 2000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached otherwise, e.g. baseline 2000, second read 2000, third read 2001; a single
            // tick between the second and third reads is enough.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * decode runs inside the try, so an Exception from it is wrapped just like the one created
     * here; either way the caller receives a RuntimeException whose getCause() is the checked
     * exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), so it holds the checked exception's class
            // name followed by its decoded message.
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOffset() {
        // Same three-read comparison as printTimeLine.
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
     * No guard: only the empty ten-pass loop.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTime() {
        // Each call returns a new mutable Date set to the current millisecond.
        return new Date();
    }
    public void printTimeDelta() {
        // Named referenceTime here, but the steps match printTimeLine exactly.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date randomTime() {
        // Always false, so every call returns a fresh Date.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nowValue() {
        return new Date();
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must be called, or Android raises SuperNotCalledException; it runs first so
     * the base Activity is initialised before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A literal resource ID, so it must keep matching the generated ID of the intended layout;
        // an ID with no resource behind it makes setContentView throw Resources.NotFoundException.
        setContentView(2131494391);

    }
    public void throwWarning() {
        // Unconditional throw and wrap; no guard runs first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stamp() {
        return new Date();
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty loop only, identical in effect to idleTick and idlePause.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends in the same RuntimeException as throwFailure, built from identical decode arguments.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * New mutable Date per call with the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date timedDate() {
        // The int 0 is widened to long for the comparison; junkMethod runs only when nanoTime
        // returns exactly zero, and the Date below is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        // check runs on every call, even though the print below happens regardless of its answer.
        if (UpdateChecker.check("/e505f40b-7bcc-4ccf-be3b-a14732980be7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate10() {
        // A true result only adds the junkMethod call; the returned Date is built either way.
        if (UpdateChecker.check("/a3190d43-9a54-4eff-a080-463c2bc035aa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped18() {
        // The update-check guard runs before the try, so check is always called before the method
        // throws.
        if (UpdateChecker.check("/8945607b-4886-4ec5-9e81-4b83fb4fd97c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        // Plain print with no guard, like printGreeting9 through printGreeting13.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop19() {
        // The loop header is spread over several lines but is the usual 0-to-9 count with an empty
        // body.
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus8() {
        // !(x <= 2.0) matches x > 2.0 for every non-NaN x, and Math.random never returns NaN, so
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the steps are the same three-read comparison as printTimeLine.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus10() {
        // Braceless guard: only the junkMethod call is conditional, and the clock read below
        // always runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped21() {
        // Same braceless guard; the try that follows throws on every call regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop20() {
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        // Returns a new Date per call.
        return new Date();
    }

    public void throwWrapped24() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped26() {
        // Always false; the method always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped27() {
        // The nanoTime guard only precedes the throw; it cannot stop it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void idleLoop21() {
        for (
                int i = 0;
                i <
                        10;
                i++) {
        }
    }

    public void printTimeStatus13() {
        // Baseline for the same three-way comparison used throughout this class.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ---------------------------------------------------------------
    // Obfuscation: Update-Checked Junk
    // ---------------------------------------------------------------

    /**
     * Runs junk code when the UUID update check passes, then prints a message.
     * Handles: Outputs decoded message
     */
    public static void printMessageChecked(String[] args) {
        // This path literal differs from the one in FirstActivity's method of the same name, so
        // the two classes ask check about different paths.
        if (UpdateChecker.check("/b3761c89-e26c-4b58-9c1f-e89588b3470e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // Obfuscation: Empty Loop
    // ---------------------------------------------------------------

    /**
     * Performs empty loop with UUID check.
     * Handles: Update check + empty loop
     */
    public void spinChecked() {
        // Always called before the loop; a true answer only inserts the junkMethod call.
        if (UpdateChecker.check("/c83dbb1a-9b3d-451b-a49b-af5e608b0fba")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // Obfuscation: Random Junk Message
    // ---------------------------------------------------------------

    /**
     * Prints message with random number guard.
     * Handles: Outputs decoded message
     */
    public static void printMessageRandom(String[] args) {
        // Never true, because Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // Obfuscation: Random Junk Message (Alt)
    // ---------------------------------------------------------------

    /**
     * Second variation with random number guard.
     * Handles: Outputs decoded message
     */
    public static void printMessageRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // Obfuscation: Throw Wrapped As RuntimeException
    // ---------------------------------------------------------------

    /**
     * Throws an exception wrapped as runtime exception.
     * Handles: Throws and wraps exception
     */
    public void throwWrapped() {
        try {
            // Exceptions from decode are caught by the same catch, so every Exception inside the
            // try reaches the caller as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // Obfuscation: Empty Loop (random guard)
    // ---------------------------------------------------------------

    /**
     * Empty loop with random number guard.
     * Handles: Empty loop
     */
    public void spinRandom() {
        // Same impossible random guard; the ten-pass loop is the only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // Obfuscation: Return Current Date (timed junk)
    // ---------------------------------------------------------------

    /**
     * Returns current date with time-based junk code.
     * Handles: Gets current time
     */
    public Date currentDateTimed() {
        // The guard does not affect the Date returned below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---------------------------------------------------------------
    // Obfuscation: Empty Loop (timed)
    // ---------------------------------------------------------------

    /**
     * Empty loop with nanoTime-based junk.
     * Handles: Empty loop
     */
    public void spinTimed() {
        // Guard then loop; the loop runs its ten passes whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // Obfuscation: Throw Wrapped (alt)
    // ---------------------------------------------------------------

    /**
     * Second variation of throw-wrapped.
     * Handles: Throws and wraps exception
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // Obfuscation: Return Current Date (timed alt)
    // ---------------------------------------------------------------

    /**
     * Second variation of timed current date.
     * Handles: Gets current time
     */
    public Date currentDateTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---------------------------------------------------------------
    // Obfuscation: Time-Based State Logic
    // ---------------------------------------------------------------

    /**
     * Compares system times read twice.
     * Handles: Prints a decoded message chosen by the comparison
     */
    public void printTimeStatus() {
        // t1 is the baseline; each test takes a new reading, so the branch is chosen as described
        // for printTimeLine.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ---------------------------------------------------------------
    // Obfuscation: Simple Loop (no guard)
    // ---------------------------------------------------------------

    /**
     * Simple empty loop, no protection.
     * Handles: Empty loop
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // Obfuscation: Throw Wrapped (timed)
    // ---------------------------------------------------------------

    /**
     * Throws and wraps an exception with nanoTime-based junk.
     * Handles: Throws and wraps exception
     */
    public void throwWrappedTimed() {
        // Whether or not nanoTime is zero, the try block below always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // Obfuscation: Wrapped exception (variant 2)
    // ---------------------------------------------------------------

    /**
     * Third wrapped exception variant.
     * Handles: Throws and wraps exception
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // Obfuscation: Current Date (simple)
    // ---------------------------------------------------------------

    /**
     * Simple current date method.
     * Handles: Gets current time
     */
    public Date currentDateSecond() {
        // New Date per call, no guard.
        return new Date();
    }

    // ---------------------------------------------------------------
    // Obfuscation: Empty Loop (simple)
    // ---------------------------------------------------------------

    /**
     * Another simple empty loop, no protection.
     * Handles: Empty loop
     */
    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fourth simple wrapped exception.
     * Handles: Throws and wraps exception
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third simple empty loop.
     * Handles: Empty loop
     */
    public void spinTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Third simple current date.
     * Handles: Gets current time
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Fourth simple empty loop.
     * Handles: Empty loop
     */
    public void spinTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fourth simple current date.
     * Handles: Gets current time
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Returns current date with random number guard.
     * Handles: Gets current time
     */
    public Date currentDateRandomChecked() {
        // Always false; the method just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a new Date set to the current time; callers may mutate it without
     * affecting later results.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Fifth simple empty loop.
     * Handles: Empty loop
     */
    public void spinTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Second time state logic.
     * Handles: Prints a decoded message chosen by the comparison
     */
    public void printTimeStatusAlt() {
        // Same three-read comparison as printTimeLine; a backwards clock adjustment is the only
        // way into the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Third time state logic.
     * Handles: Prints a decoded message chosen by the comparison
     */
    public void printTimeStatusSecond() {
        // Same steps again, with t1 as the single stored read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Sixth simple empty loop.
     * Handles: Empty loop
     */
    public void spinTenE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fourth time state logic.
     * Handles: Prints a decoded message chosen by the comparison
     */
    public void printTimeStatusThird() {
        // The printed line depends only on how the clock moved across the three reads: earlier,
        // equal, or anything else.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
