package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single fixed layout.
 */
public class SecondStubActivity extends Activity {

    public void printClockDigits() {
        String line = null;

        // picks the message by comparing the clock with the value read just before
        long start = System.currentTimeMillis();
        // Each condition takes its own clock read after start. Start 5000 followed by reads of
        // 5000 and 5000 picks the second string. Start 5000 followed by 5000 here and 5002 in the
        // next condition falls through to the third, even though this check saw no change.
        if (System.currentTimeMillis() < start) {
            line = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            // Chosen only when the read in this condition still falls in the same millisecond as
            // start.
            line = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            line = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        // Every path assigns line, so decode is never given the initial null.
        System.out.println(ObfuscateHelper.decode(line,"Key_03297a69"));
    }

    /**
     * Throws unconditionally. The checked Exception never leaves the try, and the RuntimeException
     * that replaces it keeps it as the cause.
     */
    public void throwGuarded() {
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like printClockDigits, with the same three strings, the same order of clock checks
     * and the same key.
     */
    public void printClockTime() {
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
     * Returns a new Date for the current moment; the Math.random guard runs first but does not
     * affect the returned value.
     */
    public Date freshStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations, with no side effect beyond the guard in front of them.
     */
    public void idleBarrier() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * callerParam is not read, so any array or null gives the same printed line.
     */
    public static void printCredit(String[] callerParam) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void printElapsed() {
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
     * Only the empty ten-step loop, with no guard and no state.
     */
    public void idleSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks UpdateChecker.check with a fixed path and calls junkMethod if it returns true, then
     * returns a new Date either way.
     */
    public Date freshDate() {
        if (UpdateChecker.check("/c3c6d214-9343-44ab-a734-1167c6642a1a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate is called first, as Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494977);
    }

    /**
     * Prints the same decoded string as printCredit, since it passes identical arguments.
     */
    public static void printSalute(String[] callerParam) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void printStamp() {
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
     * Callers that catch the RuntimeException can read the decoded message through
     * getCause().getMessage(); the outer exception's own message is the cause's toString().
     */
    public void emitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns no value; the chosen decoded line goes only to standard output.
     */
    public void printTicker() {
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

    public void idleGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printRuntime() {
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

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, taken at the moment of the call, with no guard.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; the loop that
     * follows does nothing either way.
     */
    public void idleStep() {
        if (UpdateChecker.check("/22582550-15c6-4392-a599-8c56bfd76234")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printDelta() {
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

    public void idleLatch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as the other throw methods here, with the same
     * encoded message and key.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like idleStep but with its own UpdateChecker path, and the loop after it also has an
     * empty body.
     */
    public void idleHold() {
        if (UpdateChecker.check("/fd908c62-2f85-40a2-9d10-4e0bfb38a1d9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

}
