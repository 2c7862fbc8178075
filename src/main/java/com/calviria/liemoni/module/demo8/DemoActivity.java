package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members are standalone helpers that
 * neither read nor change activity state.
 */
public class DemoActivity extends Activity {
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Each comparison reads the clock again instead of reusing one reading.
            // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs
            // only if the clock is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read is not earlier than startMillis and lands in the same
            // millisecond, which is common because the reads are microseconds apart.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            // Reached when the read for the equality test is later than startMillis, for example
            // 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        // The loop body is empty and i is not used afterwards, so this does no work and takes no
        // measurable time.
        for(int i=0; i<10; i++){
        }
    }

    public void pauseShort() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Returns a fresh Date holding the time of the call, to the millisecond. snapshot is the same
     * object as now, not a copy, so a caller that changes the returned Date affects nothing else.
     */
    public Date getSnapshotDate() {
        Date now = new Date();
        Date snapshot = now;
        return snapshot;
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // Always throws, so callers never get a normal return. The checked Exception is
            // wrapped so the method needs no throws clause, and callers read the message through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getElapsedDate() {
        Date now = new Date();
        Date snapshot = now;
        return snapshot;
    }

    public void pauseLong() {
        for(int i=0; i<10; i++){
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockStatus, with the same ordering and non-monotonic
     * caveats.
     */
    public void printClockStatusTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++){
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        Date snapshot = now;
        return snapshot;
    }

    public void printClockStatusThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++){
        }
    }

    public void pauseMedium() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++){
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++){
        }
    }

    public void printClockStatusFour() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (UpdateChecker.check("/bdebe8ae-c5f7-447f-9cdc-f196e95ffcc2")) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        Date snapshot = now;
        return snapshot;
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the activity is initialised before its view
     * is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        // Raw layout resource id. It must match the id in the generated R class of this build, and
        // regenerated resources can change it, so update it if layouts are added or renamed.
        setContentView(2131494264);
    }

    /**
     * Static and ignores args, so it can be called without an activity instance and prints the
     * same line every time.
     */
    public static void printBannerOne(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFive(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
