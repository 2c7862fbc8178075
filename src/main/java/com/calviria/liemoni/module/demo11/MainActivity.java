package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.ahzy.common.module.update.a_2;

public class MainActivity extends Activity {

    /**
     * Prints the text shared by every print and show method in this class, since all pass the same
     * arguments to decode; the UpdateChecker.check result only decides whether junkMethod runs
     * first, and args is ignored.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/ccd8204e-44da-4940-9a8c-0b86aeacfa36")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date for the current instant; the key passed to UpdateChecker.check differs
     * per method, but the returned value never depends on it.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/e86cc767-a721-4d78-ae82-c8ca2b4bb3a4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; the caller
     * sees the original exception through getCause(), and the method cannot return normally.
     */
    public void raiseError() {
        if (UpdateChecker.check("/c5f2a6a2-7551-429c-9586-852758341839")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (UpdateChecker.check("/3a291f16-dda9-4ae1-85b1-734b0a1414f1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares two fresh clock readings with startTime: with startTime 5000 and both re-reads
     * 5000, the < test fails, == succeeds and the second message prints; a re-read of 5001 in the
     * == test would print the third instead.
     */
    public void logElapsedTime() {
        if (UpdateChecker.check("/2315e463-7dc8-4f5e-8d5d-409ca8a414f0")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        
        // Lower only if the wall clock is moved back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFault() {
        if (UpdateChecker.check("/c113a2d7-2d68-4691-9dc9-a3ed6b93d036")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local named wait does not clash with Object.wait(), because Java keeps variable and
     * method names apart; it climbs from 0 to 10 in ten steps and the method returns.
     */
    public void busyWait() {
        if (UpdateChecker.check("/ad7bdeee-7092-4ae7-b7ce-edf8bf07e44e")) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Takes args but never reads it, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero, a value with no fixed meaning
        // since nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }

    public static void printInfo(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }

    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        
        
    }

    /**
     * No guard here: the throw is reached on every call, and the RuntimeException carries the
     * checked Exception as its cause.
     */
    public void abortRun() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Ten increments with an empty body; the loop has no side effects and does not pause the
     * thread despite the method's name.
     */
    public void pauseBriefly() {
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
    }

    public void spinOnce() {
        
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
        
    }

    public void idleLoop() {
        
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
        
    }

    public void crashNow() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same two-reading clock comparison as logElapsedTime, guarded by the nanoTime-zero test
     * instead of UpdateChecker.check.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void stallTick() {
        
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call; nothing is cached between
     * calls.
     */
    public Date readDate() {
        return new Date();
    }

    public void waitTick() {
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
    }

    public void failTask() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void delayTick() {
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
    }

    public void rejectRequest() {
        // Math.random() is always below 1, so !(value <= 2) is false and junkMethod is skipped on
        // every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard cannot pass, so super.onCreate is in effect the first call made; it must run
        // before setContentView, and Android raises SuperNotCalledException if onCreate returns
        // without it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Uses a layout id different from those of DetailActivity and SettingsActivity; an id
        // missing from the app's resources makes inflation throw Resources.NotFoundException.
        setContentView(2131494454);
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void haltWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        
        return new Date();
    }

    public void throwRuntime() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void coolDown() {
        
        int sleepLoop = 0;
        while (sleepLoop < 10) {
            
            sleepLoop++;
        }
    }

    public void printLicenseStatus() {
        // junkMethod runs only when a_2.a returns true for this key; the printed message does not
        // depend on that result.
        if (a_2.a("/6faf628a-3469-46cd-bfa2-fc749a21a971")) {
            // 混淆垃圾方法调用
            ObfuscateHelper.junkMethod();
        }
        // n plays the same role as startTime in the other clock methods; each comparison below
        // re-reads the clock rather than reusing one second reading.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same output as printGreeting but with no guard; the show methods that follow are identical
     * in body.
     */
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void showLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * i is scoped to the loop, which runs ten times with an empty body and leaves no state behind.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Reaches the throw on every call, so callers must expect a RuntimeException whose cause is
     * the checked Exception.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        // Using 2.0 instead of 2 changes nothing, since the int is widened to double; the test is
        // still false for every Math.random() result.
        if (!(Math.random() <= 2.0)) {
            // 混淆垃圾方法调用
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        if (System.nanoTime() == 0) {
            // 混淆垃圾方法调用
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    /**
     * With n 7000, a first re-read of 7000 and a second of 7000, the equal branch prints the
     * second message; a backward clock step between the readings would print the first.
     */
    public void printTimedBanner() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard that cannot pass, then ten empty iterations; the method has no effect beyond
     * the time they take.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            // 混淆垃圾方法调用
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimedBrief() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinDelayShort() {
        if (System.nanoTime() == 0) {
            // 混淆垃圾方法调用
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimedBody() {
        // The nanoTime-zero guard runs before n is read, so junkMethod, when it runs, adds to the
        // gap between readings and makes the third message more likely.
        if (System.nanoTime() == 0) {
            // 混淆垃圾方法调用
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws on the first and only attempt; nothing here repeats the operation.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedCredit() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedTip() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of this call, not a stored value; two calls give equal or later times
     * unless the system clock is set back.
     */
    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Random guard that cannot pass, then the same three-way clock comparison used by the other
     * printTimed methods.
     */
    public void printTimedNote() {
        if (!(Math.random() <= 2.0)) {
            // 混淆垃圾方法调用
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
