package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * The args array is never read; when UpdateChecker.check returns true for its string argument,
     * junkMethod runs first, and either way one decoded line is then printed to System.out.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/4c25ab07-89bf-4fe9-a8c9-b0fefac834e9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so it must match the id generated for
        // this build's resources, or inflation picks a different layout or throws
        // Resources.NotFoundException.
        setContentView(2131493865);
    }

    /**
     * Prints the same decoded line as printGreeting; only the string given to UpdateChecker.check
     * differs.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/2752b770-df18-4d6c-8ec4-5a505f3ef08f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitTick() {
        if (UpdateChecker.check("/b03c4aa6-4f6e-4ed5-9bdf-366bc1375a87")) ObfuscateHelper.junkMethod();
        // The loop counts i from 0 to 9 with an empty body, so apart from the optional junkMethod
        // call the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        if (UpdateChecker.check("/97f7362f-38d1-4b9a-a6b8-744668457dad")) ObfuscateHelper.junkMethod();
        // Each call builds a fresh Date holding the time of that call, so a caller may change the
        // returned object without affecting later results.
        return new Date();
    }

    public void raiseNotice() {
        if (UpdateChecker.check("/51a0036b-4445-4234-bdc4-bc16c3f4938b")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers get the RuntimeException, whose getCause()
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test !(x <= 2.0) is false for every
        // returned value and the method goes straight to printing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        // Prints unconditionally, with no guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReady(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date openedAt() {
        // openedAt, savedDate, pickedDate, reviewedDate and releasedDate return the current time
        // in the same way.
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date savedDate() {
        return new Date();
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeState() {
        // The clock is read once into __now, and each test then takes its own fresh reading. A
        // reading below __now means the system clock was set back, an equal one means both reads
        // fell in the same millisecond, and anything else means time moved on. Example: __now =
        // 1000 and the next reading is 1001, so both tests fail and the third message prints.
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison and messages as showTimeState.
     */
    public void showClockStatus() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void skipFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        // Throws on every call, so no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickedDate() {
        return new Date();
    }

    public void showTickStatus() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date reviewedDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        // The nanoTime guard runs before __now is taken, so junkMethod's running time never falls
        // between the two clock readings.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void showElapsedState() {
        // Same comparison again; the == test uses a third reading, so it can differ from the one
        // the < test saw.
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseSignal() {
        // Same wrap-and-rethrow as raiseNotice, without any guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date releasedDate() {
        // Returns the time of this call as a new Date.
        return new Date();
    }
}
