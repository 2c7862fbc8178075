package com.calviria.liemoni.module.mfmxtpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle work is inflating the layout in onCreate. No method reads or writes fields,
 * so the others can be called in any order, any number of times, or not at all.
 */
public class DecoyActivity extends Activity {
    
    /**
     * The args parameter is never read, so null or an empty array is fine.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void logElapsedSummary() {
        // This is a wall-clock reading, not a monotonic one. The comparisons below therefore
        // reflect clock adjustments as well as elapsed time.
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the system clock was set back between the two reads. The
        // second is the usual case, when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This method never returns normally. The checked Exception is wrapped so no throws clause is
     * needed. Callers get a RuntimeException whose getCause() holds the original.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        // Each call builds a new mutable Date. Changing the result does not affect later calls.
        return new Date();
    }

    public void logElapsedFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a numeric id rather than an R constant. It has to match the id in
        // the resource table the app is built with.
        setContentView(2131494412);
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseAlarm() {
        // The check result only decides whether junkMethod runs. The exception below is thrown
        // either way, unless check itself throws first.
        if (UpdateChecker.check("/27316185-7e5a-4fb4-b995-45550b01372a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleDelay() {
        // The loop has no body and no side effects, so the runtime may remove it. It gives no
        // dependable delay.
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public void idleSpin() {
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public void idleTick() {
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public void idleWithCheck() {
        // Only junkMethod depends on this result. The loop below runs whether the check passes or
        // not.
        if (UpdateChecker.check("/e7ade1b6-a798-4161-9a8f-661510c9a4d1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public void idlePause() {
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public void idleCycle() {
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public static void printGreetingRandomized(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison is always true and its
        // negation always false.
        if (!(Math.random() <= 2.0)) { // 永不成立，仅用于混淆
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logElapsedChecked() {
        if (!(Math.random() <= 2.0)) { // 永不成立，仅用于混淆
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleNanoCheck() {
        // Only junkMethod depends on this comparison. The loop below runs whatever nanoTime
        // returns.
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于混淆
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于混淆
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date sampledDate() {
        // Math.random() stays below 1.0, so this branch is skipped and a Date is always returned.
        if (!(Math.random() <= 2.0)) { // 永不成立，仅用于混淆
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCrash() {
        // A true result runs junkMethod first. In every case the method ends by throwing.
        if (UpdateChecker.check("/d4ef1f5c-ef9d-4e41-8cc0-f0190e95e76a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (UpdateChecker.check("/7fb33669-1cfc-4870-b342-efb4ea42647a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
