/*
 * Mirrors PrimaryActivity with a different layout: onCreate calls super.onCreate and then sets its
 * layout, and the other members are stateless print, Date, clock-comparison, empty-loop and
 * throw-and-wrap helpers. The members from main through getCurrentDate each call
 * UpdateChecker.check with their own fixed path string before their work; later members have no
 * guard or a nanoTime or random test instead. Nothing is stored in fields, so no helper depends on
 * another having run.
 */
package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * args is never read; the same line prints whatever the check returns.
     */
    public static void main(String[] args) {
        if (UpdateChecker.check("/c94b79b2-ba64-4ddc-ae4c-397d0fe41ec4")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check result only decides whether the extra call runs; the printed line is the same
     * either way.
     */
    public static void printMessage(String[] args) { if (UpdateChecker.check("/19665243-ddf3-44e1-b91b-26cb0e4324e3")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * The ten empty iterations run after the check in every case.
     */
    public void pollLoop() { if (UpdateChecker.check("/0379792a-7c2c-4803-b845-1941677c8885")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Always ends in a RuntimeException wrapping the checked Exception, after the check has run.
     */
    public void raiseError() { if (UpdateChecker.check("/eacc53b2-a4f2-4d7a-a710-e2fed4a9290e")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crash() { if (UpdateChecker.check("/7f1ff088-9522-4b15-943d-5bb1af5a4e39")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date taken after the check, so the check's duration is not reflected in the
     * time.
     */
    public Date getCurrentDate() { if (UpdateChecker.check("/bb642bcb-e6dc-43fa-b281-50898aa18d1f")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printNotice(String[] args)   { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printSummary(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public Date getTimestamp()      { return new Date(); }
    /**
     * start = 1000 with readings 1000 then 1001 prints the third message, since each comparison
     * reads the clock anew.
     */
    public void logTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The nanoTime test runs first; the throw-and-wrap follows in every case.
     */
    public void abortRun() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStartDate()      { return new Date(); }
    public void failRun()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNewDate()        { return new Date(); }
    /**
     * Same three-way comparison and messages as logTiming.
     */
    public void logElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void delay() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public Date getSystemDate()     { return new Date(); }
    public void pause()  { for (int i = 0; i < 10; i++) { } }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNowDate()        { return new Date(); }
    public void idleWait()  { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Unlike PrimaryActivity.onCreate, no check runs first, so super.onCreate is the first step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped; the layout literal after
        // it must match the id the resource build assigns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493911);
    }
    public Date getClockDate()      { return new Date(); }
    /**
     * Never returns normally; callers read the decoded message through getCause().
     */
    public void reportFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spin()  { for (int i = 0; i < 10; i++) { } }
    /**
     * The nanoTime test runs before the throw and cannot prevent it.
     */
    public void haltRun() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDate()           { return new Date(); }
    public void waitTick()  { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void tick()  { for (int i = 0; i < 10; i++) { } }
    /**
     * The guard runs before start is read, so only the two later clock readings decide which
     * message prints.
     */
    public void logState() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

}
