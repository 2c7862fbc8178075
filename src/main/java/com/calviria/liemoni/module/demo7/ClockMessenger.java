/*
 * Groups independent members that print console messages, read the wall clock, build Date objects
 * or raise exceptions. No fields are declared, so no state is shared between calls and they may
 * come in any order. All printed and exception text comes from decode applied to fixed encoded
 * strings with one shared key string. Several members first consult UpdateChecker.check with a
 * fixed path, or a timing or random test, and call junkMethod when it passes; they then go on the
 * same way whichever way the test falls. The clock reports compare a stored
 * System.currentTimeMillis reading with fresh readings and print one of three fixed messages.
 */
package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state of their own, so any instance behaves exactly like any other.
 */
public class ClockMessenger {

    public static void printAlertBanner(String[] args) {
        // Whatever check returns, the message below is printed; a true result only adds the
        // junkMethod call before it.
        if (UpdateChecker.check("/e7c974e9-14e8-4c66-aa69-d3606f3f3bcd")) {
            ObfuscateHelper.junkMethod();
        }
        // The fixed string is decoded again on every call, and the result is printed with a
        // trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockPhase() {
        // As in printAlertBanner, a true result only inserts junkMethod; the clock comparison
        // below runs either way.
        if (UpdateChecker.check("/93786a86-8722-49f3-9253-3dd723a9c35f")) {
            ObfuscateHelper.junkMethod();
        }
        // last holds the first reading, and every condition below calls currentTimeMillis again,
        // so each test compares against a fresh value.
        long last = System.currentTimeMillis();
        // Exactly one of three messages prints: the first if the wall clock went backwards between
        // reads, as after a system time change; the second if the read falls in the same
        // millisecond as last; otherwise the third. Example: last is 1000, the first test reads
        // 1000 (not less), the second test reads 1001 (not equal), so the third message prints
        // although the first fresh read matched.
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinBriefly(){
        if (UpdateChecker.check("/bbdfffbd-1464-4937-a40d-bf29fdb9c144")) {
            ObfuscateHelper.junkMethod();
        }
        // Makes ten passes with an empty body and returns; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockTrend(){
        if (UpdateChecker.check("/fd62b42c-525e-49cb-af91-6315404bd4ed")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison and messages as reportClockPhase, with a fresh clock read in
        // each test.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {

        // Prints the same decoded text as printAlertBanner, with no check before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarningLine(String[] args) {
        // practically never true
        if (System.nanoTime() == 0) {
            // Runs only if the nanosecond timer reads exactly zero at this call; the printing
            // below does not depend on it.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date captureDate() {
        // never true
        if (!(Math.random() <= 2.0)) {
            // Math.random returns values in [0.0, 1.0), which are always at most 2.0, so the
            // negated test fails and this call is skipped.
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time to the millisecond, so a caller
        // can change it without affecting other results.
        return new Date();
    }

    public void throwNestedError() {
        try {
            // The checked Exception carries the decoded text; catching and wrapping it below lets
            // the method compile without a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Every call ends here: the caller gets a RuntimeException whose getCause() is the
            // Exception above, and whose own message is that cause's toString, its class name
            // followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {

        // Same as captureDate without the random test: a new Date on every call.
        return new Date();
    }

    public void reportClockDrift() {
        // Same comparison as reportClockPhase but with no check first, so the only output is one
        // of the three messages.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date bootDate() {

        return new Date();
    }

    public void throwPlainError() {
        try {
            // Behaves exactly like throwNestedError: always throws the wrapped exception with the
            // same text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportClockGap() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison runs whether or not the timer test above passed.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinRepeat(){
        // Ten empty passes, like spinBriefly without its check.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwBufferedError() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call, since the timer test above only decides whether junkMethod
            // runs first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift(){
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinPause(){
        // spinPause, spinLoop and spinCycle each make the same ten empty passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpread(){
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportClockSpan() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportClockTick(){
        // never true
        if (!(Math.random() <= 2.0)) {
            // Skipped for the same reason as in captureDate: no value from Math.random can exceed
            // 2.0.
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        // With no gate ever passing, this prints exactly one of the three clock messages, like
        // reportClockDelta.
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportClockDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentInstant() {

        // Like nowDate and bootDate, returns a fresh Date for the moment of the call.
        return new Date();
    }
}
