/*
 * Prints wall-clock comparison messages and hands out fresh Date objects, repeating a handful of
 * patterns across many near-identical methods. Each clock method takes one reference reading,
 * reads the clock again and prints one of three decoded messages by how the later readings
 * compare. The Date getters return a new Date, the fail methods throw an unchecked
 * RuntimeException, the static print*Line methods print one fixed decoded line, and the idle loops
 * produce nothing. There are no fields, so calls share no state and can be made in any order.
 */
package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * Prints exactly one message per call. The same comparison is repeated verbatim in
     * printClockDelta, logRandomClock, logClockDrift, printClockState, printClockReading,
     * printClockTrace, printClockValue and printClockMark, so a change to the messages or logic
     * has to be made in each copy.
     */
    public void printClockStatus() {
if (UpdateChecker.checkPath("/20643c76-ffe3-4cfc-9e87-246436ee6ef1")) {ObfuscateHelper.junkMethod();};
        // This first reading is the reference. Each comparison below takes its own fresh reading,
        // so one call reads the clock two or three times.
        final long clockMark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is taken only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    /**
     * Returns current system time as Date.
     * @return current date
     */
    public Date getCurrentDate() {
if (UpdateChecker.checkPath("/df21178e-0b50-423d-bb4e-e8960c1f0201")) {ObfuscateHelper.junkMethod();}
        // A new Date is allocated on every call and holds the millisecond time of construction.
        // getRandomizedDate, getSystemDate, getCalendarTime, getInstantTime and getDateValue do
        // the same, so a caller can mutate the returned object without affecting later results.
        return new Date();
    }



    public void printClockDelta() {
if (UpdateChecker.checkPath("/87865036-2b5f-4614-b817-1af5a2a98408")) {ObfuscateHelper.junkMethod();}
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }

    /**
     * The try block always throws, so this method cannot return normally past it. Callers need no
     * throws clause and receive a RuntimeException whose getCause() is the original Exception
     * carrying the decoded message. raiseFailureReporter, failAfterCheck and throwWrappedReporter
     * rethrow in the same way.
     */
    public void failWithError() {
if (UpdateChecker.checkPath("/6389b291-a4e6-41b6-a442-cae9e3b9bd4c")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause(). The RuntimeException's own message becomes the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output. The eight static print*Line methods from here through
     * printSimpleLine pass the same encoded text and key to decode, so they all print identical
     * output.
     */
    public static void printPlainLine(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeLine(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeLine(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntroLine(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeaderLine(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(final String[] args) {
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedLine(final String[] args) {
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleLine(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void spinWaitReporter() {
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        // Runs ten empty iterations, with idleCounter going from 0 to 9, and yields no result or
        // output. idleLoop and idleLoopReporter contain the same loop.
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }
    public void logRandomClock() {
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }

    public void logClockDrift() {
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    public Date getRandomizedDate() {
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        // Apart from the preceding check, this matches getCurrentDate.
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as printClockStatus, with no checkPath call beforehand.
     */
    public void printClockState() {
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    public void printClockReading() {
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    /**
     * Same wrap-and-rethrow as failWithError, with no checkPath call beforehand.
     */
    public void raiseFailureReporter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        // Same ten-iteration empty loop as spinWaitReporter.
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }
    public void printClockTrace() {
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    public Date getCalendarTime() {
        return new Date();
    }
    public void printClockValue() {
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    public Date getInstantTime() {
        return new Date();
    }
    public void failAfterCheck() {
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        try {
            // As in failWithError, this exception is caught at once and only its RuntimeException
            // wrapper leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockMark() {
        // Clock readings here follow the same sequence as in printClockStatus: one reference read,
        // then one or two fresh reads for the comparisons.
        final long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); // clock shifted backward
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // clock unchanged
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // clock advanced
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void idleLoopReporter() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // idle
        }
    }
    /**
     * Last of the four throwing methods. Its behaviour is identical to raiseFailureReporter.
     */
    public void throwWrappedReporter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
