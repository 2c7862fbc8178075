package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here is called by the framework, and none touches the view or any
 * state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns values below 1.0, so this test is never true. onCreate always
        // proceeds straight to super.onCreate.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. The layout is set only after it.
        super.onCreate(savedInstanceState);
        // A raw resource id literal. It must equal the generated id of the intended layout in this
        // build, and adding or removing resources can shift it.
        setContentView(2131493508);
    }
    /*
     * 以下方法均无实际业务意义。
     */

    public Date currentInstant() {
        // A new Date per call. The caller owns it and may mutate it.
        Date snapshot = new Date();
        return snapshot;
    }

    public void printCountdown() {
        // Each currentTimeMillis in the condition is a fresh read. A smaller value needs a
        // backward clock step, an equal value the same millisecond, and anything else selects the
        // third string.
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public void throwDenied() {
        try {
            // Always leaves as a RuntimeException with the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        // Runs only when nanoTime returns exactly 0. The loop below always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public Date currentSnapshot() {
        java.util.Date startTime = new Date();
        return startTime;
    }

    public void throwInterrupted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so null is accepted. The print happens whatever nanoTime
     * returns.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date currentWallTime() {
        java.util.Date now = new Date();
        return now;
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock() {
        java.util.Date nowVal = new Date();
        return nowVal;
    }

    public void spinWait() {
        // Ten empty iterations with a fixed bound and no side effect.
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runSampledIdle() {
        // Never true, since Math.random stays below 1.0.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void printSession() {
        final long issuedOnJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedOnJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedOnJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public java.util.Date lastRun() {
        java.util.Date startTime = new Date();
        return startTime;
    }

    public void printMoment() {
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public Date currentHour() {
        Date timeVal = new Date();
        return timeVal;
    }

    public Date currentTime() {
        java.util.Date terminaChecking = new Date();
        return terminaChecking;
    }

    public void waitLoop() {
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public static void printVerified(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date currentMillis() {
        java.util.Date currentDate = new Date();
        return currentDate;
    }

    public void runRandomIdle() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void runGuardedIdle() {
        // Only junkMethod depends on check. The loop runs either way.
        if (UpdateChecker.check("/9cdf89fd-423a-4e76-a017-8204d7f00a9e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void idleLoop() {
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public Date currentDateGuarded() {
        // The returned Date does not depend on the check result.
        if (UpdateChecker.check("/641af367-a800-4ef8-9576-2605b878fb63")) {
            ObfuscateHelper.junkMethod();
        }

        Date current = new Date();
        return current;
    }

    public void countLoop() {
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void tickLoop() {
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void throwGuarded() {
        // Whatever nanoTime returns, control reaches the throw, and callers get a RuntimeException
        // with a checked cause.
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
