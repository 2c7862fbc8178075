package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedReporter2 {
    /**
     * The method always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, with the decoded message kept on the cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same steps as throwNestedError, so a caller cannot tell the two apart by the
     * exception alone.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent() {
        // A first later reading below now takes the backward-clock branch. Otherwise a third
        // reading equal to now, such as 5000 and 5000, selects the second line, and anything
        // larger selects the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            // This is a separate clock read, so it can differ from the reading used in the test
            // above.
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    /**
     * The args array is not used; the method prints the same decoded line as the other static
     * printers.
     */
    public static void printTitle(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the wrap-and-rethrow steps of throwNestedError with an identical message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The comparison logic is identical to printClockEvent, including the two separate readings
     * after now.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    /**
     * junkMethod is called only when System.nanoTime() is exactly 0, and a new Date is returned
     * either way.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The empty loop body means ten iterations and no pause of any length.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        // The result of UpdateChecker.check for this path decides whether junkMethod runs; the
        // loop after it does nothing either way.
        if (UpdateChecker.check("/8e6a59fe-3a0b-4a71-ad41-911e886a1e0c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    public void throwGuardedError() {
        // This guard can call junkMethod, but it cannot stop the exception that follows on every
        // call.
        if (UpdateChecker.check("/14ca0c34-4434-4b33-be2b-22cd8f18e832")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as getTimestamp and getCurrentTime.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void delayLoop() {
        // Math.random() is below 1, so the negated "at most 2" test is false and junkMethod is
        // skipped before the empty loop.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwTimedError() {
        // After the nanoTime guard, the method throws the wrapped exception on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats printClockEvent's three branches, chosen by two fresh clock reads against now.
     */
    public void printClockDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    /**
     * The argument array is ignored, and one decoded line goes to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    /**
     * This is another copy of the three-way clock comparison, with no guard before it.
     */
    public void printClockTail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    /**
     * This prints the shared decoded line; the parameter has no effect.
     */
    public static void printNotice(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    /**
     * This counts i from 0 to 9 with an empty body and has no observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Output depends only on how the two later clock readings compare with now, as in
     * printClockEvent.
     */
    public void printClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    /**
     * This prints the same decoded line as printBanner and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    /**
     * Ten empty iterations mean the method returns almost at once.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This has the same output as printHeader; the array may be anything, null included, since it
     * is never read.
     */
    public static void printFooter(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    /**
     * Like the other static printers, this writes one decoded line and reads nothing from args.
     */
    public static void printLabel(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    public static void printRandomLine(String[] args) {
        // Because Math.random() never reaches 2, this guard is false and only the print below
        // takes effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69")));
    }

    /**
     * This uses the same three-branch clock check as printClockEvent, with one decoded line per
     * branch.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }

    /**
     * This is the last copy of the clock comparison, and its output matches printClockStatus for
     * the same clock readings.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69")));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
            }
        }
    }
}
