/*
 * Shows a single layout when the activity is created, and onCreate is the only lifecycle hook it
 * overrides. The other methods share no fields and need no call order: each returns a new Date,
 * runs a ten-step counting loop, prints a text from the helper's decode method, compares clock
 * readings or throws. Some first make a helper call that runs only when UpdateChecker.check
 * returns true, when Math.random exceeds 2, or when System.nanoTime reads zero. Every decode call
 * passes the same second argument.
 */
package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the remaining methods are filler.
 */
public class PlaceholderPageActivity extends Activity {
    public void checkedIdle() {
        // The helper call runs only when UpdateChecker.check returns true for this path string;
        // either way the loop below then runs and the method returns nothing.
        if (UpdateChecker.check("/82b498c8-b724-4d8a-a603-88548a5e75d7")) { ObfuscateHelper.junkMethod(); }
        // i goes 0, 1, …, 10, so the body runs ten times with no side effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwPlain() {
        // The checked Exception is thrown and caught on the spot, so callers always get a
        // RuntimeException whose cause holds the decoded message, and this method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDate() {
        // The returned Date never depends on this check; only the extra helper call does.
        if (UpdateChecker.check("/91ee7f74-849b-4ec9-a3a6-3463350484b7")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date lookupStamp() {
        if (UpdateChecker.check("/563360ce-0118-4b3a-830f-e6cf0c45e275")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the same encoded text is printed by every static print method here.
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedBasic() {
        // t is read once, but each test below reads the clock again, so the less-than test and the
        // equality test may see different times.
        long t = System.currentTimeMillis();
        // A fresh reading below t happens only if the system clock was set back after t was taken.
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date guardedNewDate() {
        // Math.random() never exceeds 2, so the junk call is never made
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedFailure() {
        // Math.random returns a value from 0 up to but not including 1, so this negated test is
        // false and control always reaches the throw below.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupToday() {
        if (UpdateChecker.check("/166b3e17-2ccc-4a92-91f5-83ff867b9479")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void printElapsedGuarded() {
        // The helper call runs only on an exact zero nanosecond reading; the rest matches
        // printElapsed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuardedFailureAlt() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSpare(String[] args) {
        // As in printBanner, the guard is false for every random value, so only the print runs.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date nowStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView; the layout is picked by this resource id,
        // so showing another layout means changing this constant.
        setContentView(2131494277);
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void tickLoop() {
        // Same ten-step count as pauseLoop and spinAgain, leaving no state behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
