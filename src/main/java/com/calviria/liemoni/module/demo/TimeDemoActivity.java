/*
 * An Android Activity that shows one layout and otherwise holds self-contained helpers. The
 * helpers are printers of one fixed decoded line, methods that compare wall-clock readings,
 * methods that build a Date, empty ten-step loops and methods that always throw. There are no
 * fields, so no state passes between methods and they can be called in any order. Several methods
 * first decide whether to run a helper call, asking UpdateChecker.check or a random-number test.
 * That decision never changes what the rest of the method does.
 */
package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates the layout resource whose ID
     * is passed as an integer literal. Nothing is read from savedInstanceState, so restoring state
     * is left to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493366);
    }

    /**
     * toks is never read, so a null or empty array works. The helper call runs only when
     * UpdateChecker.check returns true for this path, and the same decoded line is printed either
     * way.
     */
    public static void showIntro(String [] toks) {
        if (UpdateChecker.check("/592ea46f-cc69-4b6a-b68f-7e0c23b3db1e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as showIntro except for the path passed to UpdateChecker.check. toks is not read.
     */
    public static void showOutro(String [] toks) {
        if (UpdateChecker.check("/04fd08b9-2e54-4ee6-9ef3-497554e3e60d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Prints a message depending on whether the clock went back, stood still or moved on
    public void logClockChange() {
        if (UpdateChecker.check("/7c218893-8509-45db-8742-b0ac59ba4732")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate readings are taken, so the branches below compare t1 against two
        // different later values.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic, so a reading below t1
        // means the system time was set back between the calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitLoop() {
        if (UpdateChecker.check("/04c7f63e-d9fb-48de-bede-5e44972f1660")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; nothing later depends on them.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        if (UpdateChecker.check("/e2acb998-dc35-41c4-913f-6c7bba211a52")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore need no
        // throws clause and receive a RuntimeException whose getCause() carries the decoded
        // message. The method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwNotice() {
        if (UpdateChecker.check("/ad175547-b6c4-4796-92d5-39c4ddaddb9b")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date holding the time at which it is built, which is after the gated helper
     * call. Each call gives a separate instance.
     */
    public Date checkedNow() {
        if (UpdateChecker.check("/5f4e9190-0c04-4656-9af7-a41d0b12fb21")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * toks is never read. The output is one fixed decoded line, identical to that of the other
     * print methods here.
     */
    public static void printHeadline(String [] toks) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubhead(String [] toks) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String [] toks) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTagline(String [] toks) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMotto(String [] toks) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSlogan(String [] toks) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same wrap-and-rethrow as raiseAlert, without the UpdateChecker gate.
     */
    public void throwAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void throwCaution() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date newNow() {
        return new Date();
    }

    /**
     * Same three-reading comparison and messages as logClockChange, without the gate.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHazard() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void guardedLoop() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this condition
        // is false and the helper call never runs. Only the empty loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleSpinner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentNow() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same random test as guardedLoop, so the helper never runs and a fresh Date is always
     * returned.
     */
    public Date guardedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void traceClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
