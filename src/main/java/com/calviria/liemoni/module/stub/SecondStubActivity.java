/*
 * An Android activity that sets a fixed layout in onCreate and otherwise keeps no fields, so its
 * methods share no state and need no call order. Each remaining method takes one of five shapes:
 * print a line decoded from two fixed literals; compare later wall-clock reads with a first one
 * and print one of three decoded lines; throw a RuntimeException wrapping a checked Exception;
 * return a new Date; or count to ten with no effect. Some run a guard first, which calls
 * junkMethod only when UpdateChecker.check returns true, when nanoTime reads zero, or on a
 * Math.random test that cannot pass. Several timing methods choose a PrintStream and a string in
 * each branch and print once at the end.
 */
package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.ahzy.common.module.update.UpdateChecker;
import java.io.PrintStream;

/**
 * Shows a fixed layout; the other members only print, throw or return fixed values.
 */
public class SecondStubActivity extends Activity {

    /**
     * Runs at activity creation. The bundle is passed to the base class and not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must be called before the content view is set, and Android throws if
        // an activity omits it.
        super.onCreate(bundle);
        // Installs the layout by a literal resource id, replacing any earlier content view.
        setContentView(2131493432);
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Empty ten-pass loop. The thread is not put to sleep.
     */
    public void shortIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t is the first clock read. A clock set back prints the first line, a third read equal to t
     * prints the second, and anything else prints the third.
     */
    public void printTimeBasedBye() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is true only after the system time was
        // moved backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero. The method then runs an empty loop.
     */
    public void guardedIdleWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as idleWait.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line; args may be null since it is never read.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random returns values in [0, 1), so the test is always true and junkMethod never runs
     * before the loop.
     */
    public void guardedPause() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test always passes, leaving the else branch unreachable. The method returns a new
     * Date.
     */
    public Date guardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date each call.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Single print of the shared decoded line.
     */
    public static void printGreetingMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three decoded lines by comparing fresh clock reads with t.
     */
    public void printTimeBasedGreeting() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * An inert random guard, then the three-way clock comparison and one print.
     */
    public void printRandomTimeBasedHello() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns: a checked Exception with a decoded message is caught at once and rethrown as
     * a RuntimeException cause.
     */
    public void throwWrappedNotice() {
        try {
            // Caught by the catch below, so no checked exception escapes and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; getCause() on the thrown exception gives the original Exception.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date provideTimestamp() {
        return new Date();
    }

    /**
     * Empty counting loop to ten.
     */
    public void restIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same clock comparison. The branch depends on two separate reads after t.
     */
    public void printTimeBasedFarewell() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The method then prints the shared line.
     */
    public static void printNanoGuardedHi(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations and return.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds and returns a new Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The random guard never fires. The method prints the line picked by the clock comparison.
     */
    public void printRandomTimeBasedMessage() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line; args unused.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test is always true, so only the print runs.
     */
    public static void printRandomGuardedSalutation(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts to ten with no body.
     */
    public void yieldIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Single print of the shared decoded line.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. The method returns
     * a new Date in every case.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/98f32601-eba6-4c23-b2df-11718218f3bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the UpdateChecker guard, picks a stream and a decoded string per branch and prints
     * once after the if chain.
     */
    public void logTimeStatusSecond() {
        if (UpdateChecker.check("/07f7830a-5971-4ed8-ae36-230d9a126f11")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first clock read. Each test below takes a fresh read to compare with it.
        long now = System.currentTimeMillis();
        // Left unassigned here. Every branch of the chain assigns it, so it is definitely set
        // before the println.
        PrintStream printStream;
        String str;
        // True only if the wall clock was moved back after now was read.
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // The single print for whichever branch ran. Every branch chose System.out, so only the
        // text differs.
        printStream.println(str);
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printFarewell.
     */
    public static void printFarewellAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no effect, the same as the other loops.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses a decoded string by the three-way clock comparison and prints it once at the end.
     */
    public void reportTimingA() {
        long now = System.currentTimeMillis();
        // Assigned in all three branches, so the compiler accepts its use at the println.
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // One print regardless of branch, always to System.out.
        printStream.println(str);
    }

    /**
     * Same branch-then-print pattern as reportTimingA.
     */
    public void reportTimingF() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Reachable only if the clock stepped back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Prints the string the chain selected.
        printStream.println(str);
    }

    /**
     * Always throws the RuntimeException-wrapped Exception.
     */
    public void failWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop to ten.
     */
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with no body.
     */
    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same branch-select-then-print timing check as reportTimingA.
     */
    public void reportTimingG() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Single print to System.out of the chosen line.
        printStream.println(str);
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void failWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads zero. The method then chooses and prints one decoded
     * line by clock comparison.
     */
    public void reportTimingH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Prints once; the branch only decided the text.
        printStream.println(str);
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Always throws, with the decoded message on the cause.
     */
    public void failWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The method then runs an empty loop.
     */
    public void pauseFifth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw.
     */
    public void failWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call.
     */
    public void failWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch-then-print timing check, as in reportTimingA.
     */
    public void reportTimingI() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // One println with the selected decoded string.
        printStream.println(str);
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Empty counting loop.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void failWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the call time.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * UpdateChecker guard for its path, then id as the first clock read and one of three decoded
     * prints.
     */
    public void printTimedGreeting() { if (UpdateChecker.check("/0e65d610-f903-43c3-bce5-ed331ed7a500")) {
            ObfuscateHelper.junkMethod();
        } long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Prints the shared decoded line.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * !(Math.random() <= 2) is false for all values in [0, 1), so junkMethod never runs before the
     * print.
     */
    public static void printSplash(String[] args) { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * junkMethod only on a zero nanoTime reading, then the shared print.
     */
    public static void printCheckedBanner(String[] args) { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Single decoded print; args is not read.
     */
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Same single print.
     */
    public static void printDemo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Same single print.
     */
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Returns a new Date.
     */
    public Date creationDate() { return new Date(); }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwNetworkError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Same unconditional throw.
     */
    public void throwUnknownError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Three-way clock comparison against id, printing one decoded line.
     */
    public void printLoadMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Always throws the wrapped exception.
     */
    public void throwParseError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Same wrap-and-throw.
     */
    public void throwAuthError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * nanoTime guard, then the three-way clock comparison.
     */
    public void printStartMessage() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Always throws; the decoded message rides on the cause.
     */
    public void throwTimeoutError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Unconditional wrap-and-throw.
     */
    public void throwIoError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * junkMethod runs only if nanoTime is zero. The method then always throws.
     */
    public void throwConfigError() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Empty ten-pass loop.
     */
    public void pauseSecond() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwDataError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Prints one decoded line chosen by comparing later clock reads with id.
     */
    public void printExitMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Returns a new Date for the current time, not a stored one.
     */
    public Date launchDate() { return new Date(); }

    /**
     * Returns a new Date.
     */
    public Date recordDate() { return new Date(); }

    /**
     * Returns a new Date.
     */
    public Date startDate() { return new Date(); }

    /**
     * The inverted random test never passes. Only the empty loop runs.
     */
    public void pauseLoop() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for now; nothing earlier is recorded.
     */
    public Date previousDate() { return new Date(); }

    /**
     * Ten empty iterations.
     */
    public void holdCycle() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An inert random guard, then a new Date.
     */
    public Date lastDate() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } return new Date(); }

    /**
     * nanoTime guard, then one decoded print picked by the clock comparison.
     */
    public void printFinishMessage() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Same three-way clock comparison without a guard.
     */
    public void printReadyMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. A new Date is
     * returned in every case.
     */
    public Date getStartTime() {
        if (UpdateChecker.check("/fc6a2ffd-6059-4145-998c-717ba3359939")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * UpdateChecker guard, then an empty loop to ten.
     */
    public void idleCheck() {
        if (UpdateChecker.check("/ca33acc5-31ba-4888-a7ea-1974f62f5c63")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * UpdateChecker guard, then an unconditional throw of the wrapped exception.
     */
    public void throwAfterCheck() {
        if (UpdateChecker.check("/f516fbde-5c38-4545-a637-dc58d699728c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line; args unused.
     */
    public static void printAlert(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print.
     */
    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print.
     */
    public static void printTrace(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print.
     */
    public static void printLog(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print.
     */
    public static void printDebug(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date each call.
     */
    public Date getLaunchTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException around the decoded-message Exception.
     */
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop to ten.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() > 2.0 is never true, so only the loop runs.
     */
    public void pauseChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An inert random guard, then start as the first clock read and one of three decoded prints.
     */
    public void reportClockCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * The same clock comparison, with marker as the first read.
     */
    public void reportClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty counting loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty counting loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty counting loop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwPlainFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test never fires. The method then always throws.
     */
    public void throwCheckedFlow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line by comparing fresh clock reads with target.
     */
    public void reportTimeOrder() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop to ten.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same as throwCheckedFlow: an inert test, then a throw.
     */
    public void throwChancedFlow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker guard for its path, then the shared decoded print.
     */
    public static void printTitle(String[] args) {
        if (UpdateChecker.check("/bb717fd6-dd23-492e-afc2-0e95cbc094c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker guard, then the three-way clock comparison and one print.
     */
    public void reportStatus() {
        if (UpdateChecker.check("/146c7cc8-d065-43c7-8dd5-01546440a479")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * UpdateChecker guard, then an unconditional throw. No path returns.
     */
    public void failFast() {
        if (UpdateChecker.check("/466ac3cd-8720-40d7-bf92-8c6889235bff")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints the shared decoded line.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single print.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts a local to ten in a while loop and discards it.
     */
    public void pauseCycle() {
        int count = 0;
        while (count< 10) {
            count++;
        }

    }

    /**
     * Returns a new Date.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Reads start, then prints one decoded line based on two later reads.
     */
    public void logStatus() {

        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Same clock comparison and single print.
     */
    public void logSnapshot() {
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    /**
     * Same clock comparison and single print.
     */
    public void showSnapshot() {
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    /**
     * The inverted random test cannot pass. The method returns a new Date.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // An empty statement with no effect.
        ;
        return new Date();
    }

    /**
     * Inert random guard, then an unconditional wrapped throw.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Empty then branch: junkMethod runs only when nanoTime reads exactly zero. A Date is returned
     * either way.
     */
    public Date timestampGuard() {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard as in timestampGuard. The method then always throws.
     */
    public void throwGuarded() {

        if (System.nanoTime() != 0L) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Counts from 0 to 10 and returns.
     */
    public void spinPause() {
        int counter = 0;
        while (counter< 10) {
            counter++;
        }

    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwPending() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Three-way clock comparison against start, with one decoded print.
     */
    public void logTimeSummary() {
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    /**
     * While-loop count to ten with no effect.
     */
    public void waitTicks() {
        int count = 0;
        while (count< 10) {
            count++;
        }

    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void throwQueued() {
        try {
                
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The local i rises from 0 to 10 and is discarded.
     */
    public void idleTicks() {
        int i = 0;
        while (i< 10) {
            i++;
        }

    }

    /**
     * Prints one of three decoded lines chosen by later clock reads.
     */
    public void printProgress() {

        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    /**
     * Same clock comparison and print.
     */
    public void printCheckpoint() {
        long start = System.currentTimeMillis();

       if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date dateToday() {
        return new Date();
    }
}
