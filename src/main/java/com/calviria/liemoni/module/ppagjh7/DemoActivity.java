/*
 * Activity that, in onCreate, hands the framework's saved state to the superclass and then
 * installs a layout; the other methods share no fields and need no call order. They fall into a
 * few repeated shapes: a ten-step loop with an empty body, a method that throws a checked
 * exception and rethrows it wrapped, a method that compares successive wall-clock readings and
 * prints one of three decoded messages, a method that returns a fresh Date, and a static printer
 * of one decoded string. Some open with a guard that calls junkMethod depending on
 * UpdateChecker.check, System.nanoTime or Math.random.
 */
package com.calviria.liemoni.module.ppagjh7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * Declares no fields, so no method here reads state left by another, and only onCreate depends on
 * the activity lifecycle.
 */
public class DemoActivity extends Activity {
    public void loopDelay() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // loop below runs either way.
        if (UpdateChecker.check("/a19c2ac3-c266-4479-800b-6853bf760216"))
            ObfuscateHelper.junkMethod();

        // Counts i from 0 to 9 with an empty body, so it changes no state and ends after ten
        // increments.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkedThrow() {
        if (UpdateChecker.check("/075b4a93-8d1c-4ecf-96d8-03875ba3afb2"))
            ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original as getCause(), so callers receive an unchecked
            // RuntimeException and can reach the decoded message through the cause; the method
            // never returns normally.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printWithCheck() {
        if (UpdateChecker.check("/9a7d39f1-ad7a-4d98-851f-0f69a734b936"))
            ObfuscateHelper.junkMethod();

        // Wall-clock reading that the branches compare against later readings, each taken by a
        // separate call.
        long start = java.lang.System.currentTimeMillis();

        // A later reading below start happens when the system clock is set back between the two
        // calls, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), so for a draw such as 0.73 the test 0.73 <= 2
        // yields true, true != true yields false, and junkMethod is skipped.
        if ((java.lang.Math.random() <= 2D) != true) ObfuscateHelper.junkMethod();

        // args is not read; println writes the decoded string followed by the line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        // Prints the same decoded string as printRandomChecked, without any guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwAlways() {

        try {
            // No guard precedes the throw, so the exception is raised on entry.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void nanoCheckThrow() {
        // junkMethod runs only when System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so its value says nothing about wall time.
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void countDownLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void nanoLoop() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntime() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeState() {

        long start = java.lang.System.currentTimeMillis();

        // Same three-way clock comparison as printWithCheck, minus the UpdateChecker guard before
        // it.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCount() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCount() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void nanoRethrow() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void randomPrintTime() {
        // Same random guard as printRandomChecked; the clock comparison after it runs regardless.
        if ((java.lang.Math.random() <= 2D) != true) ObfuscateHelper.junkMethod();


        long start = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void rethrowWrapped() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {

        // Each call allocates a new Date holding the current time to the millisecond; Date is
        // mutable, so a fresh instance keeps callers from sharing one object.
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an Activity whose onCreate skips it gets
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as a literal int and makes it the content
        // view; savedInstanceState is used only by the super call.
        setContentView(2131494621);

    }

    public void loopTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockDiff() {

        long start = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockCheck() {

        long start = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopSpin() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwCause() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwNested() {

        try {
            // The cause's message comes from the same decode call and key as the other throwing
            // methods.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentStamp() {

        return new java.util.Date();
    }

    public java.util.Date timestampNow() {

        // Each call yields its own Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new java.util.Date();
    }

    public java.util.Date dateNow() {

        return new java.util.Date();
    }
}
