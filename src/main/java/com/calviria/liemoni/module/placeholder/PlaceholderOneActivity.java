/*
 * An Activity that sets a fixed layout in onCreate and otherwise offers stand-alone methods that
 * share no state and do not call one another, so they can be called in any order. Static print
 * methods write one decoded constant to standard output, and clock methods compare two readings of
 * System.currentTimeMillis to pick one of three decoded messages. Date getters each build a fresh
 * current-time Date, spin methods run empty ten-step loops, and the fail and raise methods always
 * end by throwing an unchecked RuntimeException. Some methods first consult UpdateChecker.check or
 * System.nanoTime to decide whether the helper's extra no-argument call runs.
 */
package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderOneActivity extends Activity {
    public static void printBanner(String[] args) {
        // The check result only decides whether the helper's extra call runs, and the message is
        // printed either way; args is never read.
        if (UpdateChecker.check("/4a1bcc4a-321e-407c-b2ad-83018fd966c8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimeStatus() {
        if (UpdateChecker.check("/b0a9907d-d426-4231-9660-3d2d6bea7ddb")) ObfuscateHelper.junkMethod();
        // tickStart is read before the second clock read, so the nested conditional picks among
        // three cases. A later read below the start (clock stepped back) picks the first string,
        // and the same millisecond picks the second. For example, start 1000 and read 1000 gives
        // the second string, while start 1000 and read 1001 gives the third.
        long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tickStart) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == tickStart) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinTick() {
        if (UpdateChecker.check("/67415d54-c817-451e-b9b5-b3070153b37a")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no result or side effect; the loop only spends time.
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public static void printMessage(String[] args) {
        // Same encoded text and key as every other print method here, so all of them print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // The helper call runs only when System.nanoTime() returns exactly 0, and the printed text
        // does not depend on it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckpoint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is thrown and caught at once, so callers get an unchecked
     * RuntimeException whose getCause() is the original Exception with the decoded message. The
     * method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseFailure, so callers need no throws clause to handle it.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * A new Date is built on each call with no caching, so two calls can return different
     * instants.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so the helper call, if it happens, comes before
        // the Activity is initialized.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView so the Activity is set up before its
        // content is attached.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R constant, so it must
        // match the generated resource table.
        setContentView(2131493588);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClock() {
        long tickStart = System.currentTimeMillis();
        // Same three-way clock comparison as reportTimeStatus, without the update check in front.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tickStart) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == tickStart) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * The nanoTime guard is the only difference from raiseFailure, and the method always throws
     * the wrapped exception.
     */
    public void raiseTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void raiseDeferred() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long tickStart = System.currentTimeMillis();
        // Same comparison and messages as showClock, so output for a given pair of clock reads is
        // identical.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tickStart) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == tickStart) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Like every fail method, this always throws, so any code after a call to it is never reached.
     */
    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
