/*
 * Each method here prints one fixed message decoded at call time, runs an empty loop, throws a
 * wrapped exception, or returns the current time as a Date. The log methods read the wall clock
 * and choose one of three messages by comparing readings. The class declares no fields, so its
 * methods share no state and can be called in any order. Several methods first test a guard and
 * call junkMethod only when that guard holds.
 */
package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger2 {

    // Redundant checks
    public void logTimeStatus(){ if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod(); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    /**
     * Stores one currentTimeMillis reading in start, then takes a fresh reading for each test. A
     * later reading below start (the wall clock was set back) prints the first message, and an
     * equal reading (same millisecond) prints the second. Anything else prints the third. Because
     * the equality test reads the clock again, a tick between the two tests skips the equal case
     * and prints the third message.
     */
    public void logRunState(){ if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod(); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    /**
     * Uses the same clock comparison as logRunState, after calling junkMethod only when
     * UpdateChecker.check returns true for its path string.
     */
    public void logElapsedTime(){ if(UpdateChecker.check("/7531b387-bead-4dcd-a57d-0a5636ff886c"))ObfuscateHelper.junkMethod(); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    /**
     * Has no guard, so the only work is two or three clock reads, one decode and one println.
     */
    public void logCurrentState(){long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    public void logWindow(){long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    /**
     * The guard calls junkMethod only if System.nanoTime() returns exactly zero. nanoTime has an
     * arbitrary origin, so this can happen but is not tied to any event.
     */
    public void logStatus(){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    public void logElapsedStatus(){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    public void logChecked(){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    /**
     * Never reads args, so a null or empty array is accepted. It prints one decoded message after
     * the UpdateChecker.check guard.
     */
    public static void printTitle(String[] args){if (UpdateChecker.check("/70bcfd48-1e0d-4213-ab84-ccc1a04ced6e")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor yields, and a JIT
     * compiler may drop the loop.
     */
    public void pauseIdle(){for(int i=0;i<10;i++){}}

    public void pauseBriefly(){for(int i=0;i<10;i++){}}

    public void pauseShort(){for(int i=0;i<10;i++){}}

    public void pauseMedium(){for(int i=0;i<10;i++){}}

    public void pauseLong(){for(int i=0;i<10;i++){}}
    /**
     * Prints the same message as printTitle with no guard.
     */
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printDetail(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * Matches printTitle, except that the guard is a nanoTime-equals-zero test.
     */
    public static void printHeader(String[] args){if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printWarning(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printTrailer(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printTrace(String[] args){if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printInfo(String[] args){if (UpdateChecker.check("/0e49a20c-34e4-4c13-866d-22243de728d1")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    // Exception handling
    public void throwAfterDelay(){if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Always ends by throwing. A checked Exception with a decoded message is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception. Callers therefore need no
     * throws clause, and they read the message through the cause.
     */
    public void throwWrapped(){if (UpdateChecker.check("/37df261b-157c-479d-87b3-65cb0e5fd7f0")) ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test is false and junkMethod is
     * not reached before the throw.
     */
    public void throwLater(){if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}}

    // Time and date utilities
    public Date getCurrentDate(){if (UpdateChecker.check("/447c023d-512a-4e5f-90a8-b02ec88e665f")) ObfuscateHelper.junkMethod(); return new Date();}

    /**
     * Each call returns a separate Date set to the current wall-clock millisecond, so changing one
     * result does not affect another.
     */
    public Date getStartDate(){return new Date();}

    public Date getEndDate(){return new Date();}

    /**
     * The Math.random() guard never holds, so this behaves exactly like getStartDate.
     */
    public Date getCreationDate(){if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); return new Date();}
}
