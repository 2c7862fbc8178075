package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class MessageReporter {
    public Date getTimestampA() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; either way the
        // method goes on to return a new Date.
        if (UpdateChecker.check("/77e36821-4c30-4e25-a26b-bb6c82b4c712")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // A new Date is built on each call, holding the current time to the millisecond, so each
        // caller gets its own mutable instance.
        return new Date();
    }

    public void printClockI() {
        if (UpdateChecker.check("/fa2c6cb5-e707-4601-8d7e-158826477394")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The wall clock can be set back while the method runs, so a later read may be smaller
        // than start; the first branch reports that case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when time has moved past start, or when the two follow-up reads fall on
            // either side of a millisecond tick.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleA() {
        if (UpdateChecker.check("/8ebfd9b8-a512-4fa6-b49e-4b6bd595a81a")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Counts to ten with an empty body and changes nothing outside the loop, so the guarded
        // call above is the method's only possible effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleB() {
        if (UpdateChecker.check("/1d2ddb43-9e5a-4568-b86d-5706a46d950c")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Same empty ten-step loop as idleA, with its own check path before it.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getTimestampB() {
        if (UpdateChecker.check("/2ce54e07-80f5-409a-bdf7-bf6b8df4ab17")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is never read, so null or an empty array gives the same result: one
     * printed line from a fixed encoded string and key.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeB(String[] args) {
        // Passes the same encoded text and key as printGreetingB, so the two calls do the same
        // thing.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterB(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusB(String[] args) {
        // This test is true only when System.nanoTime returns exactly zero; in every other case
        // junkMethod is skipped, and the print runs regardless.
        if (!(System.nanoTime() != 0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummaryB(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwFailureC() {
        // Same nanoTime guard as printStatusB; the throw below happens whether or not junkMethod
        // runs.
        if (!(System.nanoTime() != 0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once by the enclosing catch, so it never leaves
            // the method in its checked form.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Every call ends by throwing an unchecked RuntimeException whose cause holds the
            // decoded message, so callers need no throws clause but must catch RuntimeException to
            // continue.
            throw new RuntimeException(e);
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Same wrap-and-rethrow as throwFailureC, without the nanoTime guard.
            throw new RuntimeException(e);
        }
    }

    public Date getDateA() {
        // Unguarded factory: a fresh Date for the current moment.
        return new Date();
    }

    public void throwFailureE() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so it is always at most
        // 2.0, the negated test is always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockJ() {
        // Same three-read clock comparison as printClockI, without a guard call first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleE() {
        // As in throwFailureE, this random test is always false, so only the empty loop below
        // runs.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateB() {
        // Always false for the same reason, so each call simply returns a new Date.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailureF() {
        try {
            // Same wrap-and-rethrow pattern; no guard runs first.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockO() {
        // Same three-read comparison; the equal branch needs both follow-up reads to land in
        // start's millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateD() {
        // Skips junkMethod unless nanoTime returns exactly zero, then returns a new Date.
        if (!(System.nanoTime() != 0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailureG() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrown unchecked, so every call to throwFailureG fails the same way as the other
            // throwFailure methods.
            throw new RuntimeException(e);
        }
    }
}
