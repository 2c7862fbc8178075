package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void runIdlePause() {
        // The check result only decides whether junkMethod runs first. The loop below runs the
        // same either way.
        if (UpdateChecker.check("/0848ca5c-a3aa-4943-b9bc-a3dcabe8a62f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body. Nothing outside the loop changes.
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    public static void printDecodedLineTimed(String[] args) {
        // junkMethod runs only when nanoTime reports exactly zero. The decoded text is printed
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Every printDecoded method uses this same encoded text and key, so they all print the
        // same line.
        String text = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(text);
    }

    public void throwDecodedPanic() {
        try {
            // This always throws. The checked Exception is caught at once and rethrown wrapped, so
            // callers get an unchecked RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleBeat() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    public void runIdleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    public void printClockStatus() {
        long nowMs = System.currentTimeMillis();
        String msg;
        // Each comparison reads the clock again, so the three branches do not share one value.
        // This branch runs only if the wall clock moved backwards after nowMs was read.
        if (System.currentTimeMillis() < nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    public void runIdleTick() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Whatever the check returns, a new Date is still created and returned.
        if (UpdateChecker.check("/125c0d8a-6e89-42be-8768-0fb3a881fcb5")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of this call in milliseconds, so callers
        // can keep or change it without affecting other callers.
        Date d = new Date();
        return d;
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        Date d = new Date();
        return d;
    }

    public static void printDecodedLine(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(text);
    }

    public void runIdleLoop() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    public void throwDecodedRandom() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleRest() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    public static void printDecodedFooter(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(text);
    }

    public void printClockSummary() {
        long nowMs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSurge() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long nowMs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    public void printClockLine() {
        long nowMs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    public void throwDecodedLink() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedDrop() {
        if (UpdateChecker.check("/74bc9851-66d9-45ca-a405-b7e07ffd12ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleWait() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    public void printClockReport() {
        long nowMs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    public void runIdleCycle() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    public void throwDecodedAbort() {
        if (UpdateChecker.check("/146bd812-bd1e-4124-bd02-f99cd75b8a56")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNote(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(text);
    }

    public Date getCurrentDateChecked() {
        // Math.random() is always below 1.0, so this test is always false and the method always
        // returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. The value is a layout resource id and is valid only
        // against the resources built with this app.
        setContentView(2131494210);
    }
}
