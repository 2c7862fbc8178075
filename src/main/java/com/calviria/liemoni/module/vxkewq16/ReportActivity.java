package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework finishes setting up the
        // Activity before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
    }

    public void printTimeStatus() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the message
        // choice below does not depend on that result.
        if (UpdateChecker.check("/10948b81-f0b6-4941-8eda-0f264a74c8fd")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        // Three clock readings are taken in total. The first message needs the second reading to
        // fall below current, the middle one needs the third to equal it, and otherwise the last
        // message is printed.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void idleLoop() {
        // After the optional junkMethod call the loop does nothing, so the method's only effect is
        // the guard.
        if (UpdateChecker.check("/ecca32ab-af8d-4eb6-a536-779f6678335f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwWrappedError() {
        // Whatever UpdateChecker.check returns, the method ends by throwing.
        if (UpdateChecker.check("/20eea4ab-f05a-4b18-b40a-3a87a6546946")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            // Wrapping lets this method throw without declaring a checked exception; callers find
            // the original Exception and its decoded message through getCause().
            throw new RuntimeException(wrapped);
        }
    }

    public static void printGreeting(String[] args) {
        // Math.random() yields values in [0.0, 1.0), so the negated test against 2.0 is false for
        // every draw and the greeting always prints without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read; only the decoded constant reaches standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        // Prints the same decoded constant as printGreeting, without any guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGreeting(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0, whose meaning is arbitrary
        // because nanoTime has no fixed origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // Uses the same nanoTime guard as printNanoGreeting and prints the same constant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwNanoError() {
        // The guard precedes the try block, so junkMethod, if it runs, is outside the catch and an
        // exception from it would not be wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwFirstError() {
        // Each throwNthError method builds an identical exception, so the ordinal in the name does
        // not change the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void pauseLoop() {
        // Ten empty iterations; the method leaves no state behind.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void waitLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop() {
        // spinLoop matches pauseLoop, waitLoop and delayLoop in effect: ten empty passes.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printClockStatus() {
        String message;
        long current = System.currentTimeMillis();
        // If the clock moves backwards between the first two readings, as after a manual time
        // change, the first message is chosen.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void throwFourthError() {
        // Always throws an unchecked exception that wraps the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimeCheck() {
        String message;
        long current = System.currentTimeMillis();
        // Same comparison as printClockStatus: a second read below current, a third read equal to
        // current, or anything else selects the three messages in turn.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public Date currentDate() {
        // The random guard never fires, so this returns a new Date for the current time on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoIdleLoop() {
        // The nanoTime guard runs once before the ten empty passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void delayLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printElapsedStatus() {
        String message;
        long current = System.currentTimeMillis();
        // Repeats the clock comparison of printTimeCheck with no guard in front.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public Date readDate() {
        // Each call returns a separate Date, so a caller can modify one without affecting earlier
        // results.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void randomCheckLoop() {
        // The random guard cannot pass, so the method's only work is the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFifthError() {
        // Identical in effect to throwFirstError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwSixthError() {
        // Identical in effect to throwFirstError: the same decoded message wrapped as the cause of
        // a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
