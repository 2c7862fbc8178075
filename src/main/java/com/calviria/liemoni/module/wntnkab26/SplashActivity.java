package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so its helper methods can run in any order once an instance exists.
 */
public class SplashActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call. Without it, the framework raises
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id. If no layout matches it, setContentView fails
        // with Resources.NotFoundException.
        setContentView(2131495158);
    }

    /**
     * When UpdateChecker.check returns true, junkMethod runs first. After that the method always
     * throws a RuntimeException whose cause is the checked Exception carrying the decoded message.
     */
    public void throwErrorFirst() {
        if (UpdateChecker.check("/edffca49-10aa-47c4-9278-902f73258a0d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is caught in the same block that throws it and is rethrown wrapped.
     * Callers therefore see only an unchecked RuntimeException and need no throws clause.
     */
    public void throwErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard does, a new Date is returned, so callers get their own mutable object set
     * to the current millisecond.
     */
    public Date currentDateFirst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so apart from the guard the method has no
     * effect.
     */
    public void idleLoopFirst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard uses UpdateChecker.check with a path that no other method here uses. The ten empty
     * passes follow in every case.
     */
    public void idleLoopSecond() {
        if (UpdateChecker.check("/935dc438-b485-47ab-a85d-7a75be30d697")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorFourth() {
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
     * System.nanoTime has an arbitrary origin, so whether this guard fires depends on that origin.
     * The Date is returned either way.
     */
    public Date currentDateSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the check, the clock is read into initialValue and then read again inside each
     * condition. Example: readings of 1000, 1000 and 1001 fail both "<" and "==", so the third
     * message prints.
     */
    public void printStatusOne() {
        if (UpdateChecker.check("/673776cc-8f99-42c8-9d3e-7f4b98746e59")) {
            ObfuscateHelper.junkMethod();
        }
        long initialValue = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the first two readings.
        if (System.currentTimeMillis() < initialValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a wrapped RuntimeException like the other throwError methods. Callers that want the
     * checked cause must call getCause().
     */
    public void throwErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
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
     * Each call allocates a new Date, so two calls never return the same object.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void throwErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-way clock comparison as printStatusOne, without the check
     * beforehand.
     */
    public void printStatusTwo() {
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
     * The three branches print three different decoded strings, and exactly one of them runs on
     * each call.
     */
    public void printStatusThree() {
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
     * Behaves like printStatusTwo: the chosen message depends on three clock readings taken in
     * order.
     */
    public void printStatusFour() {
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
     * Never returns normally. Code calling it must expect a RuntimeException.
     */
    public void throwErrorNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date stamped with the time of this call.
     */
    public Date currentDateSixth() {
        return new Date();
    }
}
