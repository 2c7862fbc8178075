package com.calviria.liemoni.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate. The other methods touch no fields and keep no state,
 * so they can be called in any order and any number of times.
 */
public class DemoActivity extends Activity {

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception.
     */
    public void throwWrappedErrorA() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // throw below happens either way.
        if (UpdateChecker.check("/1f854b6b-cebc-4cee-b7c1-8b64c58cdc05")) ObfuscateHelper.junkMethod();

        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause. The
            // original exception and its message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        if (UpdateChecker.check("/f1c91920-6929-4c67-81e9-5abd67045518")) ObfuscateHelper.junkMethod();

        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusA() {
        if (UpdateChecker.check("/f26d6a4c-4c23-4020-abf3-8b9dec20b469")) ObfuscateHelper.junkMethod();

        // intentional logging
        long start = System.currentTimeMillis();
        // The clock is read again in each test, so the branches do not compare one fixed value.
        // The first prints only if the wall clock is set back between reads, and the second only
        // if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints one fixed decoded string. args is never read, so null or an empty array behaves the
     * same.
     */
    public static void printMessageA(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is not reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logTimeStatusB() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same contract as throwWrappedErrorA, with no UpdateChecker call first.
     */
    public void throwWrappedErrorC() {
        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, to the millisecond, on every call. The caller
     * may mutate it without affecting later calls.
     */
    public Date currentDateA() {
        Date today = new Date();
        return today;
    }

    /**
     * Runs exactly 10 empty iterations and has no observable effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    public void logTimeStatusC() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTimeStatusD() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedErrorD() {
        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    public void logTimeStatusE() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateB() {
        Date today = new Date();
        return today;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or Activity throws SuperNotCalledException. It also
        // receives any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it has to match the id generated for the
        // layout in this build. A stale value fails with Resources.NotFoundException.
        setContentView(2131493960);
    }

    public void logTimeStatusF() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    public void spinLoopD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    public void throwWrappedErrorE() {
        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        Date today = new Date();
        return today;
    }

    public void logTimeStatusG() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinLoopE() {
        // nanoTime has an arbitrary origin, so zero can occur. The loop below runs the same
        // whether or not junkMethod is called.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    public void throwWrappedErrorF() {
        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }
}
