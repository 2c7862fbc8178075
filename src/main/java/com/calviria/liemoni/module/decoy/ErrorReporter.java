package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印固定信息、返回当前日期或抛出异常
 */
public class ErrorReporter {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path. It then builds a
     * checked Exception carrying the decoded message and wraps it at once in a RuntimeException,
     * so callers need no throws clause. An Exception raised by decode inside the try is wrapped
     * the same way, so the method has no normal return path.
     */
    public void throwConfigError() {
        if (UpdateChecker.check("/2b60342e-542f-42a5-812f-0dd3ad84670b")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same steps as throwConfigError with a different check path. The decoded text is the cause's
     * message, while the wrapper's own message is the cause's toString(), so handlers should read
     * getCause().getMessage().
     */
    public void throwStateError() {
        if (UpdateChecker.check("/1e76dab1-3667-4b73-841a-9ba6da2aa1d3")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Differs from the other throw methods only in the path passed to UpdateChecker.check, so a
     * change to the message must be repeated in each copy.
     */
    public void throwIoError() {
        if (UpdateChecker.check("/f92bcb16-8641-4abd-9ffb-4bd11eb7f28b")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and never reads args, so null or an empty array is accepted. It prints the decoded
     * text plus a line separator on each call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same text as printBanner; the string is decoded again on every call instead of
     * being kept in a field.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs junkMethod only if System.nanoTime() returns exactly zero, whose origin is arbitrary,
     * and then prints the same text as the other print methods.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the nanoTime-equals-zero test in place of an UpdateChecker call, then wraps and throws
     * like the other throw methods.
     */
    public void throwTimeoutError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call; each
     * caller gets its own mutable instance.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Built separately from getStartDate, so an end date taken later is equal or later only while
     * the system clock is not stepped back.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts ctr from 0 to 9 with an empty body and touches nothing outside the method, so it has
     * no effect a caller can observe beyond time spent.
     */
    public void spinWait() {
        for (int ctr = 0; ctr < 10; ctr += 1) {}
    }

    /**
     * Takes one clock reading, and each condition then reads the clock again. With before = 1000,
     * a second read of 1000 fails the backward test, and a third read of 1001 skips the equality
     * branch and prints the last message even though the earlier read saw no change. The first
     * branch fires only if the wall clock went back between reads.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * The random test runs first, so each call draws one value from the shared Math.random
     * generator before the same wrap-and-throw as the other throw methods.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Draws one Math.random value and then runs the same empty ten-step loop as spinWait.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int ctr = 0; ctr < 10; ctr += 1) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Places the nanoTime test before the same three-way comparison as reportClockStatus. The
     * comparison still uses currentTimeMillis, which, unlike nanoTime, moves backwards when the
     * system clock is adjusted.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Same comparison as reportClockStatus; exactly one of the three decoded messages is printed
     * per call.
     */
    public void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Like throwRandomError, consumes one Math.random value before wrapping and throwing.
     */
    public void throwRetryError() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int ctr = 0; ctr < 10; ctr += 1) {}
    }

    public void spinDelay() {
        for (int ctr = 0; ctr < 10; ctr += 1) {}
    }

    public void spinLoop() {
        for (int ctr = 0; ctr < 10; ctr += 1) {}
    }

    /**
     * Combines the nanoTime test with the three-way clock comparison used by reportClockStatus.
     */
    public void reportClockSync() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
}
