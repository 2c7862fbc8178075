package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.io.PrintStream;
import java.util.Date;

public class LayoutDemoActivity extends Activity {
    
    /**
     * args is unused, so passing null is accepted.
     */
    public static void printNotice(String[] args) {
        // junkMethod is called only if UpdateChecker.upgradeCheck answers true for this path.
        // Printing follows in both cases.
        if (UpdateChecker.upgradeCheck("/167ef7ca-3f86-4f90-a5b9-5d159c320c50")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Same shape as printNotice, with its own upgradeCheck path string.
     */
    public static void printAlert(String[] args) {
        if (UpdateChecker.upgradeCheck("/697d84b6-dbc5-4f38-8934-29503be1ea20")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBrief(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * super.onCreate must come first, as Android requires of every Activity's onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer layout id must exist in this app's resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131493284);
    }
    
    public static void printHeader(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printFooter(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public Date getOpenedDate() {
        return new Date();
    }
    
    public Date getClosedDate() {
        return new Date();
    }
    
    public void pauseBriefly() {
        // Math.random never exceeds 1.0, so the negated test is false and the loop below runs
        // without the extra call.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    public void raiseCrash() {
        // The checked Exception is caught in the same statement and rethrown as its cause inside a
        // RuntimeException. Callers therefore always get an unchecked exception.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * A new Date is created per call, holding the time of that call.
     */
    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void raiseGlitch() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void waitShortly() {
        // Empty ten-step loop with no side effects, as in rest and idle.
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Picks one of three encoded strings by comparing a stored clock reading with fresh readings.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        // Each condition makes its own currentTimeMillis call. Example: stored 500, first re-read
        // 500, second re-read 501, so the else branch prints. The first branch needs the clock to
        // step backwards.
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        // stream is System.out in all three branches, so it is never null here.
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    /**
     * The guard calls junkMethod only on a zero nanoTime reading. The Date returned is the time
     * after the guard.
     */
    public Date getBuildDate() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void raiseIssue() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseProblem() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The wrap-and-rethrow runs whether or not the guard fired.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getPublishDate() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void raiseMistake() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printClock() {
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        // Same three-way comparison as printTimestamp. Which string prints depends on clock
        // movement between the reads.
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void raiseFlaw() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseSlip() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printReport() {
        // The always-false Math.random guard is checked before the stored clock reading is taken.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printRecord() {
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        // Same comparison again. A re-read within the same millisecond selects the middle string.
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    public void raiseGlitchTwo() {
        // Every call ends in a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void pauseShort() {
        // Counts i from 0 to 9 with an empty body. Nothing depends on it.
        for (int i = 0; i < 10; i++) { }
    }
    
}
