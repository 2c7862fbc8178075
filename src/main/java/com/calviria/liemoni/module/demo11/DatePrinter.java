/*
 * Holds unrelated methods that share no state. Date getters each return a new Date for the moment
 * of the call. Clock printers pick one of three fixed messages by comparing millisecond readings.
 * Throwing methods raise a RuntimeException that wraps a checked Exception, and static printers
 * output one fixed message. Many methods first test a guard and run a no-argument helper only when
 * it is true. No method calls another, so the order of calls does not matter.
 */
package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so each result depends only on the clock, the random source, the guard
 * checks or the decoded text.
 */
public class DatePrinter {

    /**
     * The guard's outcome does not change the returned Date, which is the instant of the call.
     */
    public Date getBuildDate() {
        // Only the boolean from UpdateChecker.check with this fixed path is used, to decide
        // whether the helper runs.
        if (UpdateChecker.check("/ba7238db-e22f-4105-bf0e-12aac524edbd")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock reads compare with an
     * initial one.
     */
    public void printTimeReport() {
        if (UpdateChecker.check("/9d7c7d36-6bf7-4c44-9362-e0545ea277f1")) ObfuscateHelper.junkMethod();
        // Taken once; each test below reads the clock again and compares that fresh value with
        // this one.
        long start = System.currentTimeMillis();
        
        // The wall clock can be set backwards between reads, so this branch is reachable and
        // prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            // Reached when the third read falls in the same millisecond as start; the second and
            // third reads are separate calls, so time may pass between the two tests.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            // For example, with start = 1000, a second read of 1000 fails the first test and a
            // third read of 1001 fails the equality test, which lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getExpiryDate() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0; the negated test is
        // false and the helper never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * Each call builds a fresh Date, so two calls can differ by the time elapsed between them.
     */
    public Date getCreatedDate() { return new Date(); }

    public void printTimeFinal() {
        // System.nanoTime() has an arbitrary origin, and only a reading of exactly zero runs the
        // helper; the rest matches printTimeReport.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStartDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public void printTimeExtended() {
        // Same guard and clock report as printTimeFinal.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and find the original through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock report as printTimeReport, with no guard.
     */
    public void printTimeBasic() { long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printHelp(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public Date getModifiedDate() { return new Date(); }

    public void loopChecked() {
        // The guard is always false, as in getExpiryDate; the loop then runs ten empty passes, i =
        // 0 to 9, with no effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
 }

    public void throwFailureChecked() {
        // The guard never fires, so this behaves exactly like throwFailure.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard never fires, so the output follows the same three cases as printTimeReport.
     */
    public void printTimeStatusGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeSummary() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopTicks() {
        // Ten empty iterations; nothing is stored or returned.
        for (int i = 0; i < 10; i++) { }
 }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { }
 }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
 }

    /**
     * Same as printTimeStatusGuarded.
     */
    public void printTimeDetail() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printVersion(String[] args) {
        // The path differs from the other guards in the file, but it is used in the same way.
        if (UpdateChecker.check("/216ad5ff-4a1c-451f-8742-5b71beeb0eb5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
 }

    public void throwGuarded() {
        // The wrapped exception is thrown whether or not the zero-nanoTime guard ran the helper.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

}
