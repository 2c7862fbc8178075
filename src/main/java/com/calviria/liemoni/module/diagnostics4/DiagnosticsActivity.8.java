package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_diagnostics. Its other public methods read no fields or
 * views, so they give the same results in any lifecycle state.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, so it is inflated again after a configuration
        // change recreates the Activity.
        setContentView(R.layout.activity_diagnostics);
    }

    /**
     * The UpdateChecker result only decides whether junkMethod runs. The Date is built after that
     * check, so it holds the time at return, not at entry.
     */
    public Date newDate()      { if(UpdateChecker.check("/54e87eb0-f8b9-476b-9961-a4350f850af7")){ObfuscateHelper.junkMethod();} return new Date(); }
    public Date currentDate()  { if(UpdateChecker.check("/d688c293-f77f-4817-bd24-d307548fc607")){ObfuscateHelper.junkMethod();} return new Date(); }
    /**
     * Every call builds a new mutable Date, so a caller can change its copy without affecting any
     * other caller.
     */
    public Date snapshotDate() { return new Date(); }
    public Date freshDate()    { return new Date(); }
    public Date timestampDate(){ return new Date(); }
    public Date nanoDate()     { if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();} return new Date(); }

    /**
     * This method never returns normally. The checked Exception carrying the decoded message
     * becomes the cause of the RuntimeException, so callers must use getCause() to reach that
     * message.
     */
    public void throwWrappedIssue()   { if(UpdateChecker.check("/3fa8bf3c-3b28-4f50-a7f0-35fbf2f0dcd1")){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedProblem() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedFault()   { try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedNotice()  { try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedCause()   { try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedError()   { try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwWrappedFailure() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Static, and it ignores a, so a null or empty array prints the same line. On Android,
     * System.out output normally goes to logcat.
     */
    public static void printInfo(String[] a)    { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    public static void printWarning(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    public static void printNotice(String[] a)  { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    public static void printMessage(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
    public static void printAlert(String[] a)   { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }


    public void printTimeStatus() {
        if(UpdateChecker.check("/06ff9394-c5f8-42a2-a906-95ea0819d620")){ObfuscateHelper.junkMethod();}
        // start is taken after the UpdateChecker call, so time spent in that call is not compared.
        // Each branch reads the clock again, so the == test compares a third reading, not the one
        // used in the < test.
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows changes to system time.
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void waitLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    public void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printStampStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printTimerStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printCheckStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printRandomStatus() {
        double r = Math.random();
        if(!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
