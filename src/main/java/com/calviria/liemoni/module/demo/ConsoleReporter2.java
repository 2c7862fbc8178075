package com.calviria.liemoni.module.demo;

import java.util.Date;

public class ConsoleReporter2 {
    /**
     * Passes a path used by no other method in this class to UpdateChecker.check and calls
     * junkMethod only when that returns true, then prints one line; args is never read, so null or
     * an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/bfa7d650-055b-4dd6-9207-62fe0a87732d")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Runs the same check-and-call step, then returns a new Date holding the current time, so each
     * caller gets its own mutable object.
     */
    public Date getCurrentDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/06cbb667-7c38-4171-a86c-737e2eba2425")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Reads the clock into start and then twice more, once per comparison, and prints one of three
     * messages. The first prints only if the second read is earlier than start, which needs the
     * wall clock to step back; otherwise the third read is tested for equality. For example, start
     * 1000, second read 1000 and third read 1001 fall through to the else branch and print the
     * third message.
     */
    public void printTimeStatus() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/2711ab5a-aaf1-4d56-b8ff-b0238d83682b")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Repeats the three-way clock comparison of printTimeStatus after its own UpdateChecker.check
     * path.
     */
    public void printElapsedStatus() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/366d3aaa-fe65-4af0-88ac-a4c9af5fcb9c")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same line as printGreeting with no preliminary check; args is unused.
     */
    public static void printBanner(String[] args) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(String[] args) {
                // System.nanoTime() has an arbitrary origin, so this test depends on the raw
                // reading, not on elapsed time.
                if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line after a Math.random() test that decides whether junkMethod runs first.
     */
    public static void printBannerRandom(String[] args) {
                if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner; args is unused.
     */
    public static void printNotice(String[] args) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner; args is unused.
     */
    public static void printHeader(String[] args) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date of the current time, with no check beforehand.
     */
    public Date getNow() {
                return new Date();
    }

    /**
     * Never returns normally: it builds an Exception with the decode result as its message,
     * catches it and rethrows it wrapped in a RuntimeException, so callers need no throws clause
     * and reach the original through getCause().
     */
    public void throwAfterRandom() {
                if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts a local from 0 up to 10 and returns; the counter is discarded, so the only effect
     * outside the method is the optional junkMethod call.
     */
    public void spinChecked() {
                if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinChecked, preceded by a Math.random() test.
     */
    public void spinWithRandom() {
                if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same body as spinChecked.
     */
    public void spinGuarded() {
                if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new current-time Date after a Math.random() test.
     */
    public Date getCreatedDate() {
                if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwAfterRandom without a guard; the message matches too, since
     * both pass the same encoded text and key.
     */
    public void failWithMessage() {
                try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new current-time Date on each call.
     */
    public Date getStartDate() {
                return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause carries the same message as the other
     * throwing methods.
     */
    public void throwPlain() {
                try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts to 10 and returns with nothing kept.
     */
    public void spinLoop() {
                int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow body as throwPlain.
     */
    public void throwError() {
                try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the nanoTime test before the same wrap-and-rethrow.
     */
    public void throwAfterCheck() {
                if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same unchecked throw as throwPlain; every call ends in an exception.
     */
    public void abort() {
                try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new current-time Date on each call.
     */
    public Date getLastUpdated() {
                return new Date();
    }

    /**
     * Math.random() test, then the same wrap-and-rethrow.
     */
    public void throwChecked() {
                if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way comparison as printTimeStatus with no check first; the second and third clock
     * reads are separate calls, so the equality branch can be missed even when the second read
     * matched begin.
     */
    public void reportTiming() {
                long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == begin) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime test, then the same unchecked throw.
     */
    public void failChecked() {
                if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock comparison as reportTiming.
     */
    public void logTiming() {
                long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == before) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws the wrapped exception at once.
     */
    public void failFast() {
                try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock comparison as reportTiming.
     */
    public void showTiming() {
                long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == first) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlain.
     */
    public void throwRuntime() {
                try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
