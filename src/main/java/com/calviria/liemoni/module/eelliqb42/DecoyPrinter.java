/*
 * A plain class, not an Activity, whose members print decoded text, throw a wrapped exception,
 * spin a short empty loop, return a new Date, or print one of three decoded messages chosen by
 * comparing clock reads. Members share no fields and call no other method declared here, so each
 * call stands alone and call order does not matter. The static print methods need no instance; the
 * rest need a DecoyPrinter but read nothing from it.
 */
package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they print decoded text, throw a decoded error, spin an empty loop or return the current date.
public class DecoyPrinter {
    /**
     * Reads the wall clock into now, then takes a fresh read for each test. The < branch fires
     * only if the clock stepped backwards between the first two reads; otherwise a third read
     * picks the middle message when it still equals now and the last one when time moved on.
     * Example: now 2000, second read 2000, third read 2001 prints the last message, since the
     * third read is the one tested for equality.
     */
    public void printClockTick() { if ((UpdateChecker.check("/7c89bc1f-e6d8-4cf3-a10b-de8b9bb2dc51"))) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Random values lie in [0, 1), so the > 2.0 guard is false and the print runs directly.
     */
    public static void printHeadline(String[] args) { if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printTagline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Same name as DecoyActivity.printCaption but a separate static method; a call has to name the
     * class to pick one.
     */
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printFootnote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Same clock comparison as printClockTick without the UpdateChecker guard.
     */
    public void printClockPhase() { long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printClockStep() { long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Builds a checked Exception from the decoded text, catches it at once and rethrows it inside
     * a RuntimeException, so every call throws unchecked and callers declare nothing; the decoded
     * text is reached through getCause().
     */
    public void throwSecond() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockMark() { long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date getDateStamp() { return new Date(); }
    /**
     * The guard adds one nanoTime read before the first wall-clock read but no branch to the
     * comparison itself.
     */
    public void printClockCycle() { if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Ten empty iterations; nothing is kept once the loop ends.
     */
    public void idleBeat() { for (int i = 0; i < 10; i++) {} }
    /**
     * The random guard is false for every value in [0, 1), so the Date is created right away.
     */
    public Date getInstant() { if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void printClockSkew() { long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void throwFourth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idlePause() { for (int i = 0; i < 10; i++) {} }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void idleHold() { for (int i = 0; i < 10; i++) {} }
    public Date getNowValue() { return new Date(); }
    /**
     * Random guard first, then the same wrap-and-throw as throwSecond.
     */
    public void throwThird() { if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleRest() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same comparison as printClockTick, behind a nanoTime guard instead of the UpdateChecker one.
     */
    public void printClockShift() { if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date getStamp() { return new Date(); }
    public void printClockPulse() { long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void throwWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockTiming() { long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date getCurrentDate() { return new Date(); }
    /**
     * Returns the current instant to the millisecond, time of day included, taken after the
     * nanoTime guard.
     */
    public Date getTodayDate() { if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
