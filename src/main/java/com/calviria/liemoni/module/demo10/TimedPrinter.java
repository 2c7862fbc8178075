/*
 * Groups static print helpers that write one decoded line to System.out with instance methods that
 * pick one of three decoded messages by comparing successive System.currentTimeMillis() readings.
 * It also holds Date factories, exception wrappers and empty ten-step loops. The class has no
 * fields, so calls share no state and may run in any order. Some methods first run a guard that
 * calls junkMethod only when UpdateChecker.check returns true, when System.nanoTime() is exactly
 * 0, or under a Math.random() test that cannot pass.
 */
package com.calviria.liemoni.module.demo10;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    /**
     * junkMethod runs only on a true result from UpdateChecker.check for this path; the println
     * below runs in both cases and ignores the message array.
     */
    public static void printIntro(String[] message) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/0843c3ca-244d-4ffd-99e2-33076dbabaf8")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard runs first, then the baseline clock read, so the guard's duration falls outside
     * the compared window.
     */
    public void printTimeStatus() {
            if (com.ahzy.common.module.update.UpdateChecker.check("/52143c15-27a8-4f13-87a0-c6fb9f9dc872")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long currentTime = System.currentTimeMillis();
        
        // Only a backward step of the wall clock between the baseline and this second read selects
        // the first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }

    /**
     * Same flow as printTimeStatus, with its own path string for UpdateChecker.check.
     */
    public void printClockStatus() {
            if (com.ahzy.common.module.update.UpdateChecker.check("/e55cc7d8-7601-4e15-8e7a-1387014ea313")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }

    public void printTimerStatus() {
            if (com.ahzy.common.module.update.UpdateChecker.check("/e26b5006-d08c-4a0e-93dd-a6746e009745")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }

    public static void printBanner(String[] message) {
        
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise printBanner
        // behaves like printNotice.
        if(System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] message) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] message) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] message) {
        
        if(System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] message) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded form of the clock comparison, taking the baseline read with no preceding call.
     */
    public void printElapsedTime() {
        
            long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }

    public Date getDate() {
        // Math.random() returns values in [0.0, 1.0), so 2.0 >= Math.random() holds on every call
        // and the first return supplies the Date; a draw of 0.9999 still compares as true.
        if(2.0>=Math.random()) {return new Date();}
        else{com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        
        return new Date();
    }

    public void printRandomStatus() {
        // With Math.random() always below 1.0 the negated test is false, so only the clock
        // comparison below produces output.
        if(!(2.0>=Math.random())) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        
            long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }

    /**
     * Returns a fresh Date per call, so a caller can modify the result without affecting other
     * callers.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns from the first statement on every call, since Math.random() stays below 1.0 and 2.0
     * >= it holds; the else and the trailing return are not reached.
     */
    public Date getRandomDate() {
        if(2.0>=Math.random()) {return new Date();}
        else{com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        
        return new Date();
    }

    /**
     * Makes up to three clock reads: the baseline, one for the less-than test and, when that
     * fails, one for the equality test.
     */
    public void printUptime() {
        
            long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with the decoded text is caught in the same block and
     * rethrown as the cause of a RuntimeException, letting callers omit a throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body, with no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like raiseError and throwWrapped, always ends with a RuntimeException whose getCause()
     * returns the Exception carrying the decoded message.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printUptime; the message literals are duplicated, so edits must
     * be applied to each copy.
     */
    public void printDelay() {
        
            long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        
    }

    /**
     * The nanoTime guard triggers only on an exact 0 reading; the loop after it always runs ten
     * empty iterations.
     */
    public void scanLoop() {
        
        if(System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        
        if(System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        
        for (int i = 0; i < 10; i++) { }
    }
}
