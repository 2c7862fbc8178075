/*
 * A plain class with no fields and no Android dependencies, holding the same kinds of methods as
 * ContentViewActivity: clock-comparison printers, methods that always throw a wrapped exception,
 * empty ten-step loops, Date factories and static printers that ignore their arguments. Every text
 * is decoded with one shared key at call time. Some methods first call UpdateChecker.check with
 * their own fixed path and call junkMethod when it returns true. Calls share no state, so they can
 * run in any order.
 */
package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance behaves the same as many.
 */
public class TimeReporter2 {

    /**
     * The update check comes first; then now is read and each comparison takes its own fresh clock
     * reading, so with now 500 and later reads of 500 then 501 the method prints the last message.
     */
    public void printTimeReport() {
        if (UpdateChecker.check("/c5a394b8-419b-4893-b0a4-93149842ff58")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Same flow as printTimeReport, using its own update-check path.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/9e091f9d-8ce2-4b1f-a456-4d18381a80a4")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * The random-number check runs before now is read, so it does not change which comparison
     * succeeds.
     */
    public void printClockStatus() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Three separate clock reads decide the branch; the first branch needs the wall clock to move
     * backwards between reads.
     */
    public void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Identical to printTickStatus.
     */
    public void printTockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Identical to printTickStatus.
     */
    public void printTimerStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the decoded message;
     * anything thrown by decode inside the try is wrapped the same way.
     */
    public void raiseException() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same wrap-and-rethrow as raiseException, with no check before it.
     */
    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same wrap-and-rethrow as raiseIssue.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseTrouble() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts from 0 to 9 with an empty body and returns; nothing is printed or stored.
     */
    public void spinQuick() { for (int i = 0; i < 10; i++); }

    public void spinPause() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public void spinHold() { for (int i = 0; i < 10; i++); }

    /**
     * The nanoTime comparison runs before the same empty ten-step loop.
     */
    public void spinBrief() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    /**
     * The update check runs before the Date is built, so the returned time is taken after the
     * check finishes.
     */
    public Date currentDate() { if (UpdateChecker.check("/b3c0130b-2a8e-4819-8ce5-340fb27822f8")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Each call returns a new, separately mutable Date set to the current time.
     */
    public Date dateNow() { return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * Same as dateNow.
     */
    public Date dateValue() { return new Date(); }

    public Date dateNew() { return new Date(); }

    /**
     * Ignores args, so null or empty arrays are accepted; prints the decoded line followed by a
     * line separator.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The nanoTime check runs first; then the same line is printed as in printGreeting.
     */
    public static void printFooter(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Same output as printGreeting.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The random-number check runs first; then the same decoded line is printed.
     */
    public static void printFootnote(String[] args) { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
}
