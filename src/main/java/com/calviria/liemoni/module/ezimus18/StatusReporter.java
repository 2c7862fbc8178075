package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints encoded status output, returns the current date, runs empty loops or throws a wrapped exception.
 */
public class StatusReporter {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results
     * compare equal only when taken within the same millisecond.
     */
    public Date nowTime() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the method goes
     * straight to building the Date.
     */
    public Date nowInstant() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    /**
     * junkMethod runs only when UpdateChecker.isEnabled returns true for this path-like key; a
     * fresh Date is then returned.
     */
    public Date nowSnapshot() { if (UpdateChecker.isEnabled("/e8c62d9b-6023-42fa-94e6-32c32b40b7cb")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date nowMoment() { if (UpdateChecker.isEnabled("/cb264378-089a-49fc-afe2-c0e0a65d86ff")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, reading and writing nothing outside the loop, so a
     * caller sees no effect beyond the call returning.
     */
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * The args array is never read, so null or empty input is accepted; each call prints the same
     * decoded text after a guard keyed on UpdateChecker.isEnabled.
     */
    public static void showLogo(String[] args) { if (UpdateChecker.isEnabled("/49f3221c-6f89-4e5a-b58b-8c6a16e93865")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showBanner(String[] args) { if (UpdateChecker.isEnabled("/cd96e067-8126-4ee3-be34-ad3c23d7bd9a")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
     * always false and junkMethod is never reached here.
     */
    public static void showHeader(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showTickTock(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Prints the same decoded text as the other static show methods, with no guard in front.
     */
    public static void showStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Stores cur, then reads the clock afresh for each test. The first message needs a later read
     * below cur (the clock moved back), the second needs a read equal to cur, and the third covers
     * everything else. Example: cur = 1000 and a second read of 1000 skip the first branch; a
     * third read of 1000 prints the second message, while 1001 prints the third.
     */
    public void showClockMessage() { long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void showElapsedMessage() { long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Adds a System.nanoTime() == 0 guard before the three-way clock comparison used in
     * showClockMessage.
     */
    public void showTickTockAlt() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void showTimer() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void showTimeline() { long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * The guard here is keyed on UpdateChecker.isEnabled; the comparison after it follows
     * showClockMessage.
     */
    public void showStopwatch() { if (UpdateChecker.isEnabled("/e378c3a3-2bf7-491b-962c-7f0bfa96a5bb")) { ObfuscateHelper.junkMethod(); } long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void showClock() { if (UpdateChecker.isEnabled("/a0f6beba-0df8-468c-8830-ff6b0a575932")) { ObfuscateHelper.junkMethod(); } long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Ten empty iterations, the same as waitCycle.
     */
    public void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void delayCycle() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always ends in a RuntimeException. The checked Exception carrying the decoded message is
     * thrown and caught at once, then passed in as the cause, so callers need no throws clause and
     * reach the inner message through getCause().
     */
    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same as nowTime: a new Date for the current moment.
     */
    public Date nowSnapshot2() { return new Date(); }
}
