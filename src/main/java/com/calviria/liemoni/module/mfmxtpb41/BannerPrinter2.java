package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter2 {

    /**
     * The UpdateChecker gate runs first and the print follows. args is never read, so null or an
     * empty array is accepted.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/675ce8f2-bb62-4b14-a7e7-3185acc40610")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets the encoded text and the shared key, and println writes the result followed
        // by the line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        /**
         * After the UpdateChecker gate, a loop counts to ten with an empty body and touches no
         * field or argument, so it leaves no trace for the caller.
         */
        public void idleWait() {
            if (UpdateChecker.check("/6e4aada3-9815-4c14-b083-c76d927e2dda")) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Never returns normally: after the gate, every call ends in a RuntimeException.
         */
        public void failWithMessage() {
            if (UpdateChecker.check("/1a4fe195-d001-4b1b-908c-d688799a9aa2")) {
            ObfuscateHelper.junkMethod();
        }
            // The checked Exception is thrown and caught in place, then rethrown as the cause of a
            // RuntimeException, so neither this method nor its callers need a throws clause. The
            // decoded text is reachable through getCause().getMessage().
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Prints the same decoded text as printBanner with no gate, once per call. args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Math.random() test only guards junkMethod. The println below runs whatever the test
     * yields.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        /**
         * Returns a new mutable Date per call, so a caller changing its copy cannot affect later
         * results. The nanoTime test only decides whether junkMethod runs first.
         */
        public Date dateSnapshot() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
        }

        /**
         * Prints one of three decoded messages from up to three currentTimeMillis reads, because
         * each condition reads the clock again. With t1 = 1000, a second read of 1000 fails the
         * backward test, and a third read of 1001 fails the equality test, so the last message
         * prints even though the clock had not moved at the first comparison.
         */
        public void reportClockDrift() {
            long t1 = System.currentTimeMillis();
            // Holds only if the system wall clock was set back between the two reads, since
            // currentTimeMillis follows adjustable system time.
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        public void showTimeStatus() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        public void printClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        public void spinDelay() {
            for (int i = 0; i < 10; i++) {}
        }

        public void failRandomly() {
            if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void waitBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Performs the same three-way clock report as reportClockDrift, after the nanoTime guard
         * on junkMethod.
         */
        public void checkClockAndPrint() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        public void throwMessageError() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns the current time at millisecond precision as a fresh Date, with no gate ahead of
         * it, unlike dateSnapshot.
         */
        public Date getTimestamp() {
            return new Date();
        }

        public void pauseLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        public void delayLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        public void busyWait() {
            for (int i = 0; i < 10; i++) {}
        }

        public Date dateValue() {
            return new Date();
        }

        /**
         * Throws on every call, like failWithMessage but without any gate.
         */
        public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentTime() {
            return new Date();
        }

        public void throwWrapped() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void sleepLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Performs the same catch-and-wrap as raiseError. The RuntimeException's own message is
         * the cause's toString(): the exception class name, a colon and the decoded text.
         */
        public void throwAlert() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
