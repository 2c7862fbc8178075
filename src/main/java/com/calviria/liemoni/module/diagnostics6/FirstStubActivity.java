package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single fixed layout.
 */
public class FirstStubActivity extends Activity {

    /**
     * callerParam is never read, so null or an empty array works; junkMethod runs only when
     * UpdateChecker.check returns true for the given path, and the decoded text is printed either
     * way.
     */
    public static void printTitle(String[] callerParam) {
        if (UpdateChecker.check("/588355b2-2d57-48cf-ae07-5249e31cdf35")) {
            ObfuscateHelper.junkMethod();
        }
        // The other static print methods in this class pass this same encoded string and key, so
        // they all print the result of the same decode call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Calls junkMethod only when UpdateChecker.check accepts its path, then loops ten times with
     * an empty body and returns without changing any state.
     */
    public void idleWait() {
        if (UpdateChecker.check("/a498eb10-08f0-4635-80c4-9b8601413147")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    public static void printVersion(String[] callerParam) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * junkMethod is called only if System.nanoTime returns exactly zero; otherwise control goes
     * straight to printing.
     */
    public static void printHeader(String[] callerParam) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void printClockStatus() {
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String line = null;

        // picks the message by comparing the clock with the value read just before
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so up to two more reads follow start. With start
        // 1000, a read of 999 takes this branch; a read of 1000 in both conditions takes the
        // second branch; a read of 1000 here and 1001 in the next condition takes the third.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock stepped backwards after start was read, for example
            // after a system time change.
            line = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            line = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            line = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        // One of the three branches always assigns line, so decode never receives the initial
        // null.
        System.out.println(ObfuscateHelper.decode(line,"Key_03297a69"));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void printWelcome(String[] callerParam) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Uses the same three-way clock check, strings and key as printClockStatus, so its output
     * follows the same rules.
     */
    public void printClockNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String line = null;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            line = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            line = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            line = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(line,"Key_03297a69"));
    }

    /**
     * Each call returns a new Date holding the current time; no instance is kept or shared.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] callerParam) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void printClockDigits() {
        String line = null;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            line = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            line = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            line = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(line,"Key_03297a69"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * super.onCreate runs before setContentView because Activity requires it during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494976);
    }

    public void printUptime() {
        String line = null;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            line = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            line = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            line = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(line,"Key_03297a69"));
    }

    public void printClockLabel() {
        String line = null;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            line = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            line = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            line = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(line,"Key_03297a69"));
    }

    public void idleRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] callerParam) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printMessage(String[] callerParam) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNote(String[] callerParam) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printBanner(String[] callerParam) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can find the decoded message through
     * getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to the other failure methods above, so a change to the message or the wrapping
     * should be made in all of them together.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
