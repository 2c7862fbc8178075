package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Qhpnra0Activity extends Activity {

    /**
     * UpdateChecker.check runs before the throw, so its effects happen even though the method
     * never returns normally.
     */
    public void raiseCheckedError() {
        if (UpdateChecker.check("/f7ffb1e4-a16f-43bb-b9ce-11c54f3f228e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught at once, so only the wrapping RuntimeException leaves the method,
            // with this exception as its cause.
            throw new Exception(ObfuscateHelper.decode(/* data */ "DQQQM1VX", /* key */ "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode(/* data */ "DQQQM1VX", /* key */ "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate currentTimeMillis reads pick the message. With before = 500, a second read of
     * 500 and a third of 500, the middle message is chosen; any third read above 500 selects the
     * last.
     */
    public void reportTimeDelta() {
        long before = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* key */ "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBARlZYBRZKPwwVMxE=", /* key */ "Key_03297a69");
        } else {
            verdict = ObfuscateHelper.decode(/* data */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* key */ "Key_03297a69");
        }
        System.out.println(verdict);
    }

    /**
     * Counts 0 to 9 with an empty body; no delay is introduced.
     */
    public void delayCycle() {
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode(/* data */ "DQQQM1VX", /* key */ "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportTimeDelta; the message is printed, not returned.
     */
    public void reportTimeGap() {
        long before = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* key */ "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBARlZYBRZKPwwVMxE=", /* key */ "Key_03297a69");
        } else {
            verdict = ObfuscateHelper.decode(/* data */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* key */ "Key_03297a69");
        }
        System.out.println(verdict);
    }

    /**
     * args is unused, so null is accepted.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* data */ "AwAVM18=", /* key */ "Key_03297a69"));
    }

    public void reportTimeOffset() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* key */ "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBARlZYBRZKPwwVMxE=", /* key */ "Key_03297a69");
        } else {
            verdict = ObfuscateHelper.decode(/* data */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* key */ "Key_03297a69");
        }
        System.out.println(verdict);
    }

    public void spinWait() {
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    /**
     * The framework calls this on creation, and super.onCreate must run first, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different layout id from Puvkdc2Activity, so the two screens inflate separate layouts.
        // It must exist in the built app, or inflation fails.
        setContentView(2131495156);
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * The nanoTime test does not affect the loop that follows.
     */
    public void waitCycleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    /**
     * The first branch is reached only when the system clock goes backwards between the first two
     * reads.
     */
    public void reportTimeStamp() {
        long before = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* key */ "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBARlZYBRZKPwwVMxE=", /* key */ "Key_03297a69");
        } else {
            verdict = ObfuscateHelper.decode(/* data */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* key */ "Key_03297a69");
        }
        System.out.println(verdict);
    }

    /**
     * No state is kept, so repeated calls can print different messages.
     */
    public void reportTimeSpan() {
        long before = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* key */ "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBARlZYBRZKPwwVMxE=", /* key */ "Key_03297a69");
        } else {
            verdict = ObfuscateHelper.decode(/* data */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* key */ "Key_03297a69");
        }
        System.out.println(verdict);
    }

    /**
     * Empty ten-step counter.
     */
    public void sleepCycle() {
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    /**
     * Never returns normally; the checked exception is reachable through getCause().
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(/* data */ "DQQQM1VX", /* key */ "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The nanoTime test only decides whether junkMethod runs before printing.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(/* data */ "AwAVM18=", /* key */ "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as printSplash.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* data */ "AwAVM18=", /* key */ "Key_03297a69"));
    }

    /**
     * Each call allocates a separate Date.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Returns after counting to ten without sleeping.
     */
    public void waitCycle() {
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    /**
     * Writes one line to standard output.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* data */ "AwAVM18=", /* key */ "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* data */ "AwAVM18=", /* key */ "Key_03297a69"));
    }

    public void idleCycle() {
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    /**
     * Output is the same whichever way the nanoTime test goes.
     */
    public static void printFooterNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(/* data */ "AwAVM18=", /* key */ "Key_03297a69"));
    }

    /**
     * Time is taken at the call, in milliseconds.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as raiseSignal.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode(/* data */ "DQQQM1VX", /* key */ "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode(/* data */ "DQQQM1VX", /* key */ "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop with no side effects.
     */
    public void spinCycle() {
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    /**
     * Only the last branch is reached if the clock advances between the second and third reads,
     * even when the first two reads matched.
     */
    public void reportTimeNote() {
        long before = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* key */ "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBARlZYBRZKPwwVMxE=", /* key */ "Key_03297a69");
        } else {
            verdict = ObfuscateHelper.decode(/* data */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* key */ "Key_03297a69");
        }
        System.out.println(verdict);
    }

}
