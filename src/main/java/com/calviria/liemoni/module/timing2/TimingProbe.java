package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler helpers that print decoded messages, return dates, throw or run empty loops. */
public class TimingProbe {

    /**
     * The class keeps no fields, so instances share nothing and every method depends only on the
     * clock and the two helper classes.
     */
    public TimingProbe() {
    }

    /**
     * The empty loop has no effect that outlasts it, so it gives no measurable or guaranteed
     * delay.
     */
    public void spinDelay() {
        // Calls the filler method when the check passes.
        if (UpdateChecker.check("/da2823c1-72de-4958-a70e-7c5d74e5ab23")) {
            ObfuscateHelper.junkMethod();
        }
        // Spin a short, bounded number of empty iterations before continuing.
        for (int tick = 0; tick < 10; tick++) {
            // deliberately empty
        }
    }

    /**
     * Each call builds a new Date, so a caller that mutates the result does not change what later
     * calls return.
     */
    public Date currentDate() {
        // Calls the filler method when the check passes.
        if (UpdateChecker.check("/d08bc529-43e0-4960-af83-55cbf9369d4f")) {
            ObfuscateHelper.junkMethod();
        }
        // Return the current time as a fresh instant.
        return new Date();
    }

    /**
     * Never returns normally. The decoded text becomes the message of the inner Exception, and the
     * outer RuntimeException takes the cause's toString as its own message, so it reads as the
     * exception class name, a colon and the text.
     */
    public void failWithDecodedMessage() {
        // Calls the filler method when the check passes.
        if (UpdateChecker.check("/6307a25c-8fc3-4d97-9417-f92ff3e9357f")) {
            ObfuscateHelper.junkMethod();
        }
        // Always fails with the decoded message text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The local named elapsed holds an absolute epoch reading in milliseconds, not a duration.
     */
    public void logClockStatus() {
        // Calls the filler method when the check passes.
        if (UpdateChecker.check("/062e56f1-265d-4e6e-a82f-adacd96fedd3")) {
            ObfuscateHelper.junkMethod();
        }
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        // Each comparison takes its own fresh clock reading, so this branch is reached only if the
        // wall clock stepped back between the first two reads.
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            // Two reads within the same millisecond are equal, so on a fast run this branch is
            // common rather than rare.
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            // This branch runs whenever the third reading differs from the stored one, including a
            // clock that stepped back after the second read.
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every string in this class decodes with the same key, so replacement text must be
        // encoded against that key.
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void reportClockState() {
        // Calls the filler method when the check passes.
        if (UpdateChecker.check("/de75c020-f775-447a-ac46-6eb55b0e3fde")) {
            ObfuscateHelper.junkMethod();
        }
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public Date dateStamp() {
        // Calls the filler method when the check passes.
        if (UpdateChecker.check("/94b79523-f030-40aa-b228-d79fdfe2556e")) {
            ObfuscateHelper.junkMethod();
        }
        // Return the current time as a fresh instant.
        return new Date();
    }

    /**
     * The argument array is never read, so null or empty input prints the same line; the other
     * print methods here output identical text.
     */
    public static void printSignature(String[] args) {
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

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is allowed but not expected; the
     * loop runs either way.
     */
    public void pollNanoDelay() {
        // Practically never true; only guards the filler call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {
            // deliberately empty
        }
    }

    public void logClockNow() {
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void logClockTick() {
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    /**
     * Math.random returns a value from 0 inclusive to 1 exclusive, so the negated comparison with
     * 2.0 cannot hold.
     */
    public void randomDelay() {
        // Never true; only guards the filler call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Spin a short, bounded number of empty iterations before continuing.
        for (int tick = 0; tick < 10; tick++) {
            // deliberately empty
        }
    }

    /**
     * Throws on every call just like failNoisily and failQuietly, whatever the name suggests.
     */
    public void failSilently() {
        // Always fails with the decoded message text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failQuietly() {
        // Always fails with the decoded message text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void logClockMark() {
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    /**
     * Drawing from Math.random advances the shared generator even though the value only feeds the
     * guard.
     */
    public Date randomDate() {
        // Never true; only guards the filler call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        // Return the current time as a fresh instant.
        return new Date();
    }

    public void logClockPing() {
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void waitBriefly() {
        // Spin a short, bounded number of empty iterations before continuing.
        for (int tick = 0; tick < 10; tick++) {
            // deliberately empty
        }
    }

    public void pollAndLogClock() {
        // Practically never true; only guards the filler call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void failNoisily() {
        // Always fails with the decoded message text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date currentTime() {
        // Return the current time as a fresh instant.
        return new Date();
    }

    public void logClockOnce() {
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void logClockTock() {
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void spinIdle() {
        // Spin a short, bounded number of empty iterations before continuing.
        for (int tick = 0; tick < 10; tick++) {
            // deliberately empty
        }
    }

    /**
     * The throw follows the guard unconditionally, so the method never completes normally whatever
     * the guard returns.
     */
    public void failAfterCheck() {
        // Practically never true; only guards the filler call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Always fails with the decoded message text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

}
