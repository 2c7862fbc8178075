/*
 * Returns fresh Date values, prints one decoded line to standard output, or throws, and each
 * method works alone without calling another method in this class. The Date methods report the
 * instant of the call. The static print methods write a single line whatever args holds. The
 * clock-logging methods read System.currentTimeMillis several times and print one of three decoded
 * messages depending on how the later readings compare with the first. The class has no fields, so
 * instances share no state and calls may come in any order or from any thread.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond, so a
     * caller can change its copy without affecting what any other call returns.
     */
    public Date snapshotDate() {
        if (UpdateChecker.check("/72ac5045-acc6-48f2-bf97-1eefa0a2f207")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void rethrowWrapped() {
        // The checked Exception is created and caught inside this method, so only the wrapping
        // RuntimeException leaves it. Callers need no throws clause, and the method never returns
        // normally.
        try {
            // The decode call sits inside the try, so any Exception it raises is caught and
            // wrapped the same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/0fed4032-4264-46d5-97e8-c96b705462c2")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockBrief() {
        // t is the first of up to three separate clock reads, because each comparison below calls
        // currentTimeMillis again instead of reusing one value.
        long t = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later read below t is possible, and it selects
        // the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Builds its result at call time rather than reading a stored time, so two calls can return
     * different instants.
     */
    public Date recordTime() {
        return new Date();
    }

    public void logClockExtra() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkClockOrder() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        // Uses the same three-way comparison as logClockBrief, and the branch taken depends on
        // timing, so the printed line can differ between runs.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinDelay() {
        // The loop body is empty and nothing is measured, so the time this takes depends on the
        // JVM and is not a fixed delay.
        for (int i = 0; i < 10; ++i) {
            // idle
        }
    }

    public Date expiryDate() {
        // No offset is added, so the returned Date is the moment of the call.
        return new Date();
    }

    public void traceClockOrder() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void throwWrappedChecked() {
        try {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastCheckDate() {
        // The result is taken after the guard above, so it reflects the time when the return runs.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        // The output does not depend on args, so every call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockOrder() {
        if (UpdateChecker.check("/9f3152c5-865a-4184-ae4d-0f3a906b287d")) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        // The first comparison uses a second clock read, and the else-if makes a third, so t=1000
        // followed by reads 1001 and 1000 still ends in the else-if branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            // The thrown RuntimeException carries the decoded text only through its cause, because
            // the wrapper is built from the caught Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // Writes to System.out directly, so the line appears only where standard output is routed.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // The same decoded line as the other static print methods, since each passes identical
        // arguments to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        // A read below t happens only if the wall clock steps back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestampDate() {
        // The Date is created at the moment of the call.
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        // A null or empty args array changes nothing, because args is never dereferenced.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
