package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so every instance method behaves the same on any instance, and the
 * static methods need no instance at all.
 */
public class ReleaseLogActivity extends Activity {
    public static void printRelease(String[] args) {
        if (UpdateChecker.check("/ad601b5e-bf9f-4471-9e5e-8af8c1939923")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Whatever UpdateChecker.check returns, the method then finishes without returning a value or
     * changing any state.
     */
    public void pauseCycle() {
        if (UpdateChecker.check("/21166a8b-aa9c-4c7a-bc01-035e4669605d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken at the moment of the call, so two calls give two distinct objects
     * whose times differ by the gap between them; the check runs first on every call.
     */
    public Date getSessionDate() {
        if (UpdateChecker.check("/7d6ec2c9-56d1-4b8d-ad90-208d7af65c88")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        if (UpdateChecker.check("/895250b7-3e1c-4d8e-aea8-f36fd9d04e20")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        if (UpdateChecker.check("/a955a0cf-5f90-4ae9-983a-9cdc9ee09fcb")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        if (UpdateChecker.check("/633932b7-4014-4f9d-8f71-8995bad3084d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose getCause() carries the decoded message, and no throws
     * clause is needed.
     */
    public void haltRun() {
        if (UpdateChecker.check("/980c0d60-1469-48a3-b6d7-a217e35b6eff")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded text as printRelease, but without any UpdateChecker.check call
     * beforehand.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRevision(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecksum(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as haltRun, without the preceding check.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultOut() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The superclass onCreate must run before setContentView, because Activity requires the super
     * call; the layout id is a literal, so it must match the resources this activity is built
     * with.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494124);
    }

    /**
     * The clock is read into __markNow, and then again by each comparison, so a test sees its own
     * reading. With __markNow = 5000, a first reading of 5000 skips the first branch. If the
     * equality test then reads 5000, the second message prints; if it reads 5001, the third
     * message prints.
     */
    public void logStateChange() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stopCycle() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock test as logStateChange, without a leading guard; the first
     * message can appear only if the wall clock is set back between the two reads.
     */
    public void logMarker() {
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logPhase() {
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logCounter() {
        long __markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __markNow) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Reports nothing despite its name: it throws in the same way as throwFailure.
     */
    public void reportFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTicks() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, and nothing is stored on the activity.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
