package com.calviria.liemoni.module.slnqok10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public void idleWait() {
        // Each method that starts this way passes its own fixed path to UpdateChecker.check and
        // calls junkMethod only when the check returns true; nothing from this prelude is carried
        // into the rest of the method.
        if (UpdateChecker.check("/4b80ba45-068d-4037-ae16-cf9c32930616")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockDetail() {
        if (UpdateChecker.check("/9feec13b-8ad2-4784-bfdd-ab791d65fc39")) {
            ObfuscateHelper.junkMethod();
        }

        // Takes up to three separate System.currentTimeMillis readings: the first is the baseline,
        // the second decides movedBack, and the third is taken only when movedBack is false,
        // because && stops early.
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        // The message is chosen in order: movedBack first, then unchanged, else the third literal.
        // With a baseline of 1000, a second read of 999 picks the first message, and reads of 1000
        // then 1000 pick the second. Reads of 1000 then 1001 pick the third. Because only the
        // third read is tested for equality, reads of 1005 then 1000 still pick the second.
        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    /**
     * Runs the same check prelude, then returns a Date for the instant of the call; each call
     * allocates its own object, so a caller may mutate it without affecting other callers.
     */
    public Date getStampDate() {
        if (UpdateChecker.check("/ae0c802d-73f1-432d-94b3-0e8f5cfcbbcb")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args array is never read. This method, printRandomStartup, printLaunch, printReady and
     * printReadyState all pass the same literal and key to decode before printing.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printRandomStartup(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printReadyState(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    /**
     * Returns a new Date for the current instant. getDateOne, getDateAlt and getDateThree through
     * getDateSeven have this same body, so any of them gives the same kind of result.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void throwRandomFault() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception carrying the decoded text is caught at once and rethrown inside a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() is the
        // original, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same throw-and-wrap path with no prelude; no throws clause is needed because
     * only the unchecked wrapper leaves the method.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without reading or writing any state; spinOnce,
     * spinTwice, pauseLoop and idleWait do the same apart from their preludes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwFault, throwFaultChain, throwFaultLoop and throwFaultTrace, this method always
     * ends in a RuntimeException with the same decoded cause message.
     */
    public void throwFaultWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFaultChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime test, this method throws exactly as throwFault does.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as logClockDetail but without the prelude. The output
     * depends only on the clock, so repeated calls can print different messages.
     */
    public void logClockFinal() {
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set, because Activity requires it.
        // savedInstanceState is null on a fresh start and is only passed through here.
        super.onCreate(savedInstanceState);
        // Shows the layout with this numeric resource id as the screen's content. The id has to
        // name a layout resource in the built app, or the call fails at runtime when the resource
        // cannot be found.
        setContentView(2131494954);
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void logRandomClock() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // Once the random test has passed, this method makes the same three clock readings and
        // picks its message the same way as logClockDetail.
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    /**
     * Same comparison and printing as logClockFinal, with no prelude.
     */
    public void logClockEcho() {
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwFaultLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
