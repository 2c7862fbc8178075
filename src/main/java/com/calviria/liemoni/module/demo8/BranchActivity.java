/*
 * An Android activity that inflates one fixed layout when created; its other public methods share
 * no fields and do not depend on one another. They fall into groups: loops that count to ten and
 * do nothing else, static printers that write one decoded line to standard output, clock checks
 * that print one of three decoded messages, methods that always throw an unchecked exception, and
 * methods that return a new Date for the current moment. Some methods first pass a guard that may
 * call the helper's junkMethod, and their result is the same whether or not that call runs.
 */
package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BranchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is picked by a raw resource id, not a generated R constant, so the number
        // must match a layout id in the built resources or inflation throws.
        setContentView(2131494256);
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body and returns nothing; the counter is local, so
        // repeated or concurrent calls cannot interfere with each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // Same shape as idleLoop: ten empty iterations, no result, no side effect.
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // The helper runs only when UpdateChecker.check accepts this path, and the print below
        // runs either way. The args parameter is never read.
        if (UpdateChecker.check("/51495987-8cfb-4ac0-9fe7-ae1cec972743")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode yields for this fixed text and key; printHeader and printFooter
        // pass the identical pair, so all three print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible but
        // rare; only then does the helper run.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void printLabelStatus() {
        long __marker = java.lang.System.currentTimeMillis();
        // Each comparison reads the clock anew instead of reusing one reading. With a marker of
        // 1000, a first read of 1000 fails the less-than test, and if the second read is 1001 the
        // equality test fails too, so the last branch prints.
        if (java.lang.System.currentTimeMillis() < __marker) {
            // Reached only if the wall clock was set back between the two reads, because
            // currentTimeMillis follows the system clock and may jump backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == __marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedStatus() {
        // Same three-way clock check and messages as printLabelStatus.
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

    public void printSpanStatus() {
        // This guard comes before the marker is taken, so whether the helper runs has no bearing
        // on which message prints.
        if (java.lang.System.nanoTime() == 0) {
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
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the original exception; its
            // message is the cause's toString, i.e. "java.lang.Exception: " followed by the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same message and wrapping as raiseFormatFailure.
     */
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

    public Date issueDate() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller may
        // mutate its copy without affecting later calls.
        return new Date();
    }

    public Date peekDate() {
        // The guard may call the helper, but the returned Date does not depend on it.
        if (UpdateChecker.check("/bda6a3b8-c60e-467c-ad59-c7e3c719c5a3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date drawDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this condition is
        // never true and the helper never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date provideDate() {
        if (UpdateChecker.check("/6dcc884e-d24e-4125-a8c5-9cb9906df4e4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date gatherDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        // Helper runs only on a nanoTime reading of exactly zero; the Date is built afterwards
        // either way.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
