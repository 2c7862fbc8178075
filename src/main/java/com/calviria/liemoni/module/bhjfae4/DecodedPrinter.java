package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {

    
    
    /**
     * The message depends on timing: two later clock reads are compared with a first one, and the
     * first branch needs the wall clock to move backwards.
     */
    public void printTimedMessage() {
        
        // junkMethod runs only when UpdateChecker.check returns true for this path. Either way,
        // execution continues to the clock test.
        if (UpdateChecker.check("/2fcaf28b-a6cd-458f-9bbe-b054b6e3f7be")) {ObfuscateHelper.junkMethod();}
        
        
        
        // t is the reference reading. Each comparison below calls currentTimeMillis again, so the
        // two tests see different readings.
        long t = System.currentTimeMillis();
        // Example: with t = 1000, a second read of 999 prints the first message. A second read of
        // 1000 is not smaller, so a third read is taken: 1000 prints the second message and 1001
        // prints the third.
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        
    }
    
    
    public static void printGreeting(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }
    
    
    /**
     * junkMethod runs only if nanoTime returns exactly zero. Otherwise this prints the same
     * decoded line as printGreeting.
     */
    public static void printGreetingChecked(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    
    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }
    
    
    public static void printBannerChecked(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    
    /**
     * The try block always ends in a throw, so this never completes normally. Callers get a
     * RuntimeException whose getCause is the checked Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
        catch (Exception e) {throw new RuntimeException(e);}
        
    }
    
    
    
    public void throwWrappedErrorChecked() {
        
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
        catch (Exception e) {throw new RuntimeException(e);}
        
    }
    
    
    
    public void throwWrappedErrorPlain() {
        
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
        catch (Exception e) {throw new RuntimeException(e);}
        
    }
    
    
    
    public void throwWrappedErrorAlt() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void throwWrappedErrorB() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    
    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void idleTenTimes() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    
    public void idleTenTimesAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void throwWrappedErrorGuarded() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void printTimedMessageB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    
    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    
    
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false, and junkMethod is never reached here.
     */
    public void idleLoopRandomGuarded() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    
    
    /**
     * Returns a freshly allocated Date for the current millisecond, so a caller mutating it does
     * not affect later results.
     */
    public Date currentDate() {
        
        return new Date();
        
    }
    
    
    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void printTimedMessageC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    public void printTimedMessageD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    public Date currentDateB() {
        return new Date();
    }
    
    
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void throwWrappedErrorI() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    /**
     * t is a local variable, so concurrent calls to this or the other timed-message methods do not
     * interfere with each other's comparison.
     */
    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    public Date currentDateRandomGuarded() {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    
    /**
     * The nanoTime check comes before t is read, so any time spent in junkMethod cannot change
     * which message prints.
     */
    public void printTimedMessageNanoGuarded() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    
    
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    /**
     * Runs the guard first, then the same empty ten-pass loop as idleLoopC.
     */
    public void idleLoopNanoGuarded() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
}
