package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of these methods read or write instance state. Each one returns a new Date, prints one of
 * three fixed messages, spins an empty loop or throws, so the methods can be called in any order.
 */
public class TimingActivity extends Activity {

    public Date getDate2() {
        // junkMethod runs only when UpdateChecker.isBlocked returns true for this path. The Date
        // is returned either way.
        if (UpdateChecker.isBlocked("/56c6617b-1ee2-4a2d-b938-6a5c2cedd898")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current wall-clock time, so two calls may differ
        // and callers do not share an instance.
        return new Date();
    }

    public void simulateIssue4() {
        if (UpdateChecker.isBlocked("/e5a6bc0e-4198-4da3-8d56-eeba19adacb0")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is always caught and rethrown wrapped, so this method never
        // returns normally. Callers receive an unchecked RuntimeException whose cause holds the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    public void verifyUpdateToken2() {
        if (UpdateChecker.isBlocked("/74bc860f-32ce-4b5d-980e-ed93e8e3d2a2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    public void evaluateUpdate2() {
        if (UpdateChecker.isBlocked("/9a1f6e30-8eb7-4e19-b500-e072e0d2f1ab")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    public Date getTimestamp() {
        if (UpdateChecker.isBlocked("/24b7e2ea-b37d-445c-afe6-27f79aa48f3e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void runMain(String args[]) {
        // args is ignored. The same fixed text is decoded and printed on every call.
        String text = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public Date getDate() {
        return new Date();
    }

    public void bypassClockCheck() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. A reading below startTime is possible when
        // the wall clock is set back. Because the third read can differ from the second, a run
        // whose second read equals startTime can still end in the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    public void simulateIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    public Date getNanoTimeDate() {
        // This branch runs only if the monotonic reading is exactly 0L. nanoTime has an arbitrary
        // origin, so the check is not tied to process start.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void checkUpdateBudget() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never reached from this branch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception budgetError) {
            throw new RuntimeException(budgetError);
        }
    }

    public void checkWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void verifyUpdateToken3() {
        // This is always false for the same reason as in checkUpdateBudget, so the method always
        // throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    public void wait2() {
        // The loop body is empty, so it does no work and gives no dependable delay. The JIT may
        // drop it entirely.
        for (int t = 0; t < 10; t++) {
        }
    }

    public void measure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void calcTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void simulateIssue3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    public void evaluateUpdate1() {
        // This is always false because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    public void measure3() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This is always false because Math.random() stays below 1.0, so onCreate goes straight on
        // to the framework call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if the super call is skipped.
        super.onCreate(bundle);
        // This literal resource ID stays valid only while the generated resource table assigns the
        // layout that same value.
        setContentView(2131494173);
    }

    public void printCheckpoint() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void simulateIssue2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void wait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDiff() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void wait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        // This is always false because Math.random() stays below 1.0, so a new Date is always
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void slowDown() {
        // This is always false, so slowDown only runs the empty loop, which gives no dependable
        // delay.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
