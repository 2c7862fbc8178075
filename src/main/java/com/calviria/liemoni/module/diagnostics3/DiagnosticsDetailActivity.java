/*
 * An Android activity that, when created, shows the activity_diagnostics_detail layout and holds
 * no fields of its own. Its other methods are the same kinds of helpers as in Diagnostics:
 * instance methods that return a new Date, compare two successive System.currentTimeMillis
 * readings to print one of three decoded lines, or throw a RuntimeException around a checked
 * Exception. It also has static printers that ignore their arguments. None of the helpers touch
 * views or activity state, so they work the same before or after onCreate.
 */
package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created. super.onCreate must run,
     * since Activity throws if a subclass skips it, and only then is the content view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource and makes it the window content,
        // replacing any view set earlier. Views in the layout can be found only after this call.
        setContentView(R.layout.activity_diagnostics_detail);
    }

    public void idleDetail() {
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    public void spinDetail() {
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    public void waitDetail() {
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    /**
     * Nothing is cached, so repeated calls on the same activity yield new Date objects with the
     * time of each call.
     */
    public Date getDetailStart() {
        return new Date();
    }

    public Date getDetailCreated() {
        return new Date();
    }

    public Date getDetailCurrent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDetailNow() {
        return new Date();
    }

    public Date getDetailMoment() {
        return new Date();
    }

    public Date getDetailTimestamp() {
        return new Date();
    }

    /**
     * UpdateChecker.check runs to completion before the Date is built, so its duration is included
     * in the returned time.
     */
    public Date getDetailDate() {
        if (UpdateChecker.check("/e7af2a4e-d8b9-4d2c-b9b8-e104663a4a43")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call: the inner Exception is always caught and rethrown as a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwDetailError. An uncaught RuntimeException from here on the main thread
     * ends the app process unless a caller or handler catches it.
     */
    public void throwDetailFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the decoded text read it from getCause().getMessage(), because the outer
     * RuntimeException built from a cause takes that cause's toString() as its own message.
     */
    public void throwDetailRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching RuntimeException at the call site is enough, since no checked exception escapes
     * this method.
     */
    public void throwDetailLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDetailLoop() {
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    /**
     * The baseline is read only after the random test, so that test's cost does not count toward
     * the comparison.
     */
    public void printDetailClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * With start 5000, a test reading of 4999 prints the first line, 5000 the second, and 5001 or
     * more the third. Each branch test takes its own reading.
     */
    public void printDetailTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printDetailClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The time elapsed is never printed as a number, only which of the three orderings the
     * readings showed.
     */
    public void printDetailElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static and independent of any activity instance, so it can be called without the screen
     * existing. A null or empty args gives the same output.
     */
    public static void printDetailSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetailWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetailNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetailInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetailFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetailHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetailRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints after UpdateChecker.check returns, and the check does not change which line appears.
     */
    public static void printDetailBanner(String[] args) {
        if (UpdateChecker.check("/ca3ba331-565e-4fd9-97c5-b917294f2c87")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
