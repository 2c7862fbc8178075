package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    
    /**
     * 获取当前时间
     * @return 当前时间
     */
    
    public Date createdDate() {
        // UpdateChecker.check runs on every call before the Date is built, so any cost or side
        // effect of that check comes first.
        if (UpdateChecker.check("/2e3e721a-b25b-47bf-b043-3fd874d68764")) ObfuscateHelper.junkMethod();
        // new Date() records System.currentTimeMillis at construction, and each call returns a
        // separate mutable object, so a caller that changes it with setTime never affects another
        // caller's result.
        return new Date();
    }
    
    /**
     * Throw Exception
     */
    
    public void throwIssue() {
        if (UpdateChecker.check("/fd321db0-134f-4fe2-a6d9-f5899ba492fa")) ObfuscateHelper.junkMethod();
        try {
            // A checked Exception is thrown and caught at once, so it can leave the method without
            // a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its decoded message as the cause, and the
            // method never returns normally, so callers receive a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throw Exception
     */
    
    public void throwProblem() {
        if (UpdateChecker.check("/100fe381-a6de-4b50-9c02-499b9003aabc")) ObfuscateHelper.junkMethod();
        try {
            // This follows the same throw-and-wrap pattern as throwIssue and produces the same
            // message; only the path string given to UpdateChecker.check differs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例化Date类
     * @return 当前时间
     */
    
    public Date latestDate() {
        if (UpdateChecker.check("/38a29a73-229e-4e6c-8e88-e620e18c7a7a")) ObfuscateHelper.junkMethod();
        // The time comes from the moment of the call, so two calls in the same millisecond give
        // equal but distinct Date objects.
        return new Date();
            
    }
    
    /**
     * The array argument is never read, so null or an empty array is accepted, and the message is
     * decoded again on every call rather than stored.
     */
    public static void printGreeting(String[] snapshotCount) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Prints the same decoded text as printGreeting, using the same key, and also ignores its
     * array argument.
     */
    public static void printFarewell(String[] intervalTestCount) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    
    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    
    public void printTimeNote() {
        // Stores the first reading, and each comparison below calls currentTimeMillis again
        // instead of reusing a single second value.
        long timeMark = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set back, so a later reading
            // below timeMark means the clock moved backward between the calls.
            if(System.currentTimeMillis() < timeMark){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            }else if(System.currentTimeMillis() == timeMark){
                // The readings are only moments apart and usually fall in the same millisecond, so
                // this message is the common outcome.
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            }else{
                // The else-if takes a third reading, so timeMark 1000, a second read of 1000 and a
                // third read of 1001 end up here even though the second read matched.
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }
    
    /**
     * Throw Exception
     */
    
    public void throwCrash() {
        try {
            // No guard runs before the try block, so this method throws on every call without any
            // earlier check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void spinCycle() {
        // The loop touches no state and has no result, so the method returns after ten empty
        // iterations.
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {}
    }
    
    /**
     * Throw Exception
     */
    
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void pause() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }
    
    /**
     * 实例化Date类
     * @return 当前时间
     */
    
    public Date fetchDate() {
        // No check runs first, so the result is simply the time when the call was made.
        return new Date();
            
    }
    
    /**
     * Throw Exception
     */
    
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spin() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    
    public void printTimeLog() {
        // This uses the same three-way test as printTimeNote, including the third clock reading in
        // the else-if.
        long timeMark = System.currentTimeMillis();
            if(System.currentTimeMillis() < timeMark){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            }else if(System.currentTimeMillis() == timeMark){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }
    
    /**
     * 实例化Date类
     * @return 当前时间
     */
    
    public Date nowDate() {
        return new Date();
            
    }
    
    /**
     * 实例化Date类
     * @return 当前时间
     */
    
    public Date dateStamp() {
        return new Date();
            
    }
    
    /**
     * 实例化Date类
     * @return 当前时间
     */
    
    public Date clockDate() {
        return new Date();
            
    }
    
    /**
     * Throw Exception
     */
    
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    
    public void printTimeWatch() {
        long timeMark = System.currentTimeMillis();
            if(System.currentTimeMillis() < timeMark){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            }else if(System.currentTimeMillis() == timeMark){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }
    
    /**
     * Throw Exception
     */
    
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void loopTick() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }
    

    public void loopTock() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    
    public void printTimeStamp() {
        long timeMark = System.currentTimeMillis();
            if(System.currentTimeMillis() < timeMark){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            }else if(System.currentTimeMillis() == timeMark){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }
    
    /**
     * 实例化Date类
     * @return 当前时间
     */
    
    public Date stampedDate() {
    	// Math.random returns a value from 0.0 up to but not including 1.0, so the value is always
    	// at most 2.0 and the negated test is false on every draw.
    	if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
            
    }
    
    /**
     * 实例化Date类
     * @return 当前时间
     */
    
    public Date recentDate() {
        return new Date();
            
    }
    

    public void loopHold() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }
    
    /**
     * 获取当前时间
     * @return 当前时间
     */
    
    public Date freshDate() {
        return new Date();
            
    }
    

    public void loopRest() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }
    
    /**
     * Throw Exception
     */
    
    public void throwMalfunction() {
    	// The nanoTime reading is compared with zero before the exception is built, and the try
    	// block below throws whatever the result of that comparison.
    	if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
