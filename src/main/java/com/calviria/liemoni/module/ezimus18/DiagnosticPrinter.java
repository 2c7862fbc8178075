/*
 * Prints fixed decoded messages to standard output, reports how the wall clock compares between
 * two reads, returns current-time Date objects and raises wrapped exceptions. The class has no
 * fields, so every method stands alone and can be called in any order. The printTimeStatus
 * variants share one comparison pattern, the printMessage variants print the same text and ignore
 * their argument, and the spinWait and getTimestamp variants are identical within each group. Some
 * methods first call UpdateChecker.check with a path-like string and call junkMethod when it
 * returns true, then do their main work.
 */
package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    public void printTimeStatus1() {
        // The result of check decides only whether junkMethod runs; the timing comparison below
        // runs either way.
        if (UpdateChecker.check("/c1f8b0ed-d9e1-4fb3-a2f5-c5d711ca2d31")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below calls currentTimeMillis again instead of reusing one reading, so
        // the less-than and equal tests see different samples; if the clock moves between them the
        // method can still reach the final branch.
        long start = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // below start is possible; for example start 1000 and a later read of 998 takes this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait1() {
        if (UpdateChecker.check("/62cdb701-6c9f-4220-9dbc-30141b4b5d21")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    


    /**
     * The args parameter is never read; printMessage1 through printMessage7 all print the text
     * decoded from the same string and key.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printMessage2(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage3(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage4(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printMessage5(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage6(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the print below is the
        // whole effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage7(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting any other caller.
     */
    public Date getTimestamp1() {
        
        return new Date();
    }

    public Date getTimestamp2() {
        
        return new Date();
    }

    public void printTimeStatus2() {
        // As in printMessage2, this guard cannot pass because Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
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

    public void printTimeStatus3() {
        // Same comparison as printTimeStatus1, with no check or guard before it.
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
     * The checked Exception is created only to be caught and wrapped, so callers receive an
     * unchecked RuntimeException whose cause carries the decoded message, and the method needs no
     * throws clause.
     */
    public void throwError1() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp3() {
        
        return new Date();
    }

    public Date getTimestamp4() {
        
        return new Date();
    }

    public void spinWait3() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWait4() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Behaves exactly like throwError1.
     */
    public void throwError2() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait5() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWait6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp5() {
        
        return new Date();
    }

    public void spinWait7() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimeStatus5() {
        // This guard never passes since Math.random is below 1.0, so the timing comparison always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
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

    public void printTimeStatus6() {
        // As in printMessage6, junkMethod needs nanoTime to read exactly zero.
        if (System.nanoTime() == 0L) {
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

    public Date getTimestamp6() {
        
        return new Date();
    }

    public void printTimeStatus7() {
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
     * Identical to the other spinWait methods: a ten-step empty loop.
     */
    public void spinWait8() {
        
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
