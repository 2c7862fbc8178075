/*
 * An Activity that shows one layout when it is created, plus public methods that print fixed
 * decoded strings, compare clock readings, throw wrapped exceptions, return the current Date or
 * run empty loops. The class has no fields, so its methods share no state and need no call order
 * among themselves. Some methods first test System.nanoTime, Math.random or UpdateChecker.check,
 * and call junkMethod when that test holds, before going on with the rest of the body. Every
 * static print method passes the same string and key to decode, and so does every raise method.
 */
package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CohesionActivity extends Activity {
    
    // 日志工具方法
    public static void printNotice(String[] args){
        // Prints whatever decode returns for this fixed string and key; args is never read, so a
        // null or empty array changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printPlainLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printFooterLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printTimedNotice3(String[] args){
        // junkMethod runs only when the nanosecond timer reads exactly zero at this instant;
        // otherwise control goes straight to the print.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printTimedBanner(String[] args){
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printGatedNotice2(String[] args){
        // junkMethod runs only when UpdateChecker.check returns true for this path; the print
        // below follows either way, unless the check or junkMethod throws.
        if (UpdateChecker.check("/9ee28b3f-6126-40c1-81a9-c615ae0287f2")) {ObfuscateHelper.junkMethod();}

        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, which must match a layout in this build's
        // generated resources or the call throws Resources.NotFoundException.
        setContentView(2131494440);
        
    }
    
    public void raiseCrashFault() {
        // The checked Exception is thrown and caught at once, so every call ends in a
        // RuntimeException that wraps it; callers need no throws clause but must catch
        // RuntimeException to go on.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportGatedStatus(){
        if (UpdateChecker.check("/3343f099-1c75-4f30-9ee3-c13552995860")) {ObfuscateHelper.junkMethod();}

        
        // One reading is taken and later readings are compared with it: with now at 1000, a
        // reading of 999 prints the first string, 1000 the second and 1001 the third.
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if looks at a third reading. A
        // value below now is possible because this is wall-clock time, which can be set backwards.
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void raiseHaltFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockReport(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /**
     * Builds a new Date for the moment of the call; nothing is cached, so two calls give distinct
     * objects that may hold different times.
     */
    public Date getCreatedDate(){
        return new Date();
    }
    
    public void waitLong() {
        // The loop body is empty, so the method only counts j from 0 to 9 and returns with no
        // effect.
        for (int j = 0; j < 10; j++) {}
    }
    
    public void raiseAbortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLong() {
        for (int j = 0; j < 10; j++) {}
    }
    
    public void stallLong() {
        for (int j = 0; j < 10; j++) {}
    }
    
    /**
     * Same three-way clock comparison as logClockReport, with the same strings in the same order.
     */
    public void dumpStatus(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public void raiseStopFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getRandomDate(){
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        
        return new Date();
    }
    
    public void waitShort() {
        for (int j = 0; j < 10; j++) {}
    }
    
    public void raiseStepFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseShort() {
        for (int j = 0; j < 10; j++) {}
    }
    
    public void raiseDeferredError() {
        // junkMethod runs only on a true result from UpdateChecker.check; the throw below happens
        // after it either way.
        if (UpdateChecker.check("/09459a42-5545-46e0-a179-2b93d233c096")) {ObfuscateHelper.junkMethod();}

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTimedIssue() {
        // Unless the timer reads exactly zero, the method goes straight to the throw below.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseRandomIssue() {
        // The negated test on Math.random is false on every call, so the method always reaches the
        // throw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseRandomlyLong() {
        // As in getRandomDate, this test never passes, so only the empty loop below runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        
        for (int j = 0; j < 10; j++) {}
    }
    
    public Date getStartDate(){
        // A fresh Date on every call, holding the time at which the call was made.
        return new Date();
    }
    
    public void raiseStepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void traceClockStatus(){
        // The wall clock is read up to three times, so which string gets printed depends on how
        // the clock moves between those readings.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    public Date getEndDate(){
        // Returns the current time, the same as getCurrentDate below.
        return new Date();
    }
    
    public Date getCurrentDate(){
        return new Date();
    }

}
