package com.calviria.liemoni.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that inflates a layout in onCreate; the other methods keep no fields.
 */
public class DecoyActivity extends Activity {

    public void checkedCountLoop() {
        // UpdateChecker.check runs on every call, but its result only decides whether the helper
        // runs. The loop after it runs the same either way.
        if (UpdateChecker.check("/7665cbe2-6811-480d-ab17-2d7e7052ef74")) ObfuscateHelper.junkMethod();
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void checkedThrow() {
        // The check runs before the throw, so anything it raises leaves the method in place of the
        // wrapped exception.
        if (UpdateChecker.check("/09b3cd5e-b9ff-41b1-a40b-d602ccf7fa44")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception in a RuntimeException means this method never returns
            // normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageI(String[] input) {
        // Output goes to System.out, which Android sends to logcat.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageJ(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageK(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateNowA() {
        // Each call returns a new Date with the current time in milliseconds.
        return new Date();
    }

    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception combined) {
            throw new RuntimeException(combined);
        }
    }

    public void printClockStatusQ() {
        long startMillis = System.currentTimeMillis();
        // Each test takes a new clock reading. Only a backward clock step reaches the first
        // branch, and only a same-millisecond read reaches the second. With startMillis 2000 and
        // later reads 2000 and 2003, the third prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoopF() {
        for (int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void countLoopG() {
        for (int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public Date randomCheckedDate() {
        // Math.random() stays in [0.0, 1.0), so this test is always false and only the Date is
        // produced.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomCheckedDateB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomCheckedDateC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomCheckedDateD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw layout ID must match the built resource table. A mismatch makes inflation fail
        // or load a different layout.
        setContentView(2131494336);
    }

    public Date randomCheckedDateE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoopH() {
        for (int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date dateNowB() {
        return new Date();
    }

    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void nanoCheckedThrowA() {
        // A nanoTime reading of exactly zero is possible because its origin is arbitrary. The
        // throw below happens regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void nanoCheckedThrowB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockStatusR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNowC() {
        return new Date();
    }

    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void printClockStatusS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
