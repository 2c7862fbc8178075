package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Date, loop and clock-comparison helpers that print decoded messages.
 */
public class TimeProbe2 {

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        // The verify result only decides whether junkMethod runs; the return path below does not
        // depend on it.
        if (UpdateChecker.verify("/5de20e22-8df9-4b97-9699-330bc01b22b0")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call from the current wall-clock time, so every caller gets
        // its own mutable instance rather than a shared one.
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimeStatus() {
        if (UpdateChecker.verify("/2dcb5a9b-0fab-49da-b3d8-7628f46a0baa")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline comes from the wall clock, which a system time change can move backwards,
        // so the first branch below can be reached even though time normally only advances.
        long startTimestamp = System.currentTimeMillis();

        // Each condition reads the clock afresh instead of reusing one second reading; e.g.
        // baseline 1000, this reading 1000 and the next reading 1001 fail both tests and fall
        // through to the last branch.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the first fresh reading is not earlier than the baseline and the second
            // differs from it, normally because at least one millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrapped() {
        if (UpdateChecker.verify("/1dc3504d-e14f-48a1-baf9-81474fdb5d07")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and at once catching turns the checked Exception into an unchecked one, so the
        // method needs no throws clause, and the decoded text survives as the message of the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the original Exception; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a brief no-op loop.
     */
    public void spinLoop() {
        if (UpdateChecker.verify("/00d05981-e4a5-41a2-a162-2c96e6f8bc34")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printEcho(String[] args) {
        // The text is decoded again on every call with the shared key; args is never read, so a
        // null or empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        // Same output as printEcho; as a static method it needs no TimeProbe2 instance.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens after the nanoTime test whatever its outcome, with args again unread.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs an empty loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same message and wrapping as throwWrapped, so a caller can catch RuntimeException
            // and inspect the cause the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logTimeStatus() {
        // Same three-way comparison as printTimeStatus but with no preceding verify call, so the
        // baseline is taken as soon as the method starts.
        long recordedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The returned value does not depend on the nanoTime test above; a new instance is made
        // per call.
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logTimeOrder() {
        // Up to three clock reads happen per call: the baseline, the less-than test and, if that
        // fails, the equality test.
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs a small loop with a guard.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a guarded exception.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call ends in the catch below; the decoded text is the cause's message, not the
            // RuntimeException's own.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportTimeState() {
        // The comparison uses the wall clock rather than System.nanoTime, so it reflects clock
        // adjustments as well as elapsed time.
        long recordedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logTimeReport() {
        long timeMarker = System.currentTimeMillis();

        // E.g. marker 3000 with a fresh reading of 2999 after a backward clock step prints the
        // first message without reading the clock again.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings, after a guard.
     */
    public void checkedTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the baseline is taken, so whatever time it spends is not part of
        // the interval compared below.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logTimeState() {
        // A third read happens only when the first fresh reading is not earlier than the capture.
        long capture = System.currentTimeMillis();

        if (System.currentTimeMillis() < capture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date with no checks.
     */
    public Date plainDate() {
        // Returns the same kind of value as currentDate without any preliminary call.
        return new Date();
    }

    /**
     * Short idle loop.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken after the guard, so it marks the moment the guard finished.
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();

        // If the wall clock is set back between reads, e.g. start 2000 and this reading 1995, the
        // first message is printed and no further read is made.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimeTrend() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == anchor) {
            // Only reached when the previous read was not earlier than anchor; this read may
            // differ from that one.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimeSkew() {
        long referenceTime = System.currentTimeMillis();

        // The branches use the same three message strings as every other clock method in this
        // class, so the output alone does not reveal which method printed it.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Short idle loop.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh date object.
     */
    public Date freshDate() {
        // No guard or preliminary call; each call yields a distinct Date object.
        return new Date();
    }

    /**
     * Returns a current date instance.
     */
    public Date latestDate() {
        // Identical in behaviour to freshDate.
        return new Date();
    }

    /**
     * Throws another wrapped exception.
     */
    public void throwAgain() {
        try {
            // Unguarded variant: the wrapping happens on each call with nothing run first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimeJitter() {
        long baseline = System.currentTimeMillis();

        // E.g. baseline 4000 with fresh reads of 4000 and 4000 prints the second message; 4000 and
        // 4001 prints the third.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
