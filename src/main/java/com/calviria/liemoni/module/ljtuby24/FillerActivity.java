package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle. The other public methods do not touch the
 * view or any field, and the static ones need no instance.
 */
public class FillerActivity extends Activity {
    public void printElapsedCheck() {
        // The check result only decides whether the helper runs. The clock comparison below always
        // executes.
        if (UpdateChecker.check("/5d6f4bb7-9ff7-454b-bd29-6b200f5d9544")) {
            ObfuscateHelper.junkMethod();
        }
        long sourceTime = System.currentTimeMillis();
        // Each condition reads the clock again, so all three branches are reachable. "<" needs the
        // wall clock set back, and "==" needs sourceTime and the equality read to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    public void printClockCheck() {
        if (UpdateChecker.check("/865b08f8-094c-47e9-980e-3a68d03c5b74")) {
            ObfuscateHelper.junkMethod();
        }
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    public void spinWait() {
        if (UpdateChecker.check("/5b23d495-8676-4677-842a-be88e32a0bba")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop makes ten passes with no effect outside the local counter.
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args parameter is unused. The same decoded text is printed on every call.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedBanner(String[] args) {
        // The helper runs only if nanoTime reads exactly 0. The print happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The print is unconditional, with no nanoTime test before it.
     */
    public static void printGuardedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError() {
        try {
            // The method always throws. The checked Exception becomes the cause of an unchecked
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
     */
    public Date nowTimestamp() {
    	return new Date();
    }

    public Date freshDate() {
    	return new Date();
    }

    public Date currentDate() {
    	return new Date();
    }

    public void spinRandomCheck() {
        // Math.random stays below 1.0, so the negated "<= 2" test is never true and the helper
        // does not run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date todayDate() {
    	return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
    	return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call, and the window must be set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout id is a literal int. It must match the resource id generated for this build,
        // and it will not follow if resources are renumbered.
        setContentView(2131494242);
    }

    public void spinOnce() {
        // This performs the same ten-pass count as spinTwice and spinThrice. The three methods are
        // interchangeable.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinTwice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinThrice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printNanoStatus() {
        // The helper runs only when nanoTime returns exactly 0. The clock comparison below runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    public void printTimeState() {
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    public Date issueDate() {
    	return new Date();
    }

    public Date nowDate() {
    	return new Date();
    }

    public void printElapsedStatus() {
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" ,"Key_03297a69")); }
        else if (System.currentTimeMillis() == sourceTime) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=" ,"Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=" ,"Key_03297a69")); }
    }

    public void throwRandomError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
