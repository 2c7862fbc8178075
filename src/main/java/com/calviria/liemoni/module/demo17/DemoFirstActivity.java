package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class DemoFirstActivity extends Activity {
    /**
     * Runs the check step first, then the three-way clock test. Each call prints exactly one of
     * three lines.
     */
    public void printClockStatus() {
        if (!UpdateChecker.check("/71dc7046-8b26-4281-9fa5-9187f2c8a71a")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Only this first read is kept. Each later test reads the clock again, so the two
        // comparisons can see different times. Example: first read 1000, second read 1000 (not
        // less), third read 1001 (not equal), so the last message prints even though the clock had
        // not moved at the first test.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is set
        // back between reads. That is what takes this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Each message is decoded when it is printed, with the key string that every decode
            // call in these files uses.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause.
     */
    public void raiseWrappedException() {
        if (!UpdateChecker.check("/1c027f66-d37b-42f7-97e4-d0fe6f5b3c3c")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws an unchecked exception, the catch below catches and wraps
            // that one instead, so the caller still gets a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Allocates a new Date on each call, so a caller can change the mutable Date without affecting
     * anyone else. Its value is the millisecond time at which the constructor ran, after the check
     * step.
     */
    public java.util.Date getCurrentDate() {
        if (!UpdateChecker.check("/24bfc1cf-f83e-445c-8a05-0c22d53636f0")) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }


    /**
     * Static, and args is never read, so null or an empty array behaves the same. printBanner,
     * printNotice and printFooter print the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Same wrap-and-rethrow as raiseWrappedException but without the UpdateChecker step, so
     * nothing else runs before the throw.
     */
    public void raiseWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock test as printClockStatus, with no check step before it.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void raiseWrappedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and touches no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like spinIdle, but a Math.random() test is evaluated before the loop.
     */
    public void spinIdleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same as getCurrentDate without the check step. getTimestamp, getNowDate and getDateNow also
     * return a new Date for the moment of the call.
     */
    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }


    /**
     * Same clock comparison as reportClockState, preceded by the same Math.random() test as
     * spinIdleChecked.
     */
    public void checkClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void showClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Activity requires super.onCreate to be called from this override; if it is not, the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. The integer literal is used as is, so it must
        // match an id in the app's generated resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131495228);
    }


    /**
     * The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
     * toString, so the caller sees "java.lang.Exception: " followed by the decoded text.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * printClockMessage and printClockNote repeat the clock test of reportClockState unchanged.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * waitLoop, spinWait and idleWait are the same empty ten-step loop as spinIdle.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date getNowDate() {
        return new java.util.Date();
    }


    public java.util.Date getDateNow() {
        return new java.util.Date();
    }


}
