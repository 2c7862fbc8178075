/*
 * Provides stateless methods that return a new Date, throw a wrapped unchecked exception, print a
 * decoded console line, compare two wall-clock reads to choose one of three messages, or run an
 * empty ten-step loop. There are no fields, so calls share no state and can come in any order. The
 * first five methods call UpdateChecker.check with their own path string and run junkMethod when
 * it returns true, before their main work.
 */
package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * The args array is never read; the check only decides whether junkMethod runs before the line
     * is printed.
     */
    public static void printHeader(String[] args) { if (UpdateChecker.check("/a60f9221-34f5-4bd1-b873-058275cb56f4")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * After the check, the loop runs ten empty iterations with no effect a caller can observe.
     */
    public void pauseLoop() { if (UpdateChecker.check("/4c95100a-7203-49af-814b-a9acb6b91f32")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * currTime is taken after the check, so only the gap between clock reads decides the message:
     * equal reads print the second one, a later read the third, an earlier read the first.
     */
    public void logTimingReport() { if (UpdateChecker.check("/615236b6-1148-4d07-bef1-46009b920038")) ObfuscateHelper.junkMethod(); final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    /**
     * The returned Date is new on every call and not kept, so the caller owns it.
     */
    public Date currentDateTime() { if (UpdateChecker.check("/626663f2-888e-47ed-8e04-8e7c98435a7e")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Whatever the check returns, the method always ends by throwing a RuntimeException wrapping a
     * checked Exception with the decoded message.
     */
    public void throwNotice() { if (UpdateChecker.check("/7383b58c-982b-4202-bc25-fda50b8913c4")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (final Exception e) { throw new RuntimeException(e); } }

    /**
     * Static and unguarded, so it prints the decoded line on every call; args may be null.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public Date dateNow() { 
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero.
     */
    public void pauseBriefly() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Each branch test reads the clock again, so a tick between the if and the else-if can skip
     * the equal case.
     */
    public void logStamp() { final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    public void loopWait() { for (int i = 0; i < 10; i++) { } }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public Date dateToday() { 
        return new Date();
    }

    public void pollLoop() { for (int i = 0; i < 10; i++) { } }

    public void logMoment() { final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    /**
     * Math.random() is below 1.0, so the negated test is always false and junkMethod never runs
     * here.
     */
    public Date dateStamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date dateValue() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void logSnapshot() { final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    /**
     * Wrapping in RuntimeException lets the failure leave this method without a throws clause.
     */
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (final Exception e) { throw new RuntimeException(e); } }

    public Date dateRecord() { 
        return new Date();
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public Date dateMarker() { 
        return new Date();
    }

    /**
     * Output is the only result; nothing is returned to the caller.
     */
    public void logPulse() { final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    /**
     * Outside the zero-nanoTime case, this just returns the current time as a new Date.
     */
    public Date dateCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    public void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public Date dateInfo() { 
        return new Date();
    }

    /**
     * A separate Date per call means two calls in the same millisecond are equal but not the same
     * object.
     */
    public Date dateSample() { 
        return new Date();
    }

}
