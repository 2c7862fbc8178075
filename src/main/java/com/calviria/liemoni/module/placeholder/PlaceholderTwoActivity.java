/*
 * An Activity that sets its own layout in onCreate and otherwise offers stand-alone methods with
 * no shared state and no calls between them. Static print methods write a fixed decoded message,
 * and clock methods read System.currentTimeMillis twice to pick one of three decoded messages.
 * Date getters return a fresh current-time Date, and the fail methods always throw a
 * RuntimeException wrapping a checked Exception. Guards based on UpdateChecker.check, Math.random
 * or System.nanoTime decide only whether the helper's extra call runs and never change what the
 * method prints, returns or throws.
 */
package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderTwoActivity extends Activity {
    public static void printSignal(String[] args) {
        // When the check returns true the helper call runs first, and the print happens in both
        // cases; args is ignored.
        if (UpdateChecker.check("/99a3525c-5cdb-4f20-974f-a7103516df95")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseSignal() {
        // The check runs before the throw, so its side effects happen even though the method
        // always ends in a RuntimeException.
        if (UpdateChecker.check("/7c4f4102-ee30-4bb9-899d-f66b992c6638")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomized(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0, the negated test is
        // always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckpoint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinRandom() {
        // Same always-false guard as printRandomized, so only the empty ten-step loop remains.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * The name does not matter here: the value is the instant of this call, not any stored launch
     * time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so callers see a
     * RuntimeException with the original as its cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long tickStart = System.currentTimeMillis();
        // The conditional picks the first string if the second read is earlier than tickStart, and
        // the second if both fall in the same millisecond. Otherwise it picks the third; for
        // example, 500 then 502 selects the third.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tickStart) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == tickStart) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTick() {
        long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tickStart) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == tickStart) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getRandomizedDate() {
        // The guard is always false because Math.random() stays below 1.0, so this behaves exactly
        // like getDateNow.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getGuardedDate() {
        // Same unreachable helper call as getRandomizedDate; the result is the current instant.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal layout id differs from the one used by PlaceholderOneActivity, so each
        // Activity inflates its own layout.
        setContentView(2131493589);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The helper runs only if System.nanoTime() returns exactly 0, and the returned Date does
        // not depend on that.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showClock() {
        long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tickStart) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == tickStart) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void displayTick() {
        long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tickStart) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == tickStart) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void displayClock() {
        long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tickStart) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == tickStart) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportClock() {
        // The nanoTime guard comes before tickStart is taken, so the helper call is not timed by
        // the comparison that follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tickStart) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == tickStart) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tickStart) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == tickStart) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * A fixed ten-iteration empty loop with no inputs, outputs or shared state.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
}
