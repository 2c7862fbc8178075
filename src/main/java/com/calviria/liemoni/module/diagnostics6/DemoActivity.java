package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so the methods below may be called in any order and none changes state that
 * another reads.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate before the content view is set, so the framework's
        // window setup is in place when the layout is inflated into it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494984);
    }

    /**
     * The args array is never read. The decoded line is printed whether or not the check returns
     * true; the check only decides whether junkMethod runs first.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/76c24fc9-fd6d-4b9b-aebf-b90fe789258c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/0a27baa3-d669-4a6a-90c8-d7d66269a273")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the optional junkMethod call, counts i from 0 to 9 with an empty body and returns; no
     * field or argument is touched.
     */
    public void guardedIdle() {
        if (UpdateChecker.check("/ce3bcfd3-4347-48b2-9e5d-3157c6fb9433")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers may
     * change the returned object without affecting later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Stores a first clock reading, then picks the message by comparing later readings to it and
     * prints the decoded result.
     */
    public void reportStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        // This is the second reading; it can only be smaller than the first if the wall clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date getLaunchDate() {
        // junkMethod runs only when nanoTime happens to read exactly 0; the Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Never returns normally: each call ends by throwing.
     */
    public void failScreen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause; callers catch
            // RuntimeException and reach the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test comes first, then the same throw and wrap as failLoad.
     */
    public void failGuardedLoad() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void failResume() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportStartTime, after a test on a Math.random
     * value.
     */
    public void reportScreenState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void idleScreen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseScreen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportScreenTick() {
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void spinScreen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportScreenStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void failStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly 0, then throws the wrapped exception in
     * every case.
     */
    public void failGuardedStop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * The random test decides only whether junkMethod runs; the returned Date is made afterwards,
     * so it reflects the time after that step.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void failSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw and wrap as failSave; the cause's message comes from the same encoded text and
     * key.
     */
    public void failRestore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
