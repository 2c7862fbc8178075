package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: apart from onCreate its methods do no real work; the guards
 * around ObfuscateHelper.junkMethod() are practically never true.
 */
public class GuardedFillerActivity extends Activity {
    /**
     * Whatever the check returns, the method still returns a Date holding the moment of
     * construction.
     */
    public Date fetchTimestamp() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/0f4a3c6c-dac9-4249-8b80-d33d88ff87ae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTen() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/85362ff9-b58b-42fc-a4e1-4ba75075fe6d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and callers can reach the original via getCause().
     */
    public void throwWrapped() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/57fa2642-c0bf-45ba-a580-d5f3551ac136")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before the base setup, so whatever the check does happens before the
        // window exists.
        if (com.ahzy.common.module.update.UpdateChecker.check("/08ffd09e-793e-40e8-903f-5490b2cc55b0")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131494164);
    }

    public void logStatusLine() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/1feb8a2c-23e8-44a0-a87b-09b460117ed0")) {
            ObfuscateHelper.junkMethod();
        }
        // t is one reading. Each branch test below takes its own fresh reading, so the two
        // comparisons see different clock values.
        long t = System.currentTimeMillis();
        // Worked case: with t = 1000, a first re-read of 1000 is not less. A second re-read of
        // 1001 is not equal, so the else branch prints. The first branch needs the wall clock to
        // step backwards. The second needs both re-reads to land in t's millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison is never true and
        // junkMethod is not called here. The args parameter is ignored.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAdvice(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaution(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printHeader, but without the random guard.
     */
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same empty ten-step loop as spinTen, without the preceding check.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped, minus the check. Every call fails with a
     * RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logStatusLine, without the guard.
     */
    public void printClockInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call. Its value is only as precise as the system clock's
     * millisecond reading.
     */
    public Date makeDate() {
        return new Date();
    }

    public void logClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Combines the never-true random guard with the clock comparison. Output depends only on the
     * clock readings.
     */
    public void logRandomStatus() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseAfterNano() {
        // nanoTime has an arbitrary origin, so zero is possible. Either way, the throw below still
        // happens.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behavior to raiseAfterNano.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; the same worked case applies.
     */
    public void logTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime guard does not change which of the three messages the clock readings select.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like nowDate and the other Date methods, the result is independent of any instance state.
     */
    public Date dateNow() {
        return new Date();
    }
}
