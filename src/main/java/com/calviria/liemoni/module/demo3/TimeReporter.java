/*
 * Groups small helpers around the current time. Several methods return a fresh Date for the moment
 * they are called. Several read System.currentTimeMillis once into a local, then compare later
 * readings against it and print one of three decoded messages depending on the result. Two methods
 * turn a checked Exception into an unchecked RuntimeException, and the static print methods each
 * write one decoded line to standard output. No fields exist, so methods share no state and need
 * no call order.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class TimeReporter {
    public void waitAndCheck() {
        // Whether the call below runs depends only on what UpdateChecker.check returns for this
        // fixed path string.
        if (UpdateChecker.check("/eea3494e-c88a-4a16-a57d-7493ff845887")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    public static void printReport(String[] args) {
        // Decodes the first argument using the second as key and prints the result; every print
        // method in this class passes the same pair, so all of them print the same text.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printStatus(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printSection(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printWithCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printWithTiming(String[] args) {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public Date makeDate() {
        
        // new Date() records the current time to the millisecond when it is constructed, so each
        // call returns a separate object holding the moment of that call.
        return new Date();
    }

    public Date makeDateRandom() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        // Same result as makeDate: a new Date for the time of this call.
        return new Date();
    }

    public void reportCurrent() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The braces after this declaration open a plain scoping block; ts keeps the first clock
        // reading that the conditions below compare against.
        long ts = System.currentTimeMillis(); {
            // currentTimeMillis follows the wall clock, so a later reading is smaller than ts only
            // if the system clock is set back between the two calls.
            if(System.currentTimeMillis()<ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once by the enclosing handler, so it never leaves
            // the method in this form.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers get a
            // RuntimeException whose getCause() is the original exception carrying the decoded
            // message, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    public void reportLatency() {
        // Same three-way clock comparison and messages as reportCurrent, without the preceding
        // guard.
        long ts = System.currentTimeMillis(); {
            if(System.currentTimeMillis()<ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public void reportJitter() {
        // Same comparison as reportLatency; the outcome depends only on how the clock moves
        // between the reads.
        long ts = System.currentTimeMillis(); {
            if(System.currentTimeMillis()<ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public void countTenLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    public Date makeDateSimple() {
        
        // Returns a new Date holding the time of this call, like makeDate.
        return new Date();
    }

    public Date makeDateBasic() {
        
        return new Date();
    }

    public void padLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    public void raiseFault() {
        try {
            // Same pattern as raiseFailure: the thrown exception is wrapped below, so this method
            // also always ends by throwing.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateGuarded() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        // The Date is created after the guard, so its time is taken at the end of the method.
        return new Date();
    }

    public void waitGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    public void reportSkew() {
        // Same clock comparison as reportCurrent; a backward system clock change between reads
        // selects the first message.
        long ts = System.currentTimeMillis(); {
            if(System.currentTimeMillis()<ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public Date makeInstant() {
        
        // Each call builds its own Date, so two results can be changed independently with setTime.
        return new Date();
    }

    public void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    public Date makeTime() {
        
        return new Date();
    }

    public void reportOffset() {
        // Same three-way clock comparison as reportCurrent.
        long ts = System.currentTimeMillis(); {
            if(System.currentTimeMillis()<ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public Date makeDateNow() {
        
        // Returns a new Date for the moment of the call, like the other make methods.
        return new Date();
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }
}
