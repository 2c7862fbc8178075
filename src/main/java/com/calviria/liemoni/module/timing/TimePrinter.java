/*
 * Groups helpers that read the wall clock, build Date objects, print one of several fixed decoded
 * messages, or throw a wrapped exception. No fields are declared, so the methods share no state
 * and can be called in any order. Several methods first call UpdateChecker.check with a path
 * string and, when it returns true, call the helper's junkMethod before their own work; others
 * start straight on it. Each printed or thrown text comes from decode with the same key string, so
 * no message depends on a method argument.
 */
package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class TimePrinter {
    /**
     * Takes one start reading, then compares fresh readings against it: the first branch runs if
     * the wall clock moved backwards between calls, the second if the same millisecond is still
     * current, and the else if time has advanced. Every test calls currentTimeMillis again, so the
     * second test may see a later value than the first; the chain ends in an else, so exactly one
     * message is printed.
     */
    public void printTimeState() {
        if (UpdateChecker.check("/8592061b-b282-4bf4-a32b-cdb76583db14")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/36687814-48eb-418b-8f3d-25e2bb27c988")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers can reach the decoded message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printElapsedState() {
        if (UpdateChecker.check("/4b80462b-e1b8-4634-8c0b-241595911694")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the instant of the call; each call allocates its own object, so a
     * caller that changes it affects no other caller.
     */
    public java.util.Date currentDate(){
        if (UpdateChecker.check("/304d67ee-96dc-4d5c-af50-6d18853ac941")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    /**
     * The args array is never read, so null or an empty array gives the same output: the decoded
     * text plus a line separator.
     */
    public static void printGreeting(String[] args) {
        if ((System.nanoTime()==0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printGreeting, with no check before it.
     */
    public static void printHello(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printHello; args is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printHello; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as printTimeState, without the update check first.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, then returns with no state changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        
        }
    }

    /**
     * Same result as currentDate without the update check: a fresh Date for the moment of the
     * call.
     */
    public java.util.Date createDate(){
        
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printClockState.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds.
     */
    public java.util.Date dateNow(){
        return new Date();
    }

    /**
     * Same as throwDecodedError without the update check; it never returns normally.
     */
    public void throwErrorMessage() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs before the loop; the loop body is empty, so the method returns after
     * ten passes.
     */
    public void randomWait() {
        if (!(Math.random()<=2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        
        }
    }

    /**
     * Runs the nanoTime test first, then the same three-way millisecond comparison as the other
     * print methods; nanoTime is used only in that test, not for the comparison.
     */
    public void printNanoState() {
        if ((System.nanoTime()==0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the nanoTime test, then throws the wrapped exception exactly as throwErrorMessage does.
     */
    public void throwNanoError() {
        if ((System.nanoTime()==0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        
        }
    }

    /**
     * Returns a new Date for the call's instant.
     */
    public java.util.Date todayDate(){
        return new Date();
    }

    /**
     * Ten empty passes, like spinLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        
        }
    }

    /**
     * Returns a new Date for the call's instant.
     */
    public java.util.Date snapshotDate(){
        
        return new Date();
    }

    /**
     * Same clock comparison as printClockState; one of the three decoded messages is printed per
     * call.
     */
    public void printStateSnapshot() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison as printClockState.
     */
    public void printStateReport() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same random test and empty ten-pass loop as randomWait.
     */
    public void randomCheckLoop() {
        if (!(Math.random()<=2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        
        }
    }

    /**
     * Same nanoTime test and wrapped throw as throwNanoError.
     */
    public void throwNanoMessage() {
        if ((System.nanoTime()==0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with the decoded text, with no
     * check first.
     */
    public void throwPlainError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as throwPlainError.
     */
    public void throwFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockState.
     */
    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the call's instant.
     */
    public java.util.Date newDate(){
        
        return new Date();
    }

    /**
     * Same wrapped throw as throwPlainError; every call ends in a RuntimeException.
     */
    public void throwRetryError() {
        
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
