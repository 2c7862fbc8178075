package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_ui4_natv in onCreate. No other method
 * keeps state or touches views.
 */
public class FillerActivity extends Activity {
    /**
     * Always throws a RuntimeException that wraps a checked Exception holding the decoded text.
     * Callers need no throws clause and read the text through getCause().
     */
    public void throwWrappedError() {
        // junkMethod runs only when this check returns true. The exception below is thrown on both
        // paths.
        if (UpdateChecker.check("/fc430708-6941-493d-aeb0-0d1e0ec650de")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a new Date for the current time on every call, whatever the check returns.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/5bb0ba90-5a4c-42e3-b646-616593a707e5")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedSpin() {
        if (UpdateChecker.check("/6855a4e8-a19b-4f65-8fa1-af87a1e7130b")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop runs exactly ten times with no side effects.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwOnFailure() {
        if (UpdateChecker.check("/bc030799-732c-4b9f-911d-15e57325a222")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwBoundary() {
        if (UpdateChecker.check("/79f29f2d-a294-4569-8c5c-2e9765546b0c")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date checkedDate() {
        if (UpdateChecker.check("/e519ddc5-3d6a-4b5d-8457-5deca919c7cd")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so it may be null. The message is decoded again on each call.
     */
    public static void printDecodedMessage(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never reached from here. The message below is always printed.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void abortOnTimer() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if a reading is exactly zero.
        // The throw below happens either way.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Same contract as throwWrappedError, without the check in front.
     */
    public void faultThrow() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failWithException() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    // Picks one of three encoded messages by comparing two clock readings.
    public void reportClockState() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex = -1;
        // Each branch takes its own clock reading, so the else-if compares a third reading with
        // t1, not the one tested here. Index 0 happens only if the wall clock is set back between
        // reads, for example t1 = 1000 and the next read 999.
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        // Every branch selects System.out, so the only difference between paths is which message
        // gets decoded.
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        // pathIndex is always 0, 1 or 2 after the branches above, so the array access stays in
        // range.
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwPlainError() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ui4_natv);
    }

    public void showClockStatus() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex = -1;
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public void dumpTimeState() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex = -1;
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logClockState() {
        String[] cipherTexts = new String[3];
        cipherTexts[0] = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        cipherTexts[1] = "HwwUOhBARlZYBRZKPwwVMxE=";
        cipherTexts[2] = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        int pathIndex = -1;
        if (System.currentTimeMillis() < t1) {
            pathIndex = 0;
        } else if (System.currentTimeMillis() == t1) {
            pathIndex = 1;
        } else {
            pathIndex = 2;
        }
        if (pathIndex == 0) {
            out = System.out;
        } else if (pathIndex == 1) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(cipherTexts[pathIndex], "Key_03297a69"));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date fetchDate() {
        return new Date();
    }
}
