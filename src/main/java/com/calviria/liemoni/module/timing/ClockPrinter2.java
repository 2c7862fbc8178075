/*
 * Prints fixed messages decoded at run time from encoded strings with one shared key, reports how
 * the wall clock reads against a timestamp taken a moment before, hands out Date objects set to
 * the current time, and throws unchecked errors that wrap a checked one. The methods share no
 * fields and need no call order. Each one prints, returns a fresh Date, runs a bounded loop or
 * throws. Several first consult an update check on a fixed path or a timer test and only then make
 * an extra helper call before their main work.
 */
package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so any instance behaves like any other, and the static banner printers need no
 * instance at all.
 */
public class ClockPrinter2 {

    public static void printGuardedBanner(String[] app_name) {
        // The helper call runs only when the check for this path returns true, and the banner
        // prints either way, so the output never depends on the check's result.
        if (UpdateChecker.check("/2d64ea09-0554-47ec-9cfa-25f13dc85d20")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the encoded text with the shared key on every call and prints it on its own
        // line; every banner method here passes the same text and key, so they all print identical
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeaderBanner(String[] app_name) {
        if (UpdateChecker.check("/28e3289b-f848-42c2-ad57-0d7ba36baf37")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * Runs the same kind of path check as the guarded banners, then returns a new Date set to the
     * moment of the call; two calls give two separate objects.
     */
    public Date getStartDate() {
        if (UpdateChecker.check("/c699176a-f8e7-4951-910f-804f5be54624")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // Reads the clock once, then reads it again for each comparison; currentTimeMillis is
        // wall-clock time, so only a backward clock adjustment between the reads selects the first
        // message.
        long status_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < status_timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == status_timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when at least one millisecond has passed since the stamp, or when the two
            // rereads fall on different ticks as in the example above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, with its own stamp, so the
     * same tick-straddling case can print the last message.
     */
    public void printClockNotice() {
        long notice_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice_timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == notice_timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockWarning() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The stamp is taken only after the random test, so the time that test takes does not
        // count toward the comparison below.
        long warning_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < warning_timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == warning_timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers catch RuntimeException and find the decoded message on getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception type with the same cause message as throwWrappedError, so
     * a caller cannot tell the two apart by what is thrown.
     */
    public void throwAnnotatedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLongBanner(String[] app_name) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int it = 0; it < 10; it++) {
        }
    }

    public void spinCount() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public static void printSimpleBanner(String[] app_name) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockLine() {
        long line_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < line_timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == line_timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printShortBanner(String[] app_name) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedBanner(String[] app_name) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whatever the nanoTime test gives; that test decides only whether the
        // helper call happens first.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainBanner(String[] app_name) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinExtra() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    public static void printStaticBanner(String[] app_name) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBasicBanner(String[] app_name) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedBanner(String[] app_name) {
        if (UpdateChecker.check("/53b7b5e7-3a24-4649-8978-774628b9fe66")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVerifiedBanner(String[] app_name) {
        if (UpdateChecker.check("/0c2d65f0-0297-49f9-8e4d-7829a64310d9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a fresh Date at call time, like the other Date getters here, so expiry, created,
     * updated and recent values all hold the instant of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printClockAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The stamp is taken after the nanoTime test, so the compared interval covers only the
        // rereads below.
        long alert_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alert_timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == alert_timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Uses the same comparison with stamp p1; each message is decoded with the shared key at print
     * time, so the text is never cached between calls.
     */
    public void printTimedStamp() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new mutable Date that belongs to the caller, so changing it affects no other
     * caller or later call.
     */
    public Date getRecentDate() {
        return new Date();
    }
}
