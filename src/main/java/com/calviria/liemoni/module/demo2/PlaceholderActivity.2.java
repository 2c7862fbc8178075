package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No member other than onCreate reads or writes instance state, so these helpers can be called in
 * any order and any number of times.
 */
public class PlaceholderActivity extends Activity {

    public void throwLoadFailure(){
        // junkMethod runs only when the check returns true. Whatever the result, the method goes
        // on to throw below.
        if (UpdateChecker.check("/5bcdae37-8653-4c0a-b0fd-7184e2e29f96")) {ObfuscateHelper.junkMethod();}
        // This always ends in a RuntimeException that wraps a checked Exception carrying the
        // decoded message, so callers need no throws clause. The text is read through
        // getCause().getMessage().
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwRuntimeFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pauseLoop(){
        // nanoTime has an arbitrary origin, so a zero reading can happen. Only then does
        // junkMethod run before the loop.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // Ten empty iterations with no side effects. The method returns as soon as they finish and
        // gives no real delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored, and the same decoded line is printed on every call.
     */
    public static void printDecodedText(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestampDate(){
        // Each call returns a new mutable Date for the current instant, so a caller can change it
        // without affecting anyone else.
        return new Date();
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus(){
        // Math.random() returns values in [0, 1), so this test is always true and junkMethod is
        // never called here.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        // The clock is read again for each comparison, so three separate readings take part. For
        // example, with startTime 1000, a second read of 1000 is not less, and a third read of
        // 1001 is not equal, so the last branch prints.
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, so only a backward clock change between the
        // two reads leads into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            // This is reached only when the third reading still falls in the same millisecond as
            // startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSaveFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeOrder(){
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printDecodedTextChecked(String[] args){
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwParseFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date lastUpdateDate(){
        return new Date();
    }

    public static void printDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date sampleDate(){
        return new Date();
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwStartupFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date recordDate(){
        return new Date();
    }

    public void throwCheckFailure(){
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date nowDate(){
        return new Date();
    }

    public void throwUnknownFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date todayDate(){
        return new Date();
    }

    public void printTimeStatus(){
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate(){
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodeFailure(){
        if (UpdateChecker.check("/889aa279-2de5-4f97-ad6e-1fd6c841428a")) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printElapsedStatus(){
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeReport(){
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait(){
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493380);
    }
}
