/*
 * Holds stateless methods of the same kinds as DatePrinter, with no fields and no calls between
 * members. The getters return a new Date for the current instant. The clock printers compare later
 * millisecond reads with an initial one and print one of three fixed messages. The throwers wrap a
 * checked Exception in a RuntimeException, and the static printers ignore their args and print one
 * fixed message. Some methods run a no-argument helper first, when an UpdateChecker path check, a
 * zero nanoTime reading or a random test is true.
 */
package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no state, so one instance can be shared or many can be created without changing
 * any result.
 */
public class TimePrinter {

    public Date getCurrentDate() {
        // Whatever UpdateChecker.check returns for this path, the returned Date is still the
        // instant of the call.
        if (UpdateChecker.check("/1d139b69-bf9e-4d3e-92a0-adae2f10a9d5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so the negated test is false and only the print runs.
     */
    public static void printVersion(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void printTimeStatus() {
        // The helper runs only on a true result for this fixed path; the clock report then
        // proceeds unchanged.
        if (UpdateChecker.check("/2d7f6d6d-ca3a-4d0a-b6a4-c75058d89fda")) ObfuscateHelper.junkMethod();
        // The start value is read once; each comparison below makes its own fresh read.
        long start = System.currentTimeMillis();
        
        // This branch is taken only if the clock has moved backwards since start, for example
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            // Taken when the third read is still within start's millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            // Taken when time has advanced, e.g. start 500, second read 500, third read 502.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A System.nanoTime() value of exactly zero is the only case that runs the helper before
     * printing.
     */
    public static void printHelp(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public Date getTimestamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without any effect.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) { }
 }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void throwWrapped() {
        if (UpdateChecker.check("/f24f526a-2874-4d5a-9b9e-80b8a8b55e70")) ObfuscateHelper.junkMethod();
        // The RuntimeException carries the checked Exception as its cause, so its decoded message
        // is still reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void delayLoop() { for (int i = 0; i < 10; i++) { }
 }

    /**
     * The same three-way report as printTimeStatus, preceded by the nanoTime guard.
     */
    public void printTimeStatusTimed() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded string as printVersion and the other static printers.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Identical in behaviour to printStatus and printElapsed.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) { }
 }

    public void printTimeStatusSimple() { long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusChecked() {
        // The nanoTime check is evaluated before start is read, so it does not affect the timing
        // comparisons.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard is always false, so this only prints.
     */
    public static void printFooter(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void idleLoopTwo() {
        // The guard cannot fire, so calling this has no observable effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
 }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void printElapsed() { long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError() {
        // Every call throws; a caller must catch RuntimeException to continue.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
 }

    public void printStatus() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { }
 }

    public void throwWrappedChecked() {
        // The same as throwRuntimeChecked: the guard is skipped and the wrapped exception is
        // thrown.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() { for (int i = 0; i < 10; i++) { }
 }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { }
 }

    /**
     * Returns a new Date for the current instant, like getTimestamp and getCurrentDate without its
     * guard.
     */
    public Date getNow() { return new Date(); }

}
