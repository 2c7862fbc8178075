package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so each method depends only on its arguments, its locals, the clock and the
 * static helpers it calls.
 */
public class StatusPrinter2 {

    public static void printGuardedHeader(
            String[] logMessages) {
        // The helper call depends on the boolean that UpdateChecker.check returns for this path,
        // but the print below runs in both cases.
        if (UpdateChecker.check("/73e64d91-b850-4ef0-8949-4ad3ab760b97")) {
            ObfuscateHelper.junkMethod();
        }

        // The array argument is never read, so any array, including null, gives the same single
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedStatus(
            String[] logMessages) {
        // Each guarded method passes its own path string, while its output stays the same as the
        // other guarded printers.
        if (UpdateChecker.check("/70286632-2f34-4e7e-830b-181f88619cd0")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedReport() {
        // The guard runs before the clock is read, so any time it takes does not count toward the
        // comparison below.
        if (UpdateChecker.check("/9f8c4c9c-d09a-4df5-a220-fa4d4977ff85")) {
            ObfuscateHelper.junkMethod();
        }

        // bootTime is read once; each condition below reads the clock again, so every test
        // compares two separate readings.
        long bootTime = System.currentTimeMillis();
        // Wall-clock time can be set back, which is the only way the less-than branch prints.
        // Otherwise a third reading is taken: equal means it fell in the same millisecond, and
        // anything later falls to the final line. Example: bootTime 1000 and a second read of 1000
        // skip the first branch, then a third read of 1001 skips the second, so the last message
        // prints.
        if (System.currentTimeMillis() < bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printGuardedTimed() {
        if (UpdateChecker.check("/e9840430-6c50-4778-b1f4-4b7e60d91a8a")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as printElapsedReport, run after this method's own
        // guard.
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date newDateStamp() {
        if (UpdateChecker.check("/c501eae0-771c-4ce4-919b-92712f5e7151")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is built on each call, holding the moment of construction; the guard above
        // does not change it.
        return new Date();
    }

    public static void printHeader(
            String[] logMessages) {
        // No guard: prints the same line as the guarded printers.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGuarded(
            String[] logMessages) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare, and only then does the helper run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGuarded(
            String[] logMessages) {
        // 随机值检测
        if (!(Math.random() <= 2.0)) {
            // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the
            // negated test is false and this call is not reached.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(
            String[] logMessages) {
        // Same output as printHeader, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBasic(
            String[] logMessages) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEcho(
            String[] logMessages) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomChecked(
            String[] logMessages) {
        // 随机值检测
        if (!(Math.random() <= 2.0)) {
            // As in printRandomGuarded, the random test cannot pass, so only the print runs.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method always ends by throwing an unchecked exception and
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body and a local counter, so nothing observable happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseCheckedError() {
        // 随机值检测
        if (!(Math.random() <= 2.0)) {
            // Unreachable for the same range reason as in printRandomGuarded; the throw below
            // always follows.
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedStatus() {
        // Unguarded copy of the three-way clock comparison in printElapsedReport.
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimedSummary() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date newDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedEntry() {
        // Same clock comparison as printTimedStatus; all three outcomes print.
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedRecord() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printNanoLog() {
        // The helper runs only on the rare zero nanoTime reading; the clock comparison follows in
        // all cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == bootTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
