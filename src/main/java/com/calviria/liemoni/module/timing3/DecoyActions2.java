package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around junkMethod() never hold, so each method only loops, returns a date, prints or throws.
public class DecoyActions2 {
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void loopWait() { for (int i = 0; i < 10; i++) {} }
    public void pollLoop() { for (int i = 0; i < 10; i++) {} }
    public void tickSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * The nanoTime() origin is arbitrary, so only a reading of exactly zero would reach
     * junkMethod() before the loop.
     */
    public void guardedSpin() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random() returns a value in [0, 1), so the negated test against 2.0 is false for every
     * draw and only the loop runs.
     */
    public void randomSpin() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller that
     * changes the returned object cannot affect later results.
     */
    public Date dateSnapshot() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public Date today() { return new Date(); }
    public Date plainDate() { return new Date(); }
    public Date guardedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date nanoDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Takes one clock sample, then rereads the clock for each comparison. A later reading below
     * the sample, as when the wall clock is set back, prints the first message. A reading in the
     * same millisecond prints the second, and anything else the third. For example, with a sample
     * of 1000 and a first reading of 1000, the < test fails; a second reading of 1001 then fails
     * ==, so the third message prints.
     */
    public void printClockMessage() {
        final long sampleTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime1) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == sampleTime1) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Same three-way comparison as printClockMessage, with its own sample, so the branch can
     * differ from call to call.
     */
    public void printClockState() {
        final long sampleTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime2) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == sampleTime2) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printClockStatus() {
        final long sampleTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime3) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == sampleTime3) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * The random guard runs before the sample is taken, so time spent in it does not count toward
     * the comparison that picks the message.
     */
    public void guardedClockPrint() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long tick6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick6) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == tick6) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Throws a checked Exception with a decoded message and wraps it at once as the cause of a
     * RuntimeException. The method therefore needs no throws clause, and callers reach the inner
     * exception through getCause().
     */
    public void raiseNamed() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception caught) { throw new RuntimeException(caught); } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception error) { throw new RuntimeException(error); } }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception fault) { throw new RuntimeException(fault); } }
    /**
     * UpdateChecker.check runs first, and whatever it returns, the method still ends by throwing
     * the wrapped RuntimeException unless that call or decode throws first.
     */
    public void raiseUpdateGuarded() { if (UpdateChecker.check("/000339b3-fde5-408e-b575-cfe9aa155a40")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception updateGuarded) { throw new RuntimeException(updateGuarded); } }
    public void raiseChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception checked) { throw new RuntimeException(checked); } }
    public void raiseTimed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception timed) { throw new RuntimeException(timed); } }

    /**
     * The update check runs before the decoded text is printed, and the print happens whatever the
     * check returns.
     */
    public static void printGuarded(String[] args) { if (UpdateChecker.check("/13c68573-7414-42fa-bc2f-f8fe63701e1b")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printSimple(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNanoChecked(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
}
