package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter {

    public void verifyAccess() {
        // Only a true result from UpdateChecker.check triggers junkMethod; either way the method
        // continues into the loop and returns normally.
        if (UpdateChecker.check("/b77964c6-65c9-4233-bf56-26e6fb56fd03")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body touch no state, so the method's only effect is
        // whatever the check above produces.
        for (int i = 0; i < 10; i++) {
            // 垃圾循环
        }

    }

    public void verifyToken() {
        if (UpdateChecker.check("/d62f3d1d-b432-4485-9c07-bbcc942189f8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 不影响逻辑的空循环
        }
    }

    public static void showNotice(String[] args) {
        // The args array is never read; the printed text is whatever decode returns for this
        // encoded string and key, the same pair the three sibling printers below pass.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date currentDate() {
        // Each call builds a fresh Date holding the current wall-clock time to the millisecond, so
        // two calls may differ and a caller may mutate its result without affecting later calls.
        return new Date();
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void delayCheck() {
        // nanoTime has an arbitrary origin, so this compares a raw reading, not an elapsed amount,
        // against zero; junkMethod runs only on an exact match.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void logStart() {
        // Takes one reading, then each condition below reads the clock again, so the equality test
        // compares t with a third reading, not the second.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backward if the system time is
        // adjusted between reads; that is the only way this first branch is chosen.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseOops() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause yet never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void logFinish() {
        // Same three-way clock comparison as logStart, with each branch printing the same encoded
        // message as its counterpart there.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logSummary() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) {
            // 虚假循环体
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void logStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logResult() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logVerbose() {
        // Math.random yields values from 0 up to but excluding 1, all at most 2; the clock
        // comparison below runs after this test regardless of its outcome.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayTick() {
        // The pre-test runs before the loop, so anything junkMethod throws ends the method before
        // the loop starts.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void waitOnce() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无效循环
        }
    }

}
