/*
 * An Android Activity that, when created, shows a layout chosen by a numeric resource id, and also
 * carries helper methods that share no state. The static show methods ignore their argument array
 * and print one decoded string to standard output. The print methods compare clock readings and
 * print one of three decoded messages. Every void method whose name speaks of crashing, throwing,
 * halting, failing or erroring always ends by throwing an unchecked exception, and each Date
 * getter returns a fresh Date. No method reads or writes a field, so calls may come in any order
 * and from any instance.
 */
package com.calviria.liemoni.module.wjwxtib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {
    /**
     * Prints one decoded string and ignores args, so null or an empty array gives the same result.
     * When UpdateChecker.check returns true for this path string, junkMethod runs first, and the
     * print happens either way.
     */
    public static void showHeader(String[] args) {
        if(com.ahzy.common.module.update.UpdateChecker.check("/886040ee-00ca-4469-8aa7-578bc98689c4")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The text and key are decoded again on every call, and the result is not kept, so
        // repeated calls repeat the decode work.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check, with its possible junkMethod call, runs before super.onCreate. Activity
     * requires super.onCreate to be called, and the layout is set only after it has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(com.ahzy.common.module.update.UpdateChecker.check("/a29e096c-2163-4a24-805e-32ea90d77ace")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw numeric resource id. The id must exist in the app's
        // compiled resources, or the lookup throws Resources.NotFoundException.
        setContentView(2131495122);
    }

    /**
     * Gives the same output as showHeader without the update check, and the argument array is
     * never read.
     */
    public static void showFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as showFooter and ignores its arguments.
     */
    public static void showNote(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHint(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showCaption(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Another static printer that writes the same decoded line, whatever args holds.
     */
    public static void showTip(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showLabel(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws. A checked Exception carrying the decoded message is raised and caught at
     * once, then rethrown inside a RuntimeException. Callers therefore receive an unchecked
     * exception whose getCause() holds the message, and they need no throws clause.
     */
    public void crashSoon() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like crashSoon: every call ends in a RuntimeException that wraps an Exception with the
     * same decoded message.
     */
    public void throwSecond() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i declared before the loop, then returns. It changes no
     * state.
     */
    public void spinOne() {
        int i = 1;
        for(; i <= 10; ++i) {
        }
    }

    /**
     * Counts i from 1 through 10 with an empty body and has no side effects.
     */
    public void spinTwo() {
        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as crashSoon. The random-number test only decides
     * whether junkMethod is called before the throw.
     */
    public void throwLater() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltSoon() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws straight away with no preceding check, wrapping the decoded message as the other
     * throwing methods do.
     */
    public void failSoon() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as start, then compares fresh readings against it to pick one of
     * three decoded messages. Each test calls currentTimeMillis again. With start = 1000, a first
     * re-read of 1000 and a second of 1001, neither the less-than test nor the equality test
     * passes, so the third message prints.
     */
    public void printOne() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock moved backward between readings, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always raises a RuntimeException whose cause is an Exception with the decoded message.
     */
    public void errorOut() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printOne, with the same messages.
     */
    public void printTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinThree() {
        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls give distinct objects, so a
     * caller can mutate its copy without affecting others.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void spinFour() {
        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    /**
     * Ten empty iterations, preceded by a random-number test that guards a junkMethod call.
     */
    public void spinFive() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public void spinSix() {
        if(!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    /**
     * Repeats printOne's logic, so which message prints depends on the timing of the two later
     * clock reads.
     */
    public void printThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinSeven() {
        for(int i = 1; i <= 10; ++i) {
            ;
        }
    }

    /**
     * Returns the current time as a new Date. If System.nanoTime() reads exactly 0, junkMethod is
     * called first.
     */
    public Date getBootDate() {
        if(System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
