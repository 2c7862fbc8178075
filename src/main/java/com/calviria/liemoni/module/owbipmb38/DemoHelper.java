package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded message, returns the current date, idles or throws.
public class DemoHelper {
    public static void printGuardedNote(String[] args) {
        // UpdateChecker.check runs on every call with this fixed path, and junkMethod follows only
        // on a true result. The print is unconditional and args is unused.
        if (UpdateChecker.check("/17e8a3d5-c3e7-4ffa-9946-015c1366bccd")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void idleGuarded() {
        // The guarded call is the only possible side effect; the loop after it makes ten empty
        // passes.
        if (UpdateChecker.check("/c0983d45-565d-4e96-aeb5-2e602b84a4c7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwGuardedFault() {
        // After the UpdateChecker guard, this always throws a RuntimeException whose cause is the
        // checked Exception built with the decoded message.
        if (UpdateChecker.check("/fe00c8e9-586d-4e10-ab06-b93fefd2f8cb")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printRandomBanner(String[] args) {
        // Math.random is in [0, 1), so the negated test is false and junkMethod is never called
        // here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void printClockReport() {
        // For example, with t = 9000 and a second read of 9000, a third read of 9000 prints the
        // equality message, while 9001 prints the final message. The first branch needs the wall
        // clock to be set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void throwReportFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwTimedReport() {
        // junkMethod runs only on an exact zero from System.nanoTime; the throw follows in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the current moment on each call; nothing is cached.
     */
    public Date dateHolder() {
        return new Date();
    }
    public Date dateSource() {
        return new Date();
    }
    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateCarrier() {
        return new Date();
    }
    public void throwHelperFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNanoFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printHelperReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwSecondFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwPlainFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateFetcher() {
        return new Date();
    }
    public void idleChecked() {
        // Only an exact-zero nanoTime reading triggers junkMethod; the ten empty passes after it
        // always run.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateProvider() {
        return new Date();
    }
    /**
     * Runs the same empty ten-pass loop as the other idle methods and returns with no effect.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
