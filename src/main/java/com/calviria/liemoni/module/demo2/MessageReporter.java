package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    /**
     * The args array is never read. printStatus, printDecodedLine, printSummary, printNotice and
     * printFooter print the same decoded text with the same key, so all six give identical output.
     */
    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is empty, so the call ends after ten iterations with no visible effect.
     * sleepLoop, tickLoop, countLoop, waitLoop, spinWait, loopIdle and spinTicks behave the same
     * way.
     */
    public void spinIdle(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwConfigFailure(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception whose getCause() holds the decoded message, and the
        // method needs no throws clause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printStatus(String[] args){
        // junkMethod is called only when System.nanoTime() returns exactly zero; in every other
        // case the method just prints.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus(){
        // deadline holds the first clock read, and each branch test below reads the clock again
        // instead of reusing one value.
        long deadline = System.currentTimeMillis();
        
        // This branch is taken only if the wall clock stepped back after deadline was read, for
        // example after a system clock adjustment.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSendFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void sleepLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow(){
        // The Date holds the moment of the call to the millisecond, and each call returns a new
        // mutable object, as do randomDate, endDate and currentDate.
        return new Date();
    }

    public void throwStoreFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleCheck(){
        // junkMethod runs only when UpdateChecker.check returns true for this fixed path, and the
        // empty loop runs in either case.
        if (UpdateChecker.check("/26857f86-9245-4fff-a8b6-0e226f3c9bb4")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDataFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date randomDate(){
        // Math.random() returns values from 0.0 up to but not including 1.0, so this test always
        // holds and the method only returns a new Date.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void tickLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date endDate(){
        return new Date();
    }

    public void printTimestamp(){
        // This is the same three-way clock check as printTimeStatus, as are printUptime,
        // printSyncStatus and printDuration. To change a message, edit every copy.
        long deadline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate(){
        return new Date();
    }

    public void waitLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIoFailure(){
        // This wraps the exception in the same way as throwConfigFailure, so callers must catch
        // RuntimeException and read the cause to get the message.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printUptime(){
        long deadline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSyncStatus(){
        long deadline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopIdle(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinTicks(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwNetworkFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printDuration(){
        long deadline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
