package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates or throw wrapped exceptions.
 */
public class TimeProbe {

    /**
     * Asks UpdateChecker.check about a fixed path string and calls junkMethod when it answers
     * true; the clock comparison below runs in either case.
     */
    public void printLicenseTimeStatus() {
        if (UpdateChecker.check("/da91ad52-a6a6-462c-a90b-c02851f1e83a")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again, so the result rests on three separate readings;
        // for example, t0 = 1000, a second read of 1000 fails the less-than test, a third read of
        // 1001 fails equality, and the last message prints.
        long t0 = System.currentTimeMillis();
        // Can be true only if the wall clock stepped backward between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, so it needs no instance; it prints the message decoded from the same string and key
     * as the other two greeting methods.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without output or any change of state.
     */
    public void runLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Performs the same three-way comparison of fresh currentTimeMillis readings as
     * printLicenseTimeStatus, without the preceding guard.
     */
    public void printTimeStatusA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical clock comparison; each call prints exactly one of the three messages.
     */
    public void printTimeStatusB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Calls junkMethod only when Math.random() is above 2; the try block below runs whatever the
     * result.
     */
    public void throwRandomGuardedErrorA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so no throws clause is needed and every call ends with a
        // RuntimeException whose getCause() holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds when it is built, so each call
     * yields a distinct object.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Runs the random-value guard, then returns a new Date just like currentDateA.
     */
    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Applies the same wrap-and-rethrow as throwRandomGuardedErrorA, with no guard first.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no effect outside itself.
     */
    public void runLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly zero; nanoTime has an arbitrary
     * origin, so its value does not mean a time of day.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparison again; which branch runs depends on timing, not on any input.
     */
    public void printTimeStatusC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the decoded Exception as its cause.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the nanoTime guard first, then the three-way clock comparison.
     */
    public void printNanoGuardedTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoopH2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same pattern as printNanoGuardedTimeStatus: a nanoTime guard, then one message picked by the
     * clock readings.
     */
    public void printTimeStatusE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the nanoTime guard, then always throws the wrapped exception, so no normal return is
     * possible.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
