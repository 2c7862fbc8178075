/*
 * Has the same four shapes as DecoyActions2: ten-step empty loops, fresh current Dates, three-way
 * clock comparisons that print a decoded message, and checked exceptions rethrown as
 * RuntimeException. It adds eight static methods that print one decoded text. No fields are
 * declared, so the methods keep no state between calls and can run in any order. Some bodies open
 * with a guard on UpdateChecker.check, System.nanoTime or Math.random; the Math.random guards can
 * never reach junkMethod(). All decode calls pass the same key argument as DecoyActions2.
 */
package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around junkMethod() never hold, so each method only loops, returns a date, prints or throws.
public class DecoyRunner {
    /**
     * Decodes the text again on every call rather than keeping it, then prints it followed by a
     * line separator.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printAlt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * The update check runs before printing, and the print happens whatever the check returns.
     */
    public static void printGuarded(String[] args) { if (UpdateChecker.check("/0fea1c63-56b6-4332-9d11-c6cb2fa55697")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Math.random() is below 1.0, so the negated comparison with 2.0 never holds and only the
     * print runs. printRandomTail, printRandomAlt and printRandomTwo have the same body.
     */
    public static void printRandomGuard(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printRandomTail(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printRandomAlt(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printRandomTwo(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The loop runs i from 0 to 9 with an empty body, so it leaves no state behind; the random
     * guard ahead of it cannot pass.
     */
    public void spinRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * The nanoTime check comes before the millisecond sample, then each comparison rereads
     * currentTimeMillis. A reading below the sample prints the first message, an equal reading the
     * second, anything else the third. With a sample of 5000 and readings of 5000 then 5000, the <
     * test fails and == matches, so the second message prints.
     */
    public void clockGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } final long sampleTime1 = System.currentTimeMillis(); if (System.currentTimeMillis() < sampleTime1) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == sampleTime1) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printClock() { final long sampleTime2 = System.currentTimeMillis(); if (System.currentTimeMillis() < sampleTime2) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == sampleTime2) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * The update check runs before the sample, so its running time does not count toward the
     * comparison that picks the message.
     */
    public void printClockChecked() { if (UpdateChecker.check("/874c9c60-2879-4d0a-aa73-8017bbce58e2")) { ObfuscateHelper.junkMethod(); } final long tick3 = System.currentTimeMillis(); if (System.currentTimeMillis() < tick3) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == tick3) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Builds and throws a checked Exception only to catch it at once and rethrow it as the cause
     * of a RuntimeException, so the method ends with that unchecked exception unless decode throws
     * first.
     */
    public void raiseCompact() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception compact) { throw new RuntimeException(compact); } }
    /**
     * The random guard cannot pass, so the outcome matches raiseCompact: a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseGuardedRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception guarded) { throw new RuntimeException(guarded); } }
    public void raiseRandomGuard() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception randomGuard) { throw new RuntimeException(randomGuard); } }
    public void raiseQuiet() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception quiet) { throw new RuntimeException(quiet); } }
    public void raiseQuick() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception quick) { throw new RuntimeException(quick); } }
    public void raiseRandomTimed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception randomTimed) { throw new RuntimeException(randomTimed); } }
    public void raiseRandomChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception randomChecked) { throw new RuntimeException(randomChecked); } }
    public void raiseDirect() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception direct) { throw new RuntimeException(direct); } }

    /**
     * Ten empty iterations with no guard, returning nothing and changing nothing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void loopWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-way clock test as printClock, with its own sample; each comparison rereads the
     * clock, so the three branches rest on separate readings.
     */
    public void printClockMessage() { final long sampleTime7 = System.currentTimeMillis(); if (System.currentTimeMillis() < sampleTime7) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == sampleTime7) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printClockStatus() { final long sampleTime8 = System.currentTimeMillis(); if (System.currentTimeMillis() < sampleTime8) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == sampleTime8) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Returns a new Date each call, so callers never share one mutable instance.
     */
    public Date dateAt() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date dateStamp() { return new Date(); }
    /**
     * Only a nanoTime() reading of exactly zero would run junkMethod() before the new Date is
     * created.
     */
    public Date timedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same empty ten-step loop as spinWait, with no guard.
     */
    public void spinStable() { for (int i = 0; i < 10; i++) {} }
}
