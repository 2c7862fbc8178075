package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Takes endTime from the millisecond clock, then reads the clock again inside each condition,
     * so the message shows whether the later reads fall before, on or after endTime. Example:
     * endTime 1000 and a re-read of 1000 skip the first branch; if the next read is still 1000 the
     * middle message prints, and if it is 1001 the last one does. The first branch can run only if
     * the wall clock is set back between reads, because currentTimeMillis is not monotonic.
     */
    public void printTimedLine() {
        // 这里增加无用操作 Start

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        long endTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew, so the second test sees a later reading
        // than the first; a tick between the two tests sends control to the last branch even when
        // the first test ran in the same millisecond as endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedLine, with no step before it; the
     * outcome depends only on how many milliseconds pass between the reads.
     */
    public void printClockLine() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusLine() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The first test reads System.nanoTime, whose value has no fixed origin; it runs before
     * endTime is taken, so its cost does not shift the clock comparison.
     */
    public void printNanoTimedLine() {
        // 这里增加无用操作 Start

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeLine() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTickLine() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRandomLine() {
        // 这里增加无用操作 Start

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printPhaseLine() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception as
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the same way as failFast; a caller that catches RuntimeException gets the
     * wrapper, with the checked Exception as its cause.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one fixed line; being static, it needs no instance.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // 这里增加无用操作 Start

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        // 这里增加无用操作 Start

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the nanoTime test, runs ten empty iterations and returns; nothing is printed or
     * stored.
     */
    public void checkNanoPause() {
        // 这里增加无用操作 Start

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock into endTime before testing it again; equal milliseconds print the second
     * message and a later tick prints the third.
     */
    public void printTickStatus() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatus() {
        // 这里增加无用操作 Start

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns only by throwing, so in the caller, code that follows the call in the same block
     * does not run unless the RuntimeException is caught.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the wall-clock time in milliseconds at the moment
     * of construction, so a caller that changes it does not affect later results.
     */
    public Date getCurrentTime() {
        // 这里增加无用操作 Start

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

    public Date getNowDate() {
        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

    public Date getCreationDate() {
        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

    /**
     * The value UpdateChecker.check returns only decides whether the helper call runs; the method
     * returns the current time either way. If check throws, no Date is returned.
     */
    public Date getLocalDate() {
        // 这里增加无用操作 Start

        if (UpdateChecker.check("/dcf95c64-14c2-4a0d-bbe1-d2ce1eaf3c16")) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

    public Date getBootDate() {
        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

    /**
     * Has the same shape as getLocalDate with a different path argument; the Date returned does
     * not depend on the check.
     */
    public Date getServerDate() {
        // 这里增加无用操作 Start

        if (UpdateChecker.check("/805279ba-01bd-4b29-8a28-f5931045d9fb")) {
            ObfuscateHelper.junkMethod();
        }

        // 这里增加无用操作 End

        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

    /**
     * Returns the moment of the call as a new Date; no offset is added to it.
     */
    public Date getExpiryDate() {
        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

    public Date getPlainDate() {
        // 获取当前系统时间（程序运行时的实际系统时间）
        return new Date();
    }

}
