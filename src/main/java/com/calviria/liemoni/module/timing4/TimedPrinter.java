package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    public void printElapsedMessage() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the print
        // below happens either way.
        if (UpdateChecker.check("/7f780000-0402-4621-951a-f834ae54b149")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Picks one of three decoded strings from the clock. If a fresh read is earlier than
        // startMillis, the clock stepped back and the first string prints. Otherwise a second
        // fresh read is compared. If it equals startMillis, both reads fell in the same
        // millisecond and the second string prints. If it is later, the third string prints. For
        // example, with startMillis 1000, reads of 1000 and 1000 pick the second string, and reads
        // of 1000 and 1001 pick the third.
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public void printClockMessage() {
        if (UpdateChecker.check("/b9bf6a18-1cc2-4db3-b160-25f222e9c323")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Uses the same three-way choice as printElapsedMessage. Each comparison makes its own
        // clock read.
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public void throwWrappedException() {
        if (UpdateChecker.check("/bfc2b6a7-149e-4b6c-a156-73d78deeb727")) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
        // Every call ends by throwing, with the original exception kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, and each of the three banner methods prints the same decoded
     * string.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printRandomGuardMessage() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public void spinLoop() {
        // Runs ten iterations with an empty body and returns, giving no result and changing no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        // Uses the same earlier, equal or later choice between two fresh clock reads and
        // startMillis.
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public Date getCurrentDate() {
        // Returns a new Date set to the moment of the call, so each call gives a separate
        // instance.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Uses the same throw-and-wrap pattern. The caller always receives a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayMessage() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public Date getNanoGuardedDate() {
        // junkMethod runs only if System.nanoTime reads exactly zero. Either way, a new Date for
        // the current time is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printIntervalMessage() {
        long startMillis = System.currentTimeMillis();
        // The printed string depends on clock reads made during the ternary, not on any
        // elapsed-time value passed in.
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public void throwWrappedFailure() {
        try {
            // The wrapping RuntimeException is built from the caught exception, so its message
            // comes from the cause's toString.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampMessage() {
        long startMillis = System.currentTimeMillis();
        // The chosen string is printed with println, so output always ends with a line separator.
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public void printTickMessage() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public Date getDefaultDate() {
        // The result is not cached, so two calls may return Dates with different millisecond
        // values.
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoIdleLoop() {
        // junkMethod is called only on a nanoTime reading of zero, and the ten empty iterations
        // run either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNoteMessage() {
        long startMillis = System.currentTimeMillis();
        // Uses the same three-way clock choice. A clock that moves backward between reads selects
        // the first string.
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }

    public void nanoSpinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLapMessage() {
        long startMillis = System.currentTimeMillis();
        // Uses the same clock choice. The two fresh reads after startMillis can differ, so the
        // equal and later tests may see different times.
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }
}
