/*
 * An Android Activity that runs a key-based guard before calling the superclass and then inflates
 * a layout by its numeric resource ID. The rest of the class is independent helpers with no shared
 * fields: clock comparisons that print one of three decoded messages, ten-step counting loops,
 * fresh Date values, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The first five methods each begin with an a_2.a check on their own key string before
 * their main work. Some later ones instead test System.nanoTime() or Math.random() first, and the
 * rest have no guard.
 */
package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    public void reportStartupTime() {
        // The helper call depends only on what a_2.a returns for this key, and the timing
        // comparison below runs in both cases.
        if (a_2.a("/3e188b62-3139-4239-971c-9f8c15c71ee4")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // The clock is read again here and, if this test fails, once more for the equality test.
        // With t0 = 500, reads of 500 and then 502 lead to the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseFrames() {
        if (a_2.a("/dba26305-b681-45a7-a293-5672b7da4252")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop test passes for cnt 0 to 9, so the body runs ten times and cnt finishes at 11.
        int cnt = 0;
        while (cnt++ < 10) {
        }
    }

    public Date fetchCurrentDate() {
        if (a_2.a("/32f3d86f-a555-481c-a3a2-a3cdc8b86f1e")) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is new on each call and captures the time of the call, not the time of
        // the guard check.
        return new Date();
    }

    public void idleFrames() {
        if (a_2.a("/7a3046ba-b6bc-4c11-af82-579ec6d3a9a4")) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        while (cnt++ < 10) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so whatever the helper call does happens before
        // the Activity's base setup.
        if (a_2.a("/09fed880-637c-4ecd-a22f-3992d98e121b")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout ID literal must track the generated resource value. It sits one above First
        // screen's 2131494682.
        setContentView(2131494683);
    }

    /**
     * Writes one decoded line to standard output. The args array is not read, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        // Math.random() never exceeds 1.0, so the value is always at most 2.0, the negated
        // condition is false, and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailure() {
        // The checked Exception is caught right where it is thrown and rethrown inside a
        // RuntimeException, so callers see an unchecked exception whose getCause() is the
        // original.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public void logElapsedTime() {
        // The helper call runs only if System.nanoTime() returns exactly 0, and the clock
        // comparison follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // The less-than branch needs the clock to go backwards between reads. Equality is checked
        // with a fresh read, so a tick between the second and third reads sends control to the
        // else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void iterateTen() {
        int cnt = 0;
        while (cnt++ < 10) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNow() {
        long t0 = System.currentTimeMillis();
        // The same three-way clock test again, in which each branch prints its own decoded message
        // and only one branch runs per call.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleTicks() {
        // This guard depends on nanoTime being exactly 0, and the loop then runs its ten empty
        // iterations regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        while (cnt++ < 10) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failAfterCheck() {
        // Math.random() stays below 1.0, so this negated test is always false and control goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every path through this try ends in a RuntimeException, so the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void raiseException() {
        // Whether or not the nanoTime guard fires, the try block always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoops() {
        int cnt = 0;
        while (cnt++ < 10) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinCycles() {
        int cnt = 0;
        while (cnt++ < 10) {
        }
    }

    public void printClockState() {
        // t0 is set to the first read, and each later comparison reads the clock afresh instead of
        // reusing a stored second value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateValue() {
        // Each call returns a distinct Date, so changing the returned object through its setters
        // does not affect later calls.
        return new Date();
    }

    public void tickTen() {
        int cnt = 0;
        while (cnt++ < 10) {
        }
    }

    public void printLocalTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseTen() {
        // As in the other counting loops, the empty body runs ten times and cnt ends at 11.
        int cnt = 0;
        while (cnt++ < 10) {
        }
    }
}
