/*
 * Groups standalone methods that share no fields and need no call order: static printers that
 * write one decoded message to standard output, timing methods that read the clock twice and print
 * one of three decoded messages depending on how the readings compare, methods returning a fresh
 * Date, empty counting loops, and methods that always throw. Several methods first run a guard
 * that can only call junkMethod, either under a condition that is always false or when
 * UpdateChecker.check returns true for a fixed path. Every decode call uses the same key string.
 */
package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {
    /**
     * The args array is ignored; the decoded text is printed followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * The clock is read again right after startTime, so the second reading usually equals it
     * within the same millisecond or exceeds it. The first branch fires only if the wall clock is
     * set back between the reads, because currentTimeMillis is not monotonic.
     */
    public void logElapsedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Prints exactly the same decoded text as printHello, and likewise ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so one caller
     * changing it with a setter does not affect another caller's copy.
     */
    public Date createdAt() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsedSummary. The logElapsed methods all print from
     * the same three encoded strings, so any change to one message must be repeated in each of
     * them.
     */
    public void logElapsedFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException. The method therefore needs no throws clause, and callers find the original
     * exception as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to raiseError, including the decoded message carried by the wrapped
     * cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns after
     * ten iterations.
     */
    public void idleCycle() {
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public void idlePause() {
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public void idleTick() {
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public void logElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printHelloChecked(String[] args) {
        // Math.random returns a value in the range 0.0 inclusive to 1.0 exclusive, which is always
        // at most 2.0. The negated condition is therefore always false, and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) { // 永不成立，仅用于混淆
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logElapsedFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleDelay() {
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public void logElapsedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date nowDateSnapshot() {
        return new Date();
    }

    public void logElapsedHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void logElapsedChecked() {
        // Same always-false guard as in printHelloChecked; the clock comparison below then runs
        // exactly as in the unguarded methods.
        if (!(Math.random() <= 2.0)) { // 永不成立，仅用于混淆
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentTime() {
        return new Date();
    }

    public void logElapsedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logElapsedRandom() {
        // Always-false guard again; only the timing branch that follows produces output.
        if (!(Math.random() <= 2.0)) { // 永不成立，仅用于混淆
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date sampledDate() {
        // The guard cannot fire, so the method always returns a new Date reflecting the current
        // time.
        if (!(Math.random() <= 2.0)) { // 永不成立，仅用于混淆
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWelcome(String[] args) {
        // Unlike the Math.random guards, this branch depends on what UpdateChecker.check returns
        // for its fixed path, so junkMethod can run here. The message is printed afterwards in
        // either case, unless check or junkMethod throws first.
        if (UpdateChecker.check("/0d53d199-8305-4728-8722-40893573532b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printWelcomeChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { // 永不成立，仅用于混淆
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleWithCheck() {
        // Whatever the check or junkMethod does happens before the empty ten-step loop, which adds
        // no effect of its own.
        if (UpdateChecker.check("/b0889205-4c47-481c-9667-c6736cc32e51")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
            // 空操作
        }
    }

    public void raiseFailure() {
        // The check runs first, and the exception below is thrown whatever it returns, unless
        // check or junkMethod throws earlier.
        if (UpdateChecker.check("/66905922-f95b-4b9d-b27e-1566ad754fe0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same message and wrapping as raiseError, so callers can handle all three raise
            // methods the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
