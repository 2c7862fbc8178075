/*
 * Displays the info-top layout when created; the remaining methods stand alone, read and write no
 * fields, and are not called from onCreate. Each one prints decoded text, compares clock readings
 * to choose among three decoded messages, returns a new Date, loops ten times with an empty body,
 * or raises a RuntimeException wrapping a checked Exception. Some do this after a guard that may
 * call junkMethod.
 */
package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

// Screen that only shows its layout; the other members are filler, each junkMethod call sits behind a guard.
public class InfoTopActivity extends Activity {

    /**
     * Static and needs no Activity instance; args is never read.
     */
    public static void printSubtitle(String[] args) { if (UpdateChecker.check("/9555a828-b953-48d0-97f2-8a8e0d719e38"))  ObfuscateHelper.junkMethod() ; System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printCaption(String[] args) { if (UpdateChecker.check("/9a74061a-876c-4494-bf4d-b2cdba9b0f3e"))  ObfuscateHelper.junkMethod() ; System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public Date getTodayDate() { if (UpdateChecker.check("/557115c1-53c7-49aa-a43b-f3df06ce45a5"))  ObfuscateHelper.junkMethod() ; return new Date(); }

    /**
     * dt is read once; each following condition makes a new clock read, so the branches compare dt
     * with two different later readings. Earlier means the wall clock moved back, equal means the
     * same millisecond, and otherwise time advanced, e.g. dt = 500 then 501 gives the last
     * message.
     */
    public void printClockStatus() { if (UpdateChecker.check("/01c4adde-5d44-4039-9f5f-c589ad7c4cb6"))  ObfuscateHelper.junkMethod() ; long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Ten empty iterations; nothing outside the loop counter changes.
     */
    public void padTrack() { for (int i = 0; i < 10; i++) { }}

    public void padRow() { for (int i = 0; i < 10; i++) { }}

    public Date makeDate() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException so the method
     * can declare no throws clause.
     */
    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void padColumn() { for (int i = 0; i < 10; i++) { }
         }

    /**
     * Math.random yields values below 1.0, so the guard on 2.0 never passes and only the clock
     * comparison runs.
     */
    public void randomReport() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod() ; long ms= System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date each call; the name does not change the value, which is simply the
     * current time.
     */
    public Date getEventDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockReport() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void padGap() { for (int i = 0; i < 10; i++) { }
         }

    public void padMargin() { for (int i = 0; i < 10; i++) { }
         }

    public void nanoRaise() {
        if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard comes before super.onCreate, so any junkMethod call happens before the
        // Activity has initialised; super.onCreate must still be called or the framework throws.
        if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; super.onCreate(savedInstanceState);
        // Inflates fragment_monitor_info_top as the full content view; the saved Bundle is not
        // otherwise read.
        setContentView( R.layout.fragment_monitor_info_top);
    }

    /**
     * The random guard never passes, leaving only the empty ten-step loop.
     */
    public void randomPad() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod() ; for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() { return new Date(); }

    public Date nanoDate() {
        // junkMethod is reached only on an exact zero from System.nanoTime; the Date is returned
        // either way.
        if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; return new Date();
    }

    public Date getDeadlineDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow as raiseWrappedError, laid out over several lines; the cause carries
     * the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod() ; return new Date();
    }

    public void padSection() { for (int i = 0; i < 10; i++) { }
         }

    public void randomPadSection() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod() ; for (int i = 0; i < 10; i++) {
        }
    }
}
