package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProvider {
    /**
     * The args array is never read; the printed line is whatever decode returns for this string
     * and key.
     */
    public static void printDateA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateB() {
        // The path string goes to UpdateChecker.check as is; a true result only adds a junkMethod
        // call, and a new Date is returned whichever way the test goes.
        if (UpdateChecker.check("/24b99afd-b786-4430-a921-a1dc73b642f5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateA() {
        if (UpdateChecker.check("/f9dfcdb2-e5c0-4c79-aa80-c9f828d423e5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * i runs from 0 to 9 over an empty body, so the method returns after ten passes with no result
     * and no state changed.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateC() {
        if (UpdateChecker.check("/9c047481-024d-4ded-814c-2ea98cfa5fb6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDateB(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDateC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDateD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught in the same method and rethrown as
     * a RuntimeException with it as cause, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock anew, so the else-if tests a later reading than the first if.
     * A reading below start means the clock was set back; one equal to start, e.g. start 1000 and
     * read 1000, means the same millisecond; anything else, such as 1001, reaches the last line.
     */
    public void printElapsedI() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateD() {
        if (UpdateChecker.check("/3ee4c81a-d8aa-4c68-a0f8-ff9ea1e69fa4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDateE(String[] args) {
        // Math.random returns a value in [0.0, 1.0), always <= 2.0, so the negated test is false
        // and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedJ() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopD() {
        // 0xa is 10, so this loop makes the same ten passes as the decimal-bounded ones.
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void loopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateF() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printElapsedI, writing through the local o instead.
     */
    public void printElapsedK() {
        long start = System.currentTimeMillis();
        PrintStream o = System.out;
        if (System.currentTimeMillis() < start) {
            o.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            o.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateG() {
        return new Date();
    }

    public Date dateH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateI() {
        return new Date();
    }

    public Date dateJ() {
        return new Date();
    }

    public void loopG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void loopH() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    /**
     * Like throwWrappedG, every call ends with a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
