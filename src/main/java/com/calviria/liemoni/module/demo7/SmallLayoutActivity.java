/*
 * Sets up an Activity whose onCreate shows the fragment_small layout, alongside stand-alone
 * helpers that nothing in this class calls. The helpers come in a few shapes: static printers that
 * ignore their argument and print one decoded string, methods returning a fresh Date, loops with
 * empty bodies, methods that always throw, and clock-comparison reporters that print one of three
 * decoded messages. Some helpers first run a guard that may call junkMethod before their main
 * work. There are no fields, so the helpers share no state and can be called in any order.
 */
package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class SmallLayoutActivity extends Activity {
    /**
     * Ignores args and prints the result of decoding a fixed string with a fixed key. Before that,
     * junkMethod runs only when UpdateChecker.check returns true for the path-like argument.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/0a6bf028-cc04-44f9-afd1-c51d529493e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/78c3d789-2cb0-4963-ab27-ecf5117af243")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body, so i only counts from 0 to 9 and nothing
        // observable happens after the guard.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision, so two calls
     * never return the same object.
     */
    public Date now() {
        if (UpdateChecker.check("/abc48eb4-911b-43b6-802b-74a994e7b988")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (UpdateChecker.check("/fba9f3c5-7b45-464e-910b-eb710abd0cac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints the same decoded text as printBanner, since every printer here passes identical
     * arguments to decode, but skips the guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedError() {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // never returns normally. Callers get an unchecked RuntimeException whose getCause() is
        // the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // Math.random() is below 1, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // Reads the clock again and prints a message depending on how it compares
        final long startMillis = System.currentTimeMillis();
        // Each test takes its own clock reading. With startMillis 1000 and a reading of 1000 here,
        // this branch is skipped; if the next reading is 1001, the equality test fails and the
        // last message prints. Only a clock set backwards reaches this first branch.
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis() == startMillis)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void reportElapsed() {
        final long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as reportTiming, with the same messages and the same
        // chance that a tick between reads picks the last branch.
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis() == startMillis)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date currentTime() {
        // Same zero-reading guard as throwDecodedError; otherwise this behaves like today.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates fragment_small as this Activity's whole content view.
        setContentView(R.layout.fragment_small);
    }

    public void logTiming() {
        // Same comparison logic again; an instance method that changes no state, so calling it
        // repeatedly only prints more lines.
        final long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis() == startMillis)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFifthError() {
        try {
            // Same always-throwing pattern as throwDecodedError, minus the nanoTime guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinSixth() {
        // Counts to ten with an empty body, like spinOnce.
        for (int i = 0; i < 10; i++);
    }
}
