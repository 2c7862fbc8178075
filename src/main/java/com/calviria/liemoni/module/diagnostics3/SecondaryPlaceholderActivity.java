package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * It declares no fields, so each method works only from the clock, Math.random, UpdateChecker or
 * its own literals.
 */
public class SecondaryPlaceholderActivity extends Activity {
    public Date currentDateGuarded() {
        // The result of UpdateChecker.check for this path decides whether junkMethod runs first;
        // either way, a new Date for the moment of the call is returned.
        if (UpdateChecker.check("/d48ae094-5087-467b-aae8-41c7c3336ca4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored. Each of the five static print methods writes the same decoded
     * line to standard output; printNotes adds the nanoTime guard.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; otherwise control falls
        // straight through to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printCaptionAlt() {
        long startMillis = System.currentTimeMillis();
        // The clock is read anew for each comparison, not just once into startMillis. Say
        // startMillis is 1000, the first check reads 1000 and the second reads 1001: the else
        // message prints, even though no reading went back. A reading below startMillis, which
        // needs the wall clock set back, picks the first message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * It has the same nanoTime guard as printNotes, then ten empty iterations, and it returns with
     * nothing changed.
     */
    public void idleCheckedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFirst() {
        // This method always throws. The text sits on the wrapped Exception, so callers read it
        // through getCause().getMessage(). The outer exception's message is the cause's
        // toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printClockMidway() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedSecond() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date dateRandom() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedThird() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The nanoTime guard runs before the same three-way clock comparison as printCaptionAlt.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date freshDateAlt() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard is false for every value Math.random can return, so control reaches the
     * unconditional throw.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first. Activity throws SuperNotCalledException if a
        // subclass skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID. If no layout with that ID exists in the
        // built app, setContentView throws Resources.NotFoundException.
        setContentView(2131493878);
    }

    /**
     * Like dateProvider, dateStamp and freshDateAlt, this method returns a new Date on every call,
     * so callers never share one mutable instance.
     */
    public Date dateSupplier() {
        return new Date();
    }

    public void printClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockFooter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedLast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The loop counter is local and the body is empty, so the method has no effect beyond the ten
     * iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomSpin() {
        // As in dateRandom, this test is always false, so control goes straight to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProvider() {
        return new Date();
    }

    /**
     * Like every throwWrapped method, this one has no path that returns normally.
     */
    public void throwWrappedQuiet() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date dateStamp() {
        return new Date();
    }
}
