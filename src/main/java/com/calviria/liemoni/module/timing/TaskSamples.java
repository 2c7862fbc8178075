package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskSamples {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; the ten-pass empty
     * loop follows in every case and leaves no observable state.
     */
    public void idleEight() {
        if (UpdateChecker.check("/b04f565b-693c-4442-8f9b-43b9e6653511")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0 ; i < 10; i++) {}
    }
    
    /**
     * Static, so it needs no TaskSamples instance; it prints one decoded line and ignores args,
     * including null.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }

    /**
     * Passes the same literal and key to decode as printNoticeSix.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }
    
    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }

    /**
     * Declared before printNoticeNine; the numbers in the names do not follow declaration order.
     */
    public static void printNoticeTen(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }

    public static void printNoticeThirteen(String[] args) {
        // The print below runs after this Math.random test whether or not junkMethod was called;
        // args is still not read.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }

    public static void printNoticeFourteen(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }

    public static void printNoticeFifteen(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }

    /**
     * Plain print with no preliminary test, like printNoticeSix.
     */
    public static void printNoticeSixteen(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }
    
    /**
     * Picks one of three messages from clock reads, after a nanoTime test that calls junkMethod
     * only on an exact zero.
     */
    public void printTimedMessageSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Comparisons use fresh reads, not startTime's value. Example: startTime 5000; a read of
        // 4999 (clock set back) prints the first message; reads of 5000 then 5000 print the
        // second; reads of 5000 then 5002 print the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            // Also reached when this read is 5000 or more but the second fresh read falls below
            // startTime, because the equality test alone decides between the last two branches.
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }
    
    /**
     * Same preliminary nanoTime test and branch choice as printTimedMessageSeven.
     */
    public void printTimedMessageEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }

    /**
     * Same three-way comparison without any preliminary test; exactly one println runs per call.
     */
    public void printTimedMessageNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }

    /**
     * Identical logic to printTimedMessageNine.
     */
    public void printTimedMessageTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }

    public void printTimedMessageEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }
    
    public void printTimedMessageTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }
    
    public void printTimedMessageThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }

    public void printTimedMessageFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }
    
    /**
     * Returns a new Date for the current millisecond; callers may change it freely since no other
     * code holds this instance.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }
    
    /**
     * The thrown RuntimeException wraps a checked Exception carrying the decoded message. A caller
     * that catches it can reach the inner exception through getCause. The Math.random test before
     * it decides only whether junkMethod runs first.
     */
    public void throwWrappedSeven() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try { 
            throw new Exception(ObfuscateHelper.decode(
            "DQQQM1VX",
            "Key_03297a69"
            ));
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same unconditional throw-and-wrap as throwWrappedSeven, without the random test.
     */
    public void throwWrappedEight() {
        try { 
            throw new Exception(ObfuscateHelper.decode(
            "DQQQM1VX",
            "Key_03297a69"
            ));
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    
    /**
     * The ten-pass empty loop runs after a Math.random test that decides only whether junkMethod
     * is called.
     */
    public void idleNine() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0 ; i < 10; i++) {}
    }       
    
    /**
     * Ten empty passes with i from 0 to 9, then returns; nothing observable changes.
     */
    public void idleTen() {
        for(int i =0 ; i < 10; i++) {}
    }       

    public void idleEleven() {
        for(int i =0 ; i < 10; i++) {}
    } 

    public void idleTwelve() {
        for(int i =0 ; i < 10; i++) {}
    }  
}
