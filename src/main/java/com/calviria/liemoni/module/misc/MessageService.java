package com.calviria.liemoni.module.misc;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards keep ObfuscateHelper.junkMethod() from running in practice.
public class MessageService {
    public Date currentDateChecked() {
        // The guard and the return share one line, but only junkMethod() belongs to the if; new
        // Date() is built and returned whatever UpdateChecker.check yields.
        if(UpdateChecker.check("/8ea69243-9127-499b-be3e-e9d90c72ebdf"))ObfuscateHelper.junkMethod();return new Date();
    }

    public void printElapsedStatusGuarded() {
        // Only junkMethod() depends on the check; start is sampled afterwards either way, so the
        // branches below behave as in the unguarded variants.
        if(UpdateChecker.check("/9485e594-537a-42b9-96ce-89e993c51c1a"))ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
        // Each branch test rereads the clock, so three separate readings decide the output. With
        // start = 1000, a reread of 1000 skips this branch; a second reread of 1001 then fails the
        // equality test and falls to the last branch. This first branch is reached only if the
        // system clock moves backwards between readings.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateGuarded() {
        // Same shape as currentDateChecked: the check may trigger junkMethod(), and the Date is
        // returned in every case.
        if(UpdateChecker.check("/c3a14d27-c4a2-4c01-9e88-fee13444b643"))ObfuscateHelper.junkMethod();return new Date();
    }

    /**
     * Every printHello method passes identical arguments to decode, so all of them print the same
     * line.
     */
    public static void printHelloThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloRandomCheckedB(String[] args) {
        // Math.random() returns a value in [0.0, 1.0). For a draw of 0.42 the test 0.42 <= 2.0
        // holds, the negation is false, and only the println runs.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloTimeCheckedB(String[] args) {
        // junkMethod() runs only when System.nanoTime() returns exactly 0; the println after the
        // semicolon runs on every call.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloRandomCheckedC(String[] args) {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void emptyLoopF() {
        // Counts i from 0 to 9 with an empty body; no state changes, and the method returns after
        // ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMessageTimeCheckedC() {
        // The nanoTime guard completes before the try block, so it has no bearing on the throw
        // below.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();try {
            // Throwing a checked Exception and catching it at once means the method only ever
            // surfaces a RuntimeException, so callers need no throws clause. The method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsedStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date stamped at the moment of the call; each call yields a distinct object.
     */
    public Date currentDatePlain() { return new Date(); }

    public void throwMessageC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimeCheckedB() {
        // junkMethod() runs only for a nanoTime reading of exactly 0; the Date is returned
        // regardless.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();return new Date();
    }

    public void printElapsedStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateTimeCheckedC() {
        // Same guard as currentDateTimeCheckedB, with identical behaviour.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();return new Date();
    }

    public void throwMessageG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomChecked() {
        // The random draw never exceeds 2.0, so the negated test is false and control goes
        // straight to the return.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();return new Date();
    }

    public void printElapsedStatusG() {
        long start = System.currentTimeMillis();
        // Same three-reading comparison as above. Once a millisecond passes between start and the
        // later rereads, the final branch prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void emptyLoopJ() {
        // Ten empty iterations with no side effects, like the other emptyLoop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
