package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtil {

    /**
     * Each of these six methods returns a new Date set to the millisecond of the call. Two calls
     * give distinct objects that may still hold the same time.
     */
    public Date currentDate()  { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date freshDate()    { return new Date(); }
    public Date timestampDate(){ return new Date(); }
    public Date newDate()      { return new Date(); }
    public Date nowDate()      { return new Date(); }

    public void throwWrappedCheck()  { if(UpdateChecker.check("/dd0ef647-397e-4007-b0bd-b4fdc37fa290")){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedIssue()  { try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedProblem(){ try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }

    public static void printInfo(String[] a)    { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    public static void printWarning(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    public static void printNotice(String[] a)  { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    public static void printMessage(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    public static void printAlert(String[] a)   { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }


    /**
     * Only runs junkMethod when UpdateChecker.check returns true. Each comparison reads the clock
     * again rather than reusing one reading. Example: with start = 1000, a first reread of 1000
     * skips the less-than branch, and a second reread of 1001 fails the equality test, so the
     * third message prints. The less-than branch needs the wall clock to move backward between
     * reads, which currentTimeMillis allows when the system time is reset.
     */
    public void printClockStatus() {
        if(UpdateChecker.check("/8ed12088-26bc-4e29-82fd-007dafde6f7c")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Same gate and three-way clock comparison as printClockStatus, with the same three strings.
     * Only the UpdateChecker path differs.
     */
    public void printTickCheck() {
        if(UpdateChecker.check("/a9eb5aca-7c03-474f-aeba-c994083479aa")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Same comparison as printClockStatus with no UpdateChecker step. Which message prints depends
     * on the timing of three separate clock reads.
     */
    public void printStampStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Identical body to printStampStatus; the clock reads and printed strings are the same.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Identical body to printStampStatus, so the chosen message again depends only on clock
     * timing.
     */
    public void printMarkStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Identical body to printStampStatus.
     */
    public void printSnapshotStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Despite its name, this method uses no random source; it has the same clock comparison as
     * printStampStatus.
     */
    public void printRandomStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Identical body to printStampStatus.
     */
    public void printCheckStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Identical body to printStampStatus.
     */
    public void printTimerStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Identical body to printStampStatus.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Identical body to printStampStatus.
     */
    public void printFrameStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Identical body to printStampStatus.
     */
    public void printCycleStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only if the reading equals
     * exactly zero. The rest is the same three-way millisecond comparison as printStampStatus.
     */
    public void printNanoStatus() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no side effect and no return value. It waits for no set duration,
     * and the JIT may drop the loop entirely.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void waitLoop() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Runs junkMethod only when System.nanoTime() returns exactly zero, then the same empty
     * ten-step loop as spinLoop.
     */
    public void pauseLoop() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }
}
