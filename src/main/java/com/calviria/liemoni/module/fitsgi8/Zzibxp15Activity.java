/*
 * Declares a second Activity, built like the first: onCreate inflates its own fixed layout, and
 * the remaining public methods share no fields. These methods return fresh Date objects, always
 * throw a RuntimeException wrapping a decoded message, print one of three decoded messages after
 * comparing two clock reads, or, in the static methods, print one decoded string. Some methods
 * first call UpdateChecker.check with a path string or test System.nanoTime, and that result
 * decides only whether a helper call runs. Methods may be called in any order because none depends
 * on another.
 */
package com.calviria.liemoni.module.fitsgi8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so only the Activity lifecycle state inherited from Activity persists between
 * calls.
 */
public class Zzibxp15Activity extends Activity {

    /**
     * The returned Date does not depend on the check result; only the optional helper call does.
     */
    public Date currentDate6() {

        if (UpdateChecker.check("/ef4ff615-4147-47af-b7f4-d0f3b2c70c3e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate7() {

        if (UpdateChecker.check("/380c71b7-0ba5-4567-b995-ffe0b2c3cb46")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and independent of any instance, so it can run before the Activity exists; the output
     * goes to standard output, not to the layout.
     */
    public static void printSplash(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime test happens before the Date is built, and the returned value is the wall-clock
     * time at construction.
     */
    public Date currentDate10() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares a saved clock read with fresh reads to choose one of three decoded messages.
     */
    public void printTimeStatus6() {

        long t = System.currentTimeMillis();
        // Each branch condition makes its own currentTimeMillis call; with t = 5000, a read of
        // 4999 takes this branch, 5000 the next, and anything later the final one.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate8() {

        return new Date();
    }

    /**
     * The caller always receives a RuntimeException whose cause is a plain Exception holding the
     * decoded text.
     */
    public void throwDecodedError7() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus7() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop11() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate11() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError8() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop12() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus8() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Overrides the lifecycle entry point that the framework calls when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first so that Activity setup and any saved state are handled before the layout
        // is set.
        super.onCreate(savedInstanceState);

        // A different raw layout id from the other Activity's, so each screen inflates its own
        // resource; the number must exist in the compiled resources.
        setContentView(2131493732);

    }

    public void throwDecodedError9() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first, but the exception below is thrown whatever its outcome.
     */
    public void throwDecodedError10() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls give separate objects even within the same
     * millisecond.
     */
    public Date currentDate12() {

        return new Date();
    }

    public Date currentDate13() {

        return new Date();
    }

    public void throwDecodedError11() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop13() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate14() {

        return new Date();
    }

    public void throwDecodedError12() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus9() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop14() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as printTimeStatus6, preceded by a nanoTime test that does not affect
     * which message prints.
     */
    public void printTimeStatus10() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns the current time with no preceding check, like currentDate12 and currentDate14.
     */
    public Date currentDate15() {

        return new Date();
    }

    public void idleLoop15() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


}
