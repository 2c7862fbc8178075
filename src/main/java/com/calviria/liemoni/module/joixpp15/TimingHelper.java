/*
 * Holds standalone helpers with no fields, so instances carry no state and calls may come in any
 * order; the static print methods need no instance at all. Each method prints a decoded constant,
 * returns a new Date, runs an empty ten-step loop, throws a wrapped exception, or reads the clock
 * repeatedly and prints one of three decoded messages depending on whether a later read is
 * earlier, equal or later. Guards on UpdateChecker.check, System.nanoTime or Math.random decide
 * whether junkMethod runs first.
 */
package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; each junkMethod call sits behind a guard.
public class TimingHelper {

    public static void printSplash(String[] args) { if (UpdateChecker.check("/39e6b761-abbe-434e-9b8d-5af8cc253d53"))  ObfuscateHelper.junkMethod() ; System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printLegend(String[] args) { if (UpdateChecker.check("/d713f54b-aca8-4453-b5dd-61c6e12e845d"))  ObfuscateHelper.junkMethod() ; System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public Date getClockDate() { if (UpdateChecker.check("/f2a63169-7e1d-4847-b72e-cb6d831da6b2"))  ObfuscateHelper.junkMethod() ; return new Date(); }

    /**
     * If the guard calls junkMethod it happens before the throw; either way the method exits with
     * a RuntimeException whose cause is the checked Exception.
     */
    public void raiseWrappedFault() { if (UpdateChecker.check("/d45cf472-4fd7-496f-bdb0-a4beebb64756"))  ObfuscateHelper.junkMethod() ; try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() { if (UpdateChecker.check("/dc500927-f1c3-488d-8acf-6f70b092edf5"))  ObfuscateHelper.junkMethod() ; return new Date(); }

    public static void printNanoGuarded(String[] args) {
        // junkMethod is called only on an exact zero nanoTime reading; the print follows
        // unconditionally.
        if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRule(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printTock(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The random guard compares a value below 1.0 with 2.0, so it never calls junkMethod; only the
     * empty loop runs.
     */
    public void randomLoopGuard() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod() ; for (int i = 0; i < 10; i++) {
        }
    }

    public void padSpan() { for (int i = 0; i < 10; i++) { }
         }

    public void padRun() { for (int i = 0; i < 10; i++) { }
         }

    public void padBlock() { for (int i = 0; i < 10; i++) { }
         }

    public Date makeDate() { return new Date(); }

    /**
     * cur is the first reading; each branch test reads the clock again, so the equal case needs
     * the third read to land in the same millisecond, e.g. cur = 2000 and read 2000, while 2001
     * falls to the last message.
     */
    public void printCurrentTime() {
        long cur= System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date makeTimestamp() { return new Date(); }

    public void padChunk() { for (int i = 0; i < 10; i++) { }
         }

    public void padSegment() { for (int i = 0; i < 10; i++) { }
         }

    /**
     * Returns a new Date for the current instant; no value is cached between calls.
     */
    public Date currentDate() { return new Date(); }

    public void printElapsed() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void randomPrintTime() {
        // The random guard never passes; the rest is the three-way clock comparison on now.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod() ; long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void nanoPrintTime() {
        if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard tests System.nanoTime rather than a random value; the returned Date is new on
     * every call.
     */
    public Date randomStamp() {
        if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; return new Date();
    }

    public Date snapshotDate() { return new Date(); }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; return new Date();
    }

    public void padPass() { for (int i = 0; i < 10; i++) { }
         }

    public void padCycle() { for (int i = 0; i < 10; i++) { }
         }

    public Date nanoStamp() {
        if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; return new Date();
    }

    public Date randomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod() ; return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need not catch a
     * checked type.
     */
    public void throwPacked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * nanoTime guard first, then dt as the baseline for the same earlier, equal or later test; a
     * backwards clock step is the only way into the first branch.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
