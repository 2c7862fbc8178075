/*
 * Prints fixed decoded messages to standard output, throws wrapped runtime exceptions, reports how
 * the wall clock moved across a few reads, and returns the current time as Date objects. Each
 * static method passes the same two strings to decode and prints the result, and none of them
 * reads its args array. The instance methods share no fields, so they need no setup and can be
 * called in any order, on any instance.
 */
package com.calviria.liemoni.module.demo5;

public class ConsoleReporter {

    /**
     * Decodes the fixed encoded string with the fixed key and prints the result followed by a line
     * separator; args is never read, so a null or empty array changes nothing.
     */
    public static void printDecoded(String[] args) {
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every static method from here down to renderDecoded makes this same decode call and prints
     * its result, apart from a guard line in some of them.
     */
    public static void writeDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void emitDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void dumpDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void renderDecoded(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing a RuntimeException; callers get no normal return.
     */
    public void throwWrapped() {
        // UpdateChecker.check runs on every call before the exception is built, so whatever it
        // does happens even though the method then throws.
        if (com.ahzy.common.module.update.UpdateChecker.check("/6a049769-6d60-4678-b771-59f0536d28e4")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught and rethrown as an unchecked RuntimeException with it as
        // the cause, so the signature needs no throws clause. Because decode runs inside the try,
        // a runtime exception from decode is wrapped the same way.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/ebd6fa00-e44d-468e-9bac-96c0cf71c0d2")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations: the method has no result and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrapped() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/c29e88ba-4723-42e3-a7a2-bf641104c6fd")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once into startTime, then reads it again for each comparison, so the two
     * tests can see different times. For example, with startTime 1000, a first re-read of 1000
     * skips the first branch, and a second re-read of 1001 fails the equality and reaches the else
     * branch.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, but with no check call first.
     */
    public void throwWrappedException() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock report as printElapsedStatus; printClockStatus, printTickStatus,
     * printTimerStatus and printCheckStatus repeat it as well.
     */
    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current time at millisecond precision, so each caller can change
     * its copy without affecting others.
     */
    public java.util.Date currentDate() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Builds a fresh Date on each call, just as currentDate and getTimestamp do.
     */
    public java.util.Date now() {
        return new java.util.Date();
    }

    /**
     * Same ten-step empty loop as idleLoop, with no effect on state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built with the decoded
     * message.
     */
    public void raiseWrappedException() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves like raiseWrappedException: the call always ends in a RuntimeException.
     */
    public void failWithWrappedException() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date, so two calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimerStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Apart from the nanoTime guard, this matches spinOnce: ten empty iterations and no result.
     */
    public void pollTick() {
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as pollTick: the guard, then ten empty iterations.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printCheckStatus() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the cause holds the decoded message.
     */
    public void rethrowWrapped() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
