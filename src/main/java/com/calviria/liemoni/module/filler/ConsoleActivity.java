package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Folder: com.calviria.liemoni.module.filler
public class ConsoleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup in onCreate, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal integer resource ID, which must match an ID in the
        // app's generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493661);
    }
    /**
     * Prints one of three decoded messages chosen by comparing later readings of
     * System.currentTimeMillis against a baseline.
     */
    public void printClockReport() {
        if (UpdateChecker.check("/a02597fc-dabb-4344-91cd-50e4358ab676"))
            ObfuscateHelper.junkMethod();

        // Each condition below calls currentTimeMillis again instead of reusing one second
        // reading.
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than the baseline, which
        // currentTimeMillis allows when the system time is set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Never returns normally. The try block throws a checked Exception with a decoded message, and
     * the catch wraps it as the cause of a RuntimeException. Callers therefore need no throws
     * clause and can reach the first exception through getCause().
     */
    public void throwStartup() {
        if (UpdateChecker.check("/ab5efec5-80b1-4a88-bb6c-cb6623ec1d1e"))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A static method, so it needs no Activity instance. It prints one decoded line after the
     * UpdateChecker gate.
     */
    public static void printPreface(String[] args) {
        if (UpdateChecker.check("/516a0aa2-c91e-4bfc-a306-76d07a005077"))
            ObfuscateHelper.junkMethod();

        // decode takes the encoded text and a key string. Every print method here passes this same
        // pair.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same output as printPreface, but without the UpdateChecker gate.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the decoded line. junkMethod sits only in the else branch of the Math.random() test.
     */
    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * junkMethod is called only when System.nanoTime() returns exactly 0; the line is printed
     * either way.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The RuntimeException(Throwable) constructor sets its own message to the cause's toString(),
     * so the decoded text appears after the exception class name.
     */
    public void throwBadState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same three-way clock comparison as printClockReport, preceded by the Math.random() test
     * instead of UpdateChecker.
     */
    public void printClockTick() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Clock comparison with no gate; the third-reading case still applies.
     */
    public void printClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The loop counts i from 0 to 9; continue only moves on to i++, and nothing else changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * The ten-step loop runs after the nanoTime check, whatever that check decides.
     */
    public void spinGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Throws on every call, wrapping a checked Exception as throwBadState does.
     */
    public void throwNotReady() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call, with the same message and wrapping as the other throw methods.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock comparison without a gate.
     */
    public void printClockEvent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Throws on every call; the cause carries the decoded message.
     */
    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Clock comparison with no gate. Equal readings print the middle message only if the third
     * reading also equals the baseline.
     */
    public void printClockAlert() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Throws on every call, wrapping a checked Exception.
     */
    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() captures the current time to the millisecond. Each call returns a separate
     * mutable object.
     */
    public Date readDate() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Three-way clock comparison; output depends on the readings, not on any state.
     */
    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with no other work.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Clock comparison without a gate.
     */
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Same clock comparison; separate readings feed the two tests.
     */
    public void printClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Throws on every call, wrapping a checked Exception.
     */
    public void throwRefused() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call; callers must catch RuntimeException to continue.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
