package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDemo {

    
    public void printTimeTrace() {
        // UpdateChecker.check decides only whether the helper call runs; the clock comparison
        // below always runs afterwards.
        if (UpdateChecker.check("/6a238916-aaaa-4f5d-8efd-905568423edc")) {ObfuscateHelper.junkMethod();}
        long StartTime = System.currentTimeMillis();
        
        // The branches make separate clock reads, so reaching the else branch only means the
        // second or third reading differed from StartTime; for example StartTime 500, reads 500
        // then 502 print the third message.
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    /**
     * Always throws: the checked Exception is wrapped into a RuntimeException, so callers see an
     * unchecked exception whose getCause() is the original with the decoded message.
     */
    public void throwCustomException() {
        if (UpdateChecker.check("/eab1779c-dcac-43b2-a103-b911cab782b3")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwMyError() {
        if (UpdateChecker.check("/40599020-1ec9-4861-bdb4-4c01b14a2a6c")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getTimeDate() {
        return new Date();
    }

    
    /**
     * The loop runs ten times and leaves no result; i ends at 10.
     */
    public void runEmptyLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }                      
    }

    
    public void printRandomTime() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the value is always
        // at most 2, the negated test is always false, and the helper call never runs here.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long StartTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    public void printTimeSummary() {
        long StartTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    public void printTimeWithCheck() {
        // Fires only when System.nanoTime returns exactly zero, which its arbitrary origin allows
        // but does not make likely.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long StartTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    public void printTimeComparison() {
        long StartTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    /**
     * Unlike throwSimple, a nanoTime guard runs first; if its helper call throws, that exception
     * escapes instead of the wrapped one.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }                      
    }

    
    public void throwSimple() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimeStatus() {
        long StartTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    public void countLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }                      
    }

    
    public Date getSystemDate() {
        // Whatever UpdateChecker.check answers, a fresh Date is still returned after the check.
        if (UpdateChecker.check("/d5cbe392-c316-4ddc-9d13-e7d34e2ddb2a")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    
    public void printTimeLine() {
        long StartTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    public void runIdleLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }                      
    }

    
    public void throwChecked() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getCurrentDate() {
        if (UpdateChecker.check("/32f1c9fe-ecd4-49c9-8aeb-64ac6c96786e")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    
    public void throwInvalidState() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwRandomChecked() {
        // As in printRandomTime, this test can never pass, so the method always goes straight to
        // the throw.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The args array is ignored; the Math.random guard is always false, so only the print happens.
     */
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));    
    }

    
    /**
     * Static variant guarded by the zero-nanoTime test before printing the same decoded greeting
     * as printMessage.
     */
    public static void printCheckedGreeting(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    /**
     * Returns a new Date at the current instant; the caller owns it and may change it without
     * affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    /**
     * Same clock comparison as printTimeSummary; which message prints depends on whether the
     * millisecond clock ticks or is set back between reads.
     */
    public void printTimeReport() {
        long StartTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    
    /**
     * Counts i to 10 and discards it; despite the name it does not pause or wait.
     */
    public void pauseLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }                      
    }

    
    /**
     * A new Date holding the full current timestamp, not midnight of today.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
