/*
 * Holds stand-alone methods that share no state and do not call one another. Some always end by
 * throwing a RuntimeException that wraps a checked Exception carrying a decoded message. Others
 * print one of several decoded strings to standard output, chosen by comparing successive
 * wall-clock readings. The rest return the current time as a Date or run empty counting loops.
 */
package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {
    /**
     * Once any guarded helper call is done, the method always ends by throwing a RuntimeException.
     * Its cause is a checked Exception whose message comes from decode.
     */
    public void throwFirst() {
        // The helper call runs only when UpdateChecker.check returns true for the given path
        // string; otherwise execution goes straight to the throw.
        if (UpdateChecker.check("/71967bb5-bd5b-4d49-9ceb-83c98c835ef5")) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause. Callers can recover the decoded message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFirst, except for the path string passed to UpdateChecker.check.
     */
    public void throwSecond() {
        if (UpdateChecker.check("/5fb67914-bedf-4560-9a34-8d791f7412de")) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFirst, except for the path string passed to UpdateChecker.check.
     */
    public void throwThird() {
        if (UpdateChecker.check("/061b2446-9089-45ca-a803-dedbd3ddf6d1")) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array both work; each x_message method
     * prints the same decoded line.
     */
    public static void x_message_alpha(String[] args) {
        // System.nanoTime may return any long value, so a reading of exactly zero is possible, but
        // then the helper call runs before printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void x_message_beta(String[] args) {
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

    /**
     * Like throwFirst, but with no guarded call before the throw, so the RuntimeException is
     * raised unconditionally.
     */
    public void throwFourth() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is kept in x_t, and each condition takes a fresh reading, so the two
     * tests compare against different samples.
     */
    public void x_diag_a() {
        long x_t = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than x_t, which can happen if the system
        // time is adjusted backwards between calls.
        if (!(System.currentTimeMillis() >= x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (!(System.currentTimeMillis() != x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so repeated calls never share one mutable
     * instance.
     */
    public Date x_snapshot_a() {
        return (new Date());
    }

    /**
     * Same three-way clock comparison and messages as x_diag_a.
     */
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

    public Date x_snapshot_b() {
        return (new Date());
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

    public void x_diag_e() {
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
     * The loop body is empty, so the ten iterations change no state and the method returns with no
     * visible effect.
     */
    public void x_dummy_loop_a() {
        for (int x_ix = 0; x_ix < 10; x_ix++)
            ;
    }

    public void x_dummy_loop_b() {
        for (int x_ix = 0; x_ix < 10; x_ix++)
            ;
    }

    /**
     * Apart from the guard below, this repeats the clock comparison of x_diag_a.
     */
    public void x_telemetry_a() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and the guarded call never runs.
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

    public Date x_snapshot_c() {
        return (new Date());
    }

    public void x_dummy_loop_c() {
        for (int x_ix = 0; x_ix < 10; x_ix++)
            ;
    }

    public Date x_snapshot_d() {
        return (new Date());
    }

    /**
     * Same as x_telemetry_a: the random guard never fires, then the clock comparison picks one of
     * three messages.
     */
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

    public Date x_snapshot_e() {
        return (new Date());
    }

    /**
     * Same clock comparison as x_diag_a; whether the equal-time branch is chosen depends on clock
     * resolution and how quickly the reads follow each other.
     */
    public void x_diag_f() {
        long x_t = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (!(System.currentTimeMillis() != x_t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void x_dummy_loop_d() {
        for (int x_ix = 0; x_ix < 10; x_ix++)
            ;
    }

    public void x_diag_g() {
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
     * Like the other snapshot methods, returns a fresh Date reflecting the time of this call.
     */
    public Date x_snapshot_f() {
        return (new Date());
    }

    /**
     * Like the other dummy loops, counts x_ix from 0 to 9 with an empty body and no lasting
     * effect.
     */
    public void x_dummy_loop_e() {
        for (int x_ix = 0; x_ix < 10; x_ix++)
            ;
    }

}
