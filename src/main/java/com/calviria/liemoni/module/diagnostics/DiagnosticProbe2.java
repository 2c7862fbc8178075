package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe2 {

    /**
     * Each call allocates a fresh Date set to the current millisecond, so a caller may mutate it
     * without touching other results.
     */
    public Date createClockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect or result.
     */
    public void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The else-if makes a new currentTimeMillis call instead of reusing the first comparison's
     * reading. With _t0 = 1000, a first reading of 1000 fails the less-than test, and a second
     * reading of 1001 then fails equality, so the third message prints.
     */
    public void printClockEvent() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison as printClockEvent, printing one line per call.
     */
    public void printClockTick() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers need
     * no throws clause and find the decoded message on getCause().
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Reads the clock up to three times: the baseline, then once per comparison actually
     * evaluated.
     */
    public void printClockPulse() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws, and never returns normally.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * If isActive returns true, junkMethod runs before the Date is created, so an exception from
     * either call leaves no Date returned.
     */
    public Date createTimestamp() {
        if (UpdateChecker.isActive("/fbcb2053-8965-4be3-bc0b-5b816c306ed9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same gate-then-create sequence as createTimestamp, but with its own path argument.
     */
    public Date createDate() {
        if (UpdateChecker.isActive("/92e822b1-5a51-43b3-938f-e4016b50f94e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero. That value is measured
     * from an arbitrary origin, so it says nothing about wall-clock time. The throw follows
     * regardless.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints exactly one of the three messages, picked by the first comparison that succeeds.
     */
    public void printClockDelta() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same result as createClockDate, a new Date for the current time.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations, with nothing observable afterwards.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No gate before allocation, unlike createTimestamp.
     */
    public Date createPlainDate() {
        return new Date();
    }

    /**
     * Identical comparison logic, so its output depends only on clock readings taken during the
     * call.
     */
    public void printClockSignal() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The wrapping preserves the original exception as the cause for stack traces.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Ignores args, including null. It runs junkMethod only when nanoTime reads zero, then prints
     * the decoded greeting.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Path-gated like createDate, and returns a new Date whether or not the gate fires.
     */
    public Date createStamp() {
        if (UpdateChecker.isActive("/40019238-8838-4bba-9321-dabe381a81a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The nanoTime check comes before the try block, so anything junkMethod throws escapes without
     * being wrapped.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The UpdateChecker gate is evaluated before the baseline is captured, so time spent in it is
     * not counted between the readings.
     */
    public void printClockLine() {
        if (UpdateChecker.isActive("/1a79978e-4835-4d8a-9dab-5a599f5f5c0f")) {
            ObfuscateHelper.junkMethod();
        }
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same steps as printGreeting, and args is never read.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never completes normally, so code after a call to it does not run.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints without any guard, so every call writes the line.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random returns values from 0.0 up to but excluding 1.0, so the test against 2.0 holds
     * on every call and the else branch is not taken. Then it prints one of the three clock
     * messages.
     */
    public void printClockRandom() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No guard, and args is ignored.
     */
    public static void printGreetingFast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and the greeting prints either way.
     */
    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
