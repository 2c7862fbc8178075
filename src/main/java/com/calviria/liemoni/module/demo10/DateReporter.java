/*
 * Returns fresh Date objects, prints lines to System.out and throws unchecked exceptions, with
 * every method standing alone. The class declares no fields, so calls share no state and can run
 * in any order. Printed and thrown text is whatever the helper's decode call returns for a fixed
 * string and key. Some methods first call UpdateChecker.check or test a random number before an
 * optional helper call. The timed print methods pick one of three strings by comparing fresh clock
 * readings with a reading taken at the start.
 */
package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateReporter {
    
    /**
     * Returns a new Date for the time of the call, to the millisecond. UpdateChecker.check is
     * called first, and the helper's junkMethod runs only when check returns true for this path.
     * Any delay or exception from those calls comes before the timestamp is taken.
     */
    public Date getCurrentDate() {
        
        if (UpdateChecker.check("/1c77f12d-20a2-4cf2-9281-3a0e3a13d32e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Does the same as getCurrentDate but passes a different path to UpdateChecker.check. Each
     * call builds its own Date, so changing one returned value does not affect another.
     */
    public Date getCurrentTime() {
        
        if (UpdateChecker.check("/c9940daa-637b-4023-95a2-a41bb774137d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Calls UpdateChecker.check with its own path, then counts idx from 0 to 9 with an empty loop
     * body and returns.
     */
    public void spinLoop() {
        
        if (UpdateChecker.check("/1a373518-9523-4a7c-add0-f6c3ced00b07")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

        /**
         * Prints one line, which is the helper's decode result for a fixed string and key.
         * printLine and printInfo below pass the same two arguments.
         */
        public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        public static void printLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        
    /**
     * Reads the clock once into startMillis, then chooses one of three fixed strings by comparing
     * new readings with it. It prints the helper's decode of that choice using the fixed key.
     */
    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This branch runs only if the wall clock moved back after startMillis was read, for
        // example from 1000 to 999.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

        /*
	 * 抛出一个运行时异常
	 */
	public void throwDecodedError() {
		// The checked Exception is caught at once and wrapped. Callers get an unchecked
		// RuntimeException whose getCause() holds the original exception, with the helper's output
		// as its message. The method cannot return normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        public void waitShort() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        /**
         * Returns a new Date for the moment of the call, with no check beforehand, unlike
         * getCurrentDate.
         */
        public Date getNowDate() {
        return new Date();
    }

        /**
         * Throws the same wrapped exception as throwDecodedError, with no step before it.
         */
        public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getTodayDate() {
        return new Date();
    }

        /**
         * Math.random() returns a value in [0,1), so this test is true on every call. The wrapped
         * exception is then thrown, as in throwDecodedError.
         */
        public void checkAndRaise() {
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

        public void throwMarked() {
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
         * Repeats printTimedMessage's three-way choice and reads the clock again for each test.
         */
        public void printTimedNotice() {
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

        public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * After the random test, counts idx from 0 to 9 with an empty loop body.
         */
        public void waitLoop() {
        if (Math.random() <= 2) {
        } else {
        ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        public void throwHidden() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        /**
         * Uses the same clock comparison as printTimedMessage. Two calls can print different lines
         * depending on whether the later readings still equal startMillis.
         */
        public void printTimedStatus() {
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

        public Date getStampDate() {
        return new Date();
    }

        public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void printTimedLog() {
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

        public void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

        /**
         * Like the other throwing methods, wraps the checked Exception so callers do not have to
         * declare or catch a checked type.
         */
        public void throwGuardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
}
