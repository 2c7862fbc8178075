package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    public void spinLoop() {
        // The guard asks UpdateChecker.check about a fixed path string, and only a true result
        // triggers junkMethod. The loop below runs either way.
        if (UpdateChecker.check("/2f243ba6-653e-4e02-a518-22f24bcdb846")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body: i goes from 0 to 9, no state changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedAlert() {
        if (UpdateChecker.check("/5453b04a-8bd9-4cfb-a519-90fa6e2471ec")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is created and caught in the same method, so it always leaves as a
        // RuntimeException whose getCause() is the original. Callers therefore need no throws
        // clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        if (UpdateChecker.check("/8a664745-3a77-48b7-9a8d-a5da8c0a32f9")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLatestDate() {
        if (UpdateChecker.check("/d0c5eb4c-80c9-4d10-af6e-f3709fc6c0ee")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the current time at millisecond precision, so two
        // calls may return different values.
        return new Date();
    }

    public void busyWait() {
        if (UpdateChecker.check("/b891a094-1a7c-4504-8d10-3c526172094a")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRecentDate() {
        if (UpdateChecker.check("/7556e822-91ec-4cd5-a7b2-5d5e75549227")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty arrays print the same line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockTick() {
        // Prints one of three messages depending on how the clock moved between two reads
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one second value. Example:
        // t=1000, the first re-read gives 1000, which is not less, and the next re-read gives
        // 1001, which is not equal, so the last message prints. Only a backwards clock step
        // reaches the first branch.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getCurrentDate() {
        // Same result as getLatestDate, without a guard.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedIssue() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero.
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockCheck() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as printClockTick. The output depends only on timing,
        // never on object state.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedStatus() {
        // Same zero-nanoTime guard as throwWrappedIssue. The clock comparison then proceeds
        // regardless of the guard.
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passes a fixed integer layout resource id. This runs after super.onCreate has handled
        // the bundle, which is null on a fresh launch.
        setContentView(2131494329);
    }

    public void throwWrappedCause() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        // Whatever the guard does, the method ends by throwing, so it never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getGuardedDate() {
        // Math.random returns a value in [0,1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is never reached.
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopChecked() {
        // The guard can only fire on a zero nanoTime reading. The ten-pass loop follows
        // unconditionally.
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        // Two or three clock reads happen here. Under a fast clock the equality branch is common,
        // because consecutive reads often land in the same millisecond.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedTrouble() {
        // Like throwWrappedAlert but with no guard: the wrapped exception always propagates
        // unchecked to the caller.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
