package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Static, so no Activity instance is needed. The guard runs first and calls junkMethod only
     * when isEnabled returns true for the given path string. The decoded line is printed whatever
     * the guard returned.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.isEnabled("/782ca05d-e847-4592-91fc-0730085b7702")) {
            ObfuscateHelper.junkMethod();
        }
        // decode takes the message first and the key second, as the inline markers show; every
        // decode call in this class passes the same key string.
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    /**
     * Reads the wall clock once into start, then compares fresh readings against it to pick one of
     * three messages: clock moved back, clock unchanged, or clock moved forward.
     */
    public void printClockStatus() {
        if (UpdateChecker.isEnabled("/d7918042-a5bf-488e-b279-576f800b500c")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was set back between the two reads, for
        // example by a time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    /**
     * Runs its guard, then counts i from 0 to 9 with an empty body; it returns nothing and changes
     * no state.
     */
    public void loopTen() {
        if (UpdateChecker.isEnabled("/46328925-ec6d-41a7-a834-3de559d00c43")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls give distinct objects
     * even within the same millisecond.
     */
    public Date currentDate() {
        if (UpdateChecker.isEnabled("/c4910468-632c-4c6c-89b6-8a011d99ac15")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as printGreeting, but without the guard call; printHello,
     * printHi, printNotice and printInfo below are line for line the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as printClockStatus without the guard; the B to F variants below
     * repeat it exactly.
     */
    public void printClockStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    public void loopTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    public void printClockStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose getCause() is the original and
     * which needs no throws clause.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureB() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckLoop() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached on any call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    public Date newDateB() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime counts from an
        // arbitrary origin, so its value is not a time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Activity and runs before the layout is set. The layout id
        // is an integer literal, not an R reference, so it points at the intended layout only
        // while the generated ids stay the same.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493378);
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs first; the method throws the wrapped
     * exception either way.
     */
    public void throwFailureC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureD() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    /**
     * Same as loopTen with the nanoTime guard in place of the UpdateChecker guard; the loop runs
     * ten empty iterations whatever the guard did.
     */
    public void loopTenE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    public void loopTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
