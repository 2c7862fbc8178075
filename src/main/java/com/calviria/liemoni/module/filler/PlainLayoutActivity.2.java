package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity with no fields. onCreate sets a fixed layout. The rest print fixed decoded strings,
 * throw unconditionally, return the current time, or spin briefly.
 */
public class PlainLayoutActivity extends Activity {
    public void spinAfterCheck() {
        // check runs on every call, whatever it returns. Only the junkMethod call depends on its
        // result.
        if (UpdateChecker.check("/14f72a21-78e1-4bf2-9519-ac9c62e5c4dc")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStamp() {
        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        // This is a fresh clock read, so the branch is reached only if the wall clock moved
        // backwards after checked was taken.
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, key));
    }

    /**
     * args is ignored, so null or an empty array is accepted.
     */
    public static void printFootnote(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        
        System.out.println(msg);
    }

    public void printElapsedTiming() {
        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printLabel(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        
        System.out.println(msg);
    }

    public void printElapsedSummary() {
        if (UpdateChecker.check("/ced7a17e-0e4d-48b7-b178-37f1ff965ff2")) {
            ObfuscateHelper.junkMethod();
        }

        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, key));
    }

    public void spinFrameCheck() {
        // junkMethod runs only when nanoTime returns exactly 0. The loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        // Math.random is below 1.0, so the negated test is always false and junkMethod never runs.
        // The loop below always executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getOpenDate() { return new Date(); }

    public void throwWrappedCrash() {
        // Always thrown and immediately caught below. The method exits only by the
        // RuntimeException, never normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView. Android rejects an onCreate that skips the super call.
        super.onCreate(savedInstanceState);
        // Raw layout resource id tied to this build's generated resources. Regenerating them can
        // change the value.
        setContentView(2131494245);
    }

    public void spinFrame() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date getBaseDateAlt() { return new Date(); }

    public void printElapsedPulse() {
        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printCaption(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        
        System.out.println(msg);
    }

    public Date getCloseDate() { return new Date(); }

    public Date getPeakDate() { return new Date(); }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        
        System.out.println(msg);
    }

    public void throwAfterRandomCheck() {
        // Same always-false guard as in spinRandom, so the throw below is reached on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        {
            // Builds the same wrapped exception as the try/catch methods without the catch step.
            // The caller sees a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        }
    }

    public Date getBaseDate() {
        if (UpdateChecker.check("/d7ca4f6c-cd6d-4521-a25f-339f36ecf599")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printHeadline(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        
        System.out.println(msg);
    }

    public static void printHint(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        
        System.out.println(msg);
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        }
    }

    public static void printNanoCheckedLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        
        System.out.println(msg);
    }

    public void throwWrappedCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFrameWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public static void printTagline(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        
        System.out.println(msg);
    }
}
