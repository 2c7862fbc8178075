package com.calviria.liemoni.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single fixed layout. The other members print fixed
 * messages, build dates, run empty loops or throw wrapped exceptions.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * The text is decoded again on each call and written to standard output, not to the Android
     * log.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError() {
        if (UpdateChecker.check("/a99ab413-35c1-4c84-bfd1-abbba1180733")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException cause,
            // so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long s = System.currentTimeMillis();
        // Each condition takes a new reading. With s = 5000, a reading of 4999 prints the first
        // message, 5000 then 5000 prints the second, and 5000 then 5002 prints the third.
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedFailure() {
        try {
            // Callers can reach the original checked Exception through getCause on the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a separate Date holding the time of the call, to the millisecond.
        return new java.util.Date();
    }

    public void idleLoop() {
        // The loop runs ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateCopy() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            // Because the wrapper is unchecked, this method needs no throws clause, yet every call
            // still ends in an exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        // The equality branch runs only if the clock is not behind s on the first comparison and
        // then reads exactly s on a fresh call.
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void rethrowAsRuntime() {
        try {
            // The thrown RuntimeException's message comes from the wrapped Exception's toString,
            // because the cause-only constructor is used.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long s = System.currentTimeMillis();
        // When the clock advances between the two later reads, the first comparison sees equal or
        // greater and the second sees greater, so the third message prints.
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This throw runs after the nanoTime test whatever its outcome, so callers always
            // receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Control reaches this return after the random test, so every call yields a fresh current
        // Date.
        return new java.util.Date();
    }

    public void printClockState() {
        long s = System.currentTimeMillis();
        // This is the same three-way decision as printClockStatus. The messages differ only by
        // which of the two fresh readings breaks the tie with s.
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup; without it, the framework throws
        // when the lifecycle continues.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource with this id as the whole content view, replacing
        // anything set earlier.
        setContentView(2131493954);
    }

    public Date sampleDate() {
        // Each call allocates a new Date instance, so two calls never return the same object.
        return new java.util.Date();
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    public Date clockDate() {
        return new java.util.Date();
    }

    public void signalWrappedError() {
        try {
            // The checked Exception becomes the cause, keeping its decoded message available
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
        // There are ten empty iterations, with no field changed and no value returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public void guardedWaitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingResult() {
        long s = System.currentTimeMillis();
        // With s = 7000, readings of 7001 then 7001 fail both the less-than and equality tests, so
        // the third message prints.
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void abortWithError() {
        try {
            // Every call ends by throwing, so code after a call to this method in the same block
            // is not reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The counter i is local, so repeated or concurrent calls do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
