package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Counts cnt from 0 up to 10 and returns; the counter is local, so the loop has no effect
     * visible to callers.
     */
    public void spinIdleE() {
        int cnt = 0;
        while (cnt < (10)) {
            cnt = cnt + 1;
        }
    }

    /**
     * Builds a new Date on each call with millisecond precision, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date timestampEighth() {
        return new Date();
    }

    public Date timestampSeventh() {
        return new Date();
    }

    public Date timestampSixth() {
        return new Date();
    }

    /**
     * Records the wall-clock time once, then compares it with fresh readings to choose which of
     * three decoded messages goes to standard output.
     */
    public void printTimeStatusF() {
        long when = System.currentTimeMillis();
        // This branch needs a later reading to be smaller than when, which can happen if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the latest reading is past when, which is the usual case once a
            // millisecond boundary is crossed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusF, with its own readings.
     */
    public void printTimeStatusD() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty-bodied for loop until idx reaches 10, then returns with no other effect.
     */
    public void spinIdle() {
        int idx = 0;
        for (; idx < (10); idx++) {
        }
    }

    public void spinIdleF() {
        int cnt = 0;
        while (cnt < (10)) {
            cnt = cnt + 1;
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers see a RuntimeException
     * whose getCause() is that Exception.
     */
    public void failRethrowH() {
        try {
            // The message is decoded anew on every call rather than stored.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void failRethrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void failRandomGuard() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void failGuarded() {
        if (System.nanoTime() == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void failRethrowEE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void failRethrowF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Same clock comparison and output as printTimeStatusF.
     */
    public void printTimeStatusK() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison and output as printTimeStatusF.
     */
    public void printTimeStatusB() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failRethrowE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void printTimeStatusI() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusG() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws the same wrapped exception as failRethrowH.
     */
    public void failRethrowAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date timestampGuarded() {
        if (UpdateChecker.check("/54d8bb72-b185-4674-8ff3-01669d8f517c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampFifth() {
        return new Date();
    }

    public void failRethrowG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void failRandomGuardAlt() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * After the guard, counts idx from 0 to 10 with an empty body, so the call has no result.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        for (; idx < (10); idx++) {
        }
    }

    /**
     * Same as timestampGuarded but checks a different path before returning a new Date.
     */
    public Date timestampGuardedAlt() {
        if (UpdateChecker.check("/572c6423-0479-47ff-b87d-b8c0fcebbc42")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
