package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    
    /**
     * Throws a checked Exception carrying the decoded text and catches it at once, so the caller
     * receives an unchecked RuntimeException whose cause is that Exception; there is no path that
     * returns normally.
     */
    public void throwWrappedError() {
        try {
            // decode is called inside the try, so an Exception thrown by decode itself is also
            // caught below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(cause) builds its message from the cause's toString, so a handler
            // sees the cause class name, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same behaviour as throwWrappedError: a handler that checks getCause finds the same exception
     * type and message from either method.
     */
    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void abortWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void emitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failAfterProbe() {
        // A zero from nanoTime is possible because its origin is arbitrary; once junkMethod
        // returns, or if it is skipped, the throw below follows.
        if (System.nanoTime() == 0) { // never true in practice
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateRandom() {
        // Math.random yields values below 1.0, so this negated comparison is false for every draw
        // and junkMethod is skipped before the Date is made.
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    
    /**
     * args is not read, so passing null does not change the output; this printer and the other
     * static printers in the class all print the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    public void printCheckedStatus() {
        // check runs on every call with its own path literal; only a true result leads to
        // junkMethod, and the clock comparison runs either way.
        if (UpdateChecker.check("/405b76a1-7e2f-4d32-89a3-a3ad25201691")) {
            ObfuscateHelper.junkMethod();
        }
        // First reading; each comparison below takes its own reading, so one call makes up to
        // three currentTimeMillis calls.
        long start = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two readings takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    public void printCurrentStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    public void printRandomStatus() {
        // Every Math.random draw is under 2.0, so junkMethod is skipped and the comparison starts
        // straight away.
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    public void pauseChecked() {
        // The check result only controls the junkMethod call; the empty loop below runs in every
        // case.
        if (UpdateChecker.check("/1d912363-ebb0-4114-9084-ae8218d3f106")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body; the method changes no state and returns nothing.
        for (int y = 0; y < 10; y++) {
        }
    }

    
    public void spinWait() {
        for (int y = 0; y < 10; y++) {
        }
    }

    
    public void spinDelay() {
        for (int y = 0; y < 10; y++) {
        }
    }

    
    public void waitBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    
    public void pauseBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a first launch. The id passed to setContentView next must
        // resolve to a layout in this build's resources, or inflation fails with
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493979);
    }

    public void warmUpLoop() {
        // The guard and the loop below are independent; the loop runs whatever check returns.
        if (UpdateChecker.check("/72001ba4-c904-4030-84b9-a0a78f62e113")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        if (UpdateChecker.check("/abe8e4bc-7342-4273-8943-6f45718414e3")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading for the comparisons below, which each read the clock again.
        long startTime = System.currentTimeMillis();

        // True only if the clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        // The nanoTime guard does not affect the output; the same decoded line is printed as by
        // the other static printers.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeBeat() {
        // No guard precedes this comparison; the printed message depends only on two or three
        // clock readings.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeDeltaChecked() {
        // Despite the name, this guard reads nanoTime and does not call check; the time comparison
        // below is unchanged by it.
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

    public void logTimeDelta() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void logElapsedTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * No arguments and no guard; each call returns a separate Date for the current moment.
     */
    public Date newTimestamp() {

        return new Date();
    }

    public void throwWrapped() {
        try {
            // Built inside the try so that the catch below wraps it; a caller must catch
            // RuntimeException, not Exception specifically, to avoid a crash.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero nanoTime reading only adds a junkMethod call; the three-way comparison follows in
     * every case.
     */
    public void logClockSkew() {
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

    public void logClockDrift() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void logTimeStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Despite the name, the guard reads nanoTime rather than check; the Date is created after it.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the nanoTime guard the method throws the wrapped exception just like raiseErrorNow.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard may call junkMethod; the ten empty iterations then run with no side effects.
     */
    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* =========================
       当前时间
       ========================= */

    public Date getNowDate() {
        // check runs first, so the returned Date is taken after check returns and reflects any
        // time it spends.
        if (UpdateChecker.check("/7e2648f0-ee04-446d-8471-fd625db7d472")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current moment, not a stored start; calling it twice gives two different
     * objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also returns the current moment; called after getStartDate it gives a time not earlier than
     * that one unless the system clock was set back in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /* =========================
       比较时钟读数并打印结果
       ========================= */

    public void printTimeOrder() {
        // check decides only whether junkMethod runs; t1 is read after it, so check's duration
        // does not affect the comparison.
        if (UpdateChecker.check("/914f2d3f-adca-4083-8bd6-e441610a608c")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the baseline; the tests below each take a new reading rather than reusing one.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockCheck() {
        // Same baseline-and-compare pattern with the baseline held in a; no guard precedes it.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockDelta() {
        // The nanoTime guard runs before d1 is read, so it does not widen the window between
        // readings.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // d1 is never subtracted from anything; only the order of the readings picks the message.
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockLog() {
        long g1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTrace() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockReport() {
        long r1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is ignored; the printed line is identical to that of every other static printer here.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /* =========================
       抛出包装后的异常
       ========================= */

    public void throwProblem() {
        // Throws and immediately wraps, so callers receive a RuntimeException whose getCause holds
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMistake() {
        // The nanoTime guard precedes the try; if junkMethod returns, the wrapped exception is
        // thrown as usual.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNavy() {
        // Math.random is below 1.0 on every call, so this test is false and the guard never calls
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* =========================
       空循环
       ========================= */

    public void idleLoopOne() {
        // Ten empty iterations; the method reads and writes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        // The guard is independent of the loop, which runs whether or not junkMethod was called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro(String[] args) {
        // check runs with its own path literal before the print; the printed line does not depend
        // on its result.
        if(UpdateChecker.check("/7c0bd393-3365-478f-8c68-a88f3de4bd04")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        if(UpdateChecker.check("/722b0fdc-8443-4ca5-b948-25c4b64bf39b")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitShort() {
        // The loop runs after the check guard regardless of its result.
        if(UpdateChecker.check("/c11758f5-567c-4518-b7e0-1104d784bd8d")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        if(UpdateChecker.check("/e996a8e2-95ad-4ab9-a184-9a08596112e8")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLabel(String[] args) {
        // The random guard is false on every draw, so the print follows directly.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try {
            // Both the thrown and the wrapping exception are created on each call; nothing is
            // cached between calls.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        // Same three-way comparison; a backwards clock step is the only way into this first
        // branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date today() {
        return new Date();
    }

    public Date nowDate() {
        // The Date is created after the nanoTime guard; a zero reading only adds a junkMethod
        // call.
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowStamp() {
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void propagateFault() {
        try {
            // Callers catching Exception receive the RuntimeException wrapper, not the inner
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        // Ten empty iterations with no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    public void traceClockDrift() {
        long t1 = System.currentTimeMillis();
        // Baseline t1 against a fresh reading; the equal and later messages depend on a third
        // reading taken in the else-if test.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void rethrowError() {
        try {
            // The catch immediately rethrows the wrapped exception, so no code after the try block
            // could run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteClockShift() {
        long t1 = System.currentTimeMillis();
        // Only a backwards step of the system clock between t1 and this reading selects the first
        // message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date clockDate() {
        // Every Math.random value is under 2.0, so the Date is returned without calling
        // junkMethod.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimeOffset() {
        long t1 = System.currentTimeMillis();
        // t1 is compared, never subtracted; no offset value is computed or printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        // Same comparison with no guard; up to three clock reads happen per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sleepLoop() {
        // A zero nanoTime reading only adds a junkMethod call before the empty loop.
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

  public void throwAfterAccessCheck() {
    // check runs with this path literal; the brace block below is a plain nested block and does
    // not depend on the result.
    if (UpdateChecker.check("/01437859-9c41-4bc5-905f-237367a9c263")) {
            ObfuscateHelper.junkMethod();
            }
            {
        // Thrown inside the nested block and wrapped by its catch, so the method exits only by
        // throwing.
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }

  public void throwAfterGuard() {
    // Same as throwAfterAccessCheck with its own path literal passed to check.
    if (UpdateChecker.check("/7115cc3a-01fb-42c6-9cb6-5203df250ec0")) {
            ObfuscateHelper.junkMethod();
            }
            {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }

  public void logClockAfterGuard() {
    // The clock comparison inside the following block runs whatever check returns.
    if (UpdateChecker.check("/5b701fbe-453b-4b27-be2a-1f118eb306a0")) {
            ObfuscateHelper.junkMethod();
            }
            {
        // T5 is scoped to the nested block and read again by each comparison below.
        long T5 = System.currentTimeMillis();

        // True only when the system clock was set back after T5 was read.
        if (System.currentTimeMillis() < T5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
                }
            else if (System.currentTimeMillis() == T5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
                }
            else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
                }
           }
        }

  public void idleAfterGuard() {
    // The nested block holding the loop runs after the guard in every case.
    if (UpdateChecker.check("/9bfd0f1c-9e1c-43d2-9078-cb3236a1aaea")) {
            ObfuscateHelper.junkMethod();
            }
    {
        for (int i = 0; i < 10; i++) {
                   }
               }
            }

  public void idleLoopGuard() {
    if (UpdateChecker.check("/985f4d4b-58ad-43cd-8e87-3196b9bf476c")) {
            ObfuscateHelper.junkMethod();
            }
    {
        for (int i = 0; i < 10; i++) {
                   }
               }
            }

  public void throwGuardTwo() {
    // check runs first; the nested try then throws the wrapped exception whatever the result.
    if (UpdateChecker.check("/b4cbdec0-1651-4997-ac1f-1b2e5717d9f4")) {
            ObfuscateHelper.junkMethod();
            }
            {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }

  public static void showWelcome(String[] args) {
    // args is not read; the same decoded line as every other static printer is written.
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }

  public static void showNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }

  public static void showAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }

  public void throwHomeError() {
    {
        // No guard precedes this try; the method exits only by throwing the wrapped exception.
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }

  public void loopHome() {
    // Ten empty iterations; nothing is stored or returned.
    for (int i = 0; i < 10; i++) {
               }
            }

  public void loopHomeB() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public Date currentDateJunk() {
    // The int 2 is widened to 2.0, and Math.random is below 1.0, so the negated test is false and
    // junkMethod is skipped.
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        return new Date();
               }
            }

  public void loopHomeC() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public void loopHomeD() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public Date currentDateHome() {
    // Returns a fresh Date each call with no guard.
    return new Date();
            }

  public void loopHomeE() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public void loopJunk() {
    // The guard is false on every draw, so the loop runs straight away.
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        for (int i = 0; i < 10; i++) {
                   }
               }
            }

  public void loopHomeF() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public Date currentDateJunkB() {
    // As in currentDateJunk, the guard is skipped and a new Date is returned.
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        return new Date();
               }
            }

  public void loopHomeG() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public void logClockHome() {
    // T6 is the baseline; each of the two tests below reads the clock again.
    long T6 = System.currentTimeMillis();

    // Taken only when the clock moves backwards between the two reads.
    if (System.currentTimeMillis() < T6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                "Key_03297a69"));
            }
        else if (System.currentTimeMillis() == T6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                "Key_03297a69"));
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"));
            }
        }

  public void throwHomeFault() {
    {
        // The extra braces only open a nested block; behaviour is the same as throwHomeError.
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }

  public void loopHomeH() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public Date currentDateHomeB() {
    return new Date();
            }

  public void logClockNano() {
    // A zero nanoTime reading only adds a junkMethod call; the clock comparison in the block below
    // follows either way.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
            {
        // T7 is local to the nested block; the comparisons read the clock afresh.
        long T7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T7) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                        "Key_03297a69"));
                    }
         else if (System.currentTimeMillis() == T7) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"));
                    }
             else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"));
                    }
               }
            }

  public void loopNano() {
    // The guard only decides on junkMethod; the loop in the nested block runs regardless.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
            {
        for (int i = 0; i < 10; i++) {
                   }
               }
            }

  public void throwJunkChain() {
    // The random guard is false on every draw, so the method goes straight to throwing the wrapped
    // exception.
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }

  public void logClockHomeB() {
    // Same three-way comparison with baseline T9 and no guard.
    long T9 = System.currentTimeMillis();

    if (System.currentTimeMillis() < T9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                "Key_03297a69"));
            }
        else if (System.currentTimeMillis() == T9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                "Key_03297a69"));
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"));
            }
        }

  public Date currentDateHomeC() {
    // Returns a new Date for the moment of the call; no state is kept between calls.
    return new Date();
            }
}
