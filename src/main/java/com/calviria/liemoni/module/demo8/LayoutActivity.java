/*
 * Provides an Android Activity that, on creation, may call junkMethod depending on
 * UpdateChecker.check and then shows one layout resource. Its other public methods follow the same
 * handful of standalone patterns: compare successive currentTimeMillis readings and print one of
 * three decoded messages, return a new Date, spin an empty ten-step loop, throw a checked
 * Exception wrapped in a RuntimeException, or print one fixed decoded line. No fields are
 * declared, so nothing is shared between methods. onCreate calls none of them, and some begin with
 * a check or random or nanoTime test before their main work.
 */
package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle override. No other method touches views or activity state.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        // The check runs before super.onCreate, so junkMethod, when triggered, executes before the
        // framework's own activity setup.
        if (UpdateChecker.check("/11acab2a-e16c-45b0-8fe4-bb6ba1e168fe")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call through to the superclass. It must come
        // before setContentView so the window is initialised first.
        super.onCreate(state);
        // The int overload of setContentView inflates the layout resource with this id and makes
        // it the activity's content view.
        setContentView(2131494261);
    }

    public void reportClockSkew() {
        if (UpdateChecker.check("/ab037a2b-aa50-47b9-8793-9914aaa37d6d")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the reference time. Each branch test below reads the clock again rather than
        // reusing a single second reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createTimeStamp() {
        // Returns a new Date capturing the current milliseconds on each call.
        return new Date();
    }

    public void spinLoopAlpha() {
        // Empty-bodied loop: i goes 0 to 10 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopGuarded() {
        // Math.random yields values in [0.0, 1.0), so the negated comparison is false and the loop
        // runs directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopPhi() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateValue() {
        return new Date();
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        // A reading below before is possible only when the system clock is moved back between
        // calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createGuardedDate() {
        // With Math.random in [0.0, 1.0), the value is at most 2, so the Date is built without
        // calling junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void spinLoopGamma() {
        // junkMethod runs only if System.nanoTime returns exactly zero, before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportElapsedOrder() {
        long t0 = System.currentTimeMillis();
        // Same three-way comparison, keyed on t0. Reaching the equality test costs one more clock
        // read.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoopIota() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockSnapshot() {
        // The rest of the method is unaffected by whether check returns true.
        if (UpdateChecker.check("/47e8dc70-c578-4c2b-babb-c011888c2532")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoopKappa() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateNow() {
        // Only after the check does the method build and return a fresh Date.
        if (UpdateChecker.check("/e829329a-1f73-4f06-b680-e22136e8df4a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsedDelta() {
        // Math.random returns at most just under 1, so this negated test is false before the
        // timing comparison.
        if (!(Math.random() <= 2)) {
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

    public void spinLoopSigma() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopMu() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopNu() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopRho() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTau() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateInstance() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        if (UpdateChecker.check("/28f50f5e-9dfa-4645-83c1-bc19ecb4b420")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException wrapping it. Callers always receive that RuntimeException, with the
            // decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it runs without an activity instance. The check happens before the print.
        if (UpdateChecker.check("/a8b03b3d-62a6-4478-9d89-6dc1cd699a8b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchActivityNow() {
        // Fully qualified java.util.Date is the same type as the imported Date. The space before
        // the parentheses does not change the call.
        return new java.util.Date   ();
    }

    public Date fetchActivityTime() {
        return new java.util.Date();
    }

    public Date fetchActivityDate() {
        return new java.util.Date();
    }

    public void printActivityStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwActivityRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printActivityLog() {
        // Single-statement if: only junkMethod depends on the check, and the clock comparison runs
        // either way.
        if (UpdateChecker.check("/24c774ab-9470-4eea-9a3e-26fd8dde87bc")) ObfuscateHelper.junkMethod();
        // Repeats the three-read comparison. Separate reads mean the equality test can fail even
        // when the less-than test saw the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date fetchActivityInstant() {
        return new java.util.Date();
    }

    public Date fetchActivityCurrent() {
        return new java.util.Date();
    }

    public void throwActivityFatal() {
        // Math.random returns values below 1, so this test is false and control reaches the throw.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void activityIdleSpin() {
        // A while form of the ten-step count: it ends with i at 10 and has no other effect.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwActivityChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwActivityAbort() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchActivityDateTime() {
        return new java.util.Date();
    }

    public Date fetchActivityTimestamp() {
        return new java.util.Date();
    }

    public Date fetchActivityGuardedDate() {
        // Only an exact zero from System.nanoTime triggers junkMethod before the Date is created.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printActivityReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void activityPauseLoop() {
        // The braces are empty, so the loop only increments i until it reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwActivityError() {
        // Whether or not junkMethod runs, the try block always throws, so the method never returns
        // normally.
        if (UpdateChecker.check("/1a6ea115-ffab-40cd-8d28-7dac34687fb7")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same fixed decoded line as printBanner, without a check call first.
     */
    public static void printActivityBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void activityIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityWrapped() {
        // Wrapping keeps the checked Exception as the cause, so a handler can recover the decoded
        // message through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printActivityClock() {
        // start is the reference time for the three-way branch that follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printActivityNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityFooter(String[] message) {
        // Static print of the shared decoded line, like the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwActivityNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The last throw helper: same catch-and-rethrow as the rest, ending in a RuntimeException.
     */
    public void throwActivityCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
