package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose onCreate only inflates R.layout.trans33. No other method here reads or writes
 * instance state, so each one can be called without the activity being started.
 */
public class FillerActivity extends Activity {
    public void throwWrappedIssue() {
        // The call below runs only when UpdateChecker.check returns true for this path string.
        // Either way, the method then always throws.
        if (UpdateChecker.check("/5dda32ad-c1e0-47a9-8542-8b7185acf4a4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the decoded message.
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * This method has no observable effect: the guarded call aside, the loop body is empty and its
     * counter is local.
     */
    public void spinWaitCycles() {
        if (UpdateChecker.check("/7064241f-37d4-4a6f-a354-cdb283db4ff6")) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟一些工作
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printDelayMessage() {
        if (UpdateChecker.check("/b26b11de-68a2-4998-a2f7-4c2c345e0e9d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so the branches compare separate readings.
        // Example: startTime is 1000 and the first re-read is 1000, so "<" fails. The second
        // re-read is 1001, so "==" fails and the else message is printed.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This is true only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // All three branches select System.out. Only the encoded text differs, and the same key
        // decodes each of them.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printClockMessage() {
        if (UpdateChecker.check("/cc7d5e60-f634-4b85-a22a-eda415a3df01")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and the
        // call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimestampMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printTimeComparisonMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinWaitRounds() {
        // 模拟一些工作
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitBursts() {
        // 模拟一些工作
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date createDateBasic() {
        // The call runs only if nanoTime returns exactly 0, which its arbitrary origin does not
        // rule out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date set to the current time, so a caller changing it
        // affects no other call.
        return new Date();
    }

    public Date createDateSample() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateProbe() {
        return new Date();
    }

    public void printGuardedTimeMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped. The layout is
        // set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trans33);
    }

    public void printElapsedReportMessage() {
        // This is the same never-true guard, so the timing branches below always run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date createDateStamp() {
        // Math.random() never reaches 2.0, so this always falls through to creating the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date createDateReading() {
        return new Date();
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwWrappedProblem() {
        // This runs only when nanoTime returns exactly 0. The throw below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void spinWaitFrames() {
        // 模拟一些工作
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitTurns() {
        // 模拟一些工作
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWaitPasses() {
        // 模拟一些工作
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date createDateTick() {
        return new Date();
    }

    public void spinWaitSteps() {
        // 模拟一些工作
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date createDateFresh() {
        return new Date();
    }
}
