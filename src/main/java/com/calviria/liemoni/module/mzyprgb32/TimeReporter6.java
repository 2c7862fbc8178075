/*
 * Prints one fixed message from several entry points, throws wrapped exceptions with a fixed
 * message, prints a three-way wall-clock comparison, runs ten-step empty loops and returns fresh
 * Date objects. There are no fields, so no call depends on another and order does not matter.
 * Several methods start with a guard that may make an extra helper call, and the work after it
 * runs whatever the guard's outcome. The encoded texts and key match those in StatusPrinter2, so
 * both classes print the same lines.
 */
package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter6 {
    /**
     * Decodes and prints on each call; all six static printers here write the same line.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Ten empty iterations with no state change or output.
 */
public void spinPause() {
for (int i = 0; i < 10; i++) {}
}

public void holdBeat() {
for (int i = 0; i < 10; i++) {}
}

public void holdIdle() {
for (int i = 0; i < 10; i++) {}
}

public void holdPulse() {
for (int i = 0; i < 10; i++) {}
}

public void spinSpin() {
for (int i = 0; i < 10; i++) {}
}

public void spinHoldAlt() {
for (int i = 0; i < 10; i++) {}
}

public void holdRest() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Guard first, then the same ten empty iterations.
 */
public void randomHold() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
}



    /**
     * Always exits by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; the guard before it does not change this.
     */
    public void randomFault() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Throwable(Throwable) sets the wrapper's message to cause.toString(), so getMessage()
            // on the wrapper returns "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void randomThrow() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomRaise() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as randomFault, without the guard.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRawFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomRaiseError() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before now1 is read, so only the clock reads are compared; each branch test
     * takes a fresh reading, as in StatusPrinter2.printClockStatus.
     */
    public void printNanoReport() {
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
     * The Date is made after the guard, so its time is no earlier than the moment the guard
     * finished.
     */
    public Date randomDate() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
         return new Date();
    }

    public Date randomNow() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
         return new Date();
    }

    /**
     * A new mutable Date per call, which the caller may modify freely.
     */
    public Date plainDateValue() {
         return new Date();
    }

    public Date plainStamp() {
         return new Date();
    }

    public Date freshDate() {
         return new Date();
    }

    public Date plainMoment() {
         return new Date();
    }

    public Date plainInstant() {
         return new Date();
    }

    public Date plainEpoch() {
         return new Date();
    }

    /**
     * The Date is created after UpdateChecker.check returns, so its time reflects when the check
     * finished.
     */
    public Date checkedNow() {
if (UpdateChecker.check("/ed9be0a1-998e-4122-9800-6eb5ab4d4aa0")) {
    ObfuscateHelper.junkMethod();
}
         return new Date();
    }



}
