package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoteHelper {

    public static void printDemoMessage(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; either way the
        // decoded line is printed next, and the args array is never read.
        if(UpdateChecker.check("/3b002981-a661-4bd1-811e-156a6efb6a45")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateChecked() {
        // The guard's outcome does not affect the return value: each call yields a new Date set to
        // the current time at millisecond precision.
        if(UpdateChecker.check("/cbe65e04-e222-4629-8f34-8b4970164843")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCheckedFailure() {
        // After the guard, control always ends in the throw below; the method never returns
        // normally.
        if(UpdateChecker.check("/58213843-d049-40ac-b804-fa4a221867ac")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so callers need no throws clause and can reach the original
            // message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date nanoDateCheck() {
        if(UpdateChecker.check("/a7ec643f-43f5-4433-81b1-386ba53e3e4a")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwUpdateFailure() {
        // Takes the same guard-then-throw path as throwCheckedFailure, and both produce exceptions
        // with identical messages, so a caller cannot tell them apart by message.
        if(UpdateChecker.check("/8cfbec9f-8ac7-418b-9dfa-995a0aaa1314")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printFirstNote(String[] args) {
        // Prints the same decoded constant as printDemoMessage, with no guard in front.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNote(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated comparison with 2.0 is false
        // for every draw and junkMethod is not reached before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printJunkNote(String[] args) {
        // The random guard here behaves as in printRandomNote: no value below 1.0 can exceed 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedLog(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopAlpha() {
        // Runs ten passes with an empty body, so the method returns with no side effects once
        // loopIndex reaches 10.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printNanoTimeStatus() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if this reading happens
        // to be exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        // current holds the first clock reading; the test below takes a second one, so the first
        // branch is chosen only if the wall clock moved backwards between them, as after a system
        // time change.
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

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        // Each call allocates a fresh Date, so two results compare equal only when taken within
        // the same millisecond.
        return new Date();
    }

    public void throwRandomFailure() {
        // The random guard never fires here, so every call goes straight on to the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClockNote() {
        String message;
        long current = System.currentTimeMillis();
        // Follows the same three-way clock comparison as printNanoTimeStatus, without the nanoTime
        // guard in front.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void loopBeta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwWrappedFailure() {
        // Always throws; the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void loopGamma() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void nanoLoop() {
        // The nanoTime guard is the only work besides the ten empty iterations below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwNoteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwRandomError() {
        // The guard never passes, because Math.random() stays below 1.0, so the exception is
        // always raised.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void loopPi() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date nanoDateSnapshot() {
        // Returns the current time regardless of whether the nanoTime guard called junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomTimeStatus() {
        // The random guard is checked before the clock is first read, so any delay it adds lands
        // before current is recorded and does not affect the comparison.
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
}
