/*
 * Defines a second Android Activity that, in onCreate, consults UpdateChecker.check before handing
 * control to the superclass and setting a layout by a numeric id. No method here calls another,
 * and none touches fields. The rest consists of static decoded-string printers, double-read clock
 * comparisons, methods that always throw a wrapped exception, Date factories and empty loops, all
 * without guards.
 */
package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so whatever UpdateChecker.check and junkMethod do
        // happens before the Activity's saved state is restored.
        if (UpdateChecker.check("/30880a8a-0fe2-4c20-ba7a-496a24d87f7a")) {
            ObfuscateHelper.junkMethod();
        }
        // Must still be reached on every path; the guard above only adds a call and never returns
        // early.
        super.onCreate(savedInstanceState);
        // The numeric layout id differs from the one FirstScreenActivity uses, so each screen
        // installs its own layout.
        setContentView(2131494301);
    }

    public static void printNoticeA(String[] pad) {
        // Prints via System.out rather than the Android log, and decodes with the same fixed key
        // on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeB(String[] pad) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeC(String[] pad) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeD(String[] pad) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockOrderA() {
        long t = System.currentTimeMillis();
        // With two further clock reads after t, the less-than branch needs the wall clock to move
        // backwards between reads, and the equality branch needs the second and third reads to
        // land in the same millisecond as t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause carries the decoded message; the
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinH() {
        // Ten empty passes; nothing is returned or stored, so calling this has no observable
        // result.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateA() {
        // Each Date is a separate mutable object, so changing one returned value does not affect
        // later calls.
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public void idleSpinI() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void idleSpinJ() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public void idleSpinK() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void failWithWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateG() {
        return new Date();
    }

    public void failWithWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedE() {
        try {
            // The throw always jumps into the catch, which replaces the checked exception with an
            // unchecked one before it leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateH() {
        return new Date();
    }

    public void failWithWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinL() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void idleSpinM() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void failWithWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinN() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void printClockOrderD() {
        // Same three-way comparison as the other printClockOrder methods; the branch depends only
        // on the clock at each read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
