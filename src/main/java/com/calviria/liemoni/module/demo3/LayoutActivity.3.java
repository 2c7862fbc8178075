package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class LayoutActivity extends Activity {
    public void waitBriefly() {
        if (UpdateChecker.check("/a849a833-1786-4938-88d2-65bf0673977b")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so ten passes change no state and do not pause the thread. The
        // runtime may drop the loop entirely.
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    public void raiseDecodedError() {
        if (UpdateChecker.check("/5e10607b-cec2-4399-b46a-b85276ba3baf")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printNotice(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printHeader(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public static void printSummary(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
    }

    public void reportElapsed() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again rather than reusing one sample, so the two tests
        // can see different times.
        long nowMs = System.currentTimeMillis(); {
            // The wall clock can be set back between reads, so "earlier than nowMs" can happen.
            // Two reads in the same millisecond take the equality branch.
            if(System.currentTimeMillis()<nowMs) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==nowMs) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public void waitShortly() {
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    public void spinLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the time of the call, to the millisecond. Date is
        // mutable, so every caller gets its own instance.
        Date now = new Date();
        
        return now;
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The caller sees a RuntimeException wrapping the checked
            // exception built here.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date now = new Date();
        
        return now;
    }

    public void spinCount() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    public void raiseStartError() {
        try {
            // This always throws a RuntimeException, with the checked exception as its cause.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); {
            // Same three-way clock comparison as reportElapsed, with a fresh clock read in each
            // test.
            if(System.currentTimeMillis()<ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    public void waitRandomized() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    public void busyLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    public void idleWait() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493486);
    }

    public Date createTimestamp() {
        Date now = new Date();
        
        return now;
    }

    public void raiseStopError() {
        try {
            // This always throws. Any caller has to expect a RuntimeException here.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayWithCheck() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int seg = 0; seg < 10; seg++) {
            
        }
    }

    public void reportDuration() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis(); {
            // Same three-way clock comparison. The result is only printed, never returned.
            if(System.currentTimeMillis()<ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public void raiseResetError() {
        try {
            // This always throws. The message travels on the cause, not on the RuntimeException
            // itself.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    public void reportInterval() {
        long ts = System.currentTimeMillis(); {
            // Same three-way clock comparison. The middle branch is the usual one, since
            // consecutive reads often fall in the same millisecond.
            if(System.currentTimeMillis()<ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
            else if(System.currentTimeMillis()==ts) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
            else{
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
        }
    }

    public void sleepLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    public void countLoop() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

}
