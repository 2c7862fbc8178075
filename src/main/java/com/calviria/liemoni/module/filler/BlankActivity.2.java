package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler code.
 */
public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced only by its numeric id, so this value must stay in step with
        // the generated resources.
        setContentView(2131493983);
    }

    public static void printDecodedTitle(String[] args) {
        // The decoded text goes to standard output. On Android that stream is normally routed to
        // the log, not shown on screen.
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public static void printDecodedNote(String[] args) {
        // The guarded call runs only when System.nanoTime() returns exactly zero. The decode and
        // print below run either way.
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public static void printDecodedFooter(String[] args) {
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public Date getStartDate() {
        // A new Date object is created on each call, so callers may modify it without affecting
        // other callers.
        return new Date();
    }

    public void logTimeOutput() {
        long startTime = System.currentTimeMillis();
        // The second comparison takes a new clock reading, so the equal branch means both reads
        // landed in the same millisecond. The first branch needs the wall clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void printDecodedSummary(String[] args) {
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Because the Exception is created and caught in the same method, every call surfaces
            // as an unchecked RuntimeException wrapping it.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logStatusSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void printDecodedBanner(String[] args) {
        // Whether the helper call runs depends only on UpdateChecker.check for this path. The
        // printed output is the same in both cases.
        if (com.ahzy.common.module.update.UpdateChecker.check("/a1d90b33-1416-4fdd-8502-92c3f625278e")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public Date getGatedDate() {
        // Math.random() never exceeds 1.0, so the negated test is always false and the Date is
        // always returned without the helper call.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    public void runLoopOnce() {
        // Despite the method name, the loop body runs ten times, for i = 0 through 9.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void gatedEmptyLoop() {
        // The guard is always false, for the same reason as in getGatedDate, so only the empty
        // ten-step loop has any effect.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        for (int i = 0; i < 10; i++) {}
    }

    public void logGatedStatus() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        long startTime = System.currentTimeMillis();
        // The clock is read once for startTime and once more in each comparison that is reached.
        // The outcome therefore reflects readings taken moments apart.
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void logTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logTimeSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDecodedNotice(String[] args) {
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception alert) {
            // Only the variable name differs from throwWrappedError. The thrown type and cause are
            // the same.
            throw new RuntimeException(alert);
        }
    }

    public static void printDecodedDetail(String[] args) {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public static void printDecodedLine(String[] args) {
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public static void printDecodedTip(String[] args) {
        String dec = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69");
        System.out.println(dec);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getFirstDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/b91bc3fc-12d3-41ea-ad66-86836c1cd6e3")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }
}
