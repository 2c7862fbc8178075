package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return the current date,
 * throw a wrapped exception or run a short empty loop.
 * The random and nano time guards around ObfuscateHelper.junkMethod() never hold.
 */
public class TimeReporter6 {

    public Date checkedDate() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. Either
        // way a fresh Date is returned, so the check never changes the result.
        if (UpdateChecker.check("/33dba762-d10f-4373-9a65-2260fa9a1d03")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedReport() {
        // This is the same UpdateChecker guard as in checkedDate, with its own path string. The
        // printed output below does not depend on it.
        if (UpdateChecker.check("/7025c3e7-c71b-46a9-af00-95a0b2200c92")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the tests compare startTime against different
        // readings. The first message prints only if the clock went back, and the second only if
        // the second read falls in the same millisecond. Otherwise the third prints. For startTime
        // 1000, reads of 1000 then 1001 fail both tests and print the third message.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printMainBanner(final String[] args) {
        // args is ignored. The same encoded string and key appear in all six static printers, so
        // they all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoSummary(final String[] args) {
        // This holds only when System.nanoTime() returns exactly zero. The reading is not
        // otherwise used.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock comparison as in printCheckedReport, printing one of
        // the same three strings.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwSignal() {
        // The text becomes the message of a checked Exception, which is wrapped as the cause of a
        // RuntimeException so the method needs no throws clause. Callers reach the message through
        // getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwUnexpected() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void spinLoop() {
        // Math.random() returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop runs ten times and leaves i at 10. Because i is local, the loop has no effect
        // outside the method.
        while (10 > i) {
            i++;
        }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (10 > i) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (10 > i) {
            i++;
        }
    }

    public void printRandomGuardedTime() {
        // This is the same always-false random guard as in spinLoop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void delayLoop() {
        int i = 0;
        while (10 > i) {
            i++;
        }
    }

    public void printElapsedReport() {
        // This is the clock comparison from printCheckedReport with no guard before it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwErrorReport() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwStateError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date guardedDate() {
        // This guard is always false, as in spinLoop, so the method behaves like nowDate.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date timestamp() {
        return new Date();
    }

    public void printGuardedTimeOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The nanoTime guard is the same as in printNanoSummary, followed by the same clock
        // comparison as in printCheckedReport.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        // Each call returns a new Date holding the current time to the millisecond, as the other
        // date methods do.
        return new Date();
    }
}
