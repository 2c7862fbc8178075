package com.calviria.liemoni.module.filler;

import java.util.Date;

/**
 * Stateless helpers: the static print methods need no instance, and the instance methods read no
 * fields.
 */
public class FillerMethods {
    /**
     * The args array is never read. The decoded text matches the other single-line print methods
     * in this class.
     */
    public static void printGreeting(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.isEnabled("/be6b35a5-06cb-457d-930b-af87d5d57009")) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    /**
     * Always returns a new Date for the current instant; the isEnabled result decides only whether
     * junkMethod runs first.
     */
    public java.util.Date getRecordDate() {
        if (com.ahzy.common.module.update.UpdateChecker.isEnabled("/32371c32-e7a2-46c4-96ef-c8592992084b")) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        return(new Date());
    }

    /**
     * The isEnabled check runs before the clock is read, so time spent in junkMethod does not
     * count toward the comparison below.
     */
    public void printReport() {
        if (com.ahzy.common.module.update.UpdateChecker.isEnabled("/1da8b216-5cff-42a1-aea5-fea69141763f")) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        
        // Each later test reads the clock again; a backward clock adjustment selects the first
        // message, a reading in the same millisecond the second, and any other result the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        System.out.println(s);} else if (System.currentTimeMillis() == now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        System.out.println(s);} else {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(s);}
    }

    public static void printBrief(String[] args) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public static void printIntro(String[] args) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public static void printNotes(String[] args) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the message is printed either way.
     */
    public static void printSummaryLine(String[] args) {
        if (System.nanoTime() == 0) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public static void printFooterLine(String[] args) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    /**
     * A new mutable Date per call, taken from the current clock rather than a stored value.
     */
    public java.util.Date getCreationDate() {
                return new Date();
    }

    public java.util.Date getSnapshotDate() {
                return new Date();
    }

    public void printTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        System.out.println(s);} else if (System.currentTimeMillis() == now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        System.out.println(s);} else {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(s);}
    }

    public java.util.Date getLoadDate() {
                return new Date();
    }

    public void printEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        System.out.println(s);} else if (System.currentTimeMillis() == now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        System.out.println(s);} else {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(s);}
    }

    public java.util.Date getCheckDate() {
                return new Date();
    }

    public java.util.Date getSyncDate() {
                return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getQueryDate() {
                return new Date();
    }

    public java.util.Date getIssueDate() {
                return new Date();
    }

    public void printDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        System.out.println(s);} else if (System.currentTimeMillis() == now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        System.out.println(s);} else {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(s);}
    }

    /**
     * Ten empty iterations; this neither blocks nor yields the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The junkMethod call runs only when Math.random() exceeds 2.0; the wrapped exception below is
     * thrown on every call.
     */
    public void throwRandomError() {
        if (Math.random() > 2.0) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        System.out.println(s);} else if (System.currentTimeMillis() == now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        System.out.println(s);} else {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(s);}
    }

    public java.util.Date getVersionDate() {
                return new Date();
    }

    public java.util.Date getPublishDate() {
                return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
