package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity is initialised.
        if (UpdateChecker.check("/5e017b7e-889b-4cfb-9565-c665262e894a")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from its generated resource id after the superclass setup
        // above.
        setContentView(2131493850);
    }

    public void spinPrimary() {
        if (UpdateChecker.check("/ce4afa61-90c0-43c8-a2b6-33559a910abd")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter reaches 10 and is dropped; the method has no other effect after the guard.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwPrimary() {
        if (UpdateChecker.check("/00747b01-a0e1-4430-a714-085343d93269")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is built with the decoded message and caught right away.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            // Rethrowing it inside RuntimeException means every call ends in an unchecked
            // exception, even when the guard above did nothing.
            throw new RuntimeException(rethrow);
        }
    }

    public static void printOpening(String[] args) {
        // The args parameter is ignored; each printer in this class prints decode of the same text
        // and key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoOpening(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero; the print follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEnding(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCoda(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateEpilogue() {
        // Math.random() never exceeds 1.0, so this negated test is false and the Date is returned
        // without calling junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSecondary() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void logClockSecondary() {
        long start = System.currentTimeMillis();
        // A later reading can fall below start only if the system clock was moved back between the
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when neither comparison held, which is the usual result once a millisecond
            // has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTertiary() {
        int j4 = 0;
        while (j4 < 10) {
            j4++;
        }
    }

    public void spinQuaternary() {
        int j6 = 0;
        while (j6 < 10) {
            j6++;
        }
    }

    public Date dateQuinary() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwQuinary() {
        // The guard cannot fire, because the random value is always <= 2.0; the throw below
        // happens on every call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public Date dateSenary() {
        // The Date is created whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSenary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public Date dateSeptenary() {
        // Plain factory for the current time, with no guard.
        return new Date();
    }

    public Date dateOctonary() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOctonary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public Date dateNonary() {
        return new Date();
    }

    public void spinQuinary() {
        // Same ten-step count as spinSecondary, spinTertiary and spinQuaternary.
        int j10 = 0;
        while (j10 < 10) {
            j10++;
        }
    }

    public Date dateTertiary() {
        return new Date();
    }

    public Date dateUndenary() {
        // The negated comparison is false for every value Math.random() returns.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwUndenary() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Unlike throwUndenary, there is no guard; the wrap and rethrow are the same.
     */
    public void throwUnary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public Date dateDuodenary() {
        return new Date();
    }

    public void throwTridenary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public Date dateTridenary() {
        // junkMethod is called only on an exact zero reading; the return value is a new Date
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
