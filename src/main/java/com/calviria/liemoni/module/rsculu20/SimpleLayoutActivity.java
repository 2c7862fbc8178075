package com.calviria.liemoni.module.rsculu20;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {


    /**
     * The UpdateChecker result only gates junkMethod. The decoded line prints whatever the result,
     * and the array argument is ignored.
     */
    public static void printCheckedNotice(String[] checkedCue) {
        if (UpdateChecker.check("/ad3816e2-f911-4aa1-b81d-41dd676bc358")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current time as a new Date once the UpdateChecker-gated call has finished.
     */
    public Date makeCheckedDate() {
        if (UpdateChecker.check("/4108de10-38ea-4bf2-8d5d-eaae7668da8b")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Ignores its argument and prints the shared decoded string. The printer methods that follow
     * differ only in name and guard.
     */
    public static void printAlert(String[] borderCue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGuardedAlert(String[] guardedCue) {
        // junkMethod runs only if System.nanoTime returns exactly zero at this call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSignal(String[] signalCue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessage(String[] cue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printReport(String[] cue) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void waitChecked() {
        // The negated Math.random test is false for every value in [0, 1), so only the ten empty
        // iterations run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimeValue() {
        return new Date();
    }

    public Date makeGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Three separate wall-clock reads decide the branch. With base 500, then 500, then 500, the
     * equality branch prints. A read below 500 would mean the clock was set back between reads.
     */
    public void printTimeDelta() {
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

    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception with a decoded message and converts it to a RuntimeException in
     * the catch. The method never returns, and the original exception stays reachable through
     * getCause.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Matches printTimeDelta without its guard; the outcome depends only on how the clock moves
     * across the three reads.
     */
    public void printClockDelta() {
        long sampleBaseTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sampleBaseTimeNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeInstant() {
        return new Date();
    }



    /**
     * The nanoTime guard runs before super.onCreate, so junkMethod would execute before the
     * Activity's own creation steps. setContentView then needs the literal id to name a layout
     * resource, or it throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131494874);


    }

    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Each of the fail methods below behaves the same: the checked exception never reaches the
     * caller unwrapped.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot fire, so the method reduces to the three-read clock comparison used
     * by printClockDelta.
     */
    public void printRandomClock() {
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

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void waitBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
