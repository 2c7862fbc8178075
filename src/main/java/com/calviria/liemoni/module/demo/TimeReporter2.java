package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    
    public void printTimeStatus() {
        // The check runs before the first clock reading, so any time it takes does not fall
        // between timeMark and the later readings.
        if (UpdateChecker.check("/3c139395-c26a-456b-b881-62e0655b1eb7")) ObfuscateHelper.junkMethod();
        long timeMark = System.currentTimeMillis();
            // A reading smaller than timeMark can only happen when the system clock is set earlier
            // between the two calls.
            if(System.currentTimeMillis() < timeMark){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            }else if(System.currentTimeMillis() == timeMark){
                // This third call to currentTimeMillis is separate from the one in the first test,
                // so the two tests can compare timeMark against different values.
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            }else{
                // Example: with timeMark 5000 and later readings of 5002 and then 5002, both tests
                // fail and this forward-motion message prints.
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }


    
    public void spinLoop() {
        // The check finishes before the loop starts, and the loop itself does no further work.
        if (UpdateChecker.check("/3f0a9e60-ef50-43bb-903b-92b0bd9db260")) ObfuscateHelper.junkMethod();
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }
    
    /**
     * 获取当前时间
     * @return 当前时间
     */
    
    public Date now() {
        if (UpdateChecker.check("/9454a961-c2b2-4792-b4e6-cebb2da2f7f9")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the current milliseconds since the epoch, and two
        // calls in the same millisecond give equal but separate objects.
        return new Date();
        
    }
    
    public static void printUsage(String[] flowStepCount) {
        // Math.random stays below 1.0, so it is always at most 2.0 and the negated test is false;
        // the array argument is never read, so null is accepted.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * This prints the same decoded text as printUsage and does not read flowStepCount.
     */
    public static void printVersion(String[] flowStepCount) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    
    public static void printCopyright(String[] flowCycleCount) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    
    public static void printBuildInfo(String[] flowCycleCount) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    
    /**
     * Like the other static printers, this ignores its array argument and writes the same single
     * line.
     */
    public static void printWarning(String[] intervalTestCount) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    
    public static void printLicense(String[] flowStepCount) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Throw Exception
     */
    
    public void throwError() {
    	// The nanoTime reading is compared with zero before the exception is created, and the
    	// throw below runs whatever the result of that comparison.
    	if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause is the checked Exception
            // and its decoded message, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    
    public void spinCycle() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {}
    }

    /**
     * Throw Exception
     */
    
    public void throwNotice() {
        // Math.random lies in the range from 0.0 up to 1.0, so this guard condition is false for
        // every draw before the unconditional throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throw Exception
     */
    
    public void throwAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            
    }
    
    /**
     * 获取当前时间
     * @return 当前时间
     */
    
    public Date currentDate() {
        // No guard runs here, so the result reflects only the time of the call.
        return new Date();
    }
    
    /**
     * 实例化Date类
     * @return 当前时间
     */
    
    public Date timestampDate() {
    	// The result of the nanoTime test does not change the returned Date, which is always built
    	// from the current time.
    	if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
            
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    
    public void printTimeReport() {
        // The same two-stage comparison applies here, and the forward branch is reached whenever
        // neither the backward test nor the same-millisecond test holds.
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
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    
    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The guard runs before timeMark is taken, so the time it uses is not part of the
        // comparison.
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
     * 获取当前时间
     * @return 当前时间
     */
    
    public Date today() {
        return new Date();
            
    }

    public void pauseBriefly() {
        // Math.random stays below 1.0 and so never exceeds 2.0, after which the ten empty
        // iterations run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    
    public void printClockStatus() {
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
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    
    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeMark = System.currentTimeMillis();
            // A backward reading here needs the wall clock to be set back, because the calls are
            // only moments apart.
            if(System.currentTimeMillis() < timeMark){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            }else if(System.currentTimeMillis() == timeMark){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    
    public void printElapsedStatus() {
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
    
    public void throwFault() {
        try {
            // Throws on every call with no earlier guard, using the same message as the other
            // throwing methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throw Exception
     */
    
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间
     * @return 当前时间
     */
    
    public Date snapshotDate() {
        return new Date();
            
    }
    
    
    /**
     * Ten empty iterations on a local counter, with no result and no shared state changed.
     */
    public void idle() {for (int iterationCount = 0; iterationCount < 10; iterationCount++) {}}
    
    /**
     * 获取当前时间
     * @return 当前时间
     */
    
    public Date recentDate() {
        return new Date();
            
    }
    
    /**
     * Throw Exception
     */
    
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间
     * @return 当前时间
     */
    
    public Date newDate() {
        // Each call builds a new instance, so callers may change their copy without affecting any
        // other caller.
        return new Date();
    }

    public void delay() {
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
        }
    }


}
