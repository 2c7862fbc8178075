package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter3 {

    /**
     * No fields to initialise; an instance exists only to reach the instance methods.
     */
    public MessageReporter3() {
    }

    /**
     * Prints one fixed decoded line; the name array is never read, so a null or empty array gives
     * the same output as any other.
     */
    public static void printGreetingD(String name[]) {
        if (UpdateChecker.check("/df176ee6-2e5d-4819-8ee4-9646445b8fd0")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: each call ends by throwing an unchecked RuntimeException.
     */
    public void throwWrappedI() {
        if (UpdateChecker.check("/958458b0-a25f-4793-99cf-80e098f1e5ac")) {
            ObfuscateHelper.junkMethod();
        }
        

        try {
            // The checked Exception is caught straight away, so its only role is to carry the
            // decoded text as the message of the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            
            // Wrapping removes the need for a throws clause; callers read the decoded text through
            // getCause().getMessage(), while the outer message is the cause's toString().
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Same output as printGreetingD without the preceding check; the argument is again unused.
     */
    public static void printGreetingE(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingF(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingG(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingH(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingI(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingJ(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingK(String name[]) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // Decoding runs afresh on each call; nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingL(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingM(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing later clock reads with begin.
     */
    public void printTimeStatusI() {
        
        // Wall-clock milliseconds since the epoch, read once; the tests below take new readings
        // instead of reusing one.
        long begin = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below begin is possible and selects this first message.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns a new Date set to the current time with millisecond precision; callers may change it
     * without affecting later calls.
     */
    public Date getDateD() {
        
        return new Date();
    }

    public void printTimeStatusJ() {
        
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printTimeStatusK() {
        
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * i runs from 0 to 9 with an empty body, so the method yields no output and no result.
     */
    public void spinLoopG() {
        
        for (int i = 0; i < 10; i++) {
             
        }
    
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message, after the same
     * Math.random test used in printGreetingK.
     */
    public void throwWrappedJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    
    }

    /**
     * The Date is built after the Math.random test, so its timestamp is taken once that test and
     * any call it made have finished.
     */
    public Date getDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public void printTimeStatusL() {
        
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getDateF() {
        
        return new Date();
    }

    public void spinLoopH() {
        
        for (int i = 0; i < 10; i++) {
             
        }
    
    }

    public void spinLoopI() {
        
        for (int i = 0; i < 10; i++) {
             
        }
    
    }

    /**
     * Like throwWrappedI, but the step before the throw depends on a System.nanoTime reading
     * instead of UpdateChecker.check.
     */
    public void throwWrappedK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Runs the ten empty iterations after the Math.random test; nothing from the loop is kept.
     */
    public void spinLoopJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
             
        }
    
    }

    public Date getDateG() {
        
        return new Date();
    }

    public void spinLoopK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
             
        }
    
    }

    public Date getDateH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatusI; if/else-if/else guarantees exactly one
     * line per call.
     */
    public void printTimeStatusM() {
        
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spinLoopL() {
        
        for (int i = 0; i < 10; i++) {
             
        }
    
    }

    /**
     * The variant with no step before the try: it goes straight to building and wrapping the
     * exception.
     */
    public void throwWrappedL() {
        

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    
    }

}
