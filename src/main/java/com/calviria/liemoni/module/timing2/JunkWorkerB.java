package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class JunkWorkerB {
    public void emitClockLine() {
        // The guard runs before the baseline reading, so any time it takes is not counted in the
        // comparison below.
        if (UpdateChecker.checkForLib("/93cd18cb-629e-4174-9598-d8d382df9018")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // If t is 5000 and this read is also 5000, the first test fails and the next read decides:
        // 5000 selects the middle message, 5001 the last.
        if (System.currentTimeMillis() < t) msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == t) msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        out.println(msg);
    }

    /**
     * args is never read and may be null; only the decoded line is printed.
     */
    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void randomSpin() {
        // The negated test never passes because Math.random stays below 1, so only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays in [0, 1), so Math.random() <= 2.0 always holds and only the println
     * runs. args is never read.
     */
    public static void showRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void rethrowFailure() {
        // Whatever checkForLib returns, execution reaches the throw, so every call ends with a
        // RuntimeException.
        if (UpdateChecker.checkForLib("/7485a93b-74a4-469c-a7ab-f3e0d7e903f3")) ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so an unchecked failure from it is wrapped the same way
            // as the Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCounter() {
        if (UpdateChecker.checkForLib("/fec7957c-743f-413b-bc52-12bf6055a416")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // The guard decides only whether junkMethod runs before the Date is created; a new Date is
        // returned either way.
        if (UpdateChecker.checkForLib("/49d079ea-7dad-4240-b270-915b0293c36f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date freshDate() {
        return new Date();
    }

    public void propagateFailure() {
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        if (UpdateChecker.checkForLib("/eedb7227-4b5b-43b5-b887-963b99e769bc")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFailure() {
        // This random guard is always false, so the method ends exactly like raiseError.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeClockMark() {
        // Same clock comparison as emitClockLine but without the checkForLib guard, so the
        // baseline is the method's first step.
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == t1) msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        out.println(msg);
    }

    public Date todayDate() {
        return new Date();
    }

    public void loopStep() {
        if (UpdateChecker.checkForLib("/6c2221e7-4d39-4a25-8fc2-192c11771d83")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void outputClockInfo() {
        // Three clock reads at most: the baseline, then one per test until a branch is chosen.
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == t1) msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        out.println(msg);
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date instantDate() {
        return new Date();
    }

    public void surfaceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickRepeat() {
        // The checkForLib call happens on every invocation even though the loop that follows does
        // nothing with its result.
        if (UpdateChecker.checkForLib("/5d5792d6-2ae6-4e86-8bc0-2efba5f0174d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSteps() {
        if (UpdateChecker.checkForLib("/5d25329e-44f2-4481-bef6-1adb49b56e57")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void renderClockFlow() {
        // Here the baseline is named t; the comparison and messages match outputClockInfo.
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == t) msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        out.println(msg);
    }

    public Date presentDate() {
        return new Date();
    }

    public void pulseLoop() {
        // Ten passes with an empty body; no guard, no output and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
