package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * @className FillerPageActivity
 */
public class FillerPageActivity extends Activity {

    public static void printTitle(String args[]) {
        if (UpdateChecker.check("/c242eef0-df24-40c2-b704-48de766ea911")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printTitle, without the preceding check.
     */
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout ID is an int
     * literal, so it stays correct only while the generated resource table gives that layout the
     * same value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493914);
    }

    /**
     * Shows which of three decoded messages applies to the order of two clock readings taken
     * moments apart.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/b9a52282-42de-4899-8ff8-43bdd39ce177")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading. Because currentTimeMillis is wall-clock time,
        // this branch is reached only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the new reading still equals the first, for example 1000 and 1000. A
            // reading of 1001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and can find the decoded message through
     * getCause().
     */
    public void throwInitError() {
        if (UpdateChecker.check("/1a5e4431-ce8a-429d-948d-4e16e7d654bb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String args[]) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    /**
     * Runs ten iterations with an empty body and has no observable effect.
     */
    public void settleFrame() {
        for (int i = 0; i < 10; i++) {
            // settle frame
        }
    }

    public void pauseBriefly() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when it returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause briefly
        }
    }

    public void pollOnce() {
        for (int i = 0; i < 10; i++) {
            // poll once
        }
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
            // hold frame
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // is never taken.
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public static void printReport(String args[]) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    public static void printMessage(String args[]) {
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects whose
     * values may differ by the milliseconds in between.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockStatus, without the leading check.
     */
    public void printBeatStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public static void printStamp(String args[]) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printCycleStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartedDate() {
        return new Date();
    }

    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"));
    }

    /**
     * The check result only decides whether junkMethod runs; the loop that follows does nothing
     * either way.
     */
    public void waitBriefly() {
        if (UpdateChecker.check("/537de164-fdc0-43fc-866d-d822cd0d8466")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait briefly
        }
    }

    public Date getDeletionDate() {
        return new Date();
    }
}
