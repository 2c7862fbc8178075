/*
 * Prints lines to System.out, returns fresh Date objects and throws unchecked exceptions, with no
 * fields and no shared state between calls. Every printed or thrown text is the helper's decode
 * result for fixed strings and a fixed key. Several methods first test Math.random() or
 * System.nanoTime() before an optional helper call. The timed print methods choose one of three
 * strings by comparing later clock readings with a reading taken at the start.
 */
package com.calviria.liemoni.module.demo10;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {
    
    /**
     * Prints one line, which is the helper's decode result for a fixed string and key.
     * printHeader, printFooter, printSplash and printPlain pass the same two arguments.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        public static void printSplash(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        /**
         * Math.random() returns a value below 1, so this test holds on every call. The printed
         * line then uses the same arguments as printBanner.
         */
        public static void printGuarded(final String[] args) {
        if (Math.random() <= 2) {
        } else {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        /**
         * Does the same as printGuarded: the random test is true every time, then the same line is
         * printed.
         */
        public static void printChecked(final String[] args) {
        if (Math.random() <= 2) {
        } else {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        public static void printPlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        /**
         * Counts idx from 0 to 9 with an empty loop body and returns.
         */
        public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        /**
         * Wraps the checked Exception, so the caller gets a RuntimeException whose cause carries
         * the helper's text as its message. The method cannot return normally.
         */
        public void raiseQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but
         * rare. junkMethod runs only in that case, and then a new Date for the current moment is
         * returned.
         */
        public Date getDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * Uses the same nanoTime test as getDateChecked, then counts idx from 0 to 9 with an empty
         * loop body.
         */
        public void waitChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        /**
         * Follows the same steps as getDateChecked. Each call returns its own Date object.
         */
        public Date getDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * Throws the same wrapped exception as raiseQuiet and throwFault.
         */
        public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void waitPause() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * Reads the clock into startMillis, then chooses the printed string by taking new readings
         * and comparing each one with it.
         */
        public void printTimedAlert() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This branch runs only if the wall clock was set back after startMillis was read, for
        // example from 1000 to 999.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The chosen string and the fixed key go to the helper's decode, and its result is printed
        // as a single line.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

        /**
         * Follows the same three-way choice as printTimedAlert, reading the clock again for each
         * comparison.
         */
        public void printTimedNote() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

        public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        /**
         * Same clock comparison as printTimedAlert. Which line appears depends on how many
         * milliseconds pass between the readings.
         */
        public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

        public void sleepShort() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        public void printTimedWarning() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

        /**
         * Same three-way choice again. On a fast machine the later readings often still equal
         * startMillis, which selects the middle string.
         */
        public void printTimedError() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

        /**
         * The random test is true on each call, then the wrapped exception is thrown as in
         * raiseQuiet.
         */
        public void raiseChecked() {
        if (Math.random() <= 2) {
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
         * Calls junkMethod only when System.nanoTime() returns exactly zero, then throws the
         * wrapped exception in every case.
         */
        public void raiseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Counts idx from 0 to 9 with an empty loop body. waitCycle below does the same.
         */
        public void sleepCycle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        public void waitCycle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    
}
