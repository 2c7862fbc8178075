/*
 * Provides a second Android activity with its own layout and the same kinds of stand-alone
 * helpers. Static methods print one decoded constant, and instance methods check whether the wall
 * clock went back, stayed or moved on between reads. Other methods return the current Date, count
 * a local to ten, or always throw a RuntimeException. Nothing is stored between calls, so the
 * methods can run in any order. Some methods first make an extra helper call when an update check
 * returns true or when System.nanoTime reads exactly 0.
 */
package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields; each method works only from its own locals and the system clock.
 */
public class ClockStatusActivity extends Activity {

    public static void printGreeting(String[] args) {
        // The helper call happens only when nanoTime reads exactly 0; the constant is printed in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 直接调用 System.out.println 输出常量
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printBanner(String[] args) {
        // Prints the same decoded constant as printGreeting, without the nanoTime guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    /**
     * super.onCreate must run before setContentView so the activity is initialised and any saved
     * state is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal layout resource id, different from the one ClockReportActivity uses, so each
        // activity shows its own layout.
        setContentView(2131494673);
    }

    public void printClockStatus() {
        // Each method in this class passes its own path string to the update check; the result
        // only decides the extra helper call.
        if (UpdateChecker.check("/b30b438a-d06a-4384-a4d5-76dcc38fe02b")) {
            ObfuscateHelper.junkMethod();
        }

        // t1 is the reference reading, and each test takes a fresh clock read instead of reusing
        // one.
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        if (t1 > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        // The guard never changes the result; a new Date is returned after it.
        if (UpdateChecker.check("/e0b8790c-5c84-49b8-be54-dafeaccf4777")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockStatus() {
        if (UpdateChecker.check("/f563f959-7f41-422d-8e12-18f9e21f0c49")) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        // The same three-way clock check as printClockStatus, after its own update check.
        if (t1 > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockState() {
        if (UpdateChecker.check("/77b3e85e-fad7-4efb-922a-2672351db6ae")) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        // The same three-way check, guarded by a different path string.
        if (t1 > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockDrift() {

        long t1 = System.currentTimeMillis();
        // The same check with no guard, so all that runs is three clock reads and one print.
        if (t1 > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTrace() {

        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockSkew() {

        long t1 = System.currentTimeMillis();
        // The same branch order again: clock set back, same millisecond, or later.
        if (t1 > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeTick() {

        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTickState() {

        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeDelta() {

        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timestampNow() {

        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public Date currentInstant() {

        return new Date();
    }

    public void pauseBriefly() {

        int i = 0;
        // An empty counting loop: i goes 0 to 10 and the method returns with no effect.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoop() {

        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void waitTenCycles() {

        // Ten empty iterations, with n local to the loop.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void stallTenCycles() {

        int b = 10;
        int a = 0;
        // The only exit is the break once a reaches b; with b fixed at 10 and a starting at 0,
        // that takes ten increments.
        while (true) {
            if (a >= b) {
                break;
            }
            a += 1;
        }
    }

    public Date dateGuarded() {

        // The helper call runs only if nanoTime is exactly 0; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashWithNotice() {

        // Because decode runs inside the try, a failure there is wrapped as well; the method
        // always throws a RuntimeException caused by the caught Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {

        try {
            // The same throw-and-wrap; callers need no throws clause, but must expect an unchecked
            // exception on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {

        try {
            // The same unconditional throw as crashWithNotice.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
