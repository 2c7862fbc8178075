package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {

    /**
     * args is never read. The UpdateChecker gate runs first and the print follows in every case.
     */
    public static void printSplash(String[] args) {
        if (UpdateChecker.check("/fab6e79c-cef8-4408-be9c-36563911ac82")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns: after the gate, each call ends in a RuntimeException.
     */
    public void failFast() {
        if (UpdateChecker.check("/bc5767e9-7f00-4de0-8ee0-294db462b4d1")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns the checked Exception into an unchecked one. The
        // decoded text is the cause's message, while the outer message is cause.toString(), i.e.
        // the class name, a colon and that text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date per call, so two results are never the same object even when their
     * millisecond values match.
     */
    public Date getCreatedDate() {
        if (UpdateChecker.check("/4c4ee84c-d9a0-4878-b1c8-28bc50644597")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like failFast, differing only in the gate path.
     */
    public void triggerFailure() {
        if (UpdateChecker.check("/d8f0d061-df99-4795-ade1-6446a7a2a5ca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date behind its own UpdateChecker path, like getCreatedDate.
     */
    public Date fetchDate() {
        if (UpdateChecker.check("/6acaf2d7-2a32-4d6c-a431-e3f230d60746")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        if (UpdateChecker.check("/eb9cbf07-c68c-4d60-ac73-7e3194154197")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnStart() {
        if (UpdateChecker.check("/2060f926-2a1c-4745-a8cb-852faa33b621")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded text with no gate.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Math.random() test only decides whether junkMethod runs, and the println follows
     * whatever it yields.
     */
    public static void printRandomLogo(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMinimal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        public void spinIdle() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Always throws, with no gate. Callers catching RuntimeException can reach the decoded
         * text through getCause().
         */
        public void throwAndWrap() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Chooses among three messages from up to three clock reads: t1, a second read tested for
         * going backwards, and a third tested for equality with t1. With reads 2000, 2001 and
         * 2001, the first test fails and the equality test sees 2001, so the last message prints.
         */
        public void reportTimeOrder() {
            long t1 = System.currentTimeMillis();
            // Is true only if the wall clock is set back between the first two reads.
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        public void failQuietly() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The nanoTime test only guards junkMethod, and the empty loop runs after it regardless.
         */
        public void idleLoop() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Unlike getCreatedDate, no gate runs before the Date is made.
         */
        public Date timestamp() {
            return new Date();
        }

        public void raiseException() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date todayDate() {
            return new Date();
        }

        public void logElapsed() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        public void logTimeDiff() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        public Date makeDate() {
            return new Date();
        }

        public Date makeStamp() {
            return new Date();
        }

        public void showClockState() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        public void pauseShort() {
            for (int i = 0; i < 10; i++) {}
        }

        public void waitCycle() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWait() {
            for (int i = 0; i < 10; i++) {}
        }

        public void printTimeCheck() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /**
         * Returns a new current-time Date. The Math.random() test only affects whether junkMethod
         * runs first.
         */
        public Date randomDate() {
            if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
        }

        /**
         * Runs an empty ten-step loop that returns with no side effect.
         */
        public void countTicks() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Always throws after the Math.random() guard on junkMethod, with the decoded text as the
         * message of the wrapped cause.
         */
        public void throwRandom() {
            if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
