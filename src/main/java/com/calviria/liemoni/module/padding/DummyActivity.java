package com.calviria.liemoni.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public
class
DummyActivity
extends Activity {
    /**
     * Static method whose args parameter is never read. The guard runs before the print, so any
     * side effect of UpdateChecker.check or junkMethod happens first.
     */
    public static void printGuardedHello(String[] args) {
        // junkMethod is reached only when UpdateChecker.check returns true for this path string.
        // The print below runs either way.
        if (UpdateChecker.check("/87e32578-79b0-4c0b-a964-9d4d9c838e1a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Counts i from 1 through 10 with an empty body, so the method returns nothing and changes no
     * state.
     */
    public void pauseOne() {
        for (int i = 1; i <= 10; i++) {
        }
    }
    public void printTimedReport() {
        // The reference time is read once here, and each comparison below reads the wall clock
        // again.
        final long messageTime = System.currentTimeMillis();
        // A reread below messageTime picks the first string, which can happen only if the wall
        // clock is set back. An equal reread picks the second, and anything else picks the third.
        // The equality test takes its own fresh reading. For example, with messageTime 1000, a
        // first reread of 1000 fails the less-than test, and a second reread of 1001 then fails
        // the equality test, so the third string is printed.
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. Every throw method
     * below follows this shape.
     */
    public void throwDeniedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseThree() {
        for (int i = 1; i <= 10; i++) {
        }
    }
    public void pauseIdle() {
        for (int i = 1; i <= 10; i++) {
        }
    }
    public void throwCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedAlert() {
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    /**
     * Returns a new Date set to the moment of the call. Each call makes a separate instance.
     */
    public Date nextDate() {
        return new Date();
    }
    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
     * is never reached here. Only the loop runs.
     */
    public void pauseJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 1; i <= 10; i++) {
        }
    }
    /**
     * Same guard as printGuardedHello with a different path string, followed by the same
     * throw-and-wrap. The exception is thrown whether or not the guard fires.
     */
    public void throwGuardedIssue() {
        if (UpdateChecker.check("/177632a8-f1a2-4483-a603-748922b37771")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwJitteredError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard runs before the Date is built, so the returned time comes after any work done by
     * check or junkMethod.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/fd765e13-5867-499b-a62a-18e9f493f31d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Guard first, then the same empty ten-step loop as pauseOne.
     */
    public void pauseGuarded() {
        if (UpdateChecker.check("/a7342c4b-0889-4380-9d0d-64abd9bbbd7d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 1; i <= 10; i++) {
        }
    }
    public void printTimedBanner() {
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    public void throwGuardedAlert() {
        if (UpdateChecker.check("/ff5d3565-fcff-4733-9279-e88e584a224b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date refreshDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * This guard can never fire, so the method prints the same decoded string as printSimple.
     */
    public static void printJitteredHello(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void printTimedStatus() {
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedNotice() {
        final long messageTime = System.currentTimeMillis();
        System.out.println((((((System.currentTimeMillis() < messageTime)) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : ((((System.currentTimeMillis() == messageTime)) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")))))));
    }
    /**
     * Android requires an onCreate override to call super.onCreate and throws
     * SuperNotCalledException if it does not.
     */
    @Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is written as an integer literal rather than an R constant,
        // so the value must match this build's generated resource table.
        setContentView(2131495163);
    }
}
