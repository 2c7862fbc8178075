/*
 * Groups unrelated instance and static methods that return a fresh Date, print one of three
 * decoded messages depending on how repeated wall-clock reads compare, print one fixed decoded
 * message, or throw a RuntimeException that wraps a checked Exception. The class has no fields and
 * no method calls another, so the methods can run in any order and on any instance. Several
 * methods start with a guard that decides whether the helper's junkMethod runs before the main
 * work. The guard is an UpdateChecker.check result for a path-like string, a Math.random bound, or
 * a zero nanoTime reading.
 */
package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStamps {
    /**
     * Returns a new Date holding the current time in milliseconds, and the guard before it never
     * changes that result.
     */
    public Date currentDate() {
        // The helper runs only when UpdateChecker.check returns true for this path string, and
        // execution reaches the return either way.
        if (UpdateChecker.check("/56499c76-a9e5-46e7-9e84-7ce8fd8ae847")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        if (UpdateChecker.check("/f76beec9-9d6d-4723-a8f9-5ff7d93f5bce")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored, and each comparison below takes a fresh reading.
        long beforeTimestamp = System.currentTimeMillis();
        // Up to three clock readings decide the branch. The less-than case needs the wall clock to
        // step backward, for example after a system time adjustment. Trace: a first read of 1000
        // and a second read of 1000 fail the less-than test, then a third read of 1001 fails
        // equality, so the last message prints even though one reading matched.
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally, so callers always receive a RuntimeException whose getCause() is the
     * checked Exception created below. The wrapping lets the method declare no throws clause.
     */
    public void throwWrapped() {
        if (UpdateChecker.check("/644cc437-523a-4efb-ac8e-2138c4669e0f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so any Exception it raises is caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrapped and differs only in the path given to UpdateChecker.check.
     */
    public void throwWrappedAgain() {
        if (UpdateChecker.check("/e661be36-7df1-46d7-8f64-dc2391b31cf0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three-reading decision as printTimeOrder, behind its own check path.
     */
    public void printTimeOrderAgain() {
        if (UpdateChecker.check("/998836c9-691b-44f0-93ef-c4cdd0637d60")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same fixed decoded message on each call, and args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns values from 0 inclusive to below 1, so this negated test is false on
        // every call and printing always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so the helper runs only if that reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws the same wrapped exception as throwWrapped, without a guard step first.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as printTimeOrder, with no guard beforehand.
     */
    public void printTimeOrderFifth() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call builds a new Date, so two calls give distinct objects whose times may differ by
     * the elapsed milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date nowDateB() {
        return new Date();
    }

    /**
     * The random guard can never pass, as in printRandomGuarded, so the result is always a new
     * current Date.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations, with cursor going from 0 to 9, and has no side effects.
     */
    public void emptyLoop() {
        for (int cursor = 0; cursor < 10; cursor += 1) {
        }
    }

    public Date nowDateC() {
        return new Date();
    }

    public Date nowDateD() {
        return new Date();
    }

    public void printTimeOrderSixth() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderSeventh() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateE() {
        return new Date();
    }

    /**
     * The helper runs only when nanoTime reads zero, and the method then always ends by throwing
     * the wrapped RuntimeException.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateF() {
        return new Date();
    }

    public Date nowDateG() {
        return new Date();
    }

    /**
     * Returns a new current Date whether or not the zero-nanoTime guard fires.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
