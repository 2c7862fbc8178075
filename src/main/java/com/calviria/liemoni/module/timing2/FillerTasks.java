/*
 * A plain class with no fields whose public methods run independently of one another: empty
 * ten-step loops, static printers of one decoded string, methods returning the current time as a
 * new Date, clock checks that print one of three decoded messages, and methods that always throw a
 * RuntimeException. Several methods first test a condition that can call junkMethod before their
 * main work, and none of those tests changes what the method returns or prints. The class-level
 * @SuppressWarnings("unused") stops the compiler from warning when members have no callers.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class FillerTasks {

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void spinCycles() {
        // The loop has an empty body and a local counter, so it does nothing observable and ends
        // after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // Math.random yields values in [0, 1), so the negated comparison with 2.0 is always false
        // and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        // Each call returns a separate Date for the current millisecond; currentInstant, timeNow,
        // todayDate and nowStamp do exactly the same.
        return new Date();
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void spinIdle() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // loop runs either way, so the check's result has no effect on the method's outcome.
        if (com.ahzy.common.module.update.UpdateChecker.check("/0d92feff-4f4b-4c88-9234-414ec738a52d")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        // args is ignored; every static printer in this class prints the same decoded string with
        // the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTiming() {
        // The clock is read three times, so the printed message depends on timing between the
        // tests: if the snapshot is 5000 and the first test also reads 5000, the second test may
        // read 5001, skipping the equality message and printing the third.
        long before = System.currentTimeMillis();
        // The first message is possible only if the wall clock moves backwards between reads,
        // since currentTimeMillis follows system time changes.
        if          (System.currentTimeMillis() <  before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                                { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeNow() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        // junkMethod is called only if System.nanoTime returns exactly 0; otherwise the printer
        // behaves like the unguarded ones.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecoded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The random guard never fires, and the try block throws at once, so the method always
        // leaves by a RuntimeException wrapping an Exception with the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void reportClock() {
        long snap = System.currentTimeMillis();
        // reportClock, logClock, logTiming and reportStamp share reportTiming's body apart from
        // the local name, so a change to any message must be repeated in each.
        if          (System.currentTimeMillis() <  snap) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == snap) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                              { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void logClock() {
        long ts = System.currentTimeMillis();
        if          (System.currentTimeMillis() <  ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                            { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void logTiming() {
        long checkpoint = System.currentTimeMillis();
        if          (System.currentTimeMillis() <  checkpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                                    { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date systemDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportStamp() {
        long mark = System.currentTimeMillis();
        if          (System.currentTimeMillis() <  mark) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                              { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void reportTimingChecked() {
        // The nanoTime guard runs before the snapshot, so any time junkMethod takes is spent
        // before before is recorded and cannot affect the comparisons.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if          (System.currentTimeMillis() <  before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                                { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date dateSnapshot() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The nanoTime test only decides whether junkMethod runs; the returned Date is built the
        // same way in both cases.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwPlain() {
        // throwPlain differs from throwGuarded and throwChecked only in lacking a preceding guard;
        // all three end in the same wrapped RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
