package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other methods read no activity state and
 * have no fields to share.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so any array, including null, gives the same printed line.
     */
    public static void readShortNames(String[] args) {
        // junkMethod runs only when a_2.a returns true for this key; the print below happens
        // either way.
        if (a_2.a("/9628fee7-bfe8-44a0-83b0-be3c72abccf1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, so callers
     * need no throws clause and find the decoded message on the cause.
     */
    public void raiseStartupError() {
        if (a_2.a("/be61dc78-8d89-46c3-b588-142dfbe8a0fe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void readShortTitles(String[] args) {
        // The extra call runs only if nanoTime returns exactly zero; the print happens in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date for the current instant, so a caller that mutates it affects no
     * other caller.
     */
    public Date obtainNowValue() {
        return new Date();
    }

    public void raiseBaseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing later clock reads with start. A read below start
     * means the wall clock was set back, an equal read means the same millisecond, and anything
     * else means time moved forward.
     */
    public void logQuietStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void logNoiseStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void raiseIntakeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainFlagDate() {
        return new Date();
    }

    public void logHoldStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void raiseEdgeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomFault() {
        // Math.random returns values in [0, 1), so this condition is never true and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainSessionStamp() {
        return new Date();
    }

    public Date obtainRecentTime() {
        return new Date();
    }

    public void logPauseStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void raiseMatchWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainEdgeStamp() {
        return new Date();
    }

    public void compareAllStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493927);
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void runBusyPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseUploadWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWaitStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void raiseDelayWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainWindowTime() {
        return new Date();
    }

    public void runBusyCheckedPing() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFilledBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logIdleStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void runCappedBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainClockValue() {
        return new Date();
    }

    public void raiseBufferError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
