/*
 * An Android Activity that shows a single layout when it is created and carries helpers built the
 * same way as those in ClockStatusActivity. None of the methods touch fields or each other, so
 * there is no shared state and no call order to keep. Some helpers run empty loops, some throw a
 * RuntimeException around a checked Exception, some return a new Date for the current moment, and
 * the static ones print one fixed message, with a few first passing through a gate that usually
 * skips an extra call.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleWaitActivity extends Activity {

    public void idleWaitB() {
        // Math.random() yields values in [0, 1), so this negated test is false on every draw and
        // the loop below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the method leaves no result and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCacheError() {
        // Creating and catching the checked Exception here lets the method rethrow it wrapped in a
        // RuntimeException without declaring throws; the original is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass onCreate above must run first; this then inflates the layout with this
        // resource id as the content view.
        setContentView(2131493614);
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current moment, so two calls return distinct objects
     * that may differ by a few milliseconds.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then compares it with two fresh reads: smaller only if the wall
     * clock is set back, equal if the third read lands in the same millisecond, otherwise the last
     * message.
     */
    public void printClockStatusG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException carrying the checked Exception as its cause.
     */
    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseResourceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseInitError() {
        // The helper runs only when UpdateChecker.check returns true for this path; whatever it
        // returns, the method still ends in the thrown RuntimeException.
        if (UpdateChecker.check("/14d277d3-1616-418a-8b6e-64a00f8b73b6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        // The check runs before the Date is made, so the returned time is taken after the check
        // finishes.
        if (UpdateChecker.check("/00d42585-0609-455d-9ed8-cb42c246d3a4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read; output is the same fixed text whether or not the UpdateChecker gate fires.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/fa3d31cc-3be0-4853-9545-92280282d9de")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        // A nanoTime reading of exactly zero is possible only by chance because its origin is
        // arbitrary, so the print nearly always runs alone.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        // Math.random() never exceeds 2.0, so only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same nanoTime gate as printSeparator, followed by the same fixed message.
     */
    public static void printCredit(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like the other static printers, ignores args and writes one fixed line to standard output.
     */
    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
