package com.calviria.liemoni.module.noise;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that print encoded messages, spin, or throw.
 */
public class ObfuscatedPrinter {

    /**
     * Whether junkMethod runs depends only on what UpdateChecker.check returns for this path
     * string; the clock comparison below runs in every case.
     */
    public void printStatusChecked() {
        if (UpdateChecker.check("/b9064bff-4eaa-488f-816f-ab152b199b39")) {
            ObfuscateHelper.junkMethod();
        }
        // Each System.currentTimeMillis call reads the wall clock anew, so the branches compare
        // this first reading with later ones; the first branch is reached only if the clock has
        // moved backwards between reads, as when the system time is reset.
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Follows the same steps as printStatusChecked, with a different path passed to
     * UpdateChecker.check.
     */
    public void printStatusPlain() {
        if (UpdateChecker.check("/1f12018b-c54d-4777-a1ad-ef6b09b86717")) {
            ObfuscateHelper.junkMethod();
        }
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Decodes the same encoded text with the same key on every call and prints the result on its
     * own line.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so it is always at most 2.0; the negated test is
     * therefore always false and junkMethod is never reached here.
     */
    public static void printMessageRandom(String[] args) {
        if ( !(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once, so callers always
     * receive a RuntimeException whose cause is that Exception and need not declare it.
     */
    public void throwAndRethrowA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as printStatusChecked, with no guard in front.
     */
    public void printStatusB() {
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Returns a new Date holding the time of the call; each call builds a separate object, so
     * changing one leaves the others as they were.
     */
    public java.util.Date createDateA() {
        return new java.util.Date();
    }

    public java.util.Date createDateB() {
        return new java.util.Date();
    }

    /**
     * Like throwAndRethrowA, every call ends in a RuntimeException wrapping the checked Exception.
     */
    public void throwAndRethrowB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without reading or changing anything.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of the three messages.
     */
    public void printStatusC() {
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * The guard is the always-false Math.random test from printMessageRandom, so the method only
     * runs the empty ten-step loop.
     */
    public void spinLoopRandomA() {
        if ( !(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same always-false guard and empty loop as spinLoopRandomA.
     */
    public void spinLoopRandomB() {
        if ( !(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the wrapped Exception is reachable through getCause.
     */
    public void throwAndRethrowC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same always-false guard and empty loop as spinLoopRandomA.
     */
    public void spinLoopRandomC() {
        if ( !(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date for the current moment.
     */
    public java.util.Date createDateC() {
        return new java.util.Date();
    }

    /**
     * Same three-branch clock comparison as printStatusB.
     */
    public void printStatusD() {
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException around the checked Exception.
     */
    public void throwAndRethrowD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusE() {
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * The two negations cancel, so junkMethod runs only when System.nanoTime returns exactly zero;
     * nanoTime counts from an arbitrary origin, so that value is possible but is not tied to any
     * event.
     */
    public void printStatusNanoChecked() {
        if ( !(!(System.nanoTime() == 0)) ) {
            ObfuscateHelper.junkMethod();
        }
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printStatusB; the else branch covers every case where neither
     * earlier test held.
     */
    public void printStatusF() {
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
}
