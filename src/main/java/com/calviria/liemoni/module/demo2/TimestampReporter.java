package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no state, so instances are interchangeable and every result depends only on the clock and
 * the static helpers.
 */
public class TimestampReporter {

    public static void printGuardedTrace(
            String[] logs) {
        // Whatever UpdateChecker.check returns for this path, the print below still runs.
        if (UpdateChecker.check("/3c6872f4-c92a-4393-b4c1-6e987f5f503b")) {
            ObfuscateHelper.junkMethod();
        }

        // The logs array is never read, so null or any array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printGuardedTimed() {
        if (UpdateChecker.check("/f1c40fc5-c9d4-4ecb-a71d-91de81ea2476")) {
            ObfuscateHelper.junkMethod();
        }

        // trendPoint is the single stored reading; each condition below calls currentTimeMillis
        // again rather than reusing it.
        long trendPoint = System.currentTimeMillis();
        // Less-than is reached only if the wall clock moves back. Otherwise a third reading
        // decides between the same-millisecond line and the later line. Example: trendPoint 500,
        // second read 501, third read 501 gives the final message.
        if (System.currentTimeMillis() < trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void guardedLoop() {
        if (UpdateChecker.check("/24750cda-189f-46f8-aa9e-3afb9e0246ef")) {
            ObfuscateHelper.junkMethod();
        }

        // The empty loop runs ten times after the guard and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSimple(
            String[] logs) {
        // Prints the same line as printGuardedTrace, without the guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBasic(
            String[] logs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEcho(
            String[] logs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDefault(
            String[] logs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoLabel(
            String[] logs) {
        // Only an exact zero reading from nanoTime, which has an arbitrary origin, triggers the
        // helper.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(
            String[] logs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        // Each call returns a separate Date for the moment of construction.
        return new Date();
    }

    public void raiseError() {
        try {
            // Always throws: the checked Exception is wrapped at once as the cause of a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomLoop() {
        // 随机值检测
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTrace() {
        // Unguarded form of the three-way comparison in printGuardedTimed.
        long trendPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printNanoMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is first read only after the nanoTime guard, so the guard does not shift
        // trendPoint.
        long trendPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date newDateInstant() {
        return new Date();
    }

    public Date newDateChecked() {
        // 随机值检测
        if (!(Math.random() <= 2.0)) {
            // Not reached, because Math.random stays below 2.0; the Date is returned in all cases.
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedLabel() {
        long trendPoint = System.currentTimeMillis();
        // Same comparison and outputs as printTimedTrace.
        if (System.currentTimeMillis() < trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date newDateNow() {
        return new Date();
    }

    public Date newDateTime() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // Callers see a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBlock() {
        long trendPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseNanoError() {
        // Rare zero-nanoTime guard; the throw below happens on every call regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoRecord() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long trendPoint = System.currentTimeMillis();
        // Same three-way clock comparison as printNanoMessage.
        if (System.currentTimeMillis() < trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleWait() {
        // Ten empty passes with no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedRecord() {
        long trendPoint = System.currentTimeMillis();
        // Last copy of the comparison; each of its three branches prints exactly one line.
        if (System.currentTimeMillis() < trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == trendPoint) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}
