package com.calviria.liemoni.module.rpeddvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Guarded with its own path string for UpdateChecker.check, and junkMethod runs only when that
     * returns true.
     */
    public static void printTitle(String[] strings) {
        if (UpdateChecker.check("/a7c18b68-b648-40f2-9fe9-be1297b729c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard runs before the baseline is read, so time spent in it does not widen the gap
     * between the baseline and the re-reads.
     */
    public void reportTimeSkew() {
        if (UpdateChecker.check("/19a1a11d-05c7-427a-ace4-8f43530e189d")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test re-reads the clock. A baseline of 2000 followed by readings of 2000 and 2000
        // reaches the middle branch, while 2000, 2000 and 2001 reaches the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // clock moved backwards
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // decode runs once, on whichever encoded string the branch picked, with the key used by
        // every decode call in this class.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date currentDateGuarded() {
        if (UpdateChecker.check("/6e457776-893c-42f9-9083-bc9fb5ebe6bb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * If junkMethod returns normally, the method then always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwCheckedError() {
        if (UpdateChecker.check("/b6b312e4-9a0c-42ae-aa1e-7b88019c34f8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All eight static printers in this class pass identical arguments to decode; only printTitle
     * has a guard.
     */
    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFiller(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call creates a new Date, so two calls never share an instance even within the same
     * millisecond.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly 0; the Date is created
     * afterwards either way.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateBuffer() {
        return new Date();
    }

    public Date currentDateLabel() {
        return new Date();
    }

    public Date currentDateFallback() {
        return new Date();
    }

    /**
     * Same comparison and output as reportTimeSkew, minus the UpdateChecker guard.
     */
    public void showTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // clock moved backwards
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

    /**
     * Empty ten-iteration loop; idleLoopSpin, idleLoopCount and idleLoopRepeat have the same body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSample() {
        return new Date();
    }

    public void idleLoopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeSkewNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs before this baseline; the rest matches showTimeSkew.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // clock moved backwards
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

    public void idleLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTimedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRecord() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires of every override.
        super.onCreate(savedInstanceState);
        // A raw layout ID different from FirstActivity's literal, which depends on the app's
        // resource table assigning it.
        setContentView(2131494848);
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // clock moved backwards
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

    /**
     * Wraps the thrown Exception in a RuntimeException, so the method never returns normally and
     * declares no checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // clock moved backwards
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

    /**
     * A Math.random() guard, then the same empty loop as idleLoop.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
