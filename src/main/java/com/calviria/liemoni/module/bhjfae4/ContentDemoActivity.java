package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.io.PrintStream;
import java.util.Date;

public class ContentDemoActivity extends Activity {
    
    /**
     * The args array is never read, so any value is accepted, null included.
     */
    public static void printNotice(String[] args) {
        // junkMethod runs only when UpdateChecker.upgradeCheck returns true for this path string.
        // The print below happens either way.
        if (UpdateChecker.upgradeCheck("/c8711839-ff4d-40d3-882f-647b7361bc7c")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Every decode call in the class passes the same key string. The decoded text goes to
        // System.out, not to the Activity's views.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * A call never returns normally. The exception is unchecked, so callers need no throws clause
     * but must catch RuntimeException to carry on.
     */
    public void raiseFault() {
        if (UpdateChecker.upgradeCheck("/895780fa-c0be-4d48-b1a2-aa3686c7c098")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once only so it can be wrapped. Its
        // decoded message survives as the cause, reachable through getCause().
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Chooses which encoded string to print by comparing one stored clock reading with later ones.
     */
    public void printTimestamp() {
        if (UpdateChecker.upgradeCheck("/f1b80ff0-fbe3-4398-bb48-7590b8d0bdac")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        // Each test reads currentTimeMillis again, so the two tests see different readings.
        // Example: timestamp is 1000, the first re-read gives 1000 (not less) and the second gives
        // 1001 (not equal), so the last branch runs. The first branch needs the wall clock to move
        // backwards between reads, as after a clock adjustment.
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        // Every branch sets stream to System.out, so its null starting value is always replaced
        // before this call.
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    public void raiseError() {
        if (UpdateChecker.upgradeCheck("/70a57020-1d76-4514-ac1c-75f9deff8c5c")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as raiseFault, reached after a different upgradeCheck path.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printStamp() {
        if (UpdateChecker.upgradeCheck("/66802255-39c4-4f9d-a125-9aa827d397c7")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        // Same comparison as printTimestamp. If the re-read falls in the same millisecond as the
        // stored reading, the middle string is printed.
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printSubtitle(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so it is always at most
        // 2.0. The negated test is therefore false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void printElapsed() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if it returns exactly
        // zero at this moment.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        // The branch chosen depends only on clock movement between the reads. The guard above has
        // no effect on it.
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    public void raiseAlarm() {
        // There is no guard here, so the RuntimeException is thrown immediately on every call.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printLog() {
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        // Same three-way clock test. No earlier call in this method delays the first read.
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    public void raiseBreak() {
        // Same always-false Math.random test as printSubtitle, so the throw below is reached
        // directly.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
    /**
     * Each call builds a new Date holding the current time, so two calls return separate objects
     * whose values can differ by the time that passed between them.
     */
    public Date getOpenedDate() {
        return new Date();
    }
    
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. The method changes no state and returns after counting i from 0
        // to 9.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void raiseMistake() {
        // The unchecked exception escapes to the caller on every call. Its cause holds the decoded
        // message.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseFailure() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getClosedDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        // junkMethod runs only on a zero nanoTime reading. The returned Date is created after the
        // guard either way.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void raiseSlipTwo() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public void raiseSlip() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Android requires an Activity's onCreate to call super.onCreate, or it throws
     * SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so it must match an id in the app's
        // generated resources. Otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131493285);
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getSaveDate() {
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations with no side effects. Nothing reads any result from it.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void raiseProblem() {
        // The guard depends on an exact zero nanoTime reading. The throw below happens regardless.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printClock() {
        long timestamp = System.currentTimeMillis();
        PrintStream stream = null;
        String encStr = null;
        // Same comparison as printTimestamp, so the printed text depends on how the clock moves
        // between the reads.
        if (System.currentTimeMillis() < timestamp) { stream = System.out; encStr = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == timestamp) { stream = System.out; encStr = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { stream = System.out; encStr = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        stream.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(encStr,"Key_03297a69"));
    }
    
}
