package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * UpdateChecker.check runs first and junkMethod only on a true result; the ten-step loop that
     * follows has an empty body and changes nothing.
     */
    public void delayTicks() {
        if (UpdateChecker.check("/1ba6eac4-7788-401b-9b45-7bb2b2aadcc3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored, so null or an empty array prints the same decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard passes only when that read is exactly zero; otherwise the method only
     * prints.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a checked Exception with a decoded message and rethrows it wrapped in a
     * RuntimeException, so every call ends with an unchecked exception whose getCause() is the
     * original.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, never a shared instance, so
     * mutating one result does not change others.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body on a local counter: no fields, output or return value are
     * touched.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Reads the clock into t, then reads it again for each test. Example: t = 500, the first
     * re-read gives 500 (not less), the second gives 501 (not equal), so the third message prints
     * even though the first re-read matched t.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        // True only if system time moved backwards between reads, since currentTimeMillis follows
        // the wall clock.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first because Android requires every Activity subclass to call it
     * and throws SuperNotCalledException otherwise; setContentView then inflates the layout, and
     * nothing else in this class depends on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493401);
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printElapsed, using the same three decoded strings.
     */
    public void printTimeline() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wrap-and-rethrow with no guard; the method never returns normally, so callers must expect a
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the wrapped exception always escapes, so code after a
     * call is never reached.
     */
    public void checkAndThrowError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The guard calls junkMethod only on a zero nanoTime read; either way a new current Date is
     * returned.
     */
    public Date checkDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public void delayEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkAndThrowError: guard, then an unconditional wrapped RuntimeException with the
     * same decoded message.
     */
    public void checkAndAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResetDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if(com.ahzy.common.module.update.UpdateChecker.check("/cc20ecf6-6a41-47cb-a705-1c13b0431367")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded line; the junkMethod call depends on nanoTime reading exactly zero.
     */
    public static void printNotice(String[] args) {
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Prints one of three messages depending on how the clock moved since the start value
    public void printElapsedStatus() {
        // Every branch test takes a fresh clock read, so the branch chosen depends on when each
        // test runs, not on one elapsed value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The try, throw and catch sit on one line but behave like throwIssue: a checked Exception
     * wrapped in a RuntimeException that always escapes.
     */
    public void throwWrapped() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Same clock logic and strings as printElapsedStatus; a backwards step of the wall clock is
     * the only way to reach the first message.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date sampleDate() {
        // Math.random() is below 1.0, so this test is always true; the empty first branch runs and
        // junkMethod in the else branch is never called.
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison; with a steady clock, two reads within one millisecond give the
     * second message, otherwise the third.
     */
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * One-line wrap-and-rethrow; the cause of the thrown RuntimeException carries the decoded
     * message.
     */
    public void throwAndRethrow() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printStatusLine, with the same three decoded messages.
     */
    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns a new current Date; the nanoTime guard only changes whether junkMethod runs first.
     */
    public Date checkedDate() {
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; it has no guard and no other
     * effect.
     */
    public void failWithWrapped() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison again; each test makes its own currentTimeMillis call.
     */
    public void printPulseStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Identical behaviour to wrapAndThrow and throwAndRethrow: every call ends with the wrapped
     * exception.
     */
    public void wrapException() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for(int i=0;i<10;i++){
        }
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Math.random() is always at most 2.0, so the empty branch runs and junkMethod is skipped; the
     * loop then runs ten empty steps.
     */
    public void guardedDelay() {
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public void wrapAndThrow() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
