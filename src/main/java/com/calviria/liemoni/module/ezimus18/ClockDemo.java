/*
 * Groups stateless helpers that print fixed text, compare successive wall-clock readings, run
 * ten-step counting loops, throw a wrapped exception or return the current Date. The class
 * declares no fields, so calls share no state and can be made in any order. Several methods first
 * call the helper's junkMethod behind a guard: an UpdateChecker.isEnabled flag, a
 * System.nanoTime() reading of zero, or a Math.random() test. All printed text comes from the
 * helper's decode with one fixed key, so the output changes only if those arguments change.
 */
package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints what the helper's decode returns for a fixed encoded string and key; printBanner,
     * printTitle, printGreeting and printLabel pass the same pair, so all five print identical
     * text.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when UpdateChecker.isEnabled returns true for this path argument;
        // the print below runs either way.
        if (UpdateChecker.isEnabled("/2be45929-0146-4a71-9cf4-a244e489ea76")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printHeader, with nothing run before the print.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes a base reading of the wall clock, then compares fresh readings against it and prints
     * one of three fixed messages.
     */
    public void printTimeStatus(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // compares a fresh clock reading against the one taken first
        long systemStart = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing a single second reading: with a base
        // of 1000, a second read of 1000 fails this less-than test, and a third read of 1001 then
        // fails the equality test, so the last branch prints.
        if(System.currentTimeMillis() <systemStart){
            // Reached only if the system clock was set backwards between reads, since
            // currentTimeMillis follows wall-clock time rather than a monotonic counter.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == systemStart){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            // Reached whenever the equality read is ahead of the base, which happens as soon as a
            // millisecond boundary is crossed between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison and messages as printTimeStatus, with no guard before the base
     * reading.
     */
    public void printElapsedStatus(){
        long ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() <ticks){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == ticks){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatus(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() <clock){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == clock){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimerReport(){
        // nanoTime has an arbitrary origin, so a reading of exactly zero can occur; in that case
        // junkMethod runs before the timing check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() <timer){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == timer){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeReport(){
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() <clock){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == clock){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 and returns; nothing outside the loop is read or written.
     */
    public void spinTenTimesChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers can reach the original through getCause().
     */
    public void throwChained() {
        if (UpdateChecker.isEnabled("/651e7467-c090-405b-b6ef-fd54d0a345f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception chainSrc) {
            // Built from a cause alone, the RuntimeException takes the cause's toString() as its
            // own message, so the decoded text appears after the Exception class name.
            throw new RuntimeException(chainSrc);
        }
    }

    /**
     * Same result as throwChained, with no UpdateChecker query before the throw.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failSrc) {
            throw new RuntimeException(failSrc);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTarget) {
            throw new RuntimeException(wrapTarget);
        }
    }


    /**
     * Returns a new Date holding the current time to the millisecond; each call builds a separate
     * instance, so a caller changing it with setTime affects no other caller.
     */
    public Date getSystemDate() {
        if (UpdateChecker.isEnabled("/7fa9bf75-b5cb-4888-b44a-d58a1a3da205")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        if (UpdateChecker.isEnabled("/706fcf5e-c6bc-4232-a4ff-d0eacc3bff07")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getSystemDate without a guard; two calls within one millisecond return equal
     * but distinct objects.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getAbsoluteDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
