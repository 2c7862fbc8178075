/*
 * Prints fixed messages to standard output, reports how the wall clock moved between back-to-back
 * reads, throws wrapped exceptions with a fixed message, runs short empty loops and returns the
 * current time as new Date objects. Every message is decoded at call time with one shared key, so
 * no text is stored between calls. The class has no fields, so its methods share no state and may
 * be called in any order and on any instance. Some methods first call UpdateChecker.check with a
 * path and, when it returns true, make an extra helper call; the main work follows whatever the
 * check returns.
 */
package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter2 {
    /**
     * The check runs before printing, so a slow check delays the output; the printed line is the
     * same one every print method in this class writes.
     */
    public static void printProtected(String[] args) {
if (UpdateChecker.check("/d3fd0138-0917-48a3-b01d-c0174614b977")) {
    ObfuscateHelper.junkMethod();
}
        // Decoding happens on each call, so the text is rebuilt every time rather than kept.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same pattern as printProtected, with its own check path.
     */
    public static void printSecured(String[] args) {
if (UpdateChecker.check("/2dad3318-710e-4268-9f68-966706ade533")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the shared line with no check first.
     */
    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTicked(String[] args) {
if (java.lang.System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTimedNote(String[] args) {
if (java.lang.System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNanoStatus(String[] args) {
if (java.lang.System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printRandomized(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * After the check, runs ten empty iterations; the loop touches no state, so the check and the
 * possible helper call are the only effects.
 */
public void randomPause() {
if (UpdateChecker.check("/0c737e10-d079-4cbd-8e20-0a070c3ea4e1")) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
}

/**
 * Runs ten empty iterations and returns, with no output or state change.
 */
public void pauseLoop() {
for (int i = 0; i < 10; i++) {}
}

public void loopPause() {
for (int i = 0; i < 10; i++) {}
}

public void spinHold() {
for (int i = 0; i < 10; i++) {}
}

public void loopWait() {
for (int i = 0; i < 10; i++) {}
}



    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwFirstFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The Throwable(Throwable) constructor sets the wrapper's message to cause.toString(),
            // so getMessage() gives the exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void nanoThrowFault() {
if (java.lang.System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then compares it with fresh readings, and each branch test reads the
     * clock again, so the two tests may see different values. Example: now1 = 1000, the first
     * recheck reads 1000 (not earlier), the second reads 1001 (not equal), so the last message
     * prints.
     */
    public void printClockStatus() {
        long now1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // can move backward.
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Same three-way comparison as printClockStatus.
     */
    public void printRollingClock() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printNanoCheckedTime() {
if (java.lang.System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * The check runs before now1 is taken, so its duration does not count toward the clock
     * comparison.
     */
    public void printCheckedTime() {
if (UpdateChecker.check("/e820f75a-0018-40bb-b03f-a7a91c30513b")) {
    ObfuscateHelper.junkMethod();
}

        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * After the guard, runs ten empty iterations with no output.
     */
    public void printCheckedIdle() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller can change the
     * returned object without affecting other callers.
     */
    public Date plainDate() {
         return new Date();
    }

    public Date plainNow() {
         return new Date();
    }

    public Date plainMoment() {
         return new Date();
    }

    public Date plainCurrent() {
         return new Date();
    }

    /**
     * The Date is created after the check, so a slow check makes the returned time later than the
     * moment of the call.
     */
    public Date verifiedDate() {
if (UpdateChecker.check("/fb250f0f-6609-4905-8680-4a6b2a87b043")) {
    ObfuscateHelper.junkMethod();
}
         return new Date();
    }

    public Date verifiedNow() {
if (UpdateChecker.check("/91c42382-bf36-448d-953c-0c641076f5eb")) {
    ObfuscateHelper.junkMethod();
}
         return new Date();
    }



}
