package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a fixed layout; its helpers are independent and share no fields.
 */
public class SecondFillerActivity extends Activity {

    public Date createDateD() {
        return new Date();
    }

    public void runIdleLoopD() {
        for (int j3 = 0; j3 < 10; j3++) {

        }
    }

    public void runIdleLoopC() {
        for (int y = 0; y < 10; y++) {

        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void runIdleLoopA() {
        for (int t = 0; t < 10; t++) {

        }
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopE() {
        for (int f3 = 0; f3 < 10; f3++) {

        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void printTimeStatusEight() {
        // Math.random never exceeds 1.0, so the negated test is always false and the helper call
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Wall-clock reads can go backwards after a time change, which is the only way this branch
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runIdleLoopG() {
        for (int b2 = 0; b2 < 10; b2++) {

        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void runIdleLoopF() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateChecked4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateChecked3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void printTimeStatusSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Static and separate from the lifecycle; the args array is accepted but never read, so null
     * is fine.
     */
    public static void printDecodedLineSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineGuarded(String[] args) {
        // The guard runs first but has no effect on the printed line; the same line is printed
        // whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * A fresh Date on each call, so returned instances are never shared between callers.
     */
    public Date newDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random values lie in [0.0, 1.0), so this guard never fires, and every call ends with a
     * RuntimeException wrapping the checked one.
     */
    public void throwDecodedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Raw layout ID that differs from the first activity's by one; regenerating resources can
        // change what it refers to.
        setContentView(2131493609);
    }
}
