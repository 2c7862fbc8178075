/*
 * Gathers stateless methods that print a fixed decoded line, pick one of three decoded lines by
 * comparing wall-clock reads, throw a RuntimeException wrapping a checked Exception, return a
 * fresh Date, or count through an empty loop. Several methods first call junkMethod behind a
 * guard: an UpdateChecker.check call on a path string, a nanoTime-equals-zero test, or a
 * Math.random test. The class has no fields, so calls share no state and can come in any order;
 * main is the command-line entry and prints one decoded line.
 */
package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: they print decoded messages, throw, or run empty loops.
public class DecoyRunner {
    /**
     * There is nothing to initialise, since the class has no fields.
     */
    public DecoyRunner() {
    }

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; either way the
     * method then always throws the wrapped exception, whose cause carries the decoded message.
     */
    public void raiseError() {
        if (UpdateChecker.check("/3fd2d00d-c02e-432d-8650-a4dfe564ab76")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the UpdateChecker guard, marker is read, so time spent in the check is not part of the
     * comparison.
     */
    public void printClockAfterUpdateCheck() {
        if (UpdateChecker.check("/1b5f9565-6226-4796-a882-527c6867d22c")){
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        // A later read that is smaller than marker means the wall clock moved back between reads,
        // for example 5000 then 4999.
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    /**
     * Same flow as printClockAfterUpdateCheck, with a different path passed to
     * UpdateChecker.check.
     */
    public void printClockAfterUpdateProbe() {
        if (UpdateChecker.check("/5d878418-5691-4657-9b28-e4d07c754022")){
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    /**
     * args is not read; junkMethod runs only if System.nanoTime returns exactly zero, then the
     * same decoded line as printHello is printed.
     */
    public static void printHelloAfterTimerCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Prints one decoded line; args may be null because it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Math.random returns a value below 1.0, so the test is false and each call returns a new Date
     * for the current time.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause is the checked Exception
     * built just above.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: i counts from 0 to 9 and nothing is printed or stored.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same output as printHello; the argument array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Same as createTimestamp: the random guard is followed by a new Date on each call.
     */
    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Chooses one of three decoded lines from a marker read followed by further clock reads, as in
     * printClockAfterUpdateCheck but with no guard.
     */
    public void printClockState() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    public void printClockDetail() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * The random guard's test is false for each value Math.random can return, so only the empty
     * ten-step loop has an effect, which is none.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same clock comparison as printClockState, run after the random guard.
     */
    public void printClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; the loop that follows leaves no trace.
     */
    public void pauseAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitAwhile() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseAfterTimerProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-way choice as printClockState; each branch test makes its own call to
     * System.currentTimeMillis.
     */
    public void printClockDrift() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    public void printClockOrder() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    public void pauseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinTwice() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printClockLine() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < marker) {
            text = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            text = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }

        out.println(text);
    }

    /**
     * Like raiseFault, this always ends by throwing a RuntimeException wrapping the checked
     * Exception.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Command-line entry: args is not read; junkMethod runs only when UpdateChecker.check returns
     * true for this path, then one decoded line is printed.
     */
    public static void main(String[] args) {
        if (UpdateChecker.check("/4c6247e1-8635-444c-a63e-a5de51b83054")){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
}
