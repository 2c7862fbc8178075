package com.calviria.liemoni.module.rsculu20;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The method takes three wall-clock reads: a base, one for the less-than test and a fresh one
     * for the equality test. For example, base 1000 and a second read of 1000 fail the less-than
     * test. A third read of 1001 then fails the equality test, so the last message prints.
     */
    public void printClockOrder() {
        // The boolean from UpdateChecker.check alone decides whether junkMethod runs before the
        // clock is read; the path string is passed as written.
        if (UpdateChecker.check("/c793a95a-a58d-4ac4-b37c-4ba3d25b6a5b")) ObfuscateHelper.junkMethod();
        // This holds a currentTimeMillis value, so it is in milliseconds. Because
        // currentTimeMillis follows the wall clock, the first branch can run only if the clock is
        // set back between reads.
        long sampleBaseTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the same UpdateChecker-gated junkMethod
     * call as printClockOrder.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/c41cc8b0-cf5d-4900-b38a-975f3114e581")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The array argument is never read, here or in the print methods below. Each one prints the
     * same decoded string, so passing null or an empty array changes nothing.
     */
    public static void printGreeting(String[] guardedCue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printWelcome(String[] cue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] borderCue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(String[] borderCue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHeader(String[] headerCue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printCheckedGreeting(String[] checkedCue) {
        // Math.random returns values in [0, 1), so this negated test is false on every call and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It reads and changes no state, so callers can observe
     * no effect.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date set to the current time at millisecond precision, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as printClockOrder, behind the random-based guard that
     * never calls junkMethod.
     */
    public void printTimeOrderChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long sampleBaseTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. The caller
     * therefore always gets a RuntimeException whose getCause is that Exception, and the method
     * never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date freshDate() {
        return new Date();
    }


    /**
     * Activity requires super.onCreate to be called, so it runs before the layout is set. If no
     * layout resource has the literal id, setContentView throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131494873);


    }

    /**
     * Does the same clock comparison as printClockOrder with no guard, so the three clock reads
     * are the whole method.
     */
    public void printClockStatus() {
        long sampleBaseTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printNanoClockOrder() {
        // junkMethod runs only when System.nanoTime reads exactly zero; otherwise the method goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long sampleBaseTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wraps and rethrows exactly as throwDecodedError does, so callers see only the unchecked
     * exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random-based guard cannot fire, so the method always goes on to throw the wrapped
     * exception.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickStatus() {
        long sampleBaseTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the nanoTime-zero guard, then ten empty iterations, and leaves no state behind.
     */
    public void waitTenLaps() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, the same way
     * throwDecodedError does.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


}
