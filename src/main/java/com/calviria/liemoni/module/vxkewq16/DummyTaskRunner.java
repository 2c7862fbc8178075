/*
 * Collects stateless helpers that loop ten times without effect, print a decoded constant, return
 * the current time as a new Date, print one of three decoded messages from successive clock
 * readings, or always throw a wrapped exception. No fields are declared, so nothing is shared
 * between calls or between instances. Any method can be called in any order. Several methods start
 * with a guard (Math.random bound, nanoTime equal to zero, or UpdateChecker.check on a path) that
 * only decides whether a helper is called first.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTaskRunner {

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void spinStall() {
        // stall
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        // tick
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // wait
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random yields a value below 1.0, so the negated test against 2.0 fails and the helper
     * call is skipped; the loop always runs.
     */
    public void spinHold() {
        // hold
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlow() {
        // flow
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        // rest
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        // round
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        // step
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused, so any array or null is accepted; one decoded line is printed to System.out.
     */
    public static void printStatus(String[] args) {
        // status
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // notice
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        // banner
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unlike printNotice, this never prints: it always ends by throwing an unchecked exception
     * that wraps the decoded message.
     */
    public void throwNotice() {
        // notice
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        // alert
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker.check decides only whether the helper runs; the wrapped exception below is
     * thrown in both cases.
     */
    public void throwFailure() {
        // failure
        if (UpdateChecker.check("/9ce49abf-b2d2-438d-9802-e1b4a8f27a8c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Building the Exception inside the try lets the catch turn it into a
            // RuntimeException, so the method signature declares no checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // wrapped
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        // problem
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so this returns a new Date for the current time on every
     * call.
     */
    public Date getNowDate() {
        // now date
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date per call; callers may change it freely without affecting later results.
     */
    public Date getTodayDate() {
        // today date
        return new Date();
    }

    public Date getClockDate() {
        // clock date
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCrash() {
        // crash
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        // stop
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreakdown() {
        // breakdown
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLeak() {
        // leak
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        // exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here is computed, so no arithmetic can overflow. The nanoTime test passes only on an
     * exact 0L reading, and the method then always throws.
     */
    public void throwOverflow() {
        // overflow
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
     * Takes startTime, then re-reads the clock separately for each test, so the chosen message
     * depends on two readings taken after it.
     */
    public void logClockTime() {
        // clock 
        long startTime = System.currentTimeMillis();

        String msg;
        // With startTime 5000, a reading of 4999 (clock stepped back) picks this branch, 5000
        // falls to the equality test, and 5001 goes on to that test as well.
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            // This is a fresh reading, not the one from the previous test, so a first reading of
            // 5000 and a second of 5001 fall through to the last branch.
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            // Reached when the first reading is not before startTime and the second does not equal
            // it.
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logClockHead() {
        // clock 
        long startTime = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logClockTail() {
        // clock 
        long startTime = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logClockMark() {
        // clock 
        long startTime = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Same three-way clock comparison as the other log methods, with no guard before startTime is
     * taken.
     */
    public void logClockSign() {
        // clock 
        long startTime = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // The message is printed once, whichever branch chose it.
        System.out.println(msg);
    }
}
