/*
 * Collects static print methods and instance methods that return a new Date, compare clock
 * readings, spin a short empty loop, or throw a wrapped exception. Nothing is stored between
 * calls, so each method stands alone. Guards come in three kinds: a call to a_2.a with an
 * identifier string, a Math.random() test, and a System.nanoTime() equality test. In each case a
 * true result only adds a call to the helper, and the method's output stays the same.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTasks {
    public static void printDecodedGreetingGuarded(String[] args) {
        // Each guarded print method passes its own identifier string to a_2.a; only the helper
        // call depends on the answer.
        if (a_2.a("/5762f498-7057-4d21-b05e-0664b015fa31")) {
            ObfuscateHelper.junkMethod();
        }
        // args goes unused; the decode call takes a fixed encoded string and key, so the same line
        // is printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedNoticeGuarded(String[] args) {
        if (a_2.a("/b462f01a-d4d7-43f5-95e1-aca32b956718")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedHelloGuarded(String[] args) {
        if (a_2.a("/383ce691-022a-4249-ad3c-bb6cef7def53")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateGuarded() {
        // The Date below is returned whether or not the guard's helper call ran.
        if (a_2.a("/0d3613c1-f324-46fa-b0e4-52912c4071f4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderingChecked() {
        if (a_2.a("/63dec4c8-0d39-48b9-8da9-5c42a5e8f15e")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline for both comparisons below, and each comparison makes its own new
        // clock call.
        long start = System.currentTimeMillis();
        // Only a backwards change of the system clock between calls can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOrderingFlag() {
        if (a_2.a("/b287df1f-e2a7-40af-884c-32cfcabd24f0")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateVerified() {
        if (a_2.a("/f49916d9-7fb3-443e-b9a6-b441677e86fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedRandom(String[] args) {
        // Because Math.random() stays below 1.0, the negated test against 2.0 is false and the
        // helper call does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void printTimeOrderingPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedCaution() {
        try {
            // Wrapping in RuntimeException turns the checked Exception into an unchecked one; the
            // method always ends by throwing, with the decoded text kept as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateToday() {
        return new Date();
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public void pollIdleNanoGuarded() {
        // System.nanoTime() counts from an arbitrary origin, so its value cannot be known in
        // advance; the helper call runs only on a reading of exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes run whatever the nanoTime check found.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollIdlePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollIdleNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderingRandom() {
        // With Math.random() always in [0.0, 1.0), this guard is false and execution goes straight
        // to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the body matches printTimeOrderingPlain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMoment() {
        // Unguarded; each call yields a distinct Date for the moment of the call.
        return new Date();
    }

    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderingBasic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void pollIdleQuiet() {
        // No guard and no body, so the method returns after ten increments of i.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        // Same as the other unguarded date methods in this class.
        return new Date();
    }
}
