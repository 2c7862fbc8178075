package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; apart from onCreate, none of these methods touch the view or the Activity's
 * state.
 */
public class MainActivity extends Activity {
    /**
     * Static and ignores args; with a name other than main it is no entry point.
     */
    public static void x_message_alpha(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the print
        // happens either way.
        if (UpdateChecker.check("/e12de332-9a39-47ea-b01c-058eec14b86c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void x_message_beta(String[] args) {
        if (UpdateChecker.check("/0d5719c0-3a3e-4238-ba90-de2b792649d9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void x_message_gamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void x_message_delta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void x_message_epsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void x_message_zeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void x_message_eta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void x_message_theta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void x_dummy_loop_a() {
        for (int x_ix = 0; x_ix < 10; x_ix++)
            ;
    }

    public void x_dummy_loop_b() {
        for (int x_ix = 0; x_ix < 10; x_ix++)
            ;
    }

    public Date x_snapshot_a() {
        // The nanoTime guard comes before the Date is built; a new Date is returned whether or not
        // junkMethod runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public Date x_snapshot_b() {
        return (new Date());
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so no throws clause is
     * needed.
     */
    public void throwFirst() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date x_snapshot_c() {
        return (new Date());
    }

    /**
     * Same three-way clock report as x_diag_a, preceded by a guard that never fires.
     */
    public void x_telemetry_a() {
        // Math.random stays below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long x_t = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (!(System.currentTimeMillis() != x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Every clock test makes a fresh currentTimeMillis read; a backwards wall-clock change makes
     * the first test true.
     */
    public void x_diag_a() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long x_t = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (!(System.currentTimeMillis() != x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void x_telemetry_b() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long x_t = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (!(System.currentTimeMillis() != x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date x_snapshot_d() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public Date x_snapshot_e() {
        return (new Date());
    }

    public Date x_snapshot_f() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void x_dummy_loop_c() {
        for (int x_ix = 0; x_ix < 10; x_ix++)
            ;
    }

    /**
     * This is the Activity lifecycle entry point, and the only method here that touches the
     * Activity's state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before the view is set.
        super.onCreate(savedInstanceState);
        // The literal is a resource ID and matches only the R table it was generated from;
        // regenerated resources can give the layout a different value.
        setContentView(2131494539);
    }

    public Date x_snapshot_g() {
        return (new Date());
    }

    public void x_dummy_loop_d() {
        for (int x_ix = 0; x_ix < 10; x_ix++)
            ;
    }

    public void x_diag_b() {
        long x_t = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (!(System.currentTimeMillis() != x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void x_diag_c() {
        long x_t = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (!(System.currentTimeMillis() != x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void x_diag_d() {
        long x_t = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (!(System.currentTimeMillis() != x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like throwFirst, it wraps the checked Exception so callers see only an unchecked
     * RuntimeException.
     */
    public void throwSecond() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date x_snapshot_h() {
        return (new Date());
    }

    public void x_dummy_loop_e() {
        for (int x_ix = 0; x_ix < 10; x_ix++)
            ;
    }

    /**
     * Always throws; any caller on the UI thread that does not catch it will end the process.
     */
    public void throwThird() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
