/*
 * Holds stateless helpers that print one of three decoded messages depending on how repeated clock
 * readings compare, print a fixed decoded line, wrap a freshly thrown checked exception in a
 * RuntimeException, return a new Date, or run a ten-pass empty loop. There are no fields, so the
 * methods share no state and may be called in any order. Several methods first test a guard and
 * call junkMethod only when it holds. The rest of each method runs either way.
 */
package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
 
    public void printTimeStatus() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. The
        // timing logic below runs regardless of the result.
        if (UpdateChecker.check("/11e8b766-85e5-49de-bace-555e4969cad9")) {
                        ObfuscateHelper.junkMethod();
        }

        long timestamp1 = System.currentTimeMillis();

        // The clock is read up to three times: once into timestamp1, once here, and once more in
        // the else-if. For example, with timestamp1 = 1000, a second reading of 1000 is not less,
        // and a third reading of 1001 is not equal, so the else branch prints.
        if (System.currentTimeMillis() < timestamp1) {
            // Reached only if the second reading is earlier than timestamp1, which can happen when
            // the wall clock is set back between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/8b665ca6-5c6f-4db3-a465-dd2cc11fbb59")) {
                        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored. printNotice and printHeader decode and print the same string with the same
     * key, so all three give identical output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped. Callers therefore
     * always get an unchecked RuntimeException whose cause carries the decoded message, and the
     * method never returns normally.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is changed or returned.
     */
    public void spinWait() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatus, with no guard before it.
     */
    public void printElapsed() {

        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitChecked() {
                // junkMethod runs only if nanoTime reads exactly zero. The loop below runs
                // whatever the reading.
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Identical to printElapsed. Which message prints depends only on how the clock readings
     * compare.
     */
    public void printStatus() {

        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
        }
    }

    /**
     * Same comparison and messages as printStatus.
     */
    public void printStampedMessage() {

        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
        }
    }

    public void emptyLoop() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void idleWait() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so callers never share an
     * instance.
     */
    public Date latestDate() {
        return new Date();
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
                // Math.random returns a value in [0, 1), so it is always at most 2.0. The negated
                // test is therefore always false and junkMethod is never called here.
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unguarded three-reading comparison as printElapsed.
     */
    public void printReportedTime() {

        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
        }
    }

    public void busyWait() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Same nanoTime guard as spinWaitChecked, followed by the ten-pass empty loop.
     */
    public void guardedLoop() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void sleepLoopChecked() {
                // As in throwCheckedError, the random value can never exceed 2.0, so this guard
                // never calls junkMethod. Only the empty loop has any effect.
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void throwThrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. A fresh Date is returned in every case.
     */
    public Date checkedDate() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void printGuardedMessage() {
                // This guard can never pass, for the same reason as in throwCheckedError, so the
                // method behaves exactly like printStatus.
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
        }
    }

    /**
     * Same ten-iteration empty loop as emptyLoop, busyWait and idleWait. No time is waited on and
     * no state changes.
     */
    public void sleepLoop() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
}
