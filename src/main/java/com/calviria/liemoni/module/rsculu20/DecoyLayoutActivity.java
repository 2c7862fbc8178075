package com.calviria.liemoni.module.rsculu20;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLayoutActivity extends Activity {

    /**
     * Writes the decoded text to standard output. The args array is never read, so a null or empty
     * array changes nothing.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path, and the print
        // below happens either way.
        if (UpdateChecker.check("/7ebc3b44-dff1-409c-b885-fe07dedadade")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        if (UpdateChecker.check("/cd06ccc9-4ef2-40de-9bfe-ed0d7e3f187c")) ObfuscateHelper.junkMethod();
        // The body is empty, so the loop makes ten passes (i from 0 to 9) and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock into base, then takes a fresh reading for each test. A reading below
     * base means the clock moved back, one equal to base means under a millisecond passed, and
     * anything else falls to the last branch. Example: base 1000, first reading 1000 (not less),
     * second reading 1001 (not equal), so the third message prints.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/c6c2ffdb-376f-4d0c-9a0f-fc3749ec568a")) ObfuscateHelper.junkMethod();
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/4ab1c825-dfe0-43a2-bd39-fe541f197e15")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, and then the content view is set from a
        // numeric layout resource id.
        setContentView(2131494871);

    }

    /**
     * This method and the five that follow print the same decoded text as printMessage, but with
     * no UpdateChecker guard.
     */
    public static void printHello(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage2(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runWaitLoop() {
        // A Math.random guard comes before the same ten-pass empty loop used by idleLoop.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception carrying decoded text and wraps it at once, so callers get an
     * unchecked RuntimeException whose cause holds the message.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date for the current instant. now, createTimestamp and
     * snapshotDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as failWithException. triggerFailure and throwWrapped repeat it.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The Date is returned whether or not the nanoTime guard calls junkMethod.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus, but guarded by a nanoTime check instead
     * of UpdateChecker.
     */
    public void logElapsedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    public void spinCountE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lazyDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same comparison with no guard. A second clock reading taken after the first test may differ
     * from the first one.
     */
    public void logClockState() {
        long base = new Date().getTime();
        if (new Date().getTime() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (new Date().getTime() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * Ten empty passes, like the other spinCount methods.
     */
    public void spinCountG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
