/*
 * Hosts an Android Activity whose only framework hook, onCreate, inflates a fixed layout. Every
 * other method is a standalone public or static helper; the class declares no fields, so none of
 * them shares state. The helpers form five groups: throwers that end in a RuntimeException, clock
 * reporters that compare successive wall-clock reads and print one of three messages, empty
 * ten-step loops, getters returning a fresh Date, and static printers that ignore their array
 * argument. No helper calls another, so they can be invoked in any order.
 */
package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Puvkdc2Activity extends Activity {

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode(/* data */ "DQQQM1VX", /* key */ "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then compares it with fresh reads. The first branch is taken only
     * if the clock moved backwards between reads. The second is taken only if a third read still
     * equals the first. With before = 1000, a second read of 1000 and a third of 1001, the code
     * falls through to the last branch.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* key */ "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            verdict = ObfuscateHelper.decode(/* data */ "HwwUOhBARlZYBRZKPwwVMxE=", /* key */ "Key_03297a69");
        } else {
            verdict = ObfuscateHelper.decode(/* data */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* key */ "Key_03297a69");
        }
        // Exactly one of the three messages reaches standard output per call.
        System.out.println(verdict);
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds.
     */
    public Date currentClock() {
        return new Date();
    }

    /**
     * Because decode runs inside the try, an Exception raised by decode is also caught and
     * wrapped, not just the one thrown here.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(/* data */ "DQQQM1VX", /* key */ "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockOffset; nothing carries over between calls.
     */
    public void reportTickDelta() {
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
     * Counts 0 to 9 with an empty body. There is no thread sleep and no state change, so the call
     * returns almost at once.
     */
    public void waitBriefly() {
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause carries the message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(/* data */ "DQQQM1VX", /* key */ "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework invokes this when the activity is created. Activity requires
     * subclasses to call through to super.onCreate, and throws if they don't, so that call must
     * stay first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id. It must name a layout present in the built
        // app, or inflation fails with Resources.NotFoundException.
        setContentView(2131495155);
    }

    /**
     * Returns the time at the moment of the call, not at activity creation.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the middle message needs three
     * equal reads.
     */
    public void reportClockSkew() {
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

    public void waitCycleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    /**
     * Empty ten-step counter; it does not block the calling thread.
     */
    public void sleepCycle() {
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    public void stall() {
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    public void pauseBriefly() {
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    /**
     * Prints the first message only if the system clock is set back between the first two reads.
     */
    public void reportClockPhase() {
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
     * Same three-read comparison; the result is printed, not returned.
     */
    public void reportTickOffset() {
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
     * The nanoTime test runs before the clock reads and has no effect on which message is chosen.
     */
    public void reportClockState() {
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

    /**
     * Never returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode(/* data */ "DQQQM1VX", /* key */ "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (UpdateChecker.check("/510b4b39-d647-4219-b9c2-cf653d0592e5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    /**
     * Printed output depends only on the three clock reads, not on any earlier call.
     */
    public void reportClockDrift() {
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

    public void spinIdle() {
        for (int sleepCaller = 0; sleepCaller < 10; sleepCaller++) {
        }
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decoded string followed by a line separator to standard output.
        System.out.println(ObfuscateHelper.decode(/* data */ "AwAVM18=", /* key */ "Key_03297a69"));
    }

    /**
     * UpdateChecker.check runs first, so the returned Date reflects the time after the check
     * completes.
     */
    public Date getTimestamp() {
        if (UpdateChecker.check("/f1e4d2f7-0587-47c8-b572-407a6fd37ed2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern; the stack trace points here.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode(/* data */ "DQQQM1VX", /* key */ "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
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

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each call creates an independent Date; mutating one does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ignores args and prints the same decoded string as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* data */ "AwAVM18=", /* key */ "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(/* data */ "AwAVM18=", /* key */ "Key_03297a69"));
    }

    /**
     * Writes one line to standard output per call.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* data */ "AwAVM18=", /* key */ "Key_03297a69"));
    }

}
