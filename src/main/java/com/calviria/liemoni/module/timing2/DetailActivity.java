/*
 * An Android Activity whose only framework-driven work is loading one layout in onCreate. The rest
 * is unrelated public methods with no shared fields: static printers that write a decoded string
 * to standard output, clock checks that print one of three decoded messages, methods returning a
 * new Date, empty ten-step loops, and methods that always exit by throwing a RuntimeException.
 * None of the declared methods calls another, so no call order is required between them.
 */
package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailActivity extends Activity {
    public static void printMessage(String[] args) {
        // The args parameter is never read; every decode call in this class passes the same fixed
        // key, so each printer's output depends only on its encoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void spinLoop() {
        // The body is empty and i is local, so the method changes no state and returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so that value is not ruled out by the language.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTiming() {
        // Each branch test reads the clock afresh instead of reusing one reading: with before =
        // 1000, a first re-read of 1000 fails the less-than test, a second re-read of 1001 then
        // fails the equality test, and the third message prints although the clock had not moved
        // at the first check.
        long before = System.currentTimeMillis();
        // This first message needs the wall clock to step backwards between reads, as after a
        // system time change, because currentTimeMillis is not monotonic.
        if          (System.currentTimeMillis() <  before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                                { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNew() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that modifies the result affects no other caller.
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public static void printRandom(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date todayStamp() {
        return new Date();
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        long checkpoint = System.currentTimeMillis();
        // logTiming, logStamp and printClock repeat reportTiming apart from the local name, so any
        // change to the messages must be made in each of them.
        if          (System.currentTimeMillis() <  checkpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                                    { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before setContentView, as Activity requires; the layout is
        // chosen by a raw integer resource id rather than a named R constant.
        setContentView(2131494077);
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateAnchor() {
        return new Date();
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSafely() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught right after it is thrown, so the method always ends by
        // throwing a RuntimeException whose cause carries the decoded message, and callers need no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    public void logStamp() {
        long ts = System.currentTimeMillis();
        if          (System.currentTimeMillis() <  ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                            { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void idleGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSafe() {
        // The nanoTime guard cannot change the result; only the Date built after it is returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long ts = System.currentTimeMillis();
        if          (System.currentTimeMillis() <  ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                            { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void logGuarded() {
        // The then-branch is empty and Math.random never exceeds 2.0, so the else-branch with
        // junkMethod is never taken.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if          (System.currentTimeMillis() <  before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                                { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

}
