/*
 * Offers the same kinds of field-free public methods as StatusPrinter in the same package. Static
 * printers write one fixed decoded line to standard output, and clock methods compare successive
 * currentTimeMillis readings to print one of three decoded lines. Other methods return a new Date,
 * always throw a RuntimeException wrapping a checked Exception, or count a local variable to ten
 * with an empty body. With no fields, calls can run in any order, and only System.out is touched.
 * Every decode call passes the same argument pairs used in StatusPrinter.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Calls UpdateChecker.check with a fixed path before printing. The argument passed to println
     * depends on neither that result nor args.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/942f9960-adf2-46df-9d33-76e8d226df8d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Three readings of currentTimeMillis decide the message. With start=5000, later readings of
     * 5000 and 5000 print the first line, and 5000 and 5001 print the second. A second reading of
     * 4999 prints the third.
     */
    public void printClockEpoch() {
        if (UpdateChecker.check("/78bbb022-156a-4370-a334-e452cfaa3967")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so the value compared here and the one compared on the
        // next line can differ.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    /**
     * The Date is created only after the check call returns, so it reflects the time once that
     * call has finished. If check throws, no Date is returned.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/141eb3d2-cb82-4c9d-9466-de7c4be400c6")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints a line from the same decode arguments as printBanner. args is not read, so a null
     * array gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printRandomBanner(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so it escapes without a throws clause.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock classification as printClockEpoch, preceded by a nanoTime test instead of the
     * check call.
     */
    public void printClockDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    /**
     * Counts a local i from 0 to 10 and returns. Nothing outside the method is read or changed.
     */
    public void idleLoop() {
        int i = 0;
        // The only exit is the break once i reaches 10, after ten passes.
        while (true) {
            if (i < 10) {
            } else {
                break;
            }

            i++;
        }
    }

    /**
     * Each call returns a separate Date instance. Two calls in the same millisecond give objects
     * that are equal by equals() but are not the same object.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printClockRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    /**
     * Returns the current time whatever the guard above does, since its outcome never reaches the
     * returned Date.
     */
    public Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedAlt, after the random-value guard.
     */
    public void throwWrappedThree() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass count as idleLoop.
     */
    public void delayLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                break;
            }

            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                break;
            }

            i++;
        }
    }

    /**
     * Same logic as printClockEpoch with no preceding check, and only one of the three lines is
     * printed per call.
     */
    public void printClockZulu() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    public void printClockNote() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    /**
     * The nanoTime test runs before the first millisecond reading, so its time falls outside the
     * interval being compared.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    /**
     * Behaves as throwWrappedAlt. The RuntimeException(Throwable) constructor sets its own message
     * to cause.toString(), so getMessage() returns the decoded text prefixed with
     * "java.lang.Exception: ".
     */
    public void throwWrappedAltTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOmega() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    public void printClockTick() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    public void printClockMark() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    /**
     * Returns the current instant as a new Date, with millisecond precision.
     */
    public Date dateNow() {
        return new Date();
    }
}
