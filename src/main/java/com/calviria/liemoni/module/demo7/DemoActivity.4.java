package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method prints fixed decoded text, throws, runs a short empty loop or returns the current
 * time. None of them reads or changes instance state.
 */
public class DemoActivity extends Activity {

    public static void printGreetingNanoGuard(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare.
        // junkMethod runs only then, and the greeting prints either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedStatus() {
        long triggeredAt19 = System.currentTimeMillis();
        // Each comparison reads the clock again, so each branch compares a later reading against
        // the first one. The first branch runs only if the wall clock stepped backwards. The
        // second runs when the reread lands in the same millisecond (start 1000, reread 1000).
        // Otherwise the third message prints.
        if (System.currentTimeMillis() < triggeredAt19) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt19) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printTimeStatus() {
        long triggeredAt19b = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt19b) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt19b) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. It runs before
        // the layout is set so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id. It must match an id in this build's
        // generated resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131494150);
    }

    public Date currentDate() {
        // A new mutable Date is made on each call, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            // This method always throws. The checked Exception is caught at once and rethrown as
            // an unchecked RuntimeException, and getCause keeps the original message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect; the method changes nothing.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so junkMethod never runs
        // here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeComparisonGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long triggeredAt3 = System.currentTimeMillis();
        // The random guard before this never fires, so the method behaves like
        // printTimeComparison.
        if (System.currentTimeMillis() < triggeredAt3) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt3) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwWrappedA() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void printTimeComparison() {
        long triggeredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long triggeredAt5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt5) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt5) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void idleLoopA() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The loop runs
        // either way.
        if (UpdateChecker.check("/e8170083-649a-432d-901b-ff79b99491c7")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopB() {
        if (UpdateChecker.check("/356381b8-bf9f-4b7e-b7e9-be239622b0c7")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedStatusGuard() {
        long triggeredAt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt2) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt2) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date currentDateThree() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

}
