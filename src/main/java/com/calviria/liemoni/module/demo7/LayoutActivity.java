package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the helpers can be called on any instance, before or after onCreate,
 * without affecting each other.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints exactly one of three messages per call, chosen by comparing later wall-clock readings
     * with startMillis.
     */
    public void logClockState() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; nothing below
        // reads that result.
        if (UpdateChecker.check("/257f362f-ee45-4b2d-a978-3a08769685fa")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Holds only if the clock stepped backwards between the two reads, for example start 5000
        // and then 4999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            // Reached whenever the third reading is later than startMillis, which is the common
            // outcome.
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    /**
     * Static and independent of any Activity instance. The array parameter is ignored, so a null
     * or empty array changes nothing.
     */
    public static void charGenBlockMa(String[] charGenBlockMb) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void charGenBlockMc(String[] charGenBlockMd) {
        // Math.random is always below 1.0, so the empty then-branch is always taken and junkMethod
        // is never called here.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void charGenBlockMe(String[] charGenBlockMf) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void charGenBlockMg(String[] charGenBlockMh) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void charGenBlockMi(String[] charGenBlockMj) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void charGenBlockMk(String[] charGenBlockMl) {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    /**
     * Always throws RuntimeException. The checked Exception holding the decoded text becomes its
     * cause, so the message is read through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The method has no result and changes no state.
     */
    public void spin(){
        for (int i=0; i < 10; i++) ;
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockState without any guard. Each call can take up to three clock
     * readings.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public void idle(){
        for (int i=0; i < 10; i++) ;
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public void traceClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public void logClockStateAfterNanoCheck() {
        // junkMethod is reached only if System.nanoTime returns exactly 0; in every other case,
        // the method goes straight to the clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public void busyWait(){
        for (int i=0; i < 10; i++) ;
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current time; the results of two calls are never the
     * same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void countToTen(){
        for (int i=0; i < 10; i++) ;
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the Activity is created. savedInstanceState is null on a first launch and holds
     * saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, and the superclass uses savedInstanceState.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView treats its argument as a layout resource id and
        // inflates it. An id absent from the app's resources makes this throw
        // Resources.NotFoundException.
        setContentView(2131494134);
    }

    public void loopTenTimes(){
        for (int i=0; i < 10; i++) ;
    }

    public void printClockStateAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public void echoClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public void spinBriefly(){
        for (int i=0; i < 10; i++) ;
    }

    public Date today() {
        return new Date();
    }

    public void emptyLoop(){
        for (int i=0; i < 10; i++) ;
    }

    /**
     * The random guard never triggers, so the method reduces to the same ten-step empty loop as
     * spin.
     */
    public void spinAfterRandomCheck(){
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        for (int i=0; i < 10; i++) ;
    }

    public void idleAfterRandomCheck(){
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        for (int i=0; i < 10; i++) ;
    }

    public void failWithMessage() {
        {
            // The extra braces only limit scope. junkMethod runs when UpdateChecker.check is true
            // for this path, and the throw below follows either way unless junkMethod itself
            // throws.
            if (UpdateChecker.check("/7c28b149-c9bd-4936-8dec-2a70d5f23669")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * java.util.Date is spelled out here but is the same type as the imported Date used elsewhere
     * in the class.
     */
    public java.util.Date currentStamp() {
        {
            if (UpdateChecker.check("/bfb7a8a3-1e3e-4393-8e99-eb729d02d5ce")) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    public void raiseFault() {
        {
            if (UpdateChecker.check("/add46acc-5051-4a3c-9133-bb9c5c01c94b")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        {
            if (UpdateChecker.check("/1a223360-4ed7-48c4-bb6b-41635eba3148")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // startTime is only compared, never subtracted. The message depends on the order of the
        // readings, not on a duration.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Prints the first message only when a later reading is smaller than startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            // Equal means both reads fell within the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ignores args. The nanoTime guard can call junkMethod only on an exact zero reading before
     * the decoded text prints.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded static printer. Any args value, null included, gives the same output line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; no value is cached between calls.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentStampValue() {
        return new java.util.Date();
    }

    public java.util.Date timeSnapshot() {
        return new java.util.Date();
    }

    /**
     * Runs a nanoTime guard and then a loop with an empty body, so the only possible effect is a
     * junkMethod call on a zero reading.
     */
    public void checkAndSpin() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Negating an always-true test makes this condition always false, so junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) {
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

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded version of the comparison used by logElapsedTime; the chosen message follows the
     * same rules.
     */
    public void reportTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCount() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void logTimeDiff() {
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
     * Always ends by throwing RuntimeException wrapping the decoded-message Exception, once the
     * always-false guard is passed.
     */
    public void failSilently() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * nanoTime guard followed by the same wrap-and-throw sequence as throwError.
     */
    public void throwFault() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    /**
     * Guarded like printElapsed. Because the guard never fires, the printed line depends only on
     * the clock readings.
     */
    public void reportElapsedTime() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Ten empty iterations after a guard that never fires; nothing is returned or stored.
     */
    public void waitCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Returns a new Date after the always-false guard, so the result matches createDate.
     */
    public java.util.Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
