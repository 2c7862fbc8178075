package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler that print decoded
 * messages, return the current date or always throw.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id is a literal, not an R constant, so it will not follow regenerated
        // resource ids and must be updated by hand if they change.
        setContentView(2131493800);
    }

    /**
     * args is never read. junkMethod runs only when UpdateChecker.check returns true for this
     * path; the message prints either way.
     */
    public static void printStamp(String[] args) { if (UpdateChecker.check("/6a5ba2cb-0796-4078-99c7-5d75b0fccf47")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * The clock is read three times: once for start, once for the "<" test and once more for "==".
     * For example, start 1000, second read 1000 and third read 1001 takes the last branch, so the
     * middle branch needs both later reads to equal start. The first branch is reached only if the
     * wall clock steps back between reads.
     */
    public void reportInterval() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Ten increments with no other effect; counter is always 10 on exit.
     */
    public void spinIdle() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    /**
     * Each call returns a new Date holding the current time, so callers never share one mutable
     * instance.
     */
    public Date dateStamp() { return new Date(); }
    public void spinLoop() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    /**
     * junkMethod runs only when nanoTime reads exactly zero; the timing branches then behave as in
     * reportInterval.
     */
    public void reportMoment() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date clockStamp() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. The
     * method always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void raiseTrouble() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public void raiseBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public void spinWait() { int counter = 0; while (counter < 10) { counter = counter + 1; } }
    /**
     * junkMethod depends on UpdateChecker.check for this path; the timing output follows
     * regardless.
     */
    public void reportTimeStatus() { if (UpdateChecker.check("/ed3f68a6-0c2a-4c66-b6b9-483f231f978e")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Math.random() is always below 1.0, so this test is always true and junkMethod is never
     * reached.
     */
    public void reportRandomStatus() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date todayDate() { return new Date(); }
    public void reportNanoStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void reportClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    /**
     * Static and not named main, so the String[] parameter does not make this an entry point; args
     * is ignored.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public void reportElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void reportElapsedStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    /**
     * The random test is always true, as in reportRandomStatus, and the method then always throws,
     * like raiseTrouble.
     */
    public void raiseHalt() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception __ex) { throw new RuntimeException(__ex); } }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void reportEvent() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
}
