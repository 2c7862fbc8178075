/*
 * Prints fixed messages, builds Date objects and throws wrapped exceptions, with most methods
 * repeating one of a few shapes. Every printed text comes from a decode call on a fixed encoded
 * string with one shared key, so the wording cannot be read from the source. Several methods first
 * run a guard (an UpdateChecker.check call with a fixed path, a Math.random test or a
 * System.nanoTime test) whose only effect is deciding whether junkMethod is invoked before the
 * main work. The class holds no fields, so calls share no state and may run in any order.
 */
package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the default constructor builds instances that
 * carry no state of their own.
 */
public class GreetingPrinter2 {
    
    /**
     * Writes one decoded line to standard output; each banner and notice printer passes the same
     * encoded string and key, so they all print the same text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void spinLoop() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedNotice(String[] args) {
        // The check result only chooses whether junkMethod runs; the print below runs in either
        // case, so the output never depends on it.
        if (UpdateChecker.check("/4566cdd7-fc19-4ced-822e-59f32dec1dac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBanner(String[] args) {
        
        // Same guard shape as printCheckedNotice but with its own path string, so a different
        // check is made before the identical print.
        if (UpdateChecker.check("/85c5a906-e1f9-42e9-90db-1078a4ca6c16")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Returns a new Date for the moment of the call once the guard has run; each call allocates a
     * fresh object, so a caller changing it does not affect later results.
     */
    public Date getCurrentDate() {
        
        if (UpdateChecker.check("/37276e83-1295-4110-b716-6564cedb66fe")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    /**
     * Chooses one of three decoded messages by comparing startTime with two further clock reads.
     */
    public void printClockAlert() {
        // 获取时间
        long startTime = System.currentTimeMillis();
        
        // Each condition makes its own currentTimeMillis call, so the two tests can see different
        // times: with startTime 1000, a re-read of 1000 fails this test, a second re-read of 1001
        // fails the equality test, and the third message prints.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moves backwards between reads, as when the system
            // time is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read still shows the same millisecond as startTime, which
            // is common because the reads are microseconds apart.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    /**
     * Runs the same three-way clock comparison as printClockAlert after a check guard; the guard
     * does not change which message prints.
     */
    public void printTimedStatus() {
        
        if (UpdateChecker.check("/40da5a0f-c5e4-4c02-a963-c9063beea72f")) {
            ObfuscateHelper.junkMethod();
        }
        
        // 获取时间
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void spinRound() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printNanoBanner(String[] args) {
        
        // nanoTime has an arbitrary origin, so a zero reading says nothing about wall time; the
        // print follows whatever the reading is.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public Date getRequestDate() {
        return new Date();
    }
    
    public void spinThrice() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Never returns normally: the checked Exception built with a decoded message is caught at once
     * and rethrown as a RuntimeException with that Exception as its cause, so callers need no
     * throws clause and can read the message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison as printClockAlert, preceded by a random-number guard that only
     * affects whether junkMethod runs.
     */
    public void printClockStatus() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // 获取时间
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /**
     * Same body as printClockAlert with no guard; it prints exactly one of the three messages on
     * every call.
     */
    public void printClockMessage() {
        // 获取时间
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void spinTwice() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as printTimedStatus except for the path passed to check.
     */
    public void printTimedNotice() {
        
        if (UpdateChecker.check("/9b31426f-121c-4f35-bf5f-77518ad7bb7b")) {
            ObfuscateHelper.junkMethod();
        }
        
        // 获取时间
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Returns a new Date at call time with no guard, like getRequestDate, getPauseDate and
     * getSystemDate.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Same three-way comparison as printClockMessage; the outcome still depends on the two
     * separate clock reads.
     */
    public void printClockReport() {
        // 获取时间
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /**
     * Returns a fresh Date after the nanoTime guard, which does not affect the value returned.
     */
    public Date getNanoDate() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    /**
     * Same clock comparison as printClockAlert, preceded by the nanoTime guard used in
     * printNanoBanner.
     */
    public void printNanoTimedMessage() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        // 获取时间
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public Date getPauseDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void spinAfterNanoCheck() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Behaves the same as throwWrappedError, using the same encoded message, so both throw
     * RuntimeExceptions whose causes carry the same text.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }
    
    public void spinAfterRandomCheck() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as printTimedStatus except for the path passed to check; exactly one of the three
     * decoded messages prints on every call.
     */
    public void printTimedAlert() {

        if (UpdateChecker.check("/0e706591-ac16-42af-a8bf-612b5f09a1a3")) {
            ObfuscateHelper.junkMethod();
        }

        // 获取时间
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
