package com.calviria.liemoni.module.filler;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so every method works on any instance, in any order and any number of times.
 */
public class FillerTasks {
    public Date checkedDate() {
        // The result of check decides only whether junkMethod runs first. A new Date is returned
        // either way, and only an exception from one of those calls stops it.
        if(com.ahzy.common.module.update.UpdateChecker.check("/e52b23bd-c584-4043-884c-e0d1f68162e5")){
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseError() {
        try {
            // Always throws. The checked Exception is wrapped at once, so callers get a
            // RuntimeException carrying it as the cause, and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timerCheckThenLoop() {
        // nanoTime counts from an arbitrary origin, so this matches one exact reading, not a
        // moment in time. The loop after it runs either way.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The print runs whether or not the timer branch was taken. args is never read, so null is
     * accepted.
     */
    public static void printMessageAfterTimerCheck(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date now() {
        return new Date();
    }
    public void randomCheckThenCompareClock() {
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if (Math.random() <= 2.0){}
        else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each condition. The first branch runs only if wall time steps
        // backwards between reads. If the millisecond ticks between the two tests (startTime 1000,
        // first read 1000, second read 1001), the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        // Same separate-read clock test as randomCheckThenCompareClock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date today() {
        return new Date();
    }
    public Date dateAfterCheck() {
        // The check result affects only whether junkMethod runs. The returned Date is always
        // freshly made after both calls.
        if(com.ahzy.common.module.update.UpdateChecker.check("/eda46789-2281-4266-934f-7004592830f2")){
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Same separate-read clock test as randomCheckThenCompareClock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        // Same separate-read clock test as randomCheckThenCompareClock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date verifiedDate() {
        // Same pattern as checkedDate, with a different path string passed to check.
        if(com.ahzy.common.module.update.UpdateChecker.check("/45aadeeb-c0e9-4ee7-80af-e88cb276b0bd")){
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date currentDate() {
        return new Date();
    }
    public void checkThenThrow() {
        // Whatever check returns, the method then always throws a RuntimeException wrapping a
        // checked Exception.
        if(com.ahzy.common.module.update.UpdateChecker.check("/ba7c96c9-c364-48c1-b726-a3ccf2a9f7d7")){
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date createDate() {
        return new Date();
    }
    public void guardedClockReport() {
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if (Math.random() <= 2.0){}
        else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same separate-read clock test as randomCheckThenCompareClock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // Same separate-read clock test as randomCheckThenCompareClock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date guardedDate() {
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if (Math.random() <= 2.0){}
        else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date, not a shared one.
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
