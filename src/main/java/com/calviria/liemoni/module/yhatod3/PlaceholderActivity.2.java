package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The remaining members are helpers of the
 * same shape as in MessagePrinter and are not tied to the activity's lifecycle.
 */
public class PlaceholderActivity extends Activity {

    public static void printHeading(String[] args) {
        if (UpdateChecker.check("/b81dabdf-865e-46dd-af3d-1975464ddc96")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date heldDate() {
        if (UpdateChecker.check("/ac853da1-73ae-4d69-ab77-5c5cab3776bc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/3a4a33e7-189a-4665-bf9f-57f6f098bf1e")) ObfuscateHelper.junkMethod();
        // Must come before setContentView. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. It only resolves
        // while it matches the id generated for this build; otherwise a different layout is
        // inflated or Resources.NotFoundException is thrown.
        setContentView(2131495200);
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date pickDate() { return new Date(); }

    public Date eventDate() { return new Date(); }

    public void logTimedLine() {
        long t = System.currentTimeMillis();
        // Exactly one line is printed. The first branch needs a backward wall-clock change between
        // reads, and the second needs both reads in the same millisecond.
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date dateNow() {
        // Returns a new Date per call, so callers may modify it freely.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomStamp() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void randomFailure() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        // Always throws after the first statement; callers get a RuntimeException wrapping a
        // checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQuiet() {
        // Not quiet: this always propagates a RuntimeException to the caller.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrow() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomSpin() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuietly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Never returns normally, despite the name.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void randomPause() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomHold() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatus() {
        long t = System.currentTimeMillis();
        // Same clock comparison as logTimedLine.
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportProgress() {
        long t = System.currentTimeMillis();
        // No progress value is computed; one of the same three fixed lines is printed as in
        // logTimedLine.
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}
