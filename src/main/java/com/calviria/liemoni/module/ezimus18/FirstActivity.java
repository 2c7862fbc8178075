/*
 * An Android activity that inflates one fixed layout when created and also carries standalone
 * helper methods that share no fields. Static print methods write one decoded string to standard
 * output, some after an UpdateChecker.check gate. Log methods compare successive
 * System.currentTimeMillis() reads to choose among three decoded messages. Other methods return a
 * new Date, throw a wrapped exception or run a ten-step empty loop. No method passes data to
 * another, so they can be called in any order.
 */
package com.calviria.liemoni.module.ezimus18;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates the layout named by the
     * integer resource id; savedInstanceState is null on a first launch and is only passed through
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493690);
    }

    /**
     * UpdateChecker.check runs on a fixed path, and junkMethod is called only when it returns
     * true; printing follows either way, and the contents of args do not affect the output, so
     * null is accepted.
     */
    public static void printAlpha(String[] args) {
        if (UpdateChecker.check("/5a3a732e-5076-498f-a0bf-e9eeb350cffa")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class decodes the same encoded text with the same key, so
        // each writes the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeta(String[] args) {
        if (UpdateChecker.check("/9fcbb1c5-f909-4cda-b6db-fae58c447938")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning after ten iterations with no state
     * changed.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds, a fresh instance per
     * call.
     */
    public Date moment() {
        return new Date();
    }

    public void logState() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the three branches rest on
        // separate samples: with startTime 1000, a read of 1000 here fails the less-than test, and
        // a read of 1001 in the else-if fails equality, sending control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set backwards after startTime was taken.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwOne() {
        try {
            // Builds a checked Exception with a decoded message, catches it at once and rethrows
            // it wrapped in a RuntimeException, so callers need no throws clause and always get an
            // unchecked exception whose cause holds the message; if decode itself throws an
            // Exception, it is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandom() {
        // Math.random() returns a value from 0 inclusive to 1 exclusive, which is always at most
        // 2.0, so the negated test is false and junkMethod is skipped before the clock comparison
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date stamp() {
        return new Date();
    }

    public Date instant() {
        return new Date();
    }

    public void logMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date clock() {
        return new Date();
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same random test as logRandom, followed by the same three-way clock comparison and messages.
     */
    public void logRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
