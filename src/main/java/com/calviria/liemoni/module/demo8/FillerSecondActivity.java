package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members print, loop, return dates or throw.
 */
public class FillerSecondActivity extends Activity {

    /**
     * Prints the decoded text whatever UpdateChecker.check returns; the check only decides whether
     * junkMethod runs first.
     */
    public static void printGuardedMessageOne(String[] args) {
        if (UpdateChecker.check("/abbebb11-aef6-4706-a956-7ffba56da552")) {
            ObfuscateHelper.junkMethod();
        }
        // Each print method uses this same encoded literal and key, so all of them print the same
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Any Exception thrown inside the try is caught and rethrown as a RuntimeException, so this
     * method cannot complete normally and declares no throws clause.
     */
    public void throwGuardedErrorOne() {
        if (UpdateChecker.check("/c4fd4d67-7681-4994-adfe-714e042eca33")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        // Math.random stays below 1.0, so this negated comparison is false and the call inside is
        // never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedErrorTwo() {
        if (UpdateChecker.check("/09c0a1c8-096d-4ffc-a0a6-4c453dd69b05")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before startTime is taken, so time spent in UpdateChecker.check or junkMethod
     * does not shift the comparisons below.
     */
    public void printTimeStatusEight() {
        if (UpdateChecker.check("/2cb7cccf-e693-4186-b149-e8d689398a40")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        // Taken only if the wall clock is set backwards between the two readings, for example
        // startTime 5000 and a next reading of 4990.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out is System.out in every branch; only the encoded status string differs.
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public Date getGuardedDate() {
        // Returns a fresh Date whatever UpdateChecker.check returns.
        if (UpdateChecker.check("/cc2139a6-7fa9-475b-98d3-60efa4b64b0a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the Activity base class has to finish its own
        // setup first and Android rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        // A literal resource id distinct from the first activity's, so it has to match a layout
        // resource in the built app.
        setContentView(2131494258);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatusOne() {
        // junkMethod runs only on an exact zero nanoTime reading, and the clock comparison below
        // runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        // As elsewhere, a Math.random result below 1.0 keeps this branch from running, and the
        // loop after it does ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public static void printGuardedMessageTwo(String[] args) {
        if (UpdateChecker.check("/ca28084f-f553-4315-9296-a4ed76e0d24b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedMessageThree(String[] args) {
        if (UpdateChecker.check("/ccdf8060-fec5-4828-9deb-b5cc28b1e7f7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void throwWrappedErrorFive() {
        // junkMethod runs only on a zero nanoTime reading, and the wrapped exception is thrown in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is taken after the guard, so only the three readings inside this method decide
        // which string is printed.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String status;
        // For example, with startTime 7000, a reading of 7002 fails this test and a following
        // reading of 7003 fails the equality test, so the third string is printed.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Whichever branch ran, decode receives the same key and its result goes to standard
        // output.
        out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }
}
