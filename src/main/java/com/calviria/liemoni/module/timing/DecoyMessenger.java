package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints encoded messages, returns the current date, runs empty loops or throws a wrapped exception.
 */
public class DecoyMessenger {
    /**
     * junkMethod runs only when UpdateChecker.isEnabled returns true for this key; after that a
     * Date for the current millisecond is built.
     */
    public Date currentDate() { if (UpdateChecker.isEnabled("/e8ffd1c6-a311-41ce-871c-a6b654a48946")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    /**
     * The args parameter is never read, so passing null or an empty array makes no difference to
     * the printed text.
     */
    public static void printMessage(String[] args) { if (UpdateChecker.isEnabled("/25d8c35f-6440-41d8-bd5e-d214971a8c25")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The nanoTime guard runs before the loop; the loop itself is ten empty passes with no outside
     * effect.
     */
    public void spinOnce() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {} }
    public void tickCycle() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void delayCycle() { for (int i = 0; i < 10; i++) {} }
    public void loopIdle() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same ten empty passes, behind a guard keyed on UpdateChecker.isEnabled.
     */
    public void idleLoop() { if (UpdateChecker.isEnabled("/0547bf43-6d3f-41ec-892b-579e90a46a80")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Prints the same decoded text as printMessage, with no guard.
     */
    public static void printPlainBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBanner(String[] args) { if (UpdateChecker.isEnabled("/644741f5-7fc5-4bf2-87b6-b63f4107a367")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Math.random() is below 1.0, so it is always <= 2.0, the negated test is always false, and
     * junkMethod is never called here.
     */
    public static void printHeader(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, then the shared message
     * prints.
     */
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNotice(String[] args) { if (UpdateChecker.isEnabled("/8ec46d55-2f4f-4bf3-8b0c-b82c0a48c467")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printPlainNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Keeps cur, then makes a new clock read for each comparison, so up to three reads happen. A
     * second read below cur prints the first message, a later read equal to cur prints the second,
     * and any other result prints the third. Example: cur = 5000 and a second read of 5000 fail
     * the first test; a third read of 5002 prints the third message.
     */
    public void printClockMessage() { long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printElapsedMessage() { long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printTimestampMessage() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * The Math.random() guard never fires, so this reduces to the same three-way clock comparison
     * as printClockMessage.
     */
    public void printTimedNotice() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Identical comparison to printClockMessage with no guard.
     */
    public void printRelativeMessage() { long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printTickMessage() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long cur = System.currentTimeMillis(); if (System.currentTimeMillis() < cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == cur) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Always throws: the inner checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Adds a System.nanoTime() == 0 guard before the same throw-and-wrap sequence as signalError.
     */
    public void throwChainedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current millisecond on each call, like currentTimestamp.
     */
    public Date nowTime() { return new Date(); }
    public Date currentMoment() { return new Date(); }
}
