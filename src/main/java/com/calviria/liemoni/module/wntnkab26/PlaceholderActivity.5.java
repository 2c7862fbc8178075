package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other members are filler: guards that
 * are practically never taken, clock comparisons that print a decoded message,
 * empty loops and methods that always throw.
 */
public class PlaceholderActivity extends Activity {

    /**
     * junkMethod runs only when check returns true for this path. A new Date is returned either
     * way.
     */
    public Date guardedDateOne() {
        if (UpdateChecker.check("/7f17c3f2-7aad-4a0e-8fb7-5c9ebde62409")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDateTwo() {
        if (UpdateChecker.check("/aa0b7fc3-adfb-4736-8dfd-b412bbe66a90")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not used, so any value, including null, gives the same output. Every static print
     * method in this activity prints the same decoded string.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
        // A nanoTime reading of exactly zero practically never happens, because its origin is
        // arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedAlert() {
        // Math.random() is always below 2.0, so junkMethod never runs here. The method then always
        // throws.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers see a RuntimeException. The checked Exception with the decoded message is
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRound() {
        // The loop body is empty and has no side effects, so it gives no real pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeLagScreen() {
        long userTime = System.currentTimeMillis();
        // The first branch needs the wall clock to have been set back after userTime was read. The
        // else-if takes a third read, so a second read equal to userTime can still end in the last
        // branch.
        if (System.currentTimeMillis() < userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedHold() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAndWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date screenDateValue() {
        // A new Date is created on each call with the current time in milliseconds.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id, not a generated reference. It must match the id
        // the build assigns to the intended layout, or a different layout loads or
        // Resources.NotFoundException is thrown.
        setContentView(2131495161);
    }

    public Date guardedDateThree() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDriftScreen() {
        long userTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date screenDate() {
        return new Date();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderScreen() {
        long userTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date screenStamp() {
        return new Date();
    }

    public void reportTimeScreen() {
        long userTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
