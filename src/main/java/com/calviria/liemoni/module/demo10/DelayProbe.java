package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {

    /**
     * Runs the update-check guard for its own fixed path, then ten empty loop passes; nothing is
     * returned or stored.
     */
    public void spinIdle() {
        { if (UpdateChecker.check("/229aa44e-b540-42de-afc2-4265ff08bab7")) ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseCycle() {
        { if (UpdateChecker.check("/85f97577-8573-4384-8bee-d9a53f594c1e")) ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeGuarded(String[] args) {

        {
            // Math.random() stays below 1.0, so r <= 2.0 is true for every value and the negated
            // test is false, for example r = 0.4 gives !(true).
            if (!(Math.random() <= 2.0))
                ObfuscateHelper.junkMethod();
        }

        // args is never read; the output is the same decoded line on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {

        {
            // The guard finishes before the Date is built, so the returned time is no earlier than
            // the end of the guard.
            if (!(Math.random() <= 2.0))
                ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedCode() {
        try {
            // The Exception is caught in the same method and rethrown as a RuntimeException cause,
            // so callers see an unchecked exception and the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwAfterNanoGuard() {
        {
            // junkMethod is called only if this nanoTime reading is exactly 0; the throw below
            // happens either way.
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTick() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void printClockStateBrief() {

        // The first reading is stored in t1, and each branch test takes a fresh reading, so the
        // two tests compare t1 with two different later readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This branch prints only when the clock has been set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when both re-reads differ from t1 in the order tested, for example t1 = 500
            // with re-reads 500 then 502: not less, not equal on the second read, so this message
            // prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuard() {
        {
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNanoCheck() {
        {
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateRandom() {

        {
            // The random guard runs before t1 is taken, so time spent in it does not count toward
            // the comparison below.
            if (!(Math.random() <= 2.0))
                ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateRecent() {
        return new Date();
    }

    public Date currentDateEarly() {
        return new Date();
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Ten empty passes after the nanoTime guard; the loop index is not used after the loop ends.
     */
    public void idleNanoGuard() {
        {
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateSimple() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStateNanoGuard() {
        {
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
        }

        // t1 is taken after the guard, so the comparison covers only the gap between the reads
        // below.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwAfterRandomAlert() {
        {
            // Because Math.random() is below 1.0, this negated test is false for every result.
            if (!(Math.random() <= 2.0))
                ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at call time; every call yields a different object.
     */
    public Date currentDateLatest() {
        return new Date();
    }
}
