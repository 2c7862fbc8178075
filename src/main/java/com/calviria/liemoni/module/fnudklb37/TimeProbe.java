/*
 * Holds stateless probes of the clock and of error handling. The methods return a fresh Date,
 * throw a RuntimeException that wraps a decoded message, print decoded messages chosen by
 * comparing clock reads, or run empty ten-step loops. Many methods first run a guard that can call
 * junkMethod: either UpdateChecker.check on a fixed path, or a random or nanoTime test. The
 * guard's result is not used by the rest of the method. With no fields, calls share no state and
 * need no particular order.
 */
package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * UpdateChecker.check runs on every call before the Date is built, so whatever that call costs
     * comes with each timestamp. Only a true result triggers junkMethod.
     */
    public Date getDate() { if(UpdateChecker.check("/4b073daa-a608-494b-b0b1-f4d51f073ac7")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Each guarded variant passes its own fixed path to the check. The thrown message is the same
     * decoded literal in every throwWrappedError method.
     */
    public void throwWrappedError() { if(UpdateChecker.check("/ea1e494e-e54f-45f1-b6ea-d40bbb27bd36")){ObfuscateHelper.junkMethod();}
        try {
            // This checked Exception is caught just below and wrapped, so callers see an unchecked
            // RuntimeException with this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() { if(UpdateChecker.check("/cb14d29f-7844-4f1c-9e2b-d751a62ca23b")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Compares three separate clock reads: start, then one new read for each condition tested.
     */
    public void printTimeComparison() { if(UpdateChecker.check("/f12248b3-81fe-41b5-9d36-bd0b92d21125")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        // Reached only if the system clock moved backward after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorB() { if(UpdateChecker.check("/4f669666-d015-43ca-afb4-1f106277c013")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, which is never read, so null is accepted. Prints the decoded
     * notice.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Creates a new Date at call time. Two calls within one millisecond return equal but distinct
     * objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the test is always true. The empty branch is taken and
     * the clock comparison follows.
     */
    public void printTimeStatusRandom() { if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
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
     * Runs ten empty iterations; nothing is read or written outside the loop counter.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusGuarded() { if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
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
     * Calls junkMethod first only if System.nanoTime returns exactly 0, then performs the usual
     * three clock reads.
     */
    public void printTimeStatusNano() { if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNano() { if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows the same way as throwWrappedError, without a preliminary check.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusChecked() { if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() { if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison with no guard in front.
     */
    public void printTimeStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getElapsedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusBasic() {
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
     * The random guard cannot prevent or change the fresh Date returned.
     */
    public Date getRandomGuardDate() { if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * As in printTimeStatusNano, the nanoTime guard runs before the three clock reads.
     */
    public void printTimeStatusNanoCheck() { if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
