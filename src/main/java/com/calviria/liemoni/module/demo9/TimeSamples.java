/*
 * Builds the same kinds of methods as TimeNotices in a separate class: ones that print a fixed
 * decoded message, compare clock readings, return a new Date, spin an empty loop, or throw a
 * wrapped exception. The class has no fields, so methods share no state and need no call order.
 * Guards come in three forms: UpdateChecker.check on a per-method path, System.nanoTime() being
 * exactly zero, and a Math.random() test whose negation is always false.
 */
package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSamples {
    /**
     * Throws unconditionally after the guard, and the checked Exception leaves the method only as
     * the cause of the RuntimeException.
     */
    public void throwWrappedCheck() {
        if (UpdateChecker.check("/c69f24d5-c0e1-429d-9a09-e741d7df4c46")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No loop runs here. After the guard it throws the same wrapped exception as
     * throwWrappedCheck.
     */
    public void runRandomLoopOne() {
        if (UpdateChecker.check("/30792009-eafe-4d07-85e6-0503761f6891")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printSampleA through printSampleF ignore args and print the same decoded text, and only
     * printSampleC checks for a zero nanoTime reading first.
     */
    public static void printSampleA(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSampleB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSampleC(String[] args) {
        if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSampleD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSampleE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSampleF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock, so a tick between the two reads skips the equal message
     * and selects the last one. For example, with start 500, reads of 500 then 501 print the final
     * message.
     */
    public void printTimeLog() {

        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current time, and junkMethod runs beforehand only on an exactly-zero nanoTime
     * reading.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * dateSampleOne through dateSampleSix return a fresh Date with no guard, while dateSampleSeven
     * adds the nanoTime guard.
     */
    public Date dateSampleOne() {

        return new Date();
    }

    public Date dateSampleTwo() {

        return new Date();
    }

    /**
     * printTimeMark, printTimeStamp, printTimeRecord and printTimeEcho share printTimeLog's
     * unguarded comparison.
     */
    public void printTimeMark() {

        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateSampleThree() {

        return new Date();
    }

    public void printTimeStamp() {

        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The zero-nanoTime guard does not stop the throw that follows, so the method never returns
     * normally.
     */
    public void throwWrappedAlert() {
        if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSampleFour() {

        return new Date();
    }

    /**
     * An empty ten-step loop. runLoopBeta is identical, while runSpinLoop and runNanoLoopTwo add a
     * zero-nanoTime guard.
     */
    public void runLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runSpinLoop() {
        if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSampleFive() {

        return new Date();
    }

    public void runLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runRandomLoopTwo() {
        // Because Math.random() is in [0, 1), this test is always false, and runRandomLoop repeats
        // it.
        if (!(Math.random() <=2.0)) 
        ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeRecord() {
        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedNotice.
     */
    public void throwWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeEcho() {

        long startMillis = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateSampleSix() {

        return new Date();
    }

    public Date dateSampleSeven() {

        if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runNanoLoopTwo() {
        if (System.nanoTime() == 0) 
        ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void runRandomLoop() {
        if (!(Math.random() <=2.0)) 
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
