/*
 * Holds more stateless helpers in the same forms as ClockProbe3. Five static print methods each
 * print one decoded line, and only printNote and printNotice call UpdateChecker.check first. The
 * instance methods compare currentTimeMillis readings, count to ten, return a new Date or throw a
 * wrapped RuntimeException. Some of them first test a nanoTime or Math.random gate, which calls
 * junkMethod only when it passes.
 */
package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusProbe {

    /**
     * The output does not depend on args. junkMethod runs only when check returns true, and the
     * line is printed afterwards in both cases.
     */
    public static void printNote(String[] args) {
        if (UpdateChecker.check("/c51c746a-a776-497e-bf0c-0f8a1cbdffd8")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Same as printNote apart from the path passed to check.
     */
    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/81322690-f610-466b-bcf5-3ea21fe6a4a3")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Has no gate, so the only step is the decode and println.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Wraps a checked Exception in a RuntimeException so the signature needs no throws clause. An
     * Exception raised by decode inside the try is wrapped the same way.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception recordX) {
            throw new RuntimeException(recordX);
        }
    }


    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception guardX) {
            throw new RuntimeException(guardX);
        }
    }


    /**
     * Returns a new Date stamped at call time. stampTwo, stampThree and stampFour do the same.
     */
    public Date stampOne() {
        return new Date();
    }


    public Date stampTwo() {
        return new Date();
    }


    public Date stampThree() {
        return new Date();
    }


    public void printTiming() {
        // This test can never be true because Math.random stays below 1.0, so execution always
        // continues to the clock readings.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long nowB = System.currentTimeMillis();
        
        // A backwards wall-clock adjustment between the two reads is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Uses the comparison from printTiming without the random gate.
     */
    public void printDelay() {
        long nowB = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printJitter() {
        long nowB = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printSkew() {
        long nowB = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * spinZ goes from 0 to 10 over ten passes and is discarded on return.
     */
    public void idleTick() {
        int spinZ = 0;
        while (spinZ < 10) {
            spinZ++;
        }
    }


    public void idleLoop() {
        int spinZ = 0;
        while (spinZ < 10) {
            spinZ++;
        }
    }


    /**
     * Like throwFailure, callers always get a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception traceX) {
            throw new RuntimeException(traceX);
        }
    }


    public void printStamp() {
        long nowB = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void throwAfterProbe() {
        // nanoTime's origin is arbitrary, so this calls junkMethod only on a raw reading of
        // exactly 0. The throw below does not depend on it.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception sealX) {
            throw new RuntimeException(sealX);
        }
    }


    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception sealX) {
            throw new RuntimeException(sealX);
        }
    }


    /**
     * Uses the same never-passing random gate as printTiming, followed by the three-reading
     * comparison.
     */
    public void printGuard() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long nowB = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printPause() {
        long nowB = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * The nanoTime gate runs before the Date is created, so the returned time is slightly later
     * than the nanoTime read.
     */
    public Date stampChecked() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date stampFour() {
        return new Date();
    }


    /**
     * The same three clock readings as printDelay, in the same order.
     */
    public void printProbe() {
        long nowB = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Each call creates and wraps a new checked Exception, so no exception object is shared
     * between calls.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rollX) {
            throw new RuntimeException(rollX);
        }
    }


    /**
     * Applies the nanoTime gate, then runs the ten-pass count used by idleTick.
     */
    public void idleNanoCheck() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        int spinZ = 0;
        while (spinZ < 10) {
            spinZ++;
        }
    }


    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rollX) {
            throw new RuntimeException(rollX);
        }
    }


    public void idleHold() {
        int spinZ = 0;
        while (spinZ < 10) {
            spinZ++;
        }
    }


    /**
     * Ends like every throw method here, with the checked Exception as the cause of the
     * RuntimeException thrown.
     */
    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rollX) {
            throw new RuntimeException(rollX);
        }
    }
}
