/*
 * An Android Activity that inflates its layout from a numeric resource id when it is created. It
 * also carries stateless helpers: some print decoded text, some return the current Date, some
 * compare successive clock reads, some spin a ten-pass loop and some always throw. onCreate is the
 * lifecycle callback the platform invokes. The other methods hold no state and use nothing that
 * onCreate sets up, so they can run before or after it. Guards built on UpdateChecker.check,
 * Math.random or System.nanoTime decide whether junkMethod runs before a method's main body.
 */
package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public void printTimeState() {
        // junkMethod runs only when UpdateChecker.check returns true for this path, and the clock
        // comparison below runs after it.
        if (UpdateChecker.check("/276d92dc-3ad8-45dd-b321-bbbe0e55a556"))
            ObfuscateHelper.junkMethod();
        // Each branch test reads System.currentTimeMillis again, so fixed is compared with two
        // separate later reads. The first message needs the clock to be set back, and the second
        // needs a read in the same millisecond.
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeStateChecked() {
        if (UpdateChecker.check("/064afa55-7f05-446b-bf95-4c2959c124d9"))
            ObfuscateHelper.junkMethod();
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * args is unused; the method prints the decoded text on one line with no guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped() {
        // junkMethod is called only when System.nanoTime, whose origin is arbitrary, reads exactly
        // zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Whatever is thrown inside, including a failure from decode, is caught and rethrown as a
        // RuntimeException with it as the cause, so every call ends in an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStateRandom() {
        // Math.random stays in [0, 1) and never goes above 2.0, so this negated test is always
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date for the current moment, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i goes from 0 to 10 over ten passes, and nothing outside the method changes.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printTimeStateAlt() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and throws an exception when
        // a subclass skips it; the layout is set only after that base setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494787);
    }

    public void throwWrappedNew() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNew() {
        return new Date();
    }

    public void throwWrappedGuarded() {
        // This random guard never passes, so the method goes straight to the throwing block.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNano() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinExtra() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only an exact zero from System.nanoTime calls junkMethod before the loop.
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * There is no guard here: fixed is read, then compared with fresh readings to choose one of
     * three decoded lines.
     */
    public void printTimeStateLate() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == fixed)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The guard cannot pass, so this returns a new Date just as currentDate does.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateLatest() {
        return new Date();
    }

    /**
     * The guard here is the Math.random test, which never fires, and it runs before the same
     * wrapped throw.
     */
    public void throwWrappedChecked2() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call; the method keeps no copy.
     */
    public Date currentDateLater() {
        return new Date();
    }
}
