package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockStatus() {
        if (UpdateChecker.check("/5b14d2f6-082f-4117-8743-d9f6af819197")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is the baseline; each branch condition reads the clock again, so the new
        // reading is at least equal unless the system clock was moved back. With baseline 5000 and
        // a next read of 5000 the equal message prints; a next read of 5003 fails both tests and
        // reaches the third message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        // The Date is created only after the check and any junkMethod call, so its time can be
        // slightly later than the moment the method was entered.
        if (UpdateChecker.check("/3c3c0c66-6ac8-4ece-aeca-36e30e472d3a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so the decoded message stays
     * reachable as getCause().getMessage(); the method can never return normally.
     */
    public void raiseWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * raiseWrappedB through raiseWrappedE repeat raiseWrappedA exactly, differing only in name.
     */
    public void raiseWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The counter never leaves the loop and the body is empty, so this and the other idle methods
     * return with no state changed.
     */
    public void idleLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void idleTick() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void idleWait() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void idleBeat() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedBanner(String[] args) {
        // nanoTime has no fixed origin, so an exact zero reading is possible but rare; on other
        // calls the guard is skipped and the text prints directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void idleCheckedSpin() {
        // Math.random() is in [0, 1), so this guard can never pass and only the empty loop has any
        // effect.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date fetchCheckedDate() {
        // Whether or not the zero-reading guard fires, a new Date is returned; the guard has no
        // influence on the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockOrder() {
        // Same three-way comparison as logClockStatus without the preceding check; the else-if
        // takes a third reading, so a clock tick between the two tests sends control to the final
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logCheckedClockState() {
        // Math.random() stays below 1.0, so this branch never runs and the clock comparison always
        // follows.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockOrderAlt() {
        // Works like logClockStatus with a different check path; the path only affects whether
        // junkMethod runs, never which message prints.
        if (UpdateChecker.check("/0091a35f-024e-4aff-b622-61fe0cbef904")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCheckedLoop() {
        // Always false because Math.random() stays below 1.0; the ten-step empty loop is the whole
        // effect.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void raiseCheckedWrappedA() {
        // Math.random() stays below 1.0, so only the throw below has any effect.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void logClockReading() {
        // logClockReading and logClockTiming repeat logClockOrder; because each test reads the
        // clock anew, the outcome reflects timing between the reads rather than one measured
        // interval.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
