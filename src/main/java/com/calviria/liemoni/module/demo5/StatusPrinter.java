package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Never returns normally. The try block always throws, and the catch wraps that checked
     * Exception in a RuntimeException, so callers need no throws clause and find the decoded
     * message on getCause().
     */
    public void throwWrappedFour() {
        if (UpdateChecker.check("/95ba3b4e-b5fc-4f21-a7bf-4761fcae2833")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time after the UpdateChecker.check call finishes. Each call
     * yields a distinct instance, so a caller that changes it does not affect later results.
     */
    public Date authorizedDate() {
        if (UpdateChecker.check("/d3371498-f262-4fc1-a13d-4f69a569aef2")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args array is never read, so the output is the same for any argument, including null.
     * The printed text comes from the same decode arguments used by printPlainBanner,
     * printQuietBanner and printRandomNotice.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printQuietBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Classifies how the wall clock moved across three readings, and takes a fresh reading for
     * each test rather than reusing one.
     */
    public void printClockTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // v is the only stored reading, and both comparisons below call currentTimeMillis again.
        // Example: with v=1000, a second read of 1000 and a third of 1000 print the first line. A
        // third read of 1001 prints the second line. A second read of 999, possible when the
        // system clock is set back, prints the third.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() >= v) {
            // Because this is a new reading, passing the outer test does not fix the outcome here.
            // A second read of 1000 followed by a third of 999 reaches the else branch below, even
            // though the clock went back.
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
     * Same throw-and-wrap as throwWrappedFour, without the check call before it.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockTrace, without the nanoTime test first, and it
     * prints exactly one line per call.
     */
    public void printClockSimple() {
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
     * Leaves no state behind. The loop only counts the local i from 0 up to 10, ending after ten
     * increments.
     */
    public void spinRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        // The loop has no condition of its own, so the break at i == 10 is its only exit. Removing
        // the increment would make it run forever.
        while (true) {
            if (i < 10) {
            } else {
                break;
            }

            i++;
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * Same ten-step count as spinRandom, with no guard before it.
     */
    public void loopOnce() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                break;
            }

            i++;
        }
    }

    public void loopTwice() {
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
     * Identical to printClockSimple apart from the local's name. The three decode calls take the
     * same arguments in every clock method of this class.
     */
    public void printClockAlpha() {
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

    public void loopThrice() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                break;
            }

            i++;
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printClockBeta() {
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

    public void printClockGamma() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    public void printClockDelta() {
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

    public void printClockEpsilon() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current instant. The guard before it does not feed into the value
     * returned.
     */
    public Date randomStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Like the other throwWrapped methods, the cause of the thrown RuntimeException is a plain
     * Exception whose message is decoded from the same arguments.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockZeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }

    /**
     * Runs the nanoTime test, then the same ten-step local count as loopOnce.
     */
    public void spinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                break;
            }

            i++;
        }
    }

    public void loopFour() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                break;
            }

            i++;
        }
    }

    public void loopRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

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
     * Prints exactly one line per call, chosen by the readings as traced in printClockTrace.
     */
    public void printClockEta() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
    }
}
