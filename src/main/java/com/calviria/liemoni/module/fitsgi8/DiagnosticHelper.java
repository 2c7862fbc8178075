package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Never returns normally: it throws a RuntimeException whose cause is a plain Exception
     * carrying the decoded message, so a caller reads that text through getCause().getMessage().
     */
    public void raiseChecked() {
    // The boolean from UpdateChecker.check for this fixed path only gates junkMethod; the throw
    // below happens whichever way it goes.
    if (UpdateChecker.check("/3ad23ed6-786d-4cfd-81b9-746bed474ae7")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like raiseChecked and throws the same kind of exception; only the path passed to
     * UpdateChecker.check differs.
     */
    public void raiseCheckedAlt() {
    if (UpdateChecker.check("/7ad1aaac-5abe-45f2-8632-8c51c4dc106e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; the printed line is
     * built from the same decode arguments as the six other static print methods here, so all
     * seven print identical output.
     */
    public static void printFlag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStamp(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date for the current instant, so a caller may change the returned
     * object without affecting any other caller.
     */
    public Date dateSample() {
        return new Date();
    }

    /**
     * Reads the millisecond clock three times, once into before and once more inside each
     * comparison, so each branch tests a different reading. Example: before = 1000; if the second
     * read is 1000 the first test fails, then a third read of 1000 prints the middle line and a
     * third read of 1001 prints the last line. The first line prints only if the wall clock steps
     * backwards, for example after the system time is changed.
     */
    public void printClockEntry() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-read, three-way clock report as printClockEntry, with the same three messages.
     */
    public void printClockDigest() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Math.random test only decides whether junkMethod runs; the method then always throws the
     * same wrapped exception as raiseChecked.
     */
    public void raiseRandomly() {
        if (Math.random() <= 2) {
        } else {
        ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call; no field records earlier calls.
     */
    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    public void printClockTick() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the random test it runs ten iterations with an empty body and returns without changing
     * any state.
     */
    public void idleTick() {
        if (Math.random() <= 2) {
        } else {
        ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public Date timestampValue() {
        return new Date();
    }

    public void raiseBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    public void raiseFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    public void raiseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public Date dateOf() {
        return new Date();
    }

    /**
     * The nanoTime comparison only gates junkMethod; after it the method gives the same three-way
     * clock report as printClockEntry.
     */
    public void printNanoReport() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current instant on each call, like the other Date methods in this
     * class.
     */
    public Date nowValue() {
        return new Date();
    }

}
