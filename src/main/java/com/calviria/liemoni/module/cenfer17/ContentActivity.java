package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and keeps no instance fields, so a recreated instance
 * has nothing of its own to restore.
 */
public class ContentActivity extends Activity {

    public Date getActivityDate() {
        if (UpdateChecker.check("/0d7efac4-a680-4a62-9f76-663a81a4caf3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: the framework throws if an Activity's onCreate does
        // not call it, and it restores saved state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_dk as the whole content view; view lookups on this activity only find
        // anything after this call.
        setContentView(R.layout.activity_dk);
    }

    public static void showWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showNanoAlert(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Prints the same decoded line as showWelcome; only the check before it differs.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void throwCreateError() {
        // Builds a checked Exception carrying the decoded message, catches it at once and rethrows
        // it inside a RuntimeException, so no throws clause is needed. The method never returns
        // normally; the wrapper's own message is the cause's toString, i.e. "java.lang.Exception:
        // " followed by the decoded text, and getCause().getMessage() gives the text alone.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLaunchStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // t0 is the baseline; each condition below reads the clock afresh, so up to three readings
        // decide the branch. A later reading below t0 (wall clock set back) prints the first
        // message; a third reading equal to t0 prints the second; anything else prints the third.
        // Example: t0 = 5000, second read 5000 is not less, third read 5000 prints the second
        // message, while a third read of 5001 prints the last one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLaunch() {
        // Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void printCreateStatus() {
        // Same three-way comparison of fresh clock readings against t0 as printLaunchStatus, with
        // the same three messages, so the output depends only on timing between the calls, never
        // on activity state.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwStartError() {
        // Same wrap-and-rethrow as throwCreateError: the caller always receives a RuntimeException
        // whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current wall-clock time, reading no activity state.
     */
    public Date getLaunchDate() { return new Date(); }

    public void throwInitError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBootDate() { return new Date(); }

    public void printBootTiming() {
        // Repeats the clock comparison of printLaunchStatus; which message prints can differ
        // between two calls made moments apart.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwResumeError() {
        // Always throws, like throwCreateError; code after a call to it in the same block does not
        // run unless the RuntimeException is caught.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPauseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printResumeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwStopError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDestroyError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDestroyStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRandomLaunchDate() {
        // The date returned does not depend on Math.random; that value only feeds the check before
        // it.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printSleepStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getWakeDate() { return new Date(); }

    public Date getFreshDate() { return new Date(); }

    public void throwRestartError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/9fc9ec8d-7d70-4b87-b675-a3798770476c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped() {
        // The check runs before the throw, so any effects of UpdateChecker.check or junkMethod
        // happen even though the method then ends in an exception.
        if (UpdateChecker.check("/44dbf9c7-bbf4-4800-9165-38f3625d6284")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (UpdateChecker.check("/279f6157-e1be-4fd0-816b-639d895731ab")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three decoded messages depending on how the clock moved since the start time
    public void printTimedStatus() {
        if (UpdateChecker.check("/08938cb1-7446-406a-ab50-7d6c999ea940"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusSix() {
        if (UpdateChecker.check("/b669ccc6-eb27-4a61-9ba2-033b9024a0c5"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printMessageTwo(String[] args) {
        // The numbered printMessage variants print the same decoded line as printMessage, without
        // the UpdateChecker step.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedFour() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Same outcome as throwWrapped: always ends with a RuntimeException wrapping the Exception
        // built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date of the current time, with nothing done beforehand.
     */
    public Date getCurrentDateChecked() {
        return new Date();
    }

    public void printTimedStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        // Ten empty iterations; the method has no result and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusSeven() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateCopy() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateStamp() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        // As in throwWrapped, UpdateChecker.check and, on true, junkMethod run first; the
        // exception follows in every case.
        if (UpdateChecker.check("/c5003ae5-ebbb-47b4-b3e3-7f7a39aad870"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        if (UpdateChecker.check("/be5f4d70-7697-4674-abf6-3cd8e1dfef7f"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
