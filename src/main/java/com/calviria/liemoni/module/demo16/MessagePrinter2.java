package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields. Every method depends only on its locals, the clock and the two helper classes, so
 * any instance behaves the same as any other, and the static printers need no instance at all.
 */
public class MessagePrinter2 {

    /**
     * Returns the latest date information. Runs filler code first when the
     * update checker reports true for this method's path.
     *
     * @return A Date object representing the current date
     */
    public Date getLatestDate() {
        // The check and filler call run before the Date is built, so the returned instant is taken
        // after them.
        if (UpdateChecker.check("/e6474621-1590-477e-b277-c761c8c8d750")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     * Runs filler code first when the update checker reports true for this
     * method's path.
     */
    public void printTickMessage() {
        // The check and filler call come before startTime is read, so time spent in them cannot
        // change which message prints.
        if (UpdateChecker.check("/fa83bf9a-19b1-4a73-8295-ce9d1cc2bc49")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again. Example: start 5000, first reread 5001 (not
        // less), second reread 5001 (not equal 5000), so the third message prints. The middle
        // message needs the third reading to equal 5000.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is possible only if it moves backward
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     * Runs filler code first when the update checker reports true for this
     * method's path.
     */
    public void printClockMessage() {
        // This path differs from the one in printTickMessage, so the checker is asked about each
        // method separately.
        if (UpdateChecker.check("/e67bfd06-10f8-4eff-9c80-323e2dba0f24")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Same three-read pattern as printTickMessage. The equality test uses a fresh reading, not
        // the one this line took.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a fixed obfuscated template message.
     * This method outputs a hardcoded string.
     *
     * @param inputs Input parameters (unused)
     */
    public static void printHeader(String[] inputs) {
        // inputs is never read, so null or an empty array is accepted. The decoded text is the
        // same one the other static printers in both classes use.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed obfuscated template message.
     * This method outputs a hardcoded string.
     *
     * @param params Input parameters (unused)
     */
    public static void printSubtitle(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed obfuscated template message.
     * The filler call is never reached, since Math.random() stays below 1.0.
     *
     * @param data Input parameters (unused)
     */
    public static void printRandomTail(String[] data) {
        // Math.random() stays in [0, 1), so the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed obfuscated template message.
     * This method outputs a hardcoded string.
     *
     * @param params Input parameters (unused)
     */
    public static void printCaption(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed obfuscated template message.
     * The filler call is never reached, since Math.random() stays below 1.0.
     *
     * @param parameters Input parameters (unused)
     */
    public static void printSegment(String[] parameters) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed obfuscated template message.
     * The filler call only runs if System.nanoTime() returns zero.
     *
     * @param data Input parameters (unused)
     */
    public static void printAppendix(String[] data) {
        // nanoTime's origin is arbitrary and its value may be negative, so zero is a possible
        // reading. The print runs whatever it returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     * The filler call only runs if System.nanoTime() returns zero.
     */
    public void printNanoMessage() {
        // This nanoTime test comes before startTime is read, so its cost falls outside the
        // measured interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // The wall clock must move backward between the two reads for this branch to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     * The filler call is never reached, since Math.random() stays below 1.0.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping lets the method declare no checked exception. The outer message becomes
            // "java.lang.Exception: " plus the decoded text, and getCause() returns the inner
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     * The filler call is never reached, since Math.random() stays below 1.0.
     */
    public void printTimingMessage() {
        // The guard is always false, so startTime is read right after it on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTimestamp = System.currentTimeMillis();

        // Each test takes a new reading. With start 7000 and rereads 7000 then 7001, neither test
        // holds and the last message prints.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the latest date information.
     * The filler call is never reached, since Math.random() stays below 1.0.
     *
     * @return A Date object representing the current date
     */
    public Date getBootDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date, so changes by one caller do not reach another.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // The inner exception is kept as the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getRunDate() {
        // A new Date per call; the returned object is not shared with later calls.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwRaisedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwSealedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * The filler call is never reached, since Math.random() stays below 1.0.
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The local counter finishes at 10 after ten increments and is discarded, so the method
        // leaves no state behind.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getLockDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     * The filler call only runs if System.nanoTime() returns zero.
     */
    public void printPulseMessage() {
        // This runs before startTime is read, so the test does not shift which message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinFill() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     */
    public void printCheckedMessage() {
        long startMillis = System.currentTimeMillis();

        // The less-than branch needs the wall clock to be set back between reads. The equality
        // branch needs the third reading to match startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     */
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();

        // Same three-read pattern. Start 9000 with rereads 9000 and 9001 prints the third message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinRepeat() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
