package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; the clock
     * comparison below runs in every case.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/acd0bd7f-8b1e-4aed-8d72-0b01647f9534")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        long current;
        // current is the baseline. The two tests that follow each take their own new reading, so
        // one call may read the clock up to three times.
        current = System.currentTimeMillis();
        // True only if the wall clock moves backward between the first two reads. For example,
        // current = 5000 and a read of 4998 after a clock adjustment.
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * Always ends by throwing. The Exception carrying decode's result is caught by the enclosing
     * catch and rethrown inside a RuntimeException, whose cause keeps the message.
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/8ac97e37-8358-4d7b-9672-f6873f00ed8e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String reason = "DQQQM1VX";
            throw new Exception(ObfuscateHelper.decode(reason, "Key_03297a69"));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison and messages as printClockStatus, gated by a different UpdateChecker path.
     */
    public void printClockStatusWithCheck() {
        if (UpdateChecker.check("/c05b3a93-8045-4fd7-b8e3-d97fe833986e")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * args is ignored. printWelcome, printHello, printBanner and printTitle all print the same
     * decode result for the same input and key.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * new Date() holds the milliseconds since the epoch at the moment of the call; each call
     * returns a new object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Unguarded form of the three-way clock comparison in printClockStatus.
     */
    public void printClockPlain() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * Each call prints exactly one line; which one depends only on the clock reads, not on any
     * state.
     */
    public void printClockTick() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * Same as currentDate: a fresh Date for the time of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The decode call sits inside the try, so a failure there is wrapped too rather than escaping
     * unwrapped.
     */
    public void throwNamedError() {
        try {
            String reason = "DQQQM1VX";
            throw new Exception(ObfuscateHelper.decode(reason, "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison with no guard; the same fixed inputs and key as the other clock
     * printers.
     */
    public void printClockMode() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * Math.random is always below 1.0, so !(x <= 2.0) is always false and the guarded call never
     * happens. The method simply returns the current Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod is called only on a read where System.nanoTime yields exactly 0L.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Prints the first message only on a backward clock step, the second on a same-millisecond
     * third read, otherwise the third.
     */
    public void printClockOrder() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is passed to the
     * superclass unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_privacy_policy as the whole content view; nothing else in
        // this class touches the views.
        setContentView(R.layout.activity_privacy_policy);
    }

    /**
     * Unguarded clock comparison; the baseline and both test reads come from
     * System.currentTimeMillis.
     */
    public void printClockEpoch() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * Throws on every call; the decoded text ends up as the message of the RuntimeException's
     * cause.
     */
    public void throwSimpleError() {
        try {
            String msg = "DQQQM1VX";
            throw new Exception(ObfuscateHelper.decode(msg, "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard cannot fire, so this behaves the same as throwSimpleError.
     */
    public void throwWithNoise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = "DQQQM1VX";
            throw new Exception(ObfuscateHelper.decode(msg, "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Neither the guard nor the ten-step empty loop has any effect, since the guard never passes.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch clock check as printClockPlain, with no guard.
     */
    public void printClockSync() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard fires only on an exact 0L reading. After it, the usual three-way clock
     * comparison always runs.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Compares up to two fresh clock reads with the first and prints one of the three fixed decode
     * results.
     */
    public void printClockDelta() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * Same as printClockNano: the nanoTime-gated call first, then the clock comparison.
     */
    public void printClockGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * One more unguarded three-way clock comparison; the repeated reads mean the result can differ
     * between otherwise identical calls.
     */
    public void printClockRecheck() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
