/*
 * Groups stateless helpers that print fixed messages, throw wrapped exceptions, compare clock
 * readings, return the current time or run empty ten-step loops. Every message comes from passing
 * a fixed literal and one shared key to the helper's decode call, so the output depends only on
 * that call. There are no fields, so the methods share no state and may be called in any order.
 * Some methods first run a guard that can call junkMethod, and the rest of the method does not use
 * that guard's result.
 */
package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this fixed path. In either
     * case the loop below runs next.
     */
    public void spinWaitGuarded() { if(UpdateChecker.check("/c22cc913-7bcc-4d2b-bc67-e3a2ba3c2e65")){ObfuscateHelper.junkMethod();}
        // Counts i from 0 to 9 with an empty body, so the call has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints one line with the decoded notice. Every printNotice variant passes
     * the same literal and key, so they all print the same text.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The extra first step calls junkMethod only if System.nanoTime returns exactly 0. After that
     * the method prints just as printNotice does.
     */
    public static void printNoticeGuarded(String[] args) { if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeChecked(String[] args) { if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeGuardedB(String[] args) { if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The empty branch
     * is therefore taken and the loop runs next.
     */
    public void spinWaitRandom() { if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition below reads the clock again instead of reusing one reading. For example, with
     * start 1000, a first re-read of 1000 is not less and a second re-read of 1001 is not equal,
     * so the third message prints.
     */
    public void logElapsedStatusA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers can change
     * the returned object without affecting later results.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void logElapsedStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void spinWaitRandomB() { if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard always takes its empty branch, as in spinWaitRandom, before the fresh Date
     * is built.
     */
    public Date getGuardedRefDate() { if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinWaitNanoB() { if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock check and the same decoded messages as logElapsedStatusA.
     */
    public void logElapsedStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logElapsedStatusD() {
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
     * Runs ten empty iterations and touches nothing outside the loop counter.
     */
    public void spinWaitTail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
