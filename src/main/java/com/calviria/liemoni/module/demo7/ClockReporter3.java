/*
 * Repeats the same kinds of member as ClockMessenger in the same package: static printers of one
 * decoded banner string, clock comparisons that print one of three messages, empty ten-pass loops,
 * Date factories and methods that always throw. The class declares no fields, so members neither
 * share nor keep state and may be called in any order. Only reportClockJitter consults
 * UpdateChecker.check, while several others gate a junkMethod call on a random test that cannot
 * pass. None of these gates changes what is printed, returned or thrown.
 */
package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {

    public void reportClockJitter(){
        // When check returns true for this path, junkMethod runs before the reading; the
        // comparison below happens either way.
        if (UpdateChecker.check("/84b7c46f-0177-4e5a-92ee-bfa601ad5ee1")) {
            ObfuscateHelper.junkMethod();
        }
        // last is the first reading, and each test reads the clock again. Example: if last is 5000
        // and the clock is stepped back to 4990 before the first test, the first message prints
        // and the others are not tried.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {

        // Decodes and prints the banner string; printSubtitle, printSplash and printFooterLine
        // print the same text the same way.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] args) {
        // never true
        if (!(Math.random() <= 2.0)) {
            // Math.random stays below 1.0, so the negated comparison with 2.0 is false and this
            // call never runs.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always reached, so printFooter prints the same text as printHeadline.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockSkew(){
        // The same comparison without any gate: one message per call, chosen by fresh reads
        // against last.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwNestedError() {
        try {
            // Every call throws: the checked Exception is caught at once and rethrown wrapped, so
            // callers see an unchecked RuntimeException whose cause holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause(){
        // Ten passes with an empty body; spinIdle, spinWait and spinLoop do the same.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwChainedError() {
        try {
            // Same wrapping as throwNestedError, with the same text on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLatency() {
        // never true
        if (!(Math.random() <= 2.0)) {
            // Skipped on every call, as in printHeadline, so the clock comparison below always
            // follows directly.
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinIdle(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRethrownError() {
        try {
            // throwRethrownError, throwScopedError, throwRelayedError and throwTracedError all
            // throw the same wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long last = System.currentTimeMillis();
        // reportClockDrift and reportClockMark repeat reportClockSkew exactly.
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date nowDate() {

        // Each call builds a new Date at millisecond precision; currentInstant, captureDate,
        // sampleStamp and snapshotDate do the same.
        return new Date();
    }

    public void throwScopedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentInstant() {

        return new Date();
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwCheckedError() {
        // never true
        if (!(Math.random() <= 2.0)) {
            // The random gate never passes, so the throw below is reached on every call.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {

        return new Date();
    }

    public void throwGuardedError() {
        // never true
        if (!(Math.random() <= 2.0)) {
            // As in throwCheckedError, the gate is skipped and the method always throws.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {

        return new Date();
    }

    public Date snapshotDate() {

        return new Date();
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBias() {
        // never true
        if (!(Math.random() <= 2.0)) {
            // Skipped like the other random gates, so reportClockBias prints exactly one of the
            // three clock messages, like reportClockSkew.
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
