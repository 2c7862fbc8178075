package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {

    public void loopNu() {
        // junkMethod runs only when UpdateChecker.check returns true for this path.
        if(UpdateChecker.check("/a0e6fc38-5726-4982-933d-b459dda95937")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty, so after the guard the method returns with no effect.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printAlphaNote(String[] args) {
        // args is ignored; the output is always the same decoded constant.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoNote(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly 0, a value with no fixed
        // meaning since nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBetaNote(String[] args) {
        // Prints the same constant as printAlphaNote and printNanoNote.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateAlpha() {
        // Returns a new Date holding the current time in milliseconds; dateBeta, dateGamma,
        // dateDelta and dateEpsilon behave the same.
        return new Date();
    }

    public void loopZeta() {
        // Ten iterations with an empty body and no side effects.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void throwReportError() {
        // The checked Exception is caught immediately and rethrown as a RuntimeException, so
        // callers need no throws clause and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClockReport() {
        String message;
        // current is the first of up to three clock reads; each comparison below takes a fresh
        // reading rather than reusing one.
        long current = System.currentTimeMillis();
        // The first message is chosen only if the wall clock went backwards between the first and
        // second reads.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void throwNanoReport() {
        // The guard sits outside the try block, so only the exception thrown inside is wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimeReport() {
        String message;
        long current = System.currentTimeMillis();
        // Same three-way selection as printClockReport: earlier, equal or later readings pick the
        // three messages in turn.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public Date nanoDateReport() {
        // The returned Date does not depend on whether the guard called junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopEta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printClockSummary() {
        String message;
        long current = System.currentTimeMillis();
        // Uses the same comparison as printTimeReport, with no guard in front.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void loopTheta() {
        // loopTheta, loopIota, loopKappa, loopLambda, loopMu and loopXi all run ten empty passes.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void loopIota() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printRandomClockReport() {
        // Math.random() returns a value in [0.0, 1.0), so this negated test against 2.0 is false
        // on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message;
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

    public void randomLoop() {
        // The random guard never passes, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printStatusReport() {
        String message;
        long current = System.currentTimeMillis();
        // The clock comparison here matches printClockSummary; the third read can differ from the
        // second, so a tick between them moves the choice from the middle message to the last.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void loopKappa() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printTimeSummary() {
        String message;
        long current = System.currentTimeMillis();
        // Same selection as printStatusReport: readings taken in one millisecond pick the middle
        // message.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void loopLambda() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void randomPauseLoop() {
        // As in randomLoop, the guard cannot pass and the ten empty passes follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public void loopMu() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void loopXi() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public void throwRandomReport() {
        // The random guard never passes, so every call goes straight on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            // The wrapped Exception is reachable through getCause() and carries the same decoded
            // message used by throwReportError.
            throw new RuntimeException(wrapped);
        }
    }

    public void printSummaryReport() {
        String message;
        long current = System.currentTimeMillis();
        // Repeats the clock comparison of printTimeSummary with no guard.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public Date dateEpsilon() {
        // Each call allocates its own Date, so results from separate calls are independent
        // objects.
        return new Date();
    }
}
