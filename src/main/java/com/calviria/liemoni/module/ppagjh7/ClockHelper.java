package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, and the leading call runs only when UpdateChecker.check
     * returns true for the given path.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/5eea0f5c-7f18-4c52-a7ca-70731eb5b799")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentTime() {
        if (UpdateChecker.check("/10a1711a-8149-4f78-b465-ff65f255a54d")) ObfuscateHelper.junkMethod();
        // Each call allocates a fresh Date holding the time in milliseconds at the moment of
        // construction.
        return new Date();
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/90cb54a8-c66c-4630-a593-3e4c1fc6c84c")) ObfuscateHelper.junkMethod();
        // each comparison reads the clock again
        long t1 = System.currentTimeMillis();
        // Worked case with t1 = 1000: if the next read is 999, the first message prints. Otherwise
        // a third read decides: 1000 prints the second message and 1001 prints the third. A clock
        // tick between the reads therefore changes the outcome.
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * This method, printSummary, printInfo, printGreeting and printMessage pass the same input and
     * key to decode as printBanner, but they skip the update check.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseCrash() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers need no throws clause and reach the decoded message through
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        // This is the same three-way comparison as printTimeStatus, without the leading guarded
        // call. The equality test uses a third clock read, not the one just compared.
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void holdBriefly() {
        // The loop body is empty, so the ten passes do no work and give no dependable delay; the
        // JIT may remove the loop entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This behaves like currentTime without the guarded call; date, currentMoment, now and
     * snapshot are alike.
     */
    public Date timestamp() { return new Date(); }

    public Date date() { return new Date(); }

    public void throwIssue() {
        // junkMethod runs only if System.nanoTime() returns exactly zero, which depends on the
        // JVM's arbitrary time origin.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentMoment() { return new Date(); }

    public void pause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date markTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date now() { return new Date(); }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomSpin() {
        // Math.random() returns values in [0.0, 1.0), so the value is always at most 2.0 and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshot() { return new Date(); }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // This is identical to printElapsed apart from the nanoTime-guarded call made before the
        // first clock read.
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTiming() {
        // As in randomSpin, this guard never triggers, so the method behaves exactly like
        // printElapsed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                        System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}
