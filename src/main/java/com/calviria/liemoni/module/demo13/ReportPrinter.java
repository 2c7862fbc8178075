package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public void throwWrappedWithCheck() {
        // Math.random() stays below 1, so this never runs
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        
        // The checked Exception is built and caught in the same block, so the method always ends
        // by throwing a RuntimeException with that Exception as its cause. Callers need no throws
        // clause and can reach the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] k) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedSignal() {
        // Reads the wall clock once into start, then compares fresh reads against it; each test
        // makes its own call, so the two tests may see different times.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the system clock, so only a backward clock adjustment
            // between the two reads can lead here.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the read in the else-if test equals start. For example, with start 1000
            // and the first read also 1000, this branch runs only if its own read is 1000 too; a
            // read of 1001 here sends control to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Taken when neither test matched, normally because at least one millisecond passed
            // since start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printCheckedTimed() {
        // Math.random() stays below 1, so this never runs
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        
        // Same three-way clock comparison as printTimedSignal, run after the random guard.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinGuarded() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The result is
        // not kept, so the loop below runs the same either way.
        if (UpdateChecker.check("/19376d8f-802a-47f9-b35e-9075c4839ae1")) {
            ObfuscateHelper.junkMethod();
        }
        
        // Counts y from 0 to 10 with an empty body: ten passes, with nothing printed or returned.
        int y = 0;
        while (y < 10) {
        
        y += 1;
        }
    }

    public void throwWrappedProblem() {
        try {
            // Always throws, with the same wrapping and the same decoded message as
            // throwWrappedWithCheck.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        int t = 0;
        // The post-increment compares the old value, so the tests see 0 through 10, the body runs
        // ten times, and t ends at 11.
        while (t++ < 10) {
        
        }
    }

    public void spinWait() {
        for (int a = 0; a < 10; a++) {
        
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedClock() {
        // Picks one of the same three decoded lines as printTimedSignal, using the same clock
        // comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinChecked() {
        if (UpdateChecker.check("/f3f86660-7c93-4e4b-8bf1-959b564c4490")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        // continue only skips ahead to i++, so the loop still makes ten passes.
        continue;
        }
    }

    public static void printWelcome(String[] s) {
        // Prints the same decoded line as printGreeting; the array argument plays no part in the
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateStamp() {
        // System.nanoTime has an arbitrary origin, so this test holds only when a read lands
        // exactly on zero. The returned Date does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the time of this call, to the millisecond.
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCheckedBanner(String[] args) {
        // junkMethod runs only if UpdateChecker.check returns true for this path. The printed line
        // is the same whatever the result.
        if (UpdateChecker.check("/530fb184-a504-4244-a564-4f02fb29a161")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedAbort() {
        if (UpdateChecker.check("/4949bb6e-da00-4a0c-8d43-c8a9b5824e8e")) {
            ObfuscateHelper.junkMethod();
        }
        
        // Runs after the guard and always throws, so a true result from UpdateChecker.check still
        // ends in the same RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // Math.random() stays below 1, so this never runs
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date whether or not the guard branch ran.
        return new Date();
    }

    public void printTimedTone() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinIdle() {
        int r = 0;
        // The for header has no update part; r += 1 in the body moves r from 0 to 10 in ten
        // passes.
        for (; r < 10; ) {
         r += 1;
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Same clock comparison and the same three possible lines as printTimedSignal.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedUpdate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the nanoTime guard, so the time the guard takes is not counted in
        // the comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinPause() {
        // Makes ten empty passes, i running 0 to 9, and returns without output.
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
