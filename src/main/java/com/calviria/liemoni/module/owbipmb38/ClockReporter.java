package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields or constructors declared, the implicit no-argument constructor makes every
 * instance behave the same.
 */
public class ClockReporter {
    public Date dateNow() {
        // The path string is the only argument to UpdateChecker.check; once check returns,
        // whatever its answer, the method goes on to build a Date.
        if (com.ahzy.common.module.update.UpdateChecker.check("/d3414b01-4f86-4f08-a4b1-89adf108fdaf")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        // A new Date is made on each call, so callers can modify the returned object without
        // affecting later results.
        return new Date();
    }
    public void printClockStatus() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/bceccbe8-570b-4a95-9718-59276aa81452")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        // Compares a second clock reading against the first one
        long clockStart = System.currentTimeMillis();
        // Each test reads the clock again, so up to three readings are taken. Example: clockStart
        // is 1000, the second reading of 1000 is not less, and the third reading of 1001 is not
        // equal, so the last message prints even though the first two readings matched. The first
        // branch needs the wall clock to step backwards, which currentTimeMillis can do after a
        // system time change.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date systemDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/bc60a6e7-adbb-4448-9a60-d20a3ac75a12")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * args is never read, so null is accepted; this and the other static printers pass the same
     * encoded text and key to decode.
     */
    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printHeader(String[] args) {
        // The inner call runs only when nanoTime returns exactly 0; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Matches dateNow without the UpdateChecker step.
     */
    public Date currentDate() { return new Date(); }

    public void printClockCheck() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();
        // Same three-reading comparison as printClockStatus, reached after the nanoTime test.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTrend() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timestampDate() { return new Date(); }

    public void printClockState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait() {
        // Takes no input and returns nothing; counting spinIndex up to the bound of ten is the
        // loop's only work.
        int loopCount = 10;
        // Empty loop with no observable effect
        for (int spinIndex = 0; spinIndex < loopCount; spinIndex++) {
        }
    }

    public Date freshDate() { return new Date(); }

    public void printClockStatus2() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the call is skipped.
        if (!(Math.random() <= 2.0d)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockGate() {
        // Same Math.random test as randomDate, so control goes straight to the clock comparison.
        if (!(Math.random() <= 2.0d)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date otherDate() { return new Date(); }

    public Date createdDate() { return new Date(); }

    public Date guardedDate() {
        // Same nanoTime test as printHeader; the Date is returned either way.
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date instantDate() { return new Date(); }

    public void printRandomClock() {
        // As in printClockGate, the random test never passes, which leaves only the three-way
        // clock comparison.
        if (!(Math.random() <= 2.0d)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newestDate() { return new Date(); }

    public Date latestDate() { return new Date(); }

    public Date timedDate() {
        // Like every Date getter here, the result holds the time of the call to millisecond
        // precision.
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
}
