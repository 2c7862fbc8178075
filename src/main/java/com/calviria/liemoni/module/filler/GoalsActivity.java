/*
 * An Activity that first tests the nanosecond timer and then sets one layout in onCreate, with
 * public methods that print fixed decoded strings, compare clock readings, throw wrapped
 * exceptions, return new Dates or run empty loops. No field exists, so the methods share no state
 * and can be called in any order. Gated methods call junkMethod only when their test holds
 * (UpdateChecker.check, a zero nanoTime, or the Math.random bound) and then run their main body
 * anyway. Each static print method passes the same string and key to decode, and each raise method
 * builds its exception message from the same string and key.
 */
package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GoalsActivity extends Activity {
    
    // 日志工具方法
    public static void printLog(String[] args){
        // Prints decode's result for a fixed string and key; args is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printDebug(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printError(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printTrace(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printVerbose(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printRandomAlert(String[] args){
        // Math.random lies in [0, 1), so this negated test never passes and only the print below
        // runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate; junkMethod is reached only on a zero timer
        // reading, and super.onCreate must still follow, or the framework throws
        // SuperNotCalledException.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        
        super.onCreate(savedInstanceState);
        // Sets the layout by raw resource id; if no layout with this id exists in the build, the
        // call throws Resources.NotFoundException.
        setContentView(2131494439);
        
    }
    
    public void raiseFault() {
        // The thrown Exception is caught here and rethrown as a RuntimeException with it as the
        // cause, so each call ends by throwing an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getLaunchDate(){
        // Creates a new Date at call time; getSessionDate, getStartupDate and getLoadDate do the
        // same.
        return new Date();
    }
    
    public Date getSessionDate(){
        return new Date();
    }
    
    public void spinTimed() {
        // Only a zero timer reading calls junkMethod; the empty loop follows in every case.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        
        for (int j = 0; j < 10; j++) {}
    }
    
    public void pauseQuietly() {
        // Ten empty iterations with no side effects; the method returns without doing any work.
        for (int j = 0; j < 10; j++) {}
    }
    
    public void reportGatedClock() {
        // junkMethod runs when check returns true for this path; the clock comparison below runs
        // after it either way.
        if (UpdateChecker.check("/df134932-39cd-472f-bcad-f50ac5b24606")) {ObfuscateHelper.junkMethod();}

        
        // With now at 5000, a next reading of 4999 picks the first string, 5000 the second, and
        // 5001 (tested with a third reading) the third.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void logGatedClock(){
        // Same gate-then-compare pattern as reportGatedClock, using its own path for
        // UpdateChecker.check.
        if (UpdateChecker.check("/5ecae93a-ba03-4dfd-ac67-3b33bb935c10")) {ObfuscateHelper.junkMethod();}

        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void reportClockReport(){
        long now = System.currentTimeMillis();
        // This test reads the clock again; the else-if below reads it a third time, so the two
        // tests do not see the same value.
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void raiseTimedFault() {
        // A zero nanoTime triggers junkMethod; in every case the wrapped throw follows.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {}
    }
    
    public void raiseDelayedFault() {
        // Every call throws a RuntimeException whose cause is the Exception created inside the
        // try.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getStartupDate(){
        return new Date();
    }
    
    public Date getLoadDate(){
        return new Date();
    }
    
    public void stallBriefly() {
        for (int j = 0; j < 10; j++) {}
    }
    
    public void recordClock(){
        // Only a wall-clock step backwards between the two readings leads to the first print; a
        // repeat within the same millisecond leads to the second.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void raiseGatedFault() {
        // A true result from UpdateChecker.check calls junkMethod before the throw; a false result
        // goes straight to the throw.
        if (UpdateChecker.check("/003e380f-06f2-4532-9d14-774acac385cd")) {ObfuscateHelper.junkMethod();}

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinGatedWait() {
        // The empty loop runs whatever check returns; only the junkMethod call depends on it.
        if (UpdateChecker.check("/9fe201bd-c445-48d7-8eb0-814c511ae316")) {ObfuscateHelper.junkMethod();}

        
        for (int j = 0; j < 10; j++) {}
    }
    
    public void logClock(){
        // The branch chosen depends on timing alone: readings that stay within one millisecond
        // print the middle string.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void raiseIssue() {
        // Wrapping the checked Exception lets this method throw without declaring it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockReport(){
        // Same comparison and strings as logClock and recordClock.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void waitQuietly() {
        // The empty body makes this a no-op apart from the counter.
        for (int j = 0; j < 10; j++) {}
    }

}
