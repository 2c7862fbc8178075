package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * @className FillerScreenActivity
 */
public class FillerScreenActivity extends Activity {

    public static void printDetails(String args[]) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    public static void printReport(String args[]) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception whose getCause().getMessage() is the
     * decoded text.
     */
    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time; each call gives a separate object, so callers may change it
     * without affecting later results.
     */
    public Date getFetchedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the loop count has no visible consequence.
     */
    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
            // pause frame
        }
    }

    public static void printStamp(String args[]) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    public void stallFrame() {
        // nanoTime measures from an arbitrary origin, so this branch runs only if that reading
        // happens to be exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // stall frame
        }
    }

    public void printFlushStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept so that later readings can be compared against it.
        long currentTime = System.currentTimeMillis();
        // The less-than case needs the wall clock to move backwards between two calls, as after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition reads the clock again. If the first test sees 1000 against 1000 but
            // this one sees 1001, control goes to the else branch instead.
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printFlushStatus, without the nanoTime guard.
     */
    public void printPingStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    public static void printPrompt(String args[]) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; the loop itself
     * does nothing.
     */
    public void yieldFrame() {
        if (UpdateChecker.check("/f928d871-a784-42ab-a47c-ae14d7abb46f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // yield frame
        }
    }

    public Date getParsedDate() {
        return new Date();
    }

    /**
     * Chooses one of three decoded messages by comparing a stored clock reading with fresh ones,
     * in the same way as the other status methods.
     */
    public void printMarkStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
            // cool down
        }
    }

    /**
     * Like throwCloseError, this always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison preceded by the zero-nanoTime guard; the branches match printFlushStatus.
     */
    public void printPulseStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    /**
     * The guard runs before super.onCreate, which must still precede setContentView. The layout ID
     * is a literal, so it is correct only while the generated resource table keeps that value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493915);
    }

    public Date getModifiedDate() {
        // Math.random yields values in [0, 1), which are all at most 2, so junkMethod here is
        // never reached and the method always returns the current Date.
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pollOnce() {
        for (int i = 0; i < 10; i++) {
            // poll once
        }
    }

    /**
     * Prints the same decoded string as the other static print methods in this class.
     */
    public static void printHint(String args[]) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    public Date getSavedDate() {
        // The check result only decides whether junkMethod runs; the returned Date is the current
        // time either way.
        if (UpdateChecker.check("/64c66c0c-e1ae-4a43-b056-754aa343b3c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    /**
     * Returns the current time; junkMethod runs first only if nanoTime reads exactly 0.
     */
    public Date getLoggedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message, so
     * it never returns normally.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettledDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock comparison, identical in effect to printPingStatus.
     */
    public void printCycleStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date holding the time of this call.
     */
    public Date getDeletedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first message only if the clock steps back, the second if both readings share one
     * millisecond, and otherwise the third.
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    /**
     * Same comparison again: a stored reading of 5000 against a later reading of 5003 takes the
     * else branch.
     */
    public void printTimerStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }
}
