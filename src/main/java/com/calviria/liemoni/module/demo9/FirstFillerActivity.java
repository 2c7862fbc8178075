/*
 * Defines an Android Activity whose onCreate only sets its content view, while its other public
 * methods are independent entry points that the class itself never calls. There are four kinds of
 * method: static printers that write one decoded line to standard output, clock comparisons that
 * print one of three decoded lines, methods that always end by throwing a RuntimeException, and
 * getters that return a fresh Date. Some methods first run a guard that may call junkMethod. The
 * class has no fields, so no state is shared and the methods can be called in any order.
 */
package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every instance method depends only on the clock, randomness or static helpers.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose cause is a
     * checked Exception, so callers need no throws clause but must expect an unchecked failure.
     */
    public void throwWrappedError() {
        // When UpdateChecker.check returns true for this path, junkMethod runs first. The throw
        // below follows in either case.
        if (UpdateChecker.check("/49fe6534-640c-4df4-b062-2a0014f7dafe")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decoded text becomes the inner Exception's message, which callers reach through
            // getCause() on the rethrown wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the
            // signature declares nothing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call decodes the same input with the same key and prints the result as one line on
     * System.out. The other static printers in this class print the same string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures a reference time and then reads the clock again for each comparison, so exactly one
     * of three decoded lines is printed.
     */
    public void printTimedMessage() {
        // x is the reference. Each later currentTimeMillis call is a separate read, so the two
        // tests below can see different values.
        long x = System.currentTimeMillis();
        // True only if the wall clock moved backwards after x was read, because currentTimeMillis
        // follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() <x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == x){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls can return
     * different times and a caller can change its copy without affecting other callers.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Prints the same line as the other static printers, preceded by the UpdateChecker guard.
     */
    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/be0d1841-b466-44a2-8849-e2847bbf49f2")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuardedError() {
        // junkMethod runs only when nanoTime returns exactly 0. Any other reading goes through the
        // empty branch.
        if (System.nanoTime() != 0) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Has the same message and wrapping as throwWrappedError. Only the guard before it
            // differs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage.
     */
    public void printClockMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() <x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == x){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. The call to super must come first, as
     * Activity subclasses are required to invoke it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this value must match a layout in the
        // app's resources or inflation fails.
        setContentView(2131494296);
    }

    public void printElapsedMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() <x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == x){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs before the clock comparison, so any time spent in junkMethod passes
     * before x is captured.
     */
    public void printGuardedTimestamp() {
        if (System.nanoTime() != 0) {} else {
            ObfuscateHelper.junkMethod();
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() <x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == x){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical in behaviour to throwWrappedFailure. Every call throws the same wrapped exception.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSimple() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard runs once, before the loop.
     */
    public void countGuardedLoop() {
        if (System.nanoTime() != 0) {} else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a random-value guard with the three-way clock comparison.
     */
    public void printRandomMessage() {
        double x = Math.random();
        if (!(x <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Named x1 because x already holds the random double in this scope.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == x1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like the other throwWrapped methods, this method has no path that returns normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
