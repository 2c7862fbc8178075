package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining members are filler.
 */
public class SpareActivity extends Activity {

    public static void printLabel(String[] args) {
        if (UpdateChecker.checkKey("/8f382a43-3673-46ee-a512-ccd123bb8c78")) {
            ObfuscateHelper.junkMethod();
        }
        String name = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(name);
    }

    public static void printMessage(String[] args) {
        // This method uses a different path string from printLabel, but its printed output is the
        // same.
        if (UpdateChecker.checkKey("/c1fd3a80-4cbe-4798-982c-20c2bee0df36")) {
            ObfuscateHelper.junkMethod();
        }
        String name = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(name);
    }

    public Date getStartDate() {
        // The Date is created after checkKey returns, so the time includes however long the check
        // took.
        if (UpdateChecker.checkKey("/754efc09-65fc-40dc-aa88-36040c5c4e2f")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public Date getNowDate() {
        // The result of the check does not change the returned value. A new Date is returned on
        // every call.
        if (UpdateChecker.checkKey("/5a1ff190-fac9-4376-9274-df632fde5100")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public static void printNotice(String[] args) {
        // Math.random is always below 1.0, so this condition is never true and the call never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String name = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(name);
    }

    public static void printDetails(String[] args) {
        // printDetails, printTitle and printSummary decode the same text with the same key, so all
        // three print the same line.
        String name = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(name);
    }

    public static void printTitle(String[] args) {
        String name = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(name);
    }

    public static void printSummary(String[] args) {
        String name = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(name);
    }

    public static void printFooter(String[] args) {
        long snapshot = System.nanoTime();
        // This branch runs only when nanoTime reads exactly 0. The printed line does not depend on
        // it.
        if (snapshot == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String name = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(name);
    }

    public static void printCaption(String[] args) {
        long snapshot = System.nanoTime();
        if (snapshot == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String name = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(name);
    }

    public Date getCurrentTimestamp() {
        return (new Date());
    }

    public void logStatusLine() {
        long lastTick = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch needs the wall clock to move
        // backwards, and the second needs all reads to fall within one millisecond.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinPause() {
        // The loop body is empty, so ten iterations change nothing. The same holds for spinWait,
        // idleLoop, idleWait, busyWait, tickWait and idleSpin.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Public fail — wrap propagates to caller.
     */
    public void throwWrapped() {
        try {
            // This method always throws. The checked Exception comes back as the cause of a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public fail — wrap propagates to caller.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWithGuard() {
        // This check comes before the clock reads and does not affect which line is printed.
        long snapshot = System.nanoTime();
        if (snapshot == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. This activity has no check before it, unlike
        // BlankActivity.
        super.onCreate(savedInstanceState);
        setContentView(2131494951);
    }

    /**
     * Guarded fail — nanoTime sentinel precedes the try block.
     */
    public void failNanoTime() {
        long snapshot = System.nanoTime();
        if (snapshot == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRandom() {
        // This condition is always false, so the method always throws the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // This condition is never true. The returned Date is always the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Guarded fail — nanoTime sentinel precedes the try block.
     */
    public void failGuarded() {
        long snapshot = System.nanoTime();
        if (snapshot == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime check above does not change the outcome, and this throw is always
            // reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getEndDate() {
        return (new Date());
    }

    public void logCurrentState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeBranch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
