package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印固定信息、返回当前日期或抛出异常
 */
public class StatusReporter {

    /**
     * Calls junkMethod when UpdateChecker.check is true for this path, then reads the clock once
     * and compares it with up to two fresh reads. With before = 5000 and later reads of 5000 and
     * 5000, the equality message is printed; a later read of 4999 would select the backward
     * message.
     */
    public void reportClockPhase() {
        if (UpdateChecker.check("/fa8ba018-16f1-4639-8283-952b2a175c40")) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * The UpdateChecker call happens before the Date is built, so time spent in the check is
     * included in the returned timestamp.
     */
    public Date getLaunchDate() {
        if (UpdateChecker.check("/de206a19-f51e-4028-ae49-efb623f504f1")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same guard-then-compare pattern as reportClockPhase with a different check path.
     */
    public void reportClockWindow() {
        if (UpdateChecker.check("/4fc58d1e-d3eb-4ccf-93c2-10fd38468141")) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Returns the current time, not a future one; the Date is built only after the UpdateChecker
     * call completes.
     */
    public Date getExpiryDate() {
        if (UpdateChecker.check("/51cfde0b-650b-42c8-9be5-e40565e8479a")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Static and ignores args, accepting null; prints one decoded line per call.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no side effects beyond elapsed time.
     */
    public void idleSpin() {
        for (int ctr = 0; ctr < 10; ctr += 1) {}
    }

    /**
     * Consumes one Math.random value before building the Date.
     */
    public Date getNoticeDate() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Each condition takes its own reading, so the printed branch reflects the reads made during
     * the comparison, not a single snapshot.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException; any Exception thrown by decode
     * inside the try is wrapped the same way.
     */
    public void throwNetworkError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as throwNetworkError; callers can only tell the two apart by the stack trace.
     */
    public void throwInternalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the Date is created; the returned value is the wall-clock
     * time, not nanoTime.
     */
    public Date getQueryDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded messages per call, chosen as in reportClockOffset.
     */
    public void reportClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Same three-way comparison; a backward adjustment of the system clock between reads is the
     * only way to reach the first message.
     */
    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date getResetDate() {
        return new Date();
    }

    /**
     * Empty counting loop identical to idleSpin.
     */
    public void idleCycle() {
        for (int ctr = 0; ctr < 10; ctr += 1) {}
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    /**
     * Runs junkMethod only when nanoTime returns exactly zero, then the empty ten-step loop.
     */
    public void idleTicks() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int ctr = 0; ctr < 10; ctr += 1) {}
    }

    /**
     * Adds the nanoTime guard in front of the usual three-way clock comparison.
     */
    public void reportClockRate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Fresh Date on every call; two calls never return the same instance.
     */
    public Date getCloseDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Wraps and throws like throwNetworkError, without a guard in front.
     */
    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison pattern as reportClockOffset.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Same comparison pattern; output goes to System.out, so it interleaves with any other
     * printing from concurrent threads.
     */
    public void reportClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void spinPause() {
        for (int ctr = 0; ctr < 10; ctr += 1) {}
    }

    /**
     * Returns a new mutable Date for the call time.
     */
    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Combines the nanoTime guard with the empty ten-step loop used by idleTicks.
     */
    public void idleWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int ctr = 0; ctr < 10; ctr += 1) {}
    }
}
