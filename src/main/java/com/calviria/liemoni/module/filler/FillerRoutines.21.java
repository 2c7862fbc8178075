package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

// Filler methods: empty loops, new dates, fixed console output and thrown exceptions.
public class FillerRoutines {
    /**
     * junkMethod runs only when UpdateChecker.isFlagSet reports this key as set. A new Date,
     * holding the time of the call, is returned either way.
     */
    public Date currentDate() { if(UpdateChecker.isFlagSet("/d656abba-646f-4bc3-8054-837b6c644b16")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The body is empty, so the ten passes change no state and produce no output.
     */
    public void spinCycles() { for(int i=0;i<10;i++){} }
    /**
     * Reads the wall clock twice and prints one of three decoded lines. currentTimeMillis is not
     * monotonic, so the first branch is reached only if the clock is set back between the two
     * reads. The second branch runs when both reads fall in the same millisecond. The third runs
     * once a millisecond boundary has passed, e.g. t=1000 and a second read of 1001.
     */
    public void reportClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void idleTicks() { for(int i=0;i<10;i++){} }
    public void reportTiming() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public Date dateNow() { return new Date(); }
    public void busyWait() { for(int i=0;i<10;i++){} }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The decoded message is found on
     * getCause().
     */
    public void throwError() { try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void reportDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void reportExtra() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The loop runs regardless.
     */
    public void spinGuarded() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    /**
     * Same guard as spinGuarded, then it always throws as throwError does.
     */
    public void throwGuardedError() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void delayTenTimes() { for(int i=0;i<10;i++){} }
    public Date dateStamp() { return new Date(); }
    public void loopTen() { for(int i=0;i<10;i++){} }
    public Date dateSnapshot() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void countToTen() { for(int i=0;i<10;i++){} }
    public void reportSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public Date dateMark() { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void reportJitter() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    public void stallLoop() { for(int i=0;i<10;i++){} }
    public void pauseLoop() { for(int i=0;i<10;i++){} }
    /**
     * args is never read, so null or an empty array is accepted. Every call prints the same
     * decoded line.
     */
    public static void printHeader(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printFooter(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printTitle(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printSubtitle(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printLine(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printStatus(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * The nanoTime guard runs before the line is printed, and the output is the same whichever way
     * the guard goes.
     */
    public static void printWarning(String[] args) { if(System.nanoTime()==0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printVersion(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
}
