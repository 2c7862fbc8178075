/*
 * An Android activity that shows one fixed layout when created, and also holds standalone members
 * of a few kinds. The date getters each return the current time, and the pause methods run an
 * empty ten-step loop. The raise methods always end by throwing an unchecked exception, the static
 * printers write one decoded line to standard output, and the logTimed methods pick one of three
 * decoded lines by comparing clock reads. There are no fields, so no method depends on another or
 * on call order. Several members first test a condition and call junkMethod when it holds; no
 * method uses any result of that call.
 */
package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public Date nowStamp() {
        // UpdateChecker.isEnabled gets a path-like key unique to this method; whatever it answers,
        // the method still returns a fresh Date afterward.
        if (UpdateChecker.isEnabled("/60cb5b12-79d0-4fe8-b578-37fe81dd4c0e")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the instant of this call, so two calls give separate mutable objects
        // and changing one leaves the other unchanged.
        return new Date();
    }

    public void pauseAlpha() {
        if (UpdateChecker.isEnabled("/7ba14e76-0f2c-4902-b890-582473e96187")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCacheError() {
        if (UpdateChecker.isEnabled("/d018d659-aa84-4138-bf4a-6ff5adc32aec")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it can leave as a
        // RuntimeException; callers need no throws clause, and every call ends in that unchecked
        // exception with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastAccessDate() {
        if (UpdateChecker.isEnabled("/9622e9d7-3b77-4798-bfb3-9e1deed82a99")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseUploadError() {
        if (UpdateChecker.isEnabled("/bb69c106-2a1a-47f7-a5e6-495025a401e6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        if (UpdateChecker.isEnabled("/7d13f7fc-6525-4ef2-9c41-89adb1c94379")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2 and the negated test
        // is always false; the call below never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCountdown(String[] args) {
        // The call below runs only when System.nanoTime() reads exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logTimedAlert() {
        // The clock is read once here and again in each test below, so the branch taken depends on
        // how time moves between reads.
        long startMillis = System.currentTimeMillis();

        // True only if the wall clock was set back after startMillis was taken, since
        // currentTimeMillis follows system time and can go backward.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date expiryDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date retryDate() {

        return new Date();
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fallbackDate() {

        return new Date();
    }

    public Date pendingDate() {

        return new Date();
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate, as the platform requires; the int literal is
        // taken as a layout resource id and must match the id generated for that layout, or
        // inflation fails with a not-found error.
        setContentView(2131493342);
    }

    public Date modifiedDate() {

        return new Date();
    }

    public Date archivedDate() {

        return new Date();
    }

    public void pauseZeta() {
        // Negating Math.random() <= 2 gives false for every draw, so only the loop below has any
        // run time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {

        return new Date();
    }

    public void logTimedWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // From here the logic matches logTimedAlert; the nanoTime guard above only adds a helper
        // call on a zero reading.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimedInfo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseLinkError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never fires, so this try always runs and always ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scheduledDate() {

        return new Date();
    }

    public void pauseOmega() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
