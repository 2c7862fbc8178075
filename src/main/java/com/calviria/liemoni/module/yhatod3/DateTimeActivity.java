/*
 * An Android Activity that shows one layout when created, and carries a set of independent public
 * methods with no shared state. Unlike DateStampActivity, it imports no UpdateChecker, so its
 * guards test only the clock and Math.random. The raise methods throw wrapped exceptions. The
 * print methods emit one decoded line. The date getters return the time of the call. The loop
 * methods run ten empty iterations. The show methods branch on successive clock reads. None of
 * these methods calls another, and only onCreate runs as part of the Activity lifecycle.
 */
package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding members; the nanoTime and Math.random guards are never true, so the junk calls do not run.
public class DateTimeActivity extends Activity {

    /**
     * args is ignored. The output line is the same as from every other print method here, because
     * the decode arguments are identical.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException, so the method has no throws clause yet
     * never returns normally. The decoded text becomes the message of the cause, not of the outer
     * exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three clock reads pick one message. The first read is the baseline, the second is tested for
     * being earlier, and the third for being equal. Because the second and third reads are
     * separate, the printed branch reflects the third read, not the second.
     */
    public void showSplash() {
        long ts0 = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or network time adjustment,
        // makes this true.
        if ((System.currentTimeMillis()) < (ts0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts0)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Returns the time of this call. A caller comparing two launch dates gets different objects
     * with increasing values unless the clock is reset.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations. Since nothing is observed, the runtime may remove the
     * loop, so this gives no dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The guard cannot change the result. The method always returns a fresh Date for the current
     * time.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Every call throws. Catching RuntimeException and reading getCause() yields the checked
     * Exception with the decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same decode arguments as printHeader and printSubtitle, so all three print the same
     * line.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call, not a value fixed when the code was compiled.
     */
    public Date getBuildDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same three-way clock comparison as showSplash. With a baseline of 5000 and both later reads
     * at 5000, the equality message prints.
     */
    public void showBanner() {
        long ts1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (ts1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts1)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * If the clock steps back by a second between the baseline and the next read (say 5000 then
     * 4000), the first message prints.
     */
    public void showFooterNote() {
        long ts2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (ts2)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts2)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ends in a RuntimeException on every path. The guard before the try only decides whether
     * junkMethod runs first.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * The superclass call comes first because Activity requires it before the layout is set. The
     * integer argument is a layout resource ID and must remain valid for this package's resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131495190);
    }

    /**
     * The static form needs no Activity instance. args may be null because it is never read.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the clock three times. Any branch can occur, but "earlier" needs a backward clock
     * change between the baseline and the second read.
     */
    public void showNotice() {
        long ts11 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (ts11)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts11)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Identical logic to showNotice. Only the local variable name differs.
     */
    public void showMessage() {
        long ts12 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (ts12)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts12)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

}
