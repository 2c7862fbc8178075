package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helper methods only print decoded messages, loop, return dates or throw.
 */
public class PaddingActivity extends Activity {
    public static void printVerifiedMessage(String[] args) {
        // The call runs only when the check returns true. The printed message does not depend on
        // the result.
        if (UpdateChecker.check("/25bf44e5-f79e-43e0-8722-f9d41e3f0b8d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwVerifiedError() {
        if (UpdateChecker.check("/9e0a6052-881b-4610-a2af-52dd59d24ff0")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is always caught right here and rethrown as an unchecked
            // RuntimeException with it as the cause. No checked exception ever leaves the method,
            // and callers find the message through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printVerifiedTime() {
        if (UpdateChecker.check("/96c7b2ec-7301-41f4-9fe0-2d62c4707976")) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();
        // Each condition takes its own clock reading rather than reusing one. The first branch is
        // reached only if the wall clock steps backwards, the second while still in the same
        // millisecond as referenceTime, the third after it.
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void verifiedLoop() {
        if (UpdateChecker.check("/17a9a459-5954-4a74-9d97-27f5cb174e19")) ObfuscateHelper.junkMethod();
        // Runs ten times with an empty body, so the method's only effect is the guarded call
        // above.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date verifiedDate() {
        if (UpdateChecker.check("/9bf12122-2131-434f-acb2-524b02ddaee3")) ObfuscateHelper.junkMethod();
        // A new Date is built per call and holds the time of that call.
        return new Date();
    }

    public static void printNanoStatus(String[] args) {
        // The call runs only when the nanosecond timer reads exactly zero. The message after it
        // prints on every call, whether or not that branch was taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random never reaches 2.0, so this negated test is always false and the call below
        // it never runs, whatever random value comes back.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClock() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsedTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Same wrapping as throwVerifiedError, without the guarded call first.
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void nanoCountLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop body is empty, so only the zero-reading guard above can have an effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void nanoTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must stay before setContentView so the Activity is set up before
        // its layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(2131495207);
    }

    public void printSequence() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printRandomTime() {
        // This guard can never pass, because Math.random stays below 1.0. Only the clock
        // comparison below has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pulseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printStamp() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();
        // The nanosecond guard runs first and does not affect which clock branch prints below.
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void repeatTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimer() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNanoTimer() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeSnapshot() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == referenceTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
