package com.calviria.liemoni.module.junk;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkActivity extends Activity {

    /**
     * Static, and args is ignored. When UpdateChecker.check returns true for the given path,
     * junkMethod runs first. Either way, the decoded text is then written to standard output.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/e8b2a4df-e643-4ff7-9703-c39804b1f13a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is empty and touches no state, so apart from the guard the method only spends
     * ten iterations.
     */
    public void spinWait() {
        if (UpdateChecker.check("/9a5a8f12-cc3e-4d52-96cf-bc65d26a13cb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    /**
     * A new Date holds the instant of its construction, so every call hands back a distinct
     * object.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/c5ab6d2b-ea4e-4163-83d4-fa7a523ae199")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (UpdateChecker.check("/d91e9305-7d5f-4085-b1d3-46f74d72ca7c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Same decode-and-print body as printGreeting without the guard; every decode call in the
     * class passes the same key argument.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        for (int pauseTick = 0; pauseTick < 10; pauseTick++) {
        }
    }

    public void printTimeOrdering() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false on every call and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into startTime and again inside each test below, so the two
        // comparisons use separate reads. For example, with startTime 1000, a second read of 1000
        // fails the first test; if a third read gives 1001, the equality also fails and the last
        // branch runs.
        long startTime = System.currentTimeMillis();
        // A later read can only be smaller if the system clock is set backwards between calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runDelayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {
        }
    }

    public void spinDelay() {
        for (int spinDelayCount = 0; spinDelayCount < 10; spinDelayCount++) {
        }
    }

    /**
     * The checked Exception is built and caught in the same method and rethrown as a
     * RuntimeException. Callers therefore need no throws clause and can reach the inner exception
     * through getCause; the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __exc) {
            throw new RuntimeException(__exc);
        }
    }

    public Date getDateChecked() {
        // The branch runs only if nanoTime reads exactly zero; in both cases a fresh Date is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __exc) {
            throw new RuntimeException(__exc);
        }
    }

    public void busyWait() {
        for (int busyIndex = 0; busyIndex < 10; busyIndex++) {
        }
    }

    public void checkNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int nanoLoopIndex = 0; nanoLoopIndex < 10; nanoLoopIndex++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __exc) {
            throw new RuntimeException(__exc);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw integer layout resource id. If it does not name an existing layout in the packaged
        // resources, setContentView fails with Resources.NotFoundException.
        setContentView(2131494558);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __exc) {
            throw new RuntimeException(__exc);
        }
    }

    public void countToTen() {
        for (int countIndex = 0; countIndex < 10; countIndex++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __exc) {
            throw new RuntimeException(__exc);
        }
    }

    public void printClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Combines the nanoTime guard with the throw-and-wrap body, so the guard is evaluated before
     * the exception that ends every call.
     */
    public void checkAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __exc) {
            throw new RuntimeException(__exc);
        }
    }

    /**
     * Identical in effect to throwWrappedError and the other throw methods: a RuntimeException
     * wrapping an Exception that carries the decoded message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __exc) {
            throw new RuntimeException(__exc);
        }
    }
}
