package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TaskDemo {
      
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/1ef61f69-26be-4b9b-8606-f0a39ea2690b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decodeValue0());
    }
      
    /**
     * Same steps as printBanner with a different path; it prints the same decodeValue0 text.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/4480ce48-7ed5-4162-889a-d8b3d4a05d89")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decodeValue0());
    }
      
    /**
     * Ignores args and prints decodeValue0; printWelcome, printSplash, printTitle and printLogo do
     * exactly the same.
     */
    public static void printNotice(String[] args) {
        
        System.out.println(decodeValue0());
    }
      
    public static void printWelcome(String[] args) {
        
        System.out.println(decodeValue0());
    }
      
    public static void printSplash(String[] args) {
        
        System.out.println(decodeValue0());
    }
      
    public static void printTitle(String[] args) {
        
        System.out.println(decodeValue0());
    }
      
    public static void printLogo(String[] args) {
        
        System.out.println(decodeValue0());
    }
      
    public static void printHeadline(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decodeValue0());
    }
      
    /**
     * Always ends in a RuntimeException wrapping a checked Exception that carries decodeValue1, so
     * no throws clause is needed; the wrapper's own message is the cause's toString, and the plain
     * text is found through getCause().getMessage().
     */
    public void throwError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decodeValue1());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
    public void printStatus() {
        
        // Each comparison reads the clock again, so ticks between the reads can push the result to
        // the last branch. A read below ts (clock set back) prints decodeValue2, a read equal to
        // ts prints decodeValue3, and anything later prints decodeValue4. For ts = 1000, reads of
        // 1000 then 1000 give decodeValue3, while 1000 then 1001 give decodeValue4.
        long ts = System.currentTimeMillis();
        PrintStream out0 = System.out;
        if(System.currentTimeMillis() < ts) {
            out0.println(decodeValue2());
        } else if(System.currentTimeMillis() == ts) {
            out0.println(decodeValue3());
        } else {
            out0.println(decodeValue4());
        }
    }
      
    public Date currentDate() {
        
        // Returns a new Date set to the moment of the call; currentTime, snapshotDate, systemDate,
        // nowTimestamp and freshDate do the same.
        return new Date();
    }
      
    public void waitCycle() {
        
        // Counts i from 0 up to 10 and returns; nothing leaves the method, and pause, spin,
        // waitTick, stall, delay and hold run the identical loop.
        int i = 0; 
        while (i < 10) { i++; }
    }
      
    public void pause() {
        
        int i = 0; 
        while (i < 10) { i++; }
    }
      
    public void spin() {
        
        int i = 0; 
        while (i < 10) { i++; }
    }
      
    public void reportStatus() {
        
        // Same three-way clock check as printStatus, choosing among decodeValue5, decodeValue6 and
        // decodeValue7.
        long ts = System.currentTimeMillis();
        PrintStream out0 = System.out;
        if(System.currentTimeMillis() < ts) {
            out0.println(decodeValue5());
        } else if(System.currentTimeMillis() == ts) {
            out0.println(decodeValue6());
        } else {
            out0.println(decodeValue7());
        }
    }
      
    /**
     * Throws the same way as throwError, with decodeValue8 as the cause's message.
     */
    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decodeValue8());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
    /**
     * Throws the same way as throwError, with decodeValue9 as the cause's message.
     */
    public void throwIssue() {
        
        try {
            throw new Exception(decodeValue9());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
    public Date currentTime() {
        
        return new Date();
    }
      
    public Date snapshotDate() {
        
        return new Date();
    }
      
    public Date systemDate() {
        
        return new Date();
    }
      
    public void showStatus() {
        
        // Same three-way clock check as printStatus, choosing among decodeValue10, decodeValue11
        // and decodeValue12.
        long ts = System.currentTimeMillis();
        PrintStream out0 = System.out;
        if(System.currentTimeMillis() < ts) {
            out0.println(decodeValue10());
        } else if(System.currentTimeMillis() == ts) {
            out0.println(decodeValue11());
        } else {
            out0.println(decodeValue12());
        }
    }
      
    public void waitTick() {
        
        int i = 0; 
        while (i < 10) { i++; }
    }
      
    /**
     * Throws the same way as throwError, with decodeValue13 as the cause's message.
     */
    public void throwAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decodeValue13());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
    public void stall() {
        
        int i = 0; 
        while (i < 10) { i++; }
    }
      
    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same ten-step count as waitCycle.
        int i = 0; 
        while (i < 10) { i++; }
    }
      
    /**
     * Throws the same way as throwError, with decodeValue14 as the cause's message.
     */
    public void throwFault() {
        
        try {
            throw new Exception(decodeValue14());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
    public void delay() {
        
        int i = 0; 
        while (i < 10) { i++; }
    }
      
    public void hold() {
        
        int i = 0; 
        while (i < 10) { i++; }
    }
      
    public Date nowTimestamp() {
        
        return new Date();
    }
      
    public Date freshDate() {
        
        return new Date();
    }
    /**
     * decodeValue0 feeds all eight print methods. Every helper decodes again on each call with the
     * same key. decodeValue2, 5 and 10 pass identical text, as do 3, 6 and 11; 4, 7 and 12; and 1,
     * 8, 9, 13 and 14.
     */
    private static String decodeValue0() { return ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"); }
    private static String decodeValue2() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
    private static String decodeValue1() { return ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"); }
    private static String decodeValue3() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
    private static String decodeValue4() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
    private static String decodeValue5() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
    private static String decodeValue7() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
    private static String decodeValue9() { return ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"); }
    private static String decodeValue8() { return ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"); }
    private static String decodeValue11() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
    private static String decodeValue6() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
    private static String decodeValue10() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
    private static String decodeValue12() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
    private static String decodeValue13() { return ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"); }
    private static String decodeValue14() { return ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"); }
}
