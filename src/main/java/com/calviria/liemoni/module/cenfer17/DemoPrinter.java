/*
 * Groups independent demo routines: printing a string decoded with one fixed key, comparing two
 * back-to-back wall-clock reads and printing one of three decoded messages, returning fresh Date
 * objects, counting in a short loop, or throwing a wrapped exception. The static print methods
 * ignore their argument arrays and write to standard output. The instance methods read no instance
 * data. No fields are declared, so the methods share no state and can be called in any order.
 * Every decode call passes the same key string, so changing the key means editing each call site.
 */
package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    /**
     * Prints a decoded message.
     */
    public static void printDecoded(String[] args) {
        // Decode takes the encoded text first and the key second, and the decoded result is
        // printed with a line separator. Every static printer passes this same text and key, so
        // they all print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printGuardedDecoded(String[] args) {
        // never true: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This print runs whatever the test above yields, so the output is the same as
        // printDecoded's.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printCheckedDecoded(String[] args) {
        // As in printGuardedDecoded, the print below runs whichever way this test goes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 10 over ten passes. Nothing is returned and nothing outside the method
     * changes.
     */
    public void spinOnce() {
        int i = 0;
        for (int j = 0; j < 10; ++j) {
            ++i;
        }
    }

    public void waitBriefly() {
        int i = 0;
        for (int j = 0; j < 10; ++j) {
            ++i;
        }
    }

    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // previousMs is the first read, so the comparison below measures only the gap
        // between two back-to-back reads of currentTimeMillis.
        long previousMs = System.currentTimeMillis(); // Last sample time
        long currentMs = System.currentTimeMillis();

        // Three-way branch on the order of the two reads. For example, reads of 1000 and 1000 take
        // the equal branch, while 1000 and 1001 take the last branch. The first branch can only be
        // reached if the system clock is set back between the reads, because currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (currentMs < previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (currentMs == previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller may change it without
     * affecting any other caller.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing, so no caller sees a normal return.
     */
    public void raiseWrapped() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        // Wrapping lets an unchecked exception leave the method without a throws clause. Callers
        // reach the decoded message through getCause().getMessage().
        throw new RuntimeException(cause);
    }

    public void showTimeDelta() {
        // Uses one variable for both reads. The first read is copied into startMarkerTime, then
        // endMarkerTime is overwritten by a second read, giving the same before-and-after pair as
        // reportElapsed.
        long endMarkerTime = System.currentTimeMillis();
        long startMarkerTime = endMarkerTime;
        endMarkerTime = System.currentTimeMillis();

        // Same three outcomes and messages as reportElapsed, with end playing the role of the
        // later read.
        if ((endMarkerTime) < (startMarkerTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((endMarkerTime) == (startMarkerTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same two-read comparison as reportElapsed, without the leading nanoTime test.
     */
    public void printClockState() {
        long previousMs = System.currentTimeMillis(); // Last sample time
        long currentMs = System.currentTimeMillis();

        if (currentMs < previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (currentMs == previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Repeats the comparison and messages of printClockState.
     */
    public void emitTimestamp() {
        long previousMs = System.currentTimeMillis(); // Last sample time
        long currentMs = System.currentTimeMillis();

        if (currentMs < previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (currentMs == previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    /**
     * Repeats the comparison and messages of printClockState, so the three decoded strings must be
     * kept in step with the other copies.
     */
    public void logTiming() {
        long previousMs = System.currentTimeMillis(); // Last sample time
        long currentMs = System.currentTimeMillis();

        if (currentMs < previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (currentMs == previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison again; only the method name differs from printClockState.
     */
    public void reportTimeSkew() {
        long previousMs = System.currentTimeMillis(); // Last sample time
        long currentMs = System.currentTimeMillis();

        if (currentMs < previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (currentMs == previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public java.util.Date currentDate() {
        // The Date returned does not depend on this check's result; only the helper call is
        // conditional.
        if (UpdateChecker.check("/15a2cd8a-a9fd-4c7c-8c23-fe16810f5eda")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Date here is the imported java.util.Date, the same type the fully qualified methods return.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Another copy of the two-read comparison in printClockState.
     */
    public void reportClock() {
        long previousMs = System.currentTimeMillis(); // Last sample time
        long currentMs = System.currentTimeMillis();

        if (currentMs < previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (currentMs == previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like snapshotDate, returns a new instance on every call.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. The nanoTime test before it does not change that outcome.
     */
    public void failWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Same behaviour as raiseWrapped: the checked exception is caught, then rethrown as the cause
     * of an unchecked one.
     */
    public void throwWrapped() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Same ten-pass counting loop as spinOnce, with no result kept.
     */
    public void busyLoop() {
        int i = 0;
        for (int j = 0; j < 10; ++j) {
            ++i;
        }
    }

    /**
     * Same two consecutive currentTimeMillis reads and three-way print as printClockState.
     */
    public void compareClockReads() {
        long previousMs = System.currentTimeMillis(); // Last sample time
        long currentMs = System.currentTimeMillis();

        if (currentMs < previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (currentMs == previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Another copy of that comparison. On a fast machine the two reads usually fall in the same
     * millisecond, so the equal-branch message is the most common output.
     */
    public void logClockDelta() {
        long previousMs = System.currentTimeMillis(); // Last sample time
        long currentMs = System.currentTimeMillis();

        if (currentMs < previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (currentMs == previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Last copy of the comparison. Its messages and key match the other clock methods, so any
     * change to them belongs in every copy.
     */
    public void reportTimingState() {
        long previousMs = System.currentTimeMillis(); // Last sample time
        long currentMs = System.currentTimeMillis();

        if (currentMs < previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (currentMs == previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
