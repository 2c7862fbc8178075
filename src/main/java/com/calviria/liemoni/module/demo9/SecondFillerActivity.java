/*
 * Defines a second Activity built like the first: onCreate sets its own content view, and the
 * other public methods are independent entry points that the class never calls. The methods print
 * a fixed decoded line, print one of three decoded lines after comparing clock reads, throw a
 * RuntimeException that wraps a checked Exception, or return a new Date. Some methods first run a
 * guard that calls junkMethod when UpdateChecker.check returns true, when nanoTime returns 0, or
 * when a random value exceeds 2.0. The class has no fields, so no method's result depends on an
 * earlier call.
 */
package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so the methods share no state and can be called in any order.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Reads the reference time x, then compares fresh clock reads against it. A backward clock
     * step selects the first line, a read in the same millisecond selects the second, and any
     * other case selects the third.
     */
    public void printTimestampMessage() {
        long x = System.currentTimeMillis();
        // Is true only after a wall-clock adjustment, because currentTimeMillis can move
        // backwards.
        if (System.currentTimeMillis() <x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == x){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the nanoTime guard and then always throws a RuntimeException whose getCause() is a
     * checked Exception carrying the decoded message.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() != 0) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Creating the Exception inside try and catching it immediately means the only
            // exception that escapes is the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countGuardedLoop() {
        if (System.nanoTime() != 0) {} else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard runs before the loop and is the only part of this method that can call
     * another method.
     */
    public void countRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date after the UpdateChecker guard, so the time it holds comes after any delay
     * spent in check or junkMethod.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/938b32da-bddb-4dfe-b1f7-eed4e882df9f")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * A static printer with the nanoTime guard. It needs no instance and prints the same decoded
     * line as printLabel.
     */
    public static void printPrompt(String[] args) {
        if (System.nanoTime() != 0) {} else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockBanner() {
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
     * Applies the random-value guard and then prints the same decoded line as printLabel.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() != 0) {} else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same three-way clock comparison as printTimestampMessage. Only one of the three
     * lines is printed per call.
     */
    public void printTimeStamp() {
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
     * Runs the nanoTime guard before x is captured, so any time spent in junkMethod is not
     * measured by the comparison.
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
     * After the nanoTime guard, every call throws the same wrapped exception as
     * throwGuardedFailure.
     */
    public void throwGuardedProblem() {
        if (System.nanoTime() != 0) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond. Repeated calls can return
     * different values.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The framework calls this on creation, and super.onCreate must run first as Activity
     * subclasses require.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is a layout resource ID, as setContentView(int) requires, and it differs from
        // the one used by FirstFillerActivity.
        setContentView(2131494297);
    }

    /**
     * Same three-way clock comparison as printTimestampMessage, with x taken immediately before
     * the tests.
     */
    public void printStampMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() <x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == x){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Prints the shared decoded line after the nanoTime guard. With any nonzero reading it goes
     * straight to the print.
     */
    public static void printNotification(String[] args) {
        if (System.nanoTime() != 0) {} else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as the other static printers in this class after the nanoTime guard.
     */
    public static void printReport(String[] args) {
        if (System.nanoTime() != 0) {} else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When UpdateChecker.check returns true for this path, junkMethod runs, and the wrapped throw
     * follows in every case.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/12d2db4b-4654-44d0-b975-0698c21f81c8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decoded message is carried by the inner Exception, not by the RuntimeException,
            // so callers read it through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the other unguarded throwWrapped methods: it has no return path, and callers see a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
