package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * The lines argument is never read, so a null or empty array prints the same fixed text as any
     * other array.
     */
    public static void printHeader(String[] lines) {
        // The boolean from UpdateChecker.check only decides whether junkMethod runs, and the
        // printed text does not depend on it.
        if (UpdateChecker.check("/cf5a2f23-85a9-49c7-854a-3bf4d3eeba74")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no side effect, so nothing changes apart from the guard call.
     */
    public void idleWait() {
        if (UpdateChecker.check("/6895b0b3-b39d-4262-8134-4afb1e4510f3")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date for the current moment, so a caller that mutates the result does
     * not affect other callers.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/ff5c49e1-c962-4e80-b373-a9e8a98595ce")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] lines) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this guard is
        // never true and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] msg) {
        // junkMethod runs only when System.nanoTime() returns exactly zero, and otherwise the
        // method just prints.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A checked Exception carrying a decoded message is caught straight away and rethrown inside a
     * RuntimeException. Every call therefore ends with an unchecked exception whose cause holds
     * that message, and callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        // This guard has the same bound as printBanner, so junkMethod is skipped and the method
        // always goes on to throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock report as the methods below, preceded only by a nanoTime guard that
     * decides whether junkMethod is called.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // This is the only stored clock reading, and each comparison below takes a fresh reading
        // to compare against it.
        long start = System.currentTimeMillis();

        // Each condition makes its own clock read, tested in order. With start = 1000, a first
        // read of 999 picks the first message and a read of 1000 picks the second. If the first
        // read gives 1000 but the equality check reads 1001, the third message prints. The first
        // branch is only possible if the system clock is set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date freshDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same body as reportTiming without its guard, so the printed message follows the same three
     * cases.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date today() {
        return new Date();
    }

    public void printTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The random bound can never fail, so this always returns a new Date without calling
     * junkMethod.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing observable happens during its ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printResult() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printOutcome() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same wrap-and-rethrow as failWithError, so this method never returns normally.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same clock comparison as printElapsed. Which message prints depends only on whether the
     * later reads are earlier than, equal to, or later than start.
     */
    public void printClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
