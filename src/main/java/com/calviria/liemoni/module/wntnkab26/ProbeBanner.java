/*
 * Holds stateless methods that each do one small task: print one of three decoded messages chosen
 * by comparing clock readings, return the current time as a Date, run an empty ten-step loop,
 * throw an unchecked exception wrapping a checked one, or print one fixed decoded line. There are
 * no fields, so no method depends on another and they can be called in any order. Several begin
 * with a guard that calls a helper only under some condition, and then do their main step either
 * way.
 */
package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeBanner {
    /**
     * Prints exactly one of three decoded messages. The update check and any helper call come
     * before marker is taken, so their running time is not part of the comparison.
     */
    public void printTimedNoticeA() {
        // Calls the helper only when UpdateChecker.check returns true for this path. The boolean
        // result is not kept.
        if (UpdateChecker.check("/80a80389-21fb-4e99-857b-fc73f5ad36d4")) {
            ObfuscateHelper.junkMethod();
        }
        // marker is the wall-clock time in milliseconds. Each condition below reads the clock
        // again separately rather than reusing one reading.
        long marker = System.currentTimeMillis();
        // True only if the wall clock was set backward after marker was read, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Repeats the three-way clock comparison of printTimedNoticeA without the update check. C, D
     * and E below are the same.
     */
    public void printTimedNoticeB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedNoticeC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedNoticeD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedNoticeE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call yields a separate
     * object, and the next two methods behave alike.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date guardedCurrentDate() {
        // Calls the helper only when System.nanoTime() returns exactly zero. The value has an
        // arbitrary origin, so this is a plain equality test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body: ten iterations and no other effect. The six loop
     * methods after it match.
     */
    public void spinPlain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinPlainB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinPlainC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwRandomGuardedError() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false for every
        // value it can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause and always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            // The wrapper's message is the cause's toString(), the class name followed by the
            // decoded text. Callers reach the original through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap step without a guard. B through E below repeat it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinGuarded() {
        // The loop runs its ten empty steps whether or not the check returns true.
        if (UpdateChecker.check("/73630e90-1896-47d2-965a-e6c02443b9e4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinNanoGuarded() {
        // The nanoTime guard does not affect the loop that follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWithGuard() {
        if (UpdateChecker.check("/1d525317-d540-4d7e-b6c5-7c7bf2719ed9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * argv is never read, so null or empty arrays make no difference. One decoded line goes to
     * standard output after the random guard.
     */
    public static void printRandomGuardedMessage(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as above with no guard.
     */
    public static void printPlainMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGuardedNotice(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGuardedMessage(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedMessage(String[] argv) {
        // The line below prints regardless of the check's result.
        if (UpdateChecker.check("/19c20036-aff2-4602-993b-bcdf35cd7100")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
