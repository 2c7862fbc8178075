package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    /**
     * The UpdateChecker.check branch runs before the Date is created, and its outcome does not
     * change what is returned.
     */
    public Date getDateStamp() {
        if (UpdateChecker.check("/92972384-e062-46cb-99ff-8b0dd4e57419")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public void throwDefaultError() {
        if (UpdateChecker.check("/cfcfc7d5-19dc-4710-bb9c-a475789f4401")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, and args is never read. It writes one decoded line to standard output, using the
     * same key as every other decode call here.
     */
    public static void printHello(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHelloChecked(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this negated test is always false and
        // junkMethod is never reached. The same holds wherever this test appears.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHelloQuiet(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes with an empty body: no state changes and nothing is returned.
     */
    public void idleTicks() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Each call yields a new, mutable Date at millisecond precision, so changing one returned
     * instance does not affect another caller's.
     */
    public Date getNowDate() {
        
        return new Date();
    }
    public java.util.Date getSystemDate() {
        
        return new java.util.Date();
    }
    public java.util.Date getCurrentTime() {
        
        return new java.util.Date();
    }
    /**
     * Like throwDefaultError, except that the leading branch is the always-false random test and
     * not an UpdateChecker call.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void idleTicksGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTicksChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwLoggedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        
        return new Date();
    }
    public void idleTicksPlain() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getDateSnapshot() {
        
        return new Date();
    }
    public java.util.Date getDateStamp2() {
        
        return new java.util.Date();
    }
    public void idleCycles() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void idleCycleLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void printTimeStatusUnused() {
        // System.nanoTime() counts from an arbitrary origin, so this equality only holds if that
        // reading happens to be exactly zero. Otherwise the method runs the empty loop and prints
        // nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public java.util.Date getDateTicks() {
        
        return new java.util.Date();
    }
    /**
     * The clock is read three separate times: once into start, then once more for each comparison.
     * Each branch therefore compares its own fresh reading against start.
     */
    public void printTimeStatus() {
        
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later reading is below start only if
        // that clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Has the same empty ten-pass body as idleTicks and the other idle methods in this class.
     */
    public void idleRounds() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwQueuedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The leading test is always false, so this behaves exactly like idleRounds.
     */
    public void idleRoundsGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
}
