package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either returns a new Date, prints one decoded line, counts to ten, or throws.
 * None of them reads or changes Activity state.
 */
public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android fails Activity startup if it is skipped.
        super.onCreate(savedInstanceState);
        // This layout id is a raw number, so it must match the resource table built with this
        // class.
        setContentView(2131494582);
    }
    public static void printTitle(String[] args) {
        // The line below prints whether or not the check passes. Only the extra call depends on
        // the check.
        if (UpdateChecker.check("/290a95d1-4186-4bdc-9784-220179908843")) { ObfuscateHelper.junkMethod(); }
        String s = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public Date getBootDate() {
        if (UpdateChecker.check("/284afdd7-03c3-4f5e-a22a-26a4a127c938")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseAlarm() {
        if (UpdateChecker.check("/39e5929f-10d7-4b27-bfa3-63dba90179bd")) { ObfuscateHelper.junkMethod(); }
        // This always ends in a RuntimeException, never a checked one. The original exception and
        // its message stay reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pollWait() {
        if (UpdateChecker.check("/5490b121-2ba4-4205-a68f-f946fcbb7435")) { ObfuscateHelper.junkMethod(); }
        int s = 0;
        // Ten increments of a local counter with no other effect. The method returns at once and
        // delays nothing.
        while (s < 10) { s++; }
    }
    public void logStatus() {
        if (UpdateChecker.check("/1749ee5d-524e-44f8-b1d4-1cb5020ead11")) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        // System.currentTimeMillis() is read up to three times here. The branch taken depends on
        // how the wall clock moves between reads. The "less than" branch needs the clock to step
        // backwards. The "equal" branch needs the later read to fall in the same millisecond.
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public static void printGreeting(String[] args) {
        // The argument array is ignored, so passing null prints the same line as any other call.
        String s = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSilently() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldSlot() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public void printTimeline() {
        long flag = 0;
        // This test is true only for a nanoTime reading of exactly zero. nanoTime counts from an
        // arbitrary origin, so the test has no fixed relation to wall time.
        if (System.nanoTime() == flag) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date getLaunchDate() {
        return new Date();
    }
    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSlot() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public Date getPausedDate() {
        return new Date();
    }
    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStamp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date getSampleDate() {
        long flag = 2;
        // Math.random() never exceeds 1, let alone 2, so the guarded call never runs and the
        // method always just returns a new Date.
        if (Math.random() > flag) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printMoment() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void waitSlot() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public void spinCycle() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public Date getFrameDate() {
        return new Date();
    }
    public void stallSlot() {
        long flag = 2;
        // Because Math.random() stays below 1, this guard is never true. Only the counting loop
        // below has any effect.
        if (Math.random() > flag) { ObfuscateHelper.junkMethod(); }
        int s = 0;
        while (s < 10) { s++; }
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBatchDate() {
        long flag = 2;
        if (Math.random() > flag) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getWindowDate() {
        return new Date();
    }
    public Date getCheckDate() {
        return new Date();
    }
    public void pauseSlot() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public void failOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printInterval() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
}
