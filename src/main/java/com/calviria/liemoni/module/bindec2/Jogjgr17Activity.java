/*
 * Declares an Android activity whose onCreate sets its content from a literal layout resource ID
 * that differs from the one in Jklxba0Activity. It declares no fields, so its methods share no
 * state and have no required call order. The method shapes are the same as in Jklxba0Activity:
 * print a decoded fixed string, print one of three decoded strings chosen by two clock reads,
 * return a new Date, run ten empty loop iterations, or throw a RuntimeException that wraps a
 * decoded message. Here more of the methods first run a guard test through UpdateChecker.check,
 * Math.random or System.nanoTime.
 */
package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Jogjgr17Activity extends Activity {
    /**
     * args is ignored. UpdateChecker.check receives the path literal, and a true result runs
     * junkMethod before the unconditional print.
     */
    public static void printDecodedStatusChecked(String[] args) {
        if (UpdateChecker.check("/fd914108-7593-4fa4-b005-7c0fd78be3b6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedBannerChecked(String[] args) {
        if (UpdateChecker.check("/39edf926-2b23-4633-82bb-fcf32de37cf1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTagChecked(String[] args) {
        if (UpdateChecker.check("/9646c09c-654d-495c-b982-9b753b8528b9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check and its optional junkMethod call finish before the exception is built. Their side
     * effects therefore happen even though the method never returns normally.
     */
    public void throwDecodedErrorH() {
        if (UpdateChecker.check("/04d82afe-2f93-4a90-bb84-38c658d69068")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode is called inside the try, any RuntimeException it raises is caught
            // and wrapped like the deliberate one. An Error is not caught and would propagate
            // unchanged.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created only after the check, so its time includes any delay from
     * UpdateChecker.check.
     */
    public Date currentDateGuarded() {
        if (UpdateChecker.check("/c17b21c8-c327-43a7-b150-9663395f80a4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations after the optional junkMethod call. Nothing is returned or stored.
     */
    public void idleLoopCheckedA() {
        if (UpdateChecker.check("/b100a558-677a-438e-b79a-82f8c55ffabe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopCheckedB() {
        if (UpdateChecker.check("/3b17fa41-f248-4fd6-b210-08d15d6c7d98")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded text as the checked print methods, without calling UpdateChecker
     * first.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void randomCheckedIdleLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date after the random comparison, so its time is taken after that test and any
     * junkMethod call.
     */
    public Date randomCheckedDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Saves one clock read and compares it with a second read. A lower second read means the clock
     * was set back, for example 1000 then 999. An equal read means both fell in the same
     * millisecond. Otherwise time moved forward, for example 1000 then 1001. The chosen input is
     * then decoded with the shared key and printed.
     */
    public void printTimedMessageC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The else-if below reads the clock again, so the three tests may each see a different
        // current time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, separately changeable Date for the moment of the call.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void printTimedMessageE() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printTimedMessageF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs. The ten empty iterations run either
     * way.
     */
    public void nanoCheckedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no other effect.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it. The layout ID
     * literal is the only difference from the onCreate in Jklxba0Activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493315);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomCheckedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same behavior as currentDateThird. Nothing is cached, so two calls may return
     * different times.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * The nanoTime test and its optional call finish before the exception is built. The caller
     * always receives a RuntimeException whose cause carries the decoded message.
     */
    public void nanoCheckedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
