package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * args is never read. The update check runs before the print, and the print happens whatever
     * the check returned.
     */
    public static void printCheckedStaticB(String[] args) {
        // 垃圾代码：检查
        if (UpdateChecker.check("/3c2534c0-ac68-4747-85db-8647e1a7f4da")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check runs first, then startTime is read, so the check's duration stays out of
     * the compared readings.
     */
    public void printTimeBasedCheckedB() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/3d9e0383-9c2a-40ed-a8f7-3b97fd2114b9")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was moved back between this read and startTime;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Also reached when the second read equaled startTime but the third did not. For
            // example, readings 5000, 5000 and 5001 land here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Date is created after the check returns, so it marks the time of return.
     */
    public Date getCheckedDate() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/714e0f3a-bff8-467d-aa2a-63a4f95ab361")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * UpdateChecker.check is outside the try, so an exception from it escapes unwrapped. Only the
     * Exception thrown inside the try is turned into a RuntimeException.
     */
    public void throwCheckedErrorB() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/89bb1573-6dee-4ef2-bda6-bef9ba262198")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode also runs inside the try, so an unchecked exception from it is wrapped the
            // same way as the deliberate one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as printTimeBasedCheckedB with another path literal.
     */
    public void printTimeBasedCheckedC() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/c4645709-8163-4323-957d-60d0a8375909")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ignores args, null included, and prints one decoded line.
     */
    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new mutable Date for the current wall-clock millisecond; two quick calls
     * may hold equal times yet are distinct objects.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    // 垃圾代码：有假条件的工具方法
    public Date getRandomCheckedDate() {
        // 垃圾代码：随机数计算
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returned as a fresh instance, so callers may modify it freely.
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    // 垃圾代码：有假条件的工具方法
    public Date getRandomCheckedDateB() {
        // 垃圾代码：随机数计算
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison with no guard. All three readings falling within one
     * millisecond prints the middle message.
     */
    public void printTimeBasedD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally. getMessage() on the thrown RuntimeException is the wrapped
     * exception's toString(), and getCause() returns the original Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    /**
     * Ten iterations over an empty body with no effect beyond the counter.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    /**
     * Identical in effect to throwWrappedException.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken once; each comparison below reads the clock again, so the branch reflects
     * up to three readings.
     */
    public void printTimeBasedE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same logic as printTimeBasedE; the printed line depends only on the clock readings.
     */
    public void printTimeBasedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    /**
     * Wraps and rethrows like the other throw methods; a caller catching RuntimeException receives
     * it.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public Date getDateK() {
        return new Date();
    }

    /**
     * Another empty ten-pass loop.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    /**
     * The check runs before now is taken. The three single-line branches then behave like the
     * braced versions above.
     */
    public void printStatusOne() {
        if (UpdateChecker.check("/6f899d19-7d7e-4ea3-ac5a-ca99ca8d966b")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // With readings of 2000 for now and 1999 here, the clock went back, and this first message
        // is chosen.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same comparison without any guard; t is the only reading kept, and the others are used once
     * each and discarded.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        // With readings 7000, 7000, 7000 the middle branch prints; with 7000, 7000, 7001 the last
        // does, because the equality test takes its own reading.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Logic identical to printElapsed.
     */
    public void printLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Identical to printStatusOne except for the path literal passed to UpdateChecker.check.
     */
    public void printStatusChecked() {
        if (UpdateChecker.check("/ed3a1be8-3e37-421e-9387-e4169e1654f1")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Logic identical to printElapsed; only the method name differs.
     */
    public void printDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison as printElapsed.
     */
    public void printRemaining() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison as printElapsed.
     */
    public void printSchedule() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The check completes before the Date is built, so the date marks the moment of return.
     */
    public Date getStartDate() {
        if (UpdateChecker.check("/7fcbcc95-871e-4c2c-ae7f-691ea11a93af")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other getters here, returns a new Date for the current time, not a stored end
     * point.
     */
    public Date getEndDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * Returns the current time, the same as getNowDate.
     */
    public Date getExpiryDate() { return new Date(); }

    public Date getRecordedDate() { return new Date(); }

    public Date getMarkDate() { return new Date(); }

    /**
     * A new Date per call; there is no lap state between calls.
     */
    public Date getLapDate() { return new Date(); }

    public Date getOffsetDate() { return new Date(); }

    /**
     * Compact form of the same throw-and-wrap; it always ends in a RuntimeException.
     */
    public void throwWrappedSoon() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as throwWrappedSoon.
     */
    public void throwWrappedLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFinal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Math.random test and any junkMethod call happen outside the try, so a failure there is
     * not wrapped.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the test did, this statement always throws a RuntimeException around the
        // decoded checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is unused; prints the same decoded line as printStaticB.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations. The method neither waits for time to pass nor touches state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Math.random test runs first, then the empty loop; the method returns nothing.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Depends on nanoTime returning exactly 0, which turns on the timer's arbitrary origin, not on
     * elapsed time.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whether or not the guard above matched.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same guard and output as printBannerGuarded.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
