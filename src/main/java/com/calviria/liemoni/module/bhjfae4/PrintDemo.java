/*
 * A plain class, not an Activity, with no fields and no constructor logic. Its methods are
 * independent and may be called in any order. The static print methods ignore args and write
 * decoded text to System.out. The instance methods throw a wrapped exception, return a new Date,
 * run an empty loop, or choose among three encoded strings by comparing clock readings.
 */
package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;

import java.io.PrintStream;
import java.util.Date;

public class PrintDemo {
    
    public static void printBanner(String[] args) {
        // Math.random returns values below 1.0, so the negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Every decode call here uses the same key string as the two Activity classes.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public Date getStartDate() {
        // Returns a new Date holding the moment of the call. Repeated calls give distinct objects.
        return new Date();
    }
    
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        // Each test re-reads currentTimeMillis. Example: stored 2000, first re-read 2000, second
        // re-read 2001, so the third string prints. The first branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    public void raiseMistake() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // A call therefore never returns normally.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHeader(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void raiseGlitch() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spin() {
        // Empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void raiseCrash() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void raiseFailure() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printNotice(String[] args) {
        // junkMethod is called only when UpdateChecker.upgradeCheck returns true for this path.
        // The print follows either way.
        if (UpdateChecker.upgradeCheck("/f6866355-4f6c-4570-8fde-1beee0c2fbf5")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public Date getDueDate() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void raiseFlaw() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printTitle(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        // Same three-way comparison as printTimestamp, with no guard before the stored reading.
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public void printRecord() {
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    public static void printAlert(String[] args) {
        // Same guard-then-print pattern as printNotice, with a different path string.
        if (UpdateChecker.upgradeCheck("/f2f0085f-53b2-4fb7-8ffe-1e72c58c65d3")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void raiseProblem() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printSection(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public Date getLoadDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public void printDetail(){
        // After the upgradeCheck guard, the method only runs an empty loop and prints nothing.
        if (UpdateChecker.upgradeCheck("/1c8e6b11-08a3-45fa-b012-4b5483fefc40")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    public void raiseError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getBuildDate() {
        // This negated Math.random test is always false, so the Date is built without the extra
        // call.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public static void printStatus(String[] args) {
        // The Math.random guard is never met, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printFooter(String[] args) {
        // There is no guard, so the decoded text is printed on every call.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
}
