/*
 * Shows an Android screen by inflating one layout in onCreate, and carries many public helpers
 * that onCreate does not call. They share no fields and fall into four kinds: getters that each
 * return a new Date for the current time, static printers that write one decoded fixed text and
 * ignore their args, methods that always throw a RuntimeException wrapping a checked Exception,
 * and ten-step empty loops. The status methods compare repeated wall-clock readings and print one
 * of three decoded texts. No helper depends on the layout or on another helper, so any of them can
 * be called at any point after construction.
 */
package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and the framework throws if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole content; no view is
        // looked up afterwards, so nothing here keeps references into it.
        setContentView(R.layout.liemoni_activity_two);
    }

    public void pauseBrief() {
        // Runs ten empty iterations and returns; no thread is put to sleep.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        // args is never read; the output is the same decoded text whatever is passed, including
        // null.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateNow() {
        // Each call allocates a separate Date holding the millisecond time of the call, so callers
        // may change one result without affecting another.
        return new Date();
    }

    public void raiseSetupError() {
        // Converting the checked Exception to a RuntimeException lets this method skip a throws
        // clause; the original Exception with the decoded message stays available through
        // getCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStartupFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSplashBanner(String[] args) {
        // The negated test can never be true because Math.random stays below 1.0, so only the
        // print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseInitFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showSplash(String[] args) {
        // Printing happens whatever UpdateChecker.check returns; the result only controls whether
        // junkMethod is called first.
        if (UpdateChecker.check("/baad418f-5311-482c-9b3f-6e50c2c5eaf0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateOfBuild() {
        // As in showSplash, the check can add a call to junkMethod but never changes the returned
        // Date.
        if (UpdateChecker.check("/e212cf5d-b55a-4703-a03c-c7a558b21fb4")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date stampNow() {
        if (UpdateChecker.check("/f69e088f-f1b6-452b-92e6-5a7284e82f38")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date clockValue() {
        return new Date();
    }

    public void holdBriefly() {
        // Ten iterations of an empty block; the loop variable is not used after the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseBootError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printHeadline() {
        // Baseline for the comparisons below; it is read once and never updated.
        long currentTimeMillis = System.currentTimeMillis()
;
        PrintStream out;
        String s;
        // A second reading below the baseline selects the first text; otherwise a third reading is
        // taken, and equality with the baseline selects the second text, anything later the third.
        // With a baseline of 5000 and later readings of 5000 and 5000 the second text prints; with
        // 5000 and 5001 the third.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        // Every branch sets out to System.out, so output always goes to standard output, one line
        // per call.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"))
;
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printFooterLine() {
        long currentTimeMillis = System.currentTimeMillis()
;
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"))
;
    }

    public void printClockState() {
        // Same three-way choice as printHeadline: a clock that went back, one that has not moved
        // since the baseline, or one that has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void raiseLaunchError() {
        // The throw follows the check regardless of its result, so this method never returns
        // normally.
        if (UpdateChecker.check("/4b769242-8e49-4108-b515-88d89ac661e7")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The guard cannot hold since Math.random stays below 1.0, so every call ends by throwing
        // a RuntimeException that wraps the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSlogan(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBrand(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printFooterNote() {
        // junkMethod runs only on a zero nanoTime reading; the clock comparison after it is
        // unaffected.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis()
;
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"))
;
    }

    public Date dateFromSystem() {
        // The Date is created after the guard, so it reflects the time once the guard has run.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseActivity() {
        // The check result decides only whether junkMethod runs; the loop below runs in both
        // cases.
        if (UpdateChecker.check("/b3fb204e-0ca1-45ce-b32f-f04afb308603")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the whole loop body, so this just counts to ten.
        for (int i = 0; i < 10; i++);
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void activityClockStatus() {
        // last_time is the baseline; the if and the else-if each take their own fresh reading to
        // compare with it.
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            // Reached only when the clock reads earlier than the baseline, such as after the
            // system time is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }

        else if (System.currentTimeMillis() == last_time) {
            // This reading is the third in the method, so a clock that ticked between the second
            // and third readings skips this branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            // Covers every reading later than the baseline, which is the usual case once a
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void activityIdle() {
        for (int i = 0; i < 10; i++);
    }

    public Date activityDate() {
        return new Date();
    }

    public Date activityTimestamp() {
        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose cause is a plain Exception carrying the decoded
     * message.
     */
    public void activityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void activityThrowChecked() {
        // The zero-nanoTime guard runs before the throw and cannot stop it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityAbort() {
        // Always throws; there is no input or state that lets this block complete.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityNow() {
        // A new Date per call; repeated calls within one millisecond give equal but separate
        // objects.
        return new Date();
    }

    public void activityPause() {
        // Ten empty iterations; no state is read or written.
        for (int i = 0; i < 10; i++);
    }

    public void activityTick() {
        for (int i = 0; i < 10; i++);
    }

    public Date activityCurrentDate() {
        return new Date();
    }

    public Date activityDateNow() {
        return new Date();
    }

    public void printActivityStatus() {
        // prior_time holds the baseline; later readings are compared to it, not to each other.
        long prior_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior_time) {
            // Printed only if the clock has moved backwards since prior_time was taken.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }

        else if (System.currentTimeMillis() == prior_time) {
            // Printed when the third reading still equals prior_time, meaning no millisecond has
            // passed.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            // Any reading after prior_time, such as 1001 against a baseline of 1000, lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void activityRaiseCause() {
        try {
            // The decoded text becomes the cause's message; the outer RuntimeException's message
            // is derived from that cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityWait() {
        // Loops ten times and returns; there is no delay beyond the loop itself.
        for (int i = 0; i < 10; i++);
    }

    public Date activitySnapshot() {
        // Returns a new Date each call, holding the current time in milliseconds.
        return new Date();
    }

    public void activityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityBoundary() {
        // Always ends in a RuntimeException, so callers that continue after it must catch that
        // type.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityStamp() {
        // Separate Date objects from each call, so mutating one result does not change another.
        return new Date();
    }

    public Date activityTime() {
        // Reads the current time through the Date constructor and returns that new object.
        return new Date();
    }
}
