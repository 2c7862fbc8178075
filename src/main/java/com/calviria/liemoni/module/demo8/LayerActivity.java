/*
 * An Android activity that shows one fixed layout when created and offers stateless public methods
 * that neither read nor write any field. Empty ten-step loops, static printers of one decoded
 * line, three-way clock checks that print a decoded message, always-failing methods that throw an
 * unchecked exception, and methods returning the current Date can each be called alone and in any
 * order. Several methods begin with a guard that may call the helper's junkMethod; in every case
 * the code after the guard runs the same way, so the guard never changes what the method prints,
 * throws or returns.
 */
package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate; the platform still requires that super.onCreate be
        // called inside onCreate, or it throws SuperNotCalledException, so the guard must not
        // return early.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Raw layout id: it must name an existing layout in the built resources, or setContentView
        // throws.
        setContentView(2131494255);
    }

    public void holdLoop() {
        // Whatever UpdateChecker.check answers for this path, the loop below still runs its ten
        // empty iterations afterwards.
        if (UpdateChecker.check("/c1c775ae-5077-4038-a101-03eed0e487e9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // Same as idleLoop; the loop variable is local, so calls are independent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Prints the line decode yields for this text and key; printHeader, printNotice and
        // printNote pass the same pair and print the same output. The args array is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // Identical to printBanner; args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void printLabelStatus() {
        long __marker = java.lang.System.currentTimeMillis();
        // The clock is read once for the marker and again for each test, so the equality test
        // compares against a later reading. Example: marker 5000, first read 5000, second read
        // 5000 prints the middle message; a second read of 5001 prints the last one.
        if (java.lang.System.currentTimeMillis() < __marker) {
            // Reachable only when the system clock was moved back between reads, since
            // currentTimeMillis is wall-clock time and not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedStatus() {
        // Same logic as printLabelStatus; the three outcomes print the same three messages.
        long __marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatus() {
        long __marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTickStatus() {
        long __marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSlotStatus() {
        // Another copy of the three-way clock check.
        long __marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printJitterStatus() {
        // Math.random is below 1, hence never above 2, so the negated test is always false and the
        // helper is never called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long __marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRandomStatus() {
        // Guard never fires, for the same reason as in printJitterStatus; the clock check below
        // decides the output.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long __marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
    public void raiseFormatFailure() {
        try {
            // Thrown and caught within this method, turning a checked exception into an unchecked
            // one without a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so callers read the decoded text
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseValueFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTokenFailure() {
        // If the helper returns normally, execution continues to the throw below, so the method
        // still always fails.
        if (UpdateChecker.check("/b226bbcf-348b-4d13-8682-8fd6c882d099")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKeyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLookupFailure() {
        // Same guard pattern as raiseTokenFailure; the exception that follows is unchanged by it.
        if (UpdateChecker.check("/89aca104-cee4-44eb-a02f-817efa0263cf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInputFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeFailure() {
        // The guard's outcome does not affect the exception or its message.
        if (UpdateChecker.check("/1ed6c083-a9a9-4efd-82b8-ede31d11d706")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRecordFailure() {
        // Never true because Math.random stays in [0, 1), so the method goes straight to the
        // throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // Only a nanoTime reading of exactly zero triggers the helper; the new Date is returned in
        // every case.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        // Returns a fresh Date for the current millisecond; no instance is shared between calls.
        return new Date();
    }

    public Date newDate() {
        // Same as currentDate: a new Date per call.
        return new Date();
    }

    public Date fetchDate() {
        // New Date per call, so callers own the returned object.
        return new Date();
    }

}
