package com.calviria.liemoni.module.misc;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards keep ObfuscateHelper.junkMethod() from running in practice.
public class Printer {
    public static void printHello(String[] args) {
        // Static, so it needs no instance; the println sits outside the if and runs after the
        // check on every call.
        if(UpdateChecker.check("/5c22e511-9d84-403f-baa1-f9d6cac89137"))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedStatus() {
        // Only junkMethod() is conditional here; start is captured on every call.
        if(UpdateChecker.check("/306356f8-fdba-42d3-ac16-dcf5d65c2b36"))ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
        // Three clock readings pick the branch. With start = 5000, rereads of 5000 then 5000 print
        // the second message, while 5000 then 5002 print the third.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDate() {
        // Whatever UpdateChecker.check returns, a new Date is built and returned.
        if(UpdateChecker.check("/6be58e4e-f36c-43e1-9ed5-15a8cc321a56"))ObfuscateHelper.junkMethod();return new Date();
    }

    public Date nowDate() {
        // Behaves like currentDate: the guard can only add a junkMethod() call before the return.
        if(UpdateChecker.check("/92b757eb-ab0c-4dd3-9ea3-c4750430b54a"))ObfuscateHelper.junkMethod();return new Date();
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloRandomChecked(String[] args) {
        // Math.random() stays below 1.0, so for a draw of 0.9 the test 0.9 <= 2.0 holds and its
        // negation is false; the println runs alone.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloTimeChecked(String[] args) {
        // junkMethod() runs only when nanoTime reads exactly 0; printing happens every time.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloOne(String[] args) {
        // printHelloOne through printHelloSix have identical unguarded bodies, so each prints the
        // same text as printHelloPlain.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwMessageRandomChecked() {
        // The random guard resolves to false before the try, leaving the throw as the only effect.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();try {
            // The checked Exception is caught straight away and rethrown unchecked, so the method
            // never returns normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusA() {
        long start = System.currentTimeMillis();
        // If the clock is unchanged for the first reread but has advanced by the second, neither
        // of the first two branches matches and the last message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwMessageRandomCheckedB() {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageRandomCheckedC() {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        // Loops ten times with an empty body and no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatusB() {
        long start = System.currentTimeMillis();
        // Identical to printElapsedStatusA; each branch test takes a fresh clock reading.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwMessageTimeChecked() {
        // The nanoTime guard is separate from the try block that follows, so it never changes
        // which exception escapes.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusChecked() {
        // Math.random() never exceeds 2.0, so only the clock comparison below has any effect.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMessageTimeCheckedB() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessage() {
        // With no guard, this throw-and-wrap runs first; every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimeChecked() {
        // junkMethod() is reached only on a zero nanoTime reading; the Date is always returned.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();return new Date();
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date with no guard; each call gives a fresh object for the current
     * millisecond.
     */
    public Date currentDatePlain() { return new Date(); }

    public static void printWarning(String[] args) {
        // This block form makes plain that only junkMethod() is conditional; the println below
        // runs regardless of the check.
        if (UpdateChecker.check("/197a6b02-8c22-4e5b-9c5c-324d0730a6b9")) {
            ObfuscateHelper.junkMethod();
        }
        // The arguments match the printHello methods, so the output is the same line despite the
        // method name.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped() {
        // The update check completes before the try block and cannot stop the throw.
        if (UpdateChecker.check("/58760a96-bdfb-4e99-ab5f-fbc348f43034")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught at once by the catch below, so no checked exception leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Callers see a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        // printNotice, printTrace, printInfo, printLog, printLine and printText all print this
        // same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedMessage() {
        // A draw in [0.0, 1.0) always satisfies <= 2.0, so this block is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // checkpoint is read once, then compared with up to two later readings, one per branch
        // test.
        long checkpoint = System.currentTimeMillis();
        // True only if the system clock moves backwards after checkpoint is taken.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            // The Exception never escapes as a checked exception; it is wrapped at once below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        // Builds the Date at call time, so two calls may differ by the elapsed milliseconds.
        return new Date();
    }

    public void printTimedStatus() {
        long checkpoint = System.currentTimeMillis();
        // Same three-way comparison as printTimedMessage, without the guard.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleGuarded() {
        // junkMethod() runs only if nanoTime returns exactly 0L; the loop runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // Same throw-and-wrap as throwPlain: the method always ends by throwing a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed() {
        long checkpoint = System.currentTimeMillis();
        // Reached only if the clock goes backwards; the usual outcomes are the equal and later
        // branches.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spin() {
        // Iterates i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            // The decoded text becomes the message of the inner Exception, which is wrapped as the
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date today() {
        // Returns a fresh Date on each call; nothing is cached.
        return new Date();
    }

    public void pause() {
        // Empty ten-step loop, identical to spin and idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printProgress() {
        long checkpoint = System.currentTimeMillis();
        // Three separate clock reads decide which message prints; see printTimedMessage for a
        // worked case.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSummary() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Same branching as printProgress; only the name differs.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFailure() {
        try {
            // The method never returns normally; callers receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateChecked() {
        // The random test always passes, so junkMethod() is skipped here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returned on every call, after the guard.
        return new Date();
    }

    public void pauseChecked() {
        // For a draw of 0.5, 0.5 <= 2.0 holds and the negation is false, so the loop follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations run after the guard on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // The last branch prints once a millisecond elapses between checkpoint and the
            // rereads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleBriefly() {
        // The loop has no body, so the method has no effect beyond the ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public Date timestamp() {
        // Same as now and today: a fresh Date per call.
        return new Date();
    }
}
