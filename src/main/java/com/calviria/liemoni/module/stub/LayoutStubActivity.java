package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutStubActivity extends Activity {

    /**
     * Never returns normally. It decodes a fixed string with the shared key, makes it the message
     * of a checked Exception, wraps that as the cause of an unchecked RuntimeException and throws
     * it. Callers need no throws clause, but must catch RuntimeException and read getCause() to
     * reach the message.
     */
    public void raiseRuntimeSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void countToTenChecked() {
        // Math.random() returns a value in [0.0, 1.0). For a draw of 0.73, the test 0.73 <= 2.0 is
        // true and its negation false, so no draw makes this branch run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i steps from 0 to 9, then the method returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same encoded text and key as raiseRuntimeSignal, so both methods throw causes with identical
     * messages.
     */
    public void raiseRuntimeCheck() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/4d15f12b-0ad2-454b-af93-0ac0b5249277")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time to the millisecond. Two
        // calls in the same millisecond give distinct objects that compare equal.
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance. It decodes one fixed string with
     * the shared key and writes it to System.out, which Android routes to the system log.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printBannerTwo.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unlike currentDate, no check runs first.
     */
    public Date nowDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same RuntimeException-wrapping-Exception shape as raiseRuntimeSignal.
     */
    public void raiseRuntimeRetort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printTimeStamp() {
        if (UpdateChecker.check("/8c5599d6-7c35-4bcf-862e-6780a8de4074")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the second and third reads can differ. With start
        // 1000, a second read of 1000 fails this test; if the third read is 1001, the equality
        // test fails too and the else message prints.
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock, so this branch runs only when the clock is
            // set back between the reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read is in the same millisecond as start, for example 1000 and
            // 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Taken when the clock has moved past start, for example 1000 then 1002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The same three-way comparison as printTimeStamp, with no guard first, so timing starts at
     * once.
     */
    public void printTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Matches printTimeStamp, but passes its own path string to UpdateChecker.check.
     */
    public void printTimeClock() {
        if (UpdateChecker.check("/aa8a7245-f677-492a-beaa-aba967ad7973")) {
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

    public void printTimeLabel() {
        if (UpdateChecker.check("/1f3b29c6-3ffd-4e08-b7ca-f0f04c9ceded")) {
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

    /**
     * The random guard runs before super.onCreate. Activity requires super.onCreate to be called,
     * and calling it before setContentView sets up the window before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // The layout id is a raw integer literal. It must match a generated resource id, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131494536);
    }

    public void countToTenNanoChecked() {
        // System.nanoTime has an arbitrary origin, so this branch runs only if that call returns
        // exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/c4495590-9045-401e-8883-ca10b82c85f1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard comes first; the throw that follows is reached on every call.
     */
    public void raiseRuntimeChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntimeFault() {
        if (UpdateChecker.check("/5efd60bd-a23b-4a71-a392-c260056b4c37")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntimeFailure() {
        if (UpdateChecker.check("/f524a31a-e97a-4bbd-a464-c3d700feb24d")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * A nanoTime guard, then the same three-way clock classification traced in printTimeStamp.
     */
    public void printTimeAudit() {
        if (System.nanoTime() == 0L) {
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

    public void printTimeTick() {
        if (UpdateChecker.check("/bbf8a225-17ae-4e93-a912-7e1c1d2fda8a")) {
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

    /**
     * No guard. start is read once and compared with two later reads.
     */
    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded text as the other printBanner methods.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same comparison as printTimeNote. The branch taken can vary from run to run with clock
     * timing.
     */
    public void printTimeEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
