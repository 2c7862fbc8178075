package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the System.nanoTime() and Math.random() guards never let junkMethod() run.
 */
public class DecoyActivity extends Activity {
    public void reportTiming() {
        // The argument is a fixed path string, and only what UpdateChecker.check returns for it
        // decides whether junkMethod runs; the timing report below runs either way.
        if (UpdateChecker.check("/63102abb-652f-415a-8284-c93641c38fbb")) {
            ObfuscateHelper.junkMethod();
        }
        // l is read once, then each branch test reads the clock again. If the clock does not go
        // backwards, the first branch is not taken. The second branch fires when the millisecond
        // has not changed since l, and the else fires when it has.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public void spinWait() {
        if (UpdateChecker.check("/1f249a85-5edc-4b72-8a96-8464f01e61d7")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Runs exactly ten increments, taking i from 0 to 10, and the count is discarded, so the
        // method has no effect beyond its guard.
        while (i < 0xA) { i++; }
    }
    /**
     * args is never read, and every print method of this shape outputs the same decoded string
     * with the same key.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNotice(String[] args) {
        // nanoTime has an arbitrary origin, so only a reading of exactly 0 reaches junkMethod; the
        // print below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void pauseBriefly() {
        int i = 0;
        while (i < 0xA) { i++; }
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void reportElapsed() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    /**
     * Each Date getter returns a new Date for the instant of the call, so the method names make no
     * difference to the value.
     */
    public Date getStartDate() { return new Date(); }
    public Date getBuildDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void idleWait() {
        int i = 0;
        while (i < 0xA) { i++; }
    }
    /**
     * This is the same shape as raiseFailure and throwFault, behind a nanoTime guard.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore always ends abnormally and needs no throws clause; getCause on the
        // rethrown exception gives the inner Exception and its decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
        int i = 0;
        while (i < 0xA) { i++; }
    }
    public Date getNowDate() { return new Date(); }
    public void reportStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    /**
     * This is the same clock comparison as reportTiming, with a nanoTime guard in place of
     * UpdateChecker.check.
     */
    public void reportDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public void reportUptime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public void delayLoop() {
        int i = 0;
        while (i < 0xA) { i++; }
    }
    public Date getTodayDate() { return new Date(); }
    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 0xA) { i++; }
    }
    /**
     * printReport, triggerCrash and abortRun share this guard shape.
     */
    public void printReport() {
        // Math.random returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 holds, so the
        // negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public Date getLaunchDate() { return new Date(); }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countLoop() {
        int i = 0;
        while (i < 0xA) { i++; }
    }
    public void signalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard and junkMethod run before super.onCreate. setContentView comes after the base
     * class has handled savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/07729102-0f26-470e-b1bd-61425c98d878")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(com.calviria.liemoni.R.layout.activity_main);
    }
}
