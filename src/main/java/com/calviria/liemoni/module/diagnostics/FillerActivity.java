/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; no fields
 * exist, so no method shares state with another or needs another called first. The other public
 * methods come in a few repeated shapes: printing a decoded constant to standard output, returning
 * a fresh Date, printing one of three decoded messages after comparing clock readings, looping ten
 * times with an empty body, or always ending in a RuntimeException. Some shapes first run a guard
 * that may call junkMethod.
 */
package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class FillerActivity extends Activity {

    /**
     * Static and ignores args, so null or an empty array works; junkMethod runs only when
     * UpdateChecker.check returns true for this path, and the decoded text is printed either way.
     */
    public static void printGreetingGuarded(String[] args) {
        if (UpdateChecker.check("/a14baa5f-5d51-4876-9aed-d926f9511b92")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingFirst(String[] args) {
        if (UpdateChecker.check("/7b748b81-c428-4ca7-a806-ada1c49ea2c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * change it without affecting others; the check above does not alter the returned value.
     */
    public Date currentDateGuarded() {
        if (UpdateChecker.check("/dd0b27d9-6e16-477b-ac21-a7438de43111")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAlt() {
        if (UpdateChecker.check("/b19ad619-7b9f-4adc-a91f-d4f0132e97bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusGuarded() {
        if (UpdateChecker.check("/a5c85464-685e-4224-8d77-d8b62d03e9e0")) {
            ObfuscateHelper.junkMethod();
        }
        // Saves one reading; each test below takes its own fresh reading, so the two tests can
        // compare different values.
        long currentTime = System.currentTimeMillis();
        // True only if the clock went backwards between readings, for example saved 5000 and now
        // 4990 after a clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateLater() {
        if (UpdateChecker.check("/64034493-04d5-4559-ab27-98edc4f543b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as printGreetingGuarded but with no check first.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateEarly() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no other effect.
     */
    public void idleSpinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed,
     * yet every call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void printTimeStatusE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0; the wrap-and-throw that follows
     * matches throwWrappedErrorAlt.
     */
    public void throwWrappedErrorAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThirteenth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleSpinTwelfth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatusGuarded, without any guard before it.
     */
    public void printTimeStatusH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its numeric resource id, which must resolve to a layout in this
        // app's resources or the call throws Resources.NotFoundException.
        setContentView(2131493539);
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void idleSpinFourteenth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleSpinFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSixteenth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard is followed by the same empty ten-step loop as idleSpinTenth.
     */
    public void idleSpinSeventeenth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
