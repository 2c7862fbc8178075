package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; the remaining methods are filler.
 *
 * <p>The junkMethod calls sit behind guards such as {@code System.nanoTime() == 0}
 * that do not hold in practice.</p>
 */
public class LayoutActivity extends Activity {

    public static void printHomeBannerA(String[] args) {
        // The answer comes from UpdateChecker for a fixed path-like key. Whatever it returns, the
        // print below still runs, because the if has no else and no early return.
        if (UpdateChecker.isEnabled("/d9d92e98-3ad1-4fec-ba03-abb69df3b8ef")) {
            ObfuscateHelper.junkMethod();
        }
        // Both the encoded text and the key are literals, so each call decodes the same arguments.
        // args is never read, so null or an empty array are both accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHomeBannerB(String[] args) {
        // Prints the same text as printHomeBannerA without the guard; the variants through
        // printHomeBannerG are identical to this one.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHomeBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHomeBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHomeBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHomeBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHomeBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockStateK() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back. A later read
        // can therefore be smaller than now, and this branch covers that case.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitP() {
        // nanoTime has an arbitrary origin, so an exact zero happens only by coincidence.
        // Otherwise the call is skipped and the loop runs.
        if (System.nanoTime() == 0x0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change nothing visible and the method
        // returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedL() {
        try {
            // The checked Exception is created and thrown inside its own try, so the catch always
            // runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets the method exit without a throws
            // clause. Callers receive the unchecked exception with the original as getCause(), and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampM() {
        // Each call returns a new Date holding the time of the call to the millisecond. A caller
        // can change it without affecting later calls.
        return new Date();
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timestampN() {
        return new Date();
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampO() {
        return new Date();
    }

    public void spinWaitK() {
        if (System.nanoTime() == 0x0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int resource ID, so it resolves only if it matches an ID
        // generated for the built app's resources. A mismatch makes the inflation throw
        // Resources.NotFoundException.
        setContentView(2131494221);
    }

    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateM() {
        // This is the same coincidence-only guard as in spinWaitP. It runs before the clock reads
        // and does not change which message is printed.
        if (System.nanoTime() == 0x0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWaitJ.
     */
    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampP() {
        return new Date();
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like reportClockStateK: the message depends only on the two fresh clock reads compared
     * with now.
     */
    public void reportClockStateN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
