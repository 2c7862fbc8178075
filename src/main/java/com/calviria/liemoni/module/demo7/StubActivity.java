/*
 * Android Activity that shows a fixed layout when it is created and also carries the same kinds of
 * helpers as BannerPrinter: clock reports, date factories, empty loops, decoded console messages
 * and methods that always throw. It has no fields, so its helpers keep nothing between calls and
 * do not depend on onCreate having run. Some methods run an update check with their own path first
 * and call a helper only when the check returns true; the rest of each method runs regardless. The
 * static show methods need no Activity instance.
 */
package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The platform throws if a subclass skips it, and setting
        // the content view relies on the window that this call prepares.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494171);
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers never get a normal return.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClock() {
        if (UpdateChecker.check("/54843a2d-ed7a-4322-8227-e4bbf22ef8b7")) ObfuscateHelper.junkMethod();
        // Baseline reading; the following statement takes up to two fresh readings, one for each
        // test.
        long __now = System.currentTimeMillis();
        // With __now at 5000, a fresh reading of 5000 fails the less-than test, and if the next
        // reading is also 5000 the middle message prints; a reading of 5001 at the equality test
        // prints the last one. The first message needs the system clock to move backwards between
        // readings.
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ends by throwing the wrapped exception on every call; the nanoTime test only decides whether
     * the helper runs before that.
     */
    public void raiseGuarded() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same clock report as logClock, without the update check.
     */
    public void showClock() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as the other static show methods here and the print methods in
     * BannerPrinter, because each uses the same encoded string and key.
     */
    public static void showNotice(String[] args) {
        if (UpdateChecker.check("/e938c455-4635-47b7-8366-8ce7f5a98a2f")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a fresh mutable Date for the current instant; callers may change it
     * without touching other callers' values.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Matches throwWrapped, throwChained, raiseFailure and failChain: same message, one level of
     * wrapping, no normal return.
     */
    public void failNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampTime() {
        // The check and any helper call come first, so the returned Date reflects a time after
        // they finish.
        if (UpdateChecker.check("/58e59a79-65f7-4079-9806-17a6e0f5e8f7")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showFaq(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void showTiming() {
        // Any helper call happens before the baseline reading, so its duration does not affect
        // which message prints.
        if (UpdateChecker.check("/a32c8859-c56c-43e6-89ca-15f51d2ecbc8")) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showGuarded(String[] args) {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failChain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test only decides whether the helper runs first; a new Date for the current
     * instant is returned either way.
     */
    public Date guardedDate() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void reportClock() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs the update check for its own path before printing; the printed text is the same
     * whichever way the check goes.
     */
    public static void showBanner(String[] args) {
        if (UpdateChecker.check("/b99c8d03-624b-4fd4-83e9-1c03e43d2575")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date todayDate() {
        return new Date();
    }

    public static void showLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void showRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // unreachable branch
        }
        // From here on the method matches printClock: a baseline reading followed by fresh
        // readings, one per test.
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Three-way clock report with no check before it. A rerun within the same millisecond normally
     * reaches the middle message, and a later reading reaches the last.
     */
    public void printClock() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
