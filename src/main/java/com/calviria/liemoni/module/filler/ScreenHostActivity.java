package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

/**
 * Declares no fields, so every instance method works only with its own locals and the system
 * clock.
 */
public class ScreenHostActivity extends Activity {
    /**
     * The args parameter is never read, so passing null or an empty array has no effect. The
     * printed text depends on UpdateChecker.check only for whether the helper call runs first, not
     * on its result.
     */
    public static void printLabel(String[] args) {
        if (UpdateChecker.check("/7b1a4b63-dec5-4617-8ffb-ebfa1009fe52")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        if (UpdateChecker.check("/ce8a82e4-47ca-49b0-95b3-cb5084ad3dba")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();

        // Runs ten times, for i from 0 to 9, with an empty body, so it changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {}

    }

    public Date nowDate() {
        if (UpdateChecker.check("/5adc7014-f500-45ce-b31a-51882317a50f")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();

        // Each call builds a new mutable Date at the current millisecond, so a caller that changes
        // it affects no other caller.
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard depends on the clock reading
        // rather than on any program state.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // the negated guard never calls the helper.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printHint(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwRuntime() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause, and the
            // original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        
        // The clock is read again in each condition, so the two comparisons can see different
        // times. For example, with a start of 1000, a first re-read of 1000 fails the less-than
        // test and a second re-read of 1001 fails the equality test, so the last branch prints.
        // The first branch runs only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second re-read still matches the start millisecond, which is
            // common because little work separates the reads.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}

    }

    public void failNow() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {   if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than a generated R constant, so
        // it must match the resource table the app is built with.
        setContentView(2131493721);
    }

    public void printTimedCaution() {
        long startTime = System.currentTimeMillis();
        
        // Repeats the same three-way clock comparison as printTimedLine, without the leading
        // guard.
        if (System.currentTimeMillis() < startTime) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitCycle() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The nanoTime guard is checked once per call, before the ten-pass empty loop.
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void countAgain() {
        for (int i = 0; i < 10; i++) {}

    }

    public void printTimedAlert() {   if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        // The start time is captured after the nanoTime guard, so the guarded call's duration is
        // not inside the timed window.
        if (System.currentTimeMillis() < startTime) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwPlain() {
        try {
            // The message is decoded every time the method runs. The exception is thrown and
            // caught within the same try, so the only result is the RuntimeException.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate() {
        // The guard is always false, as in printRandom, so the method's only result is a new Date.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            // The preceding guard never fires, so every call throws a RuntimeException that wraps
            // this Exception.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
