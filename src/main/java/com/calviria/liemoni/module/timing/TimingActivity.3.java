package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity has the same kinds of helpers as DiagnosticHelper. Only onCreate is called by the
 * framework. The other methods run only if called explicitly.
 */
public class TimingActivity extends Activity {

    public void throwDecodedCrash() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The throw
        // below happens regardless of the result.
        if (UpdateChecker.check("/e06b4b25-ce46-41a2-a681-bea785016c9a")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception becomes the cause of a
        // RuntimeException. Callers catching RuntimeException find the decoded message on
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        if (UpdateChecker.check("/15f4893a-52be-4b1a-8e9e-9a8eac5ef772")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLine() {
        if (UpdateChecker.check("/62c7e262-10c8-4f05-8fa0-354c45bbf9a8")) {
            ObfuscateHelper.junkMethod();
        }
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // The first clock read is kept and compared with two fresh reads. A smaller later read
        // picks the first alternative text, which happens only if the wall clock was set back,
        // e.g. 1000 then 999. An equal read, 1000 then 1000, picks the second. Otherwise, e.g.
        // 1000 then 1001, the initial trace is printed.
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    /**
     * This is a static method, so it can be called without an Activity instance. args is never
     * read, so null is accepted.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedTrouble() {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated condition is
        // therefore never true, and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // junkMethod runs only if nanoTime returns exactly 0. The new Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countRounds() {
        // Ten empty iterations with no side effects. The method returns once the counter reaches
        // 10.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwDecodedHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void throwDecodedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void randomLoop() {
        // Math.random() is always below 1, so this branch never runs. Only the empty ten-pass loop
        // follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and the framework throws if it is
        // skipped. It must come before setContentView so the window is prepared.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation with a non-null savedInstanceState, so
        // the view is set again each time.
        setContentView(2131493622);
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDetail() {
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    public void loopRound() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void logClockEvent() {
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    public void logClockReport() {
        // junkMethod runs only for a nanoTime of exactly 0. After that the same clock comparison
        // as logClockLine decides the printed text.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    public void idleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void emptyLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNotice() {
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    public void logClockStamp() {
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    public Date timestamp() {
        return new Date();
    }
}
