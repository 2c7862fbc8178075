/*
 * Groups standalone static printers and instance methods that return the current time, spin
 * through ten empty iterations, report how two or three clock reads compare, or throw. No field is
 * shared, so the methods can be called in any order and none prepares state for another. Many
 * begin with a guard: Math.random() above 2 or nanoTime equal to zero, which only then calls
 * junkMethod before the main step runs.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod() guards are never meant to hold.
public class DecoyRunner
{
    public static void printNoticePlain(final String[] args) {
        // The args parameter is ignored. Each call prints the same single decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeQuiet(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeLoud(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeShort(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeChecked(final String[] args) {
        // Math.random() stays below 1, so this branch is skipped on every call.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorAfterCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is built with decoded text as its message and caught on the
            // next lines.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            // The catch turns the checked exception into an unchecked one with the original as
            // cause. The method therefore always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        // junkMethod runs only if nanoTime happens to read zero. The loop that follows is the same
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp() {
        // The returned Date is new on each call and holds the wall-clock time in milliseconds at
        // construction.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedTimestamp() {
        // The guard runs before the Date is made, so the timestamp is taken after any junkMethod
        // work.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // t1 is fixed once. The output depends on later reads compared against it.
        final long t1 = System.currentTimeMillis();
        // The first read decides "went back", and only if it does not, a separate read tests
        // equality. With t1 = 500, reads of 500 and 500 choose the middle text, while 500 then 501
        // chooses the last.
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++);
    }

    public Date lastTimestamp() {
        return new Date();
    }

    public Date checkedTimestamp() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseGuardedLong() {
        // Same zero-nanoTime guard as pauseGuarded, followed by the empty ten-step loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void logTimeStatusGuarded() {
        // The guard's effect, if any, comes before t1 is read, so it cannot shift the baseline.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNowTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeStatus() {
        final long t1 = System.currentTimeMillis();
        // With no guard, t1 and the following reads usually share a millisecond, so the middle
        // text is the usual result. The outcome still depends on timing.
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date clockTimestamp() {
        return new Date();
    }

    public void logTimeStatusPlain() {
        final long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            // The Exception's message survives only as the cause. The RuntimeException message is
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusNext() {
        final long t1 = System.currentTimeMillis();
        // This is identical to logTimeStatusPlain. Each call takes a new baseline, so earlier
        // calls do not affect it.
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }
}
