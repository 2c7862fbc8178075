/*
 * An Android activity that loads a compiled layout when it is created, plus unrelated public
 * methods that print to standard output, throw, run empty loops or return dates. Printed texts and
 * exception messages are decoded from fixed strings with one shared key on every call, so nothing
 * is cached. A few methods first call UpdateChecker.check with a fixed path and call junkMethod
 * only when it returns true. The class has no fields, so no method depends on another having run
 * first.
 */
package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method works only from its arguments, the system clock and constant strings.
 */
public class ContentViewActivity extends Activity {

    /**
     * Reads the clock once into now, then reads it again for each comparison, so the branches see
     * separate readings: with now 1000, a second read of 1000 skips the first branch, and a third
     * read of 1001 lands in the last branch even though the second read matched. The first branch
     * is reached only if the wall clock moves backwards between reads.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Runs the update check before taking the first reading, so any time the check spends falls
     * before now and does not affect which branch is chosen.
     */
    public void printTimeReport() {
        if (UpdateChecker.check("/ccac2c2a-053f-471c-8b95-c5fcad325a95")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Same clock comparison and texts as printTimeStatus, with no update check.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Identical to printClockStatus; the chosen branch depends only on the timing of the clock
     * reads.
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose getCause is that Exception. Because decode runs
     * inside the try, any exception it throws is wrapped in the same way.
     */
    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The update check runs before the try, so an exception from UpdateChecker.check or junkMethod
     * escapes unwrapped and the decode step never runs.
     */
    public void raiseError() { if (UpdateChecker.check("/b548af8e-595c-4a88-91b3-1dcdb0d08198")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same wrap-and-rethrow as raiseException.
     */
    public void raiseTrouble() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime check sits outside the try, so anything thrown there is not wrapped.
     */
    public void raiseFault() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty: it counts i from 0 to 9 and returns with no output and no state
     * change.
     */
    public void spinQuick() { for (int i = 0; i < 10; i++); }

    public void spinPause() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    /**
     * Same ten-step empty loop as spinQuick.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++); }

    public void spinHold() { for (int i = 0; i < 10; i++); }

    public void spinOnce() { for (int i = 0; i < 10; i++); }

    public void spinTwice() { for (int i = 0; i < 10; i++); }

    public void spinLong() { for (int i = 0; i < 10; i++); }

    /**
     * Returns a new Date holding the time at construction; each call makes a separate object, so a
     * caller that changes it affects no other caller.
     */
    public Date currentDate() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same as currentDate without the leading check.
     */
    public Date dateNow() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date dateStamp() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The args array is never read, so it may be null or empty; the method prints one decoded
     * constant line to standard output after the update check.
     */
    public static void printGreeting(String[] args) { if (UpdateChecker.check("/266f7f5a-155b-43f9-a28a-76595f9847ac")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Prints the same decoded line as printGreeting and never reads args.
     */
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    // The layout is referenced by its compiled resource id.
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState);setContentView(2131494143); }
}
