/*
 * An Android Activity whose onCreate only hands state to the superclass and inflates one layout by
 * resource id. No other method is called from that path. The remaining methods print fixed decoded
 * messages, run empty loops, throw wrapped exceptions or return the current time as a Date. No
 * fields are shared between them.
 */
package com.calviria.liemoni.module.mfmxtpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    // Redundant checks
    public void logTimeMarker(){ if(UpdateChecker.check("/cc98dba4-fca9-49ec-8e81-587d843f8c39"))ObfuscateHelper.junkMethod(); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    /**
     * Has no guard. A second reading below start prints the first message, an equal one the
     * second, and otherwise the third. The equality test reads the clock afresh.
     */
    public void logTimeStatus(){long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    public void logRunState(){long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    public void logElapsedTime(){long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    public void logCurrentState(){long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    public void logWindow(){long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero.
     */
    public void logStatus(){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start)System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if(System.currentTimeMillis()==start)System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}

    /**
     * The UpdateChecker.check call always runs, and then ten empty iterations follow without
     * sleeping.
     */
    public void pauseIdle(){if(UpdateChecker.check("/4ce7737c-45b6-4b5f-b555-b716f3553027"))ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){}}

    public void pauseBriefly(){for(int i=0;i<10;i++){}}

    public void pauseShort(){for(int i=0;i<10;i++){}}

    public void pauseMedium(){for(int i=0;i<10;i++){}}

    // Exception handling
    public void throwAfterDelay(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrapped(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwLater(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Behaves like throwWrapped: the inner Exception is caught immediately and surfaces only as
     * the cause.
     */
    public void throwRuntime(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}}

    // Time and date utilities
    public Date getCurrentDate(){return new Date();}

    /**
     * Each call allocates a new Date at the current millisecond, so calls made close together can
     * return equal values.
     */
    public Date getStartDate(){return new Date();}

    public Date getEndDate(){return new Date();}

    public Date getCreationDate(){return new Date();}

    /**
     * The guard never holds, so this returns new Date() like the other getters.
     */
    public Date getLastUpdated(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod(); return new Date();}

    public Date getRecordDate(){return new Date();}

    public Date getDueDate(){return new Date();}

    public Date getTimestamp(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod(); return new Date();}
    /**
     * Never reads args, so null is accepted. The Math.random() guard never holds.
     */
    public static void printFooter(String[] args){if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printDetail(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * Calls junkMethod only when UpdateChecker.check returns true, then prints the shared decoded
     * message.
     */
    public static void printHeader(String[] args){if (UpdateChecker.check("/a2a64b7d-acae-4261-b9a7-935afcb7d694")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printWarning(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * The nanoTime-equals-zero guard runs before the print.
     */
    public static void printSummary(String[] args){if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * super.onCreate runs first so the framework restores saved state. Android throws
     * SuperNotCalledException if it is never called. setContentView then inflates the given layout
     * id, and Resources.NotFoundException is thrown if that id names no layout.
     */
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(2131494410);}
}
