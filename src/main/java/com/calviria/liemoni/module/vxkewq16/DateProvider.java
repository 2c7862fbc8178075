package com.calviria.liemoni.module.vxkewq16;

import java.util.Date;

public class DateProvider {

    public Date getStartDate() {
        // junkMethod runs only when UpdateChecker.isActive returns true for this fixed key; either
        // way the method then returns the current time.
        if (com.ahzy.common.module.update.UpdateChecker.isActive("/88705738-ecfb-4b33-b772-fa4bc038266c")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        // Each call builds a fresh Date for the moment of the call, so two calls give distinct
        // objects that may differ by some milliseconds.
        return new Date();
    }

    public Date getEndDate() {
        if (com.ahzy.common.module.update.UpdateChecker.isActive("/8bcd357a-0213-4b9e-8e0f-aae5644aa206")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        // Like getStartDate this reads the clock at call time, so there is no fixed gap between
        // the two dates.
        return new Date();
    }

    public static void printHeadline(String[] args) {
        // The args array is never read, so null or an empty array prints the same line.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFiller(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStamp(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseAlert() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is caught and
            // wrapped the same way as this one; the try can never complete normally.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        // Ten iterations with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomChecked() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is at most 2.0, so
        // the negated test is false and control goes on to the throw.
        if (!(Math.random() <= 2.0)) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseRandomChecked() {
        if (!(Math.random() <= 2.0)) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards after the sample, as when the system
        // time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each condition reads the clock again: with a sample of 1000, a first reread of 1000
            // skips the first branch and a second reread of 1000 lands here, while 1001 would fall
            // to the last branch.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseNanoChecked() {
        if (System.nanoTime() == 0L) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSilentFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFault() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero.
        if (System.nanoTime() == 0L) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }
}
