/*
 * Provides current-time `Date` values, fixed console messages, and clock comparisons that print
 * one of three messages, with no fields or shared state, so any method can be called in any order.
 * Several groups of methods have identical bodies. The five error methods each throw a
 * `RuntimeException` whose cause is a checked `Exception`. The ten-step loop methods change no
 * state.
 */
package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
      
    /**
     * The returned `Date` is built only after the `UpdateChecker.check` call returns. Each call
     * allocates a fresh mutable `Date`, so a caller may change it without affecting other callers.
     */
    public Date getCurrentDate() {
        if(UpdateChecker.check("/01dc265a-5f51-4e0e-98bd-281d1e97549f")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    /**
     * `getDate`, `getTimestamp`, `getDateTime` and `getNewDate` do the same thing: each returns a
     * new `Date` holding the wall-clock time at construction, in milliseconds.
     */
    public Date getDate() {
        return new Date();
    }
    
    /**
     * The `args` parameter is ignored. `printWelcome`, `printBanner`, `printGreeting` and
     * `printMessage` pass the same string and key to `decode` and print the result with a trailing
     * line separator.
     */
    public static void printHello(String[] args) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Wrapping the checked `Exception` in a `RuntimeException` lets the method omit a `throws`
     * clause. Callers catch `RuntimeException` and find the decoded message on `getCause()`.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getDateTime() {
        return new Date();
    }
    
    /**
     * The clock is read once into `drift`, and then each comparison takes its own new reading, so
     * one call can make three reads. For example, `drift` = 1000, then the first re-read gives
     * 1000 (not less), and the second gives 1001 (not equal), so the else message prints. The
     * first branch runs only if `currentTimeMillis` goes backwards, which a system clock
     * adjustment can cause.
     */
    public void logTimeDrift() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * The loop counter runs from 0 to 9 and is local, so the method touches no state. `idle`,
     * `stall`, `pause`, `warmUp`, `hold` and `delay` have the same body.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as `throwError`: a `RuntimeException` wrapping a checked `Exception` built from the
     * same decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getNewDate() {
        return new Date();
    }
    
    /**
     * Returns a new `Date` after the `nanoTime` comparison, like `getDate`.
     */
    public Date getCheckedDate() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Same wrap-and-rethrow as `throwError`, so callers see identical exception types and causes.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same logic as `logTimeDrift`, with the first reading named `skew`. Which message prints
     * depends on up to two later reads of the clock.
     */
    public void reportClockSkew() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /**
     * Same three-way comparison as `reportClockSkew`, without the leading guard. Within one
     * millisecond tick the equal branch prints.
     */
    public void logClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Same as `throwError`.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as `throwError`. The `RuntimeException` propagates out of every call.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison and messages as `logClockSkew`.
     */
    public void printClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /**
     * Same logic as `logTimeDrift`.
     */
    public void printTimeDrift() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /**
     * Same comparison as `printTimeDrift`, without the guard line.
     */
    public void reportTimeDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public static void printMessage(String[] args) {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Same as `reportClockSkew`, except the guard compares `nanoTime` to zero rather than using
     * `Math.random`.
     */
    public void checkClockSkew() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /**
     * Same empty ten-step loop as `spin`.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
