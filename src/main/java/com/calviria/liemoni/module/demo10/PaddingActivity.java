package com.calviria.liemoni.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public void guardedThrowA() {
        // Each guarded method passes its own path-like string to UpdateChecker.check. The result
        // only gates junkMethod, and the throw below follows whether it is true or false.
        if (UpdateChecker.check("/c0781b5d-e21e-407c-a7a5-cf8393d94764")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowB() {
        if (UpdateChecker.check("/ffe08311-67a0-4117-b3e3-29cf5abe6db9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can be called without an Activity instance, and argv is not consulted.
     * The four printLine methods decode the same encoded text with the same key, so they print the
     * same line.
     */
    public static void printLineOne(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLineTwo(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLineThree(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLineFour(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException whose cause is the inner Exception with the
     * decoded message; the method never completes normally.
     */
    public void alwaysThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // The first branch needs a later read below originalTime, as after a clock set back. The
        // second needs the same millisecond, for example 5000 and 5000. Otherwise the third
        // message prints.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void countLoopA() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void randomLoopA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void verifyRandomAndSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkRandomThenThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework has prepared the Activity
        // and its window. savedInstanceState is passed through unchanged and is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal int rather than an R constant, so it must equal the id
        // generated for the intended layout in this build; an id with no matching resource fails
        // when inflated.
        setContentView(2131494335);
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoCheck() {
        // The nanoTime test only gates junkMethod; a new Date for the current instant is returned
        // on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // Each comparison re-reads the clock, so the two branches may compare against different
        // instants. The first message needs time to have moved backwards since beforeOp.
        long beforeOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeOp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * idleLoopA, idleLoopB and idleLoopC have identical bodies: ten empty iterations with no state
     * read or written.
     */
    public void idleLoopA() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void idleLoopB() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void idleLoopC() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
