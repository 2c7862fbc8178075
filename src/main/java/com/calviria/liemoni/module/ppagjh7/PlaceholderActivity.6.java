package com.calviria.liemoni.module.ppagjh7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only lifecycle work is inflating a fixed layout in onCreate. No other method is called from
 * inside this class.
 */
public class PlaceholderActivity extends Activity {
    public static void printTitle(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path.
        if (UpdateChecker.check("/e525088e-e007-4bf3-8dd7-e2369d173c30")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        if (UpdateChecker.check("/84b8057f-2b1c-461e-b4b3-928549455209")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is empty, so after the optional junkMethod call this method returns with no
     * other effect.
     */
    public void idleLoopA() {
        if (UpdateChecker.check("/28600354-5213-42bb-a69a-4f7e75c0f5bc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchError() {
        if (UpdateChecker.check("/e3ca020e-6f99-491d-ac6a-d340186fe59f")) {
            ObfuscateHelper.junkMethod();
        }
        // Converts the checked Exception to an unchecked one. Callers receive a RuntimeException
        // whose cause holds the decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. The output is identical to every other print method in this class.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getOpenedDate() {
        // Math.random is always below 1.0, so this negated test can never pass.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a newly allocated Date on each call, so callers never share an instance.
        return new Date();
    }

    public void throwConfigError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportUptime() {
        // Compares later clock readings against the first one
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Reached only if the wall clock moves backwards between the t0 reading and this re-read.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Exactly one of the three messages is printed per call, decoded with the same key as
        // everywhere else.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void reportLatency() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void idleLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRuntime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedAtDate() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDuration() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard never passes, so in practice nothing runs before super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView. Activity throws
        // SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494635);
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportSessionTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike throwLaunchError, there is no guard before the throw, so every call fails at once.
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
