package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards practically never let junkMethod run.
public class TimestampPrinter {

    /**
     * The guard runs before the baseline is taken, so any time spent in junkMethod does not count
     * toward the comparison that follows.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/0457608e-9a25-4402-a100-257a55f4673a")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        // A later reading below ts needs the wall clock to be set back between the two calls. An
        // equal one means both readings fell in the same millisecond, which is common on fast
        // hardware. Any later reading selects the final message. For example, ts = 5000 with
        // re-reads of 5000 picks the middle branch.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Regardless of the check's outcome, the method always finishes by throwing a RuntimeException
     * whose cause is an Exception carrying the decoded message.
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/19e99398-ec82-4222-8ff9-63b54a6717e4")) { ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception lets it escape without a throws clause. Callers catching
        // RuntimeException can reach the original through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus() {
        if (UpdateChecker.check("/c6a24517-f59a-4c22-af10-4a771df2cefc")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * args is ignored, and the printed line comes from the same encoded string and key used by
     * printGreeting, printHelloWorld and printBanner, so all four print identical text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHelloWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * The random guard cannot call junkMethod, since Math.random() stays below 1.0, so this method
     * behaves exactly like throwWrapped.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results
     * compare equal only if taken within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No guard precedes the baseline reading, so only the clock comparison decides which of the
     * three messages is printed.
     */
    public void printElapsedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void printTickStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no state read or written. The method returns normally and has no
     * observable effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only when System.nanoTime() is exactly zero. Either way the returned Date
     * reflects the time after the guard.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The nanoTime guard comes first, then the same baseline-and-compare sequence as
     * printTimeStatus decides which decoded message is printed.
     */
    public void printChecksStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Math.random() is always below 2.0, so the negated test is false and the loop is all that
     * runs.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDeltaStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * The random guard never fires, so this method prints exactly what printDeltaStatus would for
     * the same clock readings.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like dateNow and currentDate, it returns a new Date for the call time. A caller may change
     * the returned object without affecting later calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * A zero nanoTime reading only adds a junkMethod call before the throw. The method never
     * completes normally in either case.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void printSkewStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every comparison re-reads the wall clock, so the equality branch tests a third reading
     * rather than the one checked against ts in the first condition.
     */
    public void printDriftStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Returns the call time as a new Date. junkMethod runs beforehand only if System.nanoTime() is
     * exactly zero.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ten empty loop passes with no effect. It reads and writes no state, so the method can be
     * called any number of times.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
