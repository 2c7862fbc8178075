package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Static; args is never read, so null is accepted. Each call prints the decoded text on its
     * own line.
     */
    public static void showOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Returns a new Date holding the time of the call, not a fixed value.
     */
    public Date getEpochDate() {
        return new Date();
    }
    /**
     * Does not return normally: the checked Exception is thrown, caught at once and rethrown as
     * its RuntimeException cause, after a guard that calls junkMethod only when System.nanoTime is
     * exactly 0.
     */
    public void raiseSignal() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCrash() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock once as the reference, then compares fresh readings: an earlier second read
     * (clock set back) picks the first string, and otherwise a third read equal to now picks the
     * second. Example: now = 500, reads 500 then 501 print the third string.
     */
    public void logTimeSpan() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    /**
     * Same three-way clock comparison as logTimeSpan, without the guard.
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    public Date getSeedDate() {
        return new Date();
    }
    public Date getOriginDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after it.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Runs the Math.random guard, then ten empty iterations with no side effect.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void stall() {
        for (int i = 0; i < 10; i++);
    }
    public void raiseStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same clock comparison and single println as logTimeSpan.
     */
    public void logJitter() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public Date getStartDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getSpanDate() {
        return new Date();
    }
    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same clock comparison as logTimeSpan, after the Math.random guard.
     */
    public void logLag() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    public void linger() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Ten empty iterations after the nanoTime guard.
     */
    public void rest() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void breathe() {
        for (int i = 0; i < 10; i++);
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Throws the wrapped exception like raiseFault; callers must catch RuntimeException to
     * continue.
     */
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getBaseDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Prints the same decoded line as showOutro; args is not read.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
