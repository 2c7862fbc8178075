package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Without fields, calling any helper leaves every other helper's result unchanged.
 */
public class ThirdActivity extends Activity {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. The method then
     * always throws a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded message.
     */
    public void throwErrorFirst() {
        if (UpdateChecker.check("/77420231-84fe-4b6c-a0c2-e1ae64cd1112")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run as Activity requires, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is taken as a layout resource id. A value with no matching layout makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131495160);
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching and rewrapping the checked Exception lets this method throw without declaring it,
     * so callers only see a RuntimeException.
     */
    public void throwErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is allocated on every call, so callers may mutate it without affecting other
     * callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * After the guard, the clock is read into initialValue, and each condition reads it once more.
     * Example: readings of 1000, 999 and anything else make "<" true and print the first message;
     * readings of 1000, 1000 and 1001 fall through to the last message.
     */
    public void printStatusFirst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Whatever the guard does, the method still throws the wrapped exception.
     */
    public void throwErrorFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard depends on System.nanoTime, whose origin is arbitrary. The return value is a new
     * Date in every case.
     */
    public Date currentDateThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusSecond() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Calls junkMethod only when the check passes for this method's own path, then runs ten empty
     * passes.
     */
    public void idleLoopFourth() {
        if (UpdateChecker.check("/367ab634-2843-42b0-aaee-cc2e1f38db29")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses among the same three messages as printStatusFirst, using the same sequence of three
     * clock reads.
     */
    public void printStatusThird() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopFifth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard uses its own path with UpdateChecker.check. The exception that follows is thrown
     * regardless of the outcome.
     */
    public void throwErrorFifth() {
        if (UpdateChecker.check("/bb9b4f35-f5c6-403e-8152-b67d79f9ea3a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs on each invocation.
     */
    public void printStatusFourth() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date however the nanoTime guard turns out.
     */
    public Date currentDateSixth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Has the same shape as currentDateSixth: a nanoTime guard, then a new Date.
     */
    public Date currentDateNinth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    /**
     * A static notice method that prints its decoded text after the nanoTime guard, whatever the
     * guard's outcome.
     */
    public static void printNoticeFirst(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printNoticeFirst, after the same kind of guard.
     */
    public static void printNoticeSecond(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call gives the caller a separate Date set to the current millisecond.
     */
    public Date currentDateSecond() {
        return new Date();
    }
}
