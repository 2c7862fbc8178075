/*
 * An Android activity whose onCreate shows a fixed layout; its other public methods are
 * independent and share no state. They return a Date for the moment of the call, run an empty
 * ten-pass loop, print one of three decoded messages chosen by comparing successive wall-clock
 * reads, always throw a wrapped exception, or (the static ones) print one decoded line while
 * ignoring their args. Several start with a guard whose junkMethod branch either can never run or
 * depends on UpdateChecker.check or System.nanoTime.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the returned Date is
     * unaffected.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Math.random stays below 1.0, so the test against 2.0 is always true and junkMethod is never
     * called here.
     */
    public Date getCurrentTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The loop body is empty, so ten passes run with no effect; spinRound, spinBeat, idleRound,
     * spinRest, spinCycle and waitTurn are identical.
     */
    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught by this same block and rewrapped, so every call throws a
     * RuntimeException whose cause carries the decoded message; throwOverflow, throwAlert,
     * throwDenied and throwAbort do the same.
     */
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The UpdateChecker guard runs first, and the ten-pass empty loop follows whatever it returns.
     */
    public void pauseOnce() {
        if (UpdateChecker.check("/0607b9b6-4cb3-45bb-8f83-a435286f4685")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        // startTime is read once, and each test takes a new reading. The first branch runs only if
        // the wall clock is set back between reads. The second needs the third read still in the
        // same millisecond as startTime, and otherwise the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never reaches junkMethod, because Math.random is below 1.0; the empty loop
     * then runs ten passes, as in randomSpin.
     */
    public void pauseTurn() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard outcome does not affect the result: the method always ends by throwing the wrapped
     * exception, as do throwBlocked and throwNotice.
     */
    public void throwQuiet() {
        if (UpdateChecker.check("/5d45d7b2-6965-465f-8a2e-3f109a6e3cfa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to logClock: the same three clock comparisons and the same three decoded messages.
     */
    public void showClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void randomSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBlocked() {
        if (UpdateChecker.check("/109c0a82-8a38-47bb-ab4a-bcd5d5fbc3ea")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is always below 2.0, so this guard never calls junkMethod before the base
        // onCreate runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before setContentView so the activity is initialized when its
        // layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493635);
    }

    public void throwNotice() {
        if (UpdateChecker.check("/37e1f380-d130-4ca2-b68d-8b281ba9a8e5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, and the guard never reaches junkMethod, so each call prints one decoded
     * line.
     */
    public static void printHeader(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The same output as printHeader, without the guard; printLabel, printGreeting, printDetails
     * and printTrailer are identical.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
