package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler methods. The guards {@code System.nanoTime() == 0} and
 * {@code Math.random() > 2} never hold, so the helper calls behind them do not run.
 */
public class FillerActivity extends Activity {

    /**
     * Static and independent of any Activity state, so it can be called without an instance. It
     * prints the same string as the other print methods.
     */
    public static void printMessage(String[] args) {
        {java.lang.String str = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(str);}

    }

    public static void printMessageDirect(String[] args) {
        {java.lang.String str = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(str);}

    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {java.lang.String str = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(str);}

    }

    public static void printMessagePlain(String[] args) {
        {java.lang.String str = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(str);}

    }

    /**
     * Always throws. The catch exists only to rethrow the checked Exception as its
     * RuntimeException cause, so no caller has to declare or catch a checked type.
     */
    public void throwAppError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations with no side effects. Nothing depends on how long this takes.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Chooses one of three lines from the clock. Only a backwards wall-clock step reaches the
     * first branch.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    /**
     * The guard below always holds, since Math.random() is in [0, 1). The method therefore just
     * runs ten empty iterations.
     */
    public void randomLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Math.random() never exceeds 1, so junkMethod never runs. Execution always falls through to
     * the throw below.
     */
    public void randomThrowError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date on every call. No instance is shared between callers.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    public void throwAppFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    public void throwAppFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwAppIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void randomThrowFault() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    public void throwAppProblem() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void randomThrowGeneric() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {  }

    }

    public Date currentDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is in [0, 1), so this always holds and onCreate goes straight to the super
        // call.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);

        // setContentView(int) treats the literal as a layout resource ID. No view from it is
        // looked up or kept afterwards.
        setContentView(2131494895);

    }

    public void throwAppCrash() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    public Date currentDateStamp() {
        return new Date();
    }

}
