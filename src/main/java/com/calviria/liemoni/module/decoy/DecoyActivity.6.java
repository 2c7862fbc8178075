package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is in onCreate. Its other members read or write no fields, so they can
 * be called in any order and any number of times.
 */
public class DecoyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so nothing here may rely on the activity being
        // initialized. The result of check only decides whether junkMethod runs.
        if (UpdateChecker.check("/95a1958f-989d-41aa-a2ca-0f422541145c")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate, as Activity requires. The literal id must match
        // a resource generated for this build.
        setContentView(2131493783);
    }

    /**
     * Every call throws. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the decoded message through
     * getCause().
     */
    public void triggerException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }
    /**
     * Ten empty iterations with no side effect. The loop body touches no state.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }
    public void abortWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }
    /**
     * junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin, so
     * this test is tied to no real time.
     */
    public Date getStartDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    public Date getLaunchDate() { return new java.util.Date(); }
    public Date getEntryDate() {
        // Math.random returns a value in [0, 1), which is always <= 2. This negated test is
        // therefore never true, and junkMethod never runs here.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();

        return new java.util.Date(); }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception x) { throw new RuntimeException(x); } }
    public void loopRandom() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * args is never read, so a null or empty array is accepted. Every call prints the same decoded
     * text.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * The clock is read again for each comparison. The first branch is taken only if
     * currentTimeMillis stepped backwards between reads, because it is wall time and not
     * monotonic. The last branch also catches a third read that differs from from in either
     * direction.
     */
    public void printTrace() { if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod(); long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void printElapsedTime() { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public static void printLegal(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printVersion(String[] args) { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printCopyright(String[] args) { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void printClock() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void printDuration() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void printTicks() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void waitCycle() { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void printTimer() { long from = System.currentTimeMillis(); if (System.currentTimeMillis() < from ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == from) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    /**
     * As in onCreate, the check result only gates junkMethod. A new Date is returned either way.
     */
    public Date getCurrentDate() { if (UpdateChecker.check("/2fe2f068-313a-431f-8def-e005177437ae")) ObfuscateHelper.junkMethod();
 return new java.util.Date(); }
}
