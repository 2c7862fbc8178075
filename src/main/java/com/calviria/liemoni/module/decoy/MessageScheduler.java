package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Stateless filler methods: each prints a fixed message, spins a short loop, returns the current date or throws.
public class MessageScheduler {

    public Date startTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text. No path returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }}

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }}

    public void printLastUpdated() {
        // The update check runs before checkpoint is taken, so its duration cannot shift the
        // comparisons below.
        if (UpdateChecker.check("/d5816639-e428-400c-b7c0-193fbd6fd849")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        // Reached only if the wall clock was stepped back since checkpoint. currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public void waitRound() {
        // counter ends at 10 and is discarded. Only the time spent in the loop remains.
        int counter = 0;
        for (int i = 0; i < 10; i++) counter++;
    }

    public Date nowDate() {
        // junkMethod runs only when check returns true for this path. A new Date is returned
        // either way.
        if (UpdateChecker.check("/de4db3d7-acdd-4e7b-ab11-8dc17060cdd1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBetween() {
        // The loop runs whatever check returns, after it.
        if (UpdateChecker.check("/4a08943d-0cf9-48b5-85e2-5d6d48978ba7")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        for (int i = 0; i < 10; i++) counter++;
    }

    public void pauseRound() {
        int counter = 0;
        for (int i = 0; i < 10; i++) counter++;
    }

    public void pauseRandom() {
        // Math.random returns values in [0.0, 1.0), so the condition is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
        	ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        for (int i = 0; i < 10; i++) counter++;
    }

    public Date generatedDate() {
        if (UpdateChecker.check("/5cf6a3aa-9fd0-439f-b842-062f2bf7bed6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as throwFailure. The name does not change the exception type.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }}

    /**
     * Each Date method returns a new instance holding the time of the call, so callers may mutate
     * it freely.
     */
    public Date lastSeen() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printLastUpdated, without the update check in front.
     */
    public void printSessionInfo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public Date currentDate() {
        return new Date();
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }}

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }}

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }}

    public void printCompletion() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public void printProgress() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public void slowTick() {
        int counter = 0;
        for (int i = 0; i < 10; i++) counter++;
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }}

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }}

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }}

    public void printHealth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public void printSummary() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public void printDiagnostics() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public void printChecked() {
        // nanoTime's origin is arbitrary, so this is true only if it returns exactly zero. The
        // clock comparison below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        // True only if the wall clock moved backwards since checkpoint.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

    public Date startedAt() {
        return new Date();
    }

    public void printRunState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }}

}
