package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the Math.random() <= 2.0 guards never reach junkMethod().
public class FirstFillerActivity extends Activity {
    /**
     * The array argument is never read, so null and empty arrays behave the same. junkMethod runs
     * only when UpdateChecker.check returns true for this path, and the print happens either way.
     */
    public static void printFirstBanner(String[] ss) {
        if (UpdateChecker.check("/4d32fb42-865b-4322-b72a-5d1423c42e45")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call because nothing here caches it. Every call site
        // in this file passes the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSecondBanner(String[] ss) {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is false on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printThirdBanner(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFourthBanner(String[] ss) {
        // This prints the same output as the guarded variants, without any pre-check.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped so no throws clause is
     * needed, and callers reach the decoded message through getCause().
     */
    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the equality test compares the start time with a
     * later reading than the first test saw.
     */
    public void reportTimeOrderA() {
        long timeStart1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This ten-step loop has an empty body and no side effects. The JIT may drop it, so it gives
     * no dependable delay.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller that changes it does not affect other
     * callers.
     */
    public Date dateNowA() {
        return new Date();
    }

    public void reportTimeOrderB() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeOrderC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNowB() {
        return new Date();
    }

    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderD() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowC() {
        return new Date();
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderE() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowD() {
        return new Date();
    }

    public void raiseWrappedErrorF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a literal layout id. It only matches the resource table built together with this
        // class, and a shift in resource numbering changes what it points to.
        setContentView(2131494908);
    }

    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the guard above fires.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFifthBanner(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSixthBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeventhBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEighthBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
