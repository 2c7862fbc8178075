package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {



    /**
     * The args array is ignored. After the junkMethod call guarded by UpdateChecker.check, the
     * method prints the same decoded constant as the other static printers.
     */
    public static void printSignature(String[] args) {
        if (UpdateChecker.check("/78ee46d8-2d24-4ac3-88c0-aebac3bed02a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHostInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAppInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Both branches print the same decoded constant; since Math.random stays below 1.0, the first
     * branch is always taken and the junkMethod branch never runs.
     */
    public static void printRuntimeInfo(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printSystemInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNetworkInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }





    /**
     * Ten iterations of an empty body, with no effect on any state.
     */
    public void loopOnce() {
        for (int k = 0; k < 10; k++) ;
    }




    /**
     * Chooses among three decoded messages. The first is printed if the clock went back after
     * checkTime was taken, the second if the next read is in the same millisecond, and otherwise
     * the last. The equality test makes a third clock read, so a tick between reads (1000, then
     * 1001) skips the middle branch even when the first comparison saw 1000.
     */
    public void printClock() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }




    /**
     * Never returns normally. junkMethod may run first on a zero nanoTime reading, then the
     * checked Exception with a decoded message is thrown, caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The Math.random guard is always true, so nothing runs before a new Date for the current
     * instant is returned.
     */
    public Date getSessionDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }




    /**
     * Same three-way clock comparison and messages as printClock.
     */
    public void printTimeStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }





    public void countDown() {
        for (int k = 0; k < 10; k++) ;
    }





    public Date getFrameDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }






    /**
     * Runs the loop ten times with an empty body, after junkMethod runs only if System.nanoTime is
     * exactly zero.
     */
    public void spinCount() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }




    public void printDelta() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }





    public void waitCount() {
        for (int k = 0; k < 10; k++) ;
    }




    public void printProgress() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }




    public void idleCount() {
        for (int k = 0; k < 10; k++) ;
    }




    /**
     * Returns a new Date for the moment of the call, with no guard beforehand.
     */
    public Date getSnapshotDate() {
        return new Date();
    }




    public Date getMarkerDate() {
        return new Date();
    }




    public void printElapsed() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }




    public void sleepCount() {
        for (int k = 0; k < 10; k++) ;
    }




    /**
     * Throws a RuntimeException on every call; callers that want to continue must catch it, and
     * getCause returns the Exception holding the decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public void throwCrash() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public void pollCount() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }





    public void pauseCount() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }




    /**
     * Its logic and messages match printClock.
     */
    public void printStamp() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
