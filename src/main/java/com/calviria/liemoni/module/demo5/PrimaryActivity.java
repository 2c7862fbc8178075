/*
 * Defines an Android Activity whose onCreate shows a fixed layout, alongside static print methods
 * and instance helpers that mirror FillerUtils: new Dates, three-way clock comparisons, ten-step
 * empty loops and throw-and-wrap error methods. Some members first call UpdateChecker.check with a
 * fixed path string and run an extra helper call only when it returns true; the rest of each such
 * method does not use that result. The helpers read and write no fields of the activity, so they
 * may be called in any order and before or after onCreate.
 */
package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Works as a plain Java entry point: args is never read, and one decoded line prints after the
     * check.
     */
    public static void main(String[] args) {
        if (UpdateChecker.check("/db9a7dc6-4147-4eb6-b366-5edb82c2b20f")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check and its extra call run before super.onCreate, so they happen before the Activity's
     * own creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/16ef4865-dfdf-44cd-9ce5-0b5a85067065")) {
ObfuscateHelper.junkMethod();
}
// Android throws SuperNotCalledException if super.onCreate is skipped, so it must stay on this
// path; the literal passed to setContentView after it must match the id the resource build assigns
// to the intended layout, since unlike an R.layout reference it will not follow regenerated ids.
super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493910);
    }

    /**
     * Throws on every call: after the check, the checked Exception is wrapped into a
     * RuntimeException, so callers see an unchecked exception carrying the decoded message in its
     * cause.
     */
    public void throwError() {
        if (UpdateChecker.check("/37e2347a-af60-4582-b98b-c8e681b31212")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is ignored in each static print method here, so null or empty arrays print the same
     * line.
     */
    public static void printMessage(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNotice(String[] args)   { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * The extra call runs only when System.nanoTime() returns exactly 0; the line prints in every
     * case.
     */
    public static void printDivider(String[] args)  { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBreak(String[] args)    { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printInfo(String[] args)     { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHeader(String[] args)   { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printFooter(String[] args)   { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Returns a new Date for the moment of the call; nothing is cached on the activity, so two
     * calls give two distinct objects.
     */
    public Date getCurrentDate()    { return new Date(); }
    public Date getTimestamp()      { return new Date(); }
    /**
     * Ten empty iterations with no side effects.
     */
    public void idleLoop()          { for (int i = 0; i < 10; i++) { } }
    public void raiseError()  { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Equal readings at both comparisons print the second message; a first reading below start
     * prints the first; a second reading after start, such as start = 1000 then 1000 then 1001,
     * prints the third.
     */
    public void logTiming()  { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * The nanoTime test runs before start is taken, so its cost is not part of the comparison.
     */
    public void logElapsed()  { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Same three-way comparison and messages as logTiming.
     */
    public void reportTime()  { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Same Date as getCurrentDate unless System.nanoTime() returns exactly 0, which only adds the
     * extra call.
     */
    public Date getNanoDate()       { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getLocalDate()      { return new Date(); }

    /**
     * Never returns normally; the wrapped RuntimeException carries the decoded message in its
     * cause.
     */
    public void crash()     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait()  { for (int i = 0; i < 10; i++) { } }
    /**
     * The ten-step loop runs whether or not the extra call runs.
     */
    public void pause()     { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Same comparison as logTiming; reportStatus and logMessage below repeat it as well.
     */
    public void logStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date getSystemDate()     { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void delay()     { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void reportStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void waitTick()  { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void logMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void abortRun()  { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard runs before start is read, so it does not change which message the later readings
     * select.
     */
    public void logState()   { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Same throw-and-wrap as crash.
     */
    public void failRun()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

}
