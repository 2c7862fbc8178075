package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    public static void printMessage(String[] args) {
        // printMessage and printLine decode the same string with the same key, so both print the
        // same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logTiming() {
        // The check runs before either clock read, so time spent in check or junkMethod does not
        // widen the gap between time and now.
        if (UpdateChecker.check("/4a486037-6585-4271-8a8c-fea230e09b47")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now < time needs the clock to move backwards between the two reads; otherwise the next
        // test compares a third reading with time.
        if (now < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date wallClock() {
        // Each of the five getters below returns a fresh Date for the moment of the call; none of
        // them caches or shares an instance.
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    public void guardedIdle() {
        // The counting loop runs whatever check returns; only the junkMethod call depends on it.
        if (UpdateChecker.check("/cb73f0de-b06a-4163-95e4-f739c8590798")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Ends with i at 10 after ten increments, and the value is then discarded.
        while (i < 10) { i++; }
    }

    public void guardedSpin() {
        if (UpdateChecker.check("/38e8c6ac-b572-4348-88c7-d08db1cebdab")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void reportTicks() {
        // Unlike logTiming, only one reading is stored: the less-than test and the equality test
        // each read the clock again, so the two comparisons use different readings. Example: with
        // time = 500, the first reread gives 500 (not less), and if the second reread gives 501
        // the equality fails and the last message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTicks() {
        // Follows the same logic as reportTicks, and reportClock and reportTime repeat it too.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait() {
        int i = 0;
        // Like the other counting loops in this class, it leaves no trace once it returns.
        while (i < 10) { i++; }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void reportClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void guardedReportClock() {
        // This test can never pass because Math.random stays below 1, so the report always
        // follows.
        if (!(Math.random() <= 2)) {  ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void signalError() {
        // Always throws a RuntimeException whose cause is an Exception carrying the decoded
        // message; the method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failLoudly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failFast() {
        // Whatever check returns, the throw below still happens.
        if (UpdateChecker.check("/714fef81-6fb4-4ac8-8246-9db0185ba0e0")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void verifyAndFail() {
        if (!(Math.random() <= 2)) {  ObfuscateHelper.junkMethod();}
        // The guard is never true, so the wrapped exception is thrown every time.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void crashRun() {
        // Throws the same wrapped exception as signalError and throwError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }
}
