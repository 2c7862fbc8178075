package com.calviria.liemoni.module.mfmxtpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate. The other methods print, throw or build
 * dates, and each is independent of the others and of the activity's state.
 */
public class FillerActivity
        extends Activity {
    /**
     * This method always ends by throwing. Wrapping the checked Exception means no throws clause
     * is needed, and callers get a RuntimeException whose getCause() carries the decoded message.
     */
    public void throwFirstError() {
        // The result of check only decides whether junkMethod runs; the throw below happens either
        // way.
        if (UpdateChecker.check("/2ce3c315-d1aa-49e2-93e6-34417d55a49f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so an exact zero reading is possible but
        // extremely rare. The print runs regardless of the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is empty and touches no state, so it gives no dependable delay and the method
     * returns having changed nothing.
     */
    public void pauseOne() {
        int idleTicks = 10;
        for (int i = 0; i < idleTicks; ++i) ;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message, like
     * throwFirstError but without the preceding check.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so start is compared with two different later
     * readings. The first branch fires only if the wall clock stepped backwards between reads. The
     * second fires only if the third read is still in start's millisecond. Because the reads
     * differ, the else branch can run even when the first two reads matched.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printClockState: d1 is tested against a fresh reading in
     * each condition.
     */
    public void printClockDelta() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == d1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date on every call, holding the current time to the millisecond. Callers may
     * mutate it without affecting later calls.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        // The nanoTime test only gates junkMethod; a new Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public void raiseRandomly() {
        // 2000 / 1000 is integer division giving 2. Math.random() returns a value in [0, 1), which
        // is always at most 2, so the negated test is false and junkMethod is never called here.
        if (!(Math.random() <= 2000 / 1000)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id. It must match the id generated for this
        // build's resources; otherwise a different layout is inflated or
        // Resources.NotFoundException is thrown.
        setContentView(2131494409);
    }

    public void printClockTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTrace() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == a1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getDateExtra() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime guard does not affect which of the three clock messages is printed.
     */
    public void printClockTraceSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == u1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getTimestampDate() {
        Date date = new Date();
        return date;
    }

    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        int idleTicks = 10;
        for (int i = 0; i < idleTicks; ++i) ;
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockProbe() {

        // With 2000 / 1000 evaluating to 2 and Math.random() below 1, this guard never calls
        // junkMethod before the clock check.
        if (!(Math.random() <= 2000 / 1000)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleWait() {
        int idleTicks = 10;
        for (int i = 0; i < idleTicks; ++i) ;
    }

    public void printClockReport() {
        long b1;

        b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == b1)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        int idleTicks = 10;
        for (int i = 0; i < idleTicks; ++i) ;
    }

    public Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }
}
