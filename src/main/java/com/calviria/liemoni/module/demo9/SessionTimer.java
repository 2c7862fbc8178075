package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SessionTimer {

    public void printSessionLog() {
        // junkMethod is called only if UpdateChecker.check returns true for this path, and the
        // clock comparison runs whatever the result.
        if (UpdateChecker.check("/02c20dd2-00af-46b9-afc3-7d150495a236")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below takes its own reading and compares it with this stored value. If millis
        // is 5000 and the next two reads return 5000 and 5001, both the less-than test and the
        // equal test fail, and the third message prints.
        long millis = System.currentTimeMillis();
        // This branch needs the system clock to have been set back between the two reads, since
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sessionTenLoop() {
        if (UpdateChecker.check("/323cfd01-b950-4003-ae6e-a8954b90b7a6")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon right after the loop header is the whole loop body, so the method only
        // counts to ten and returns.
        for (int i = 0; i < 10; i++);
    }

    public static void printPlain(String[] args) {
        // args is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingTimed(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly zero, a value with no
        // fixed meaning because nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReminder(String[] args) {
        // Math.random() returns values in [0, 1), so this test never succeeds and only the print
        // takes effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestamp() {
        // Returns a newly created Date for the current millisecond; no instance state is involved,
        // so repeated calls differ only by the time that has passed.
        return new Date();
    }

    public void printSessionStatus() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSessionState() {
        // day holds raw epoch milliseconds from a single read, and the comparisons below use up to
        // two further reads.
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSessionDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sessionLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void sessionCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void sessionFail() {
        // Throwing and catching the checked Exception locally turns it into a RuntimeException
        // with that Exception as its cause, so sessionFail declares no throws clause and still
        // ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sessionStamp() {
        return new Date();
    }

    public void sessionPause() {
        for (int i = 0; i < 10; i++);
    }

    public void printSessionTrace() {
        // The clock is read at most three times: once for last, once for the less-than test, and
        // once for the equal test if the first test fails.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date sessionClock() {
        return new Date();
    }

    public void printSessionMark() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sessionSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void sessionIdle() {
        // Because Math.random() is below 1, junkMethod is not reached and the loop below always
        // runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void sessionWait() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sessionCount() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void sessionTrace() {
        for (int i = 0; i < 10; i++);
    }

    public void sessionRepeat() {
        // The loop runs whether or not junkMethod was called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date sessionMoment() {
        return new Date();
    }

    public void sessionAbort() {
        // The caller receives a RuntimeException whose getCause() is the Exception built with the
        // decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionEcho() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nanoDate() {
        // Same guard as sessionRepeat, followed by a fresh Date for the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
