/*
 * An Android activity that sets its layout in onCreate and otherwise holds independent methods
 * with no shared fields. Some methods first call UpdateChecker.check with a fixed string and call
 * junkMethod when it returns true. Others guard junkMethod behind a nanoTime or Math.random test.
 * The method bodies then print decoded text, compare clock readings, spin an empty loop, return a
 * new Date or rethrow a wrapped exception. No method calls another method of the class, so call
 * order does not matter, and each decode call uses the same key.
 */
package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {

    public static void printWelcome(String[] args) {
        // UpdateChecker.check is called with a fixed string on every call, and junkMethod runs
        // only when it returns true; the print below runs on both outcomes, and args is never
        // read.
        if (UpdateChecker.check("/9f5a09fc-c5b9-4e34-9c74-76a96d6cb6e3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logTimeNano() {
        // Same check-then-junkMethod guard as printWelcome but with its own fixed string; the
        // clock comparison after it runs regardless of the result.
        if (UpdateChecker.check("/c389d666-ad55-4158-b351-b922cf18fd47")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        // The first test and the else-if each make a new currentTimeMillis call. Example: with
        // currentTime at 500, a read of 500 in the first test fails it, then a read of 501 in the
        // else-if sends control to the last branch. Only a backwards clock step reaches the first
        // branch.
        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void timeLeftChecked() {
        // After the guarded junkMethod call, the method just counts i from 0 to 9 with an empty
        // body.
        if (UpdateChecker.check("/13e4e740-7c94-42b4-abea-a66ce0f65824")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints the same decoded text as printWelcome, without the update check.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0; the three-way comparison then follows as
     * in logTimeNano.
     */
    public void reportTimeNano() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void handleFailure() {
        try {
            // Creating the Exception inside the try means it is caught at once, so each call
            // throws a RuntimeException whose cause holds the decoded message. An Exception from
            // decode would be wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusChecked() {
        // Math.random() yields values in [0, 1), so the value is never above 2 and junkMethod is
        // never called here; the clock comparison always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        }else if(System.currentTimeMillis() == baseline){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like handleFailure and the other wrap methods: no delay takes place, only the throw
     * and rethrow.
     */
    public void waitWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCurrent() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Returns a new Date on every path; junkMethod is called first only when nanoTime reads
        // exactly 0.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRandom() {
        // As in logStatusChecked, the Math.random test never passes, so only the empty ten-step
        // loop has any effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTimeNano() {
        // Same three-way comparison as timeCurrent; nowMoment is read once and each test makes a
        // fresh clock call.
        long nowMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMoment){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        }else if(System.currentTimeMillis() == nowMoment){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void logTime() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, because the framework requires it and
        // throws if it is not called.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494778);
    }

    /**
     * Like the other wrap methods, every call ends in a RuntimeException built around the
     * decoded-message Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClock() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs ten times and returns; no timing or state is affected.
     */
    public void stopTimed() {
        for (int i = 0; i < 10; i++) ;
    }

}
