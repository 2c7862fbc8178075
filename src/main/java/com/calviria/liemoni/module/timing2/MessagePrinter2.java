package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Console output helpers, date getters and short idle loops.
 * Some methods first ask UpdateChecker.check whether to call ObfuscateHelper.junkMethod().
 */
@SuppressWarnings("unused")
public class MessagePrinter2 {
    
    /** Prints the fixed decoded line after the checker guard. */
    public static void printFixedLine(String[] args) {
        // junkMethod() runs only when UpdateChecker.check returns true for this method's own path
        // string. The print below runs either way.
        if (UpdateChecker.check("/3fe79672-8eb3-4663-83f1-913cc082c720")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /** Prints one of three decoded lines depending on the clock, after the checker guard. */
    public void printClockTick() {
        if (UpdateChecker.check("/3fef05d8-1122-4c50-8ac8-03de39582548")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The start time is read once, but each branch test reads the clock again. So the first
        // and second tests may compare against different later readings.
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            // Reached only if the wall clock stepped backwards between the first two reads, for
            // example after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            // Reached only if the third clock read still equals the start value, that is, it falls
            // in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Taken when the third read is later than the start. It is also taken if the clock
            // stepped back only after the second read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Prints one of three decoded lines depending on the clock, after the checker guard. */
    public void printClockMark() {
        if (UpdateChecker.check("/9cc519b3-e286-45f1-88f0-debec6ff154f")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as printClockTick: every test takes a fresh clock reading against
        // one stored start value.
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Prints one of three decoded lines depending on the clock, after the checker guard. */
    public void printClockPhase() {
        if (UpdateChecker.check("/e11d4d74-209c-4012-9610-33e9a4b3ee4e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Runs an empty ten-step loop after the checker guard. */
    public void idleWithCheck() {
        if (UpdateChecker.check("/c08c9868-0dd2-4dc9-a018-c02937575528")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the count is fixed at 10, so it has no observable effect. The
        // JIT may drop it, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Prints the fixed decoded line. */
    public static void emitFixedLine(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // does not call junkMethod().
        if (Math.random() > -1.0E10) {
            // do nothing
        } else { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /** Prints the fixed decoded line. */
    public static void outputFixedLine(String[] args) {
        if (Math.random() > -1.0E10) {
            // do nothing
        } else { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /** Prints the fixed decoded line. */
    public static void writeFixedLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /** Prints the fixed decoded line. */
    public static void showFixedLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /** Prints the fixed decoded line. */
    public static void logFixedLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /** Prints the fixed decoded line. */
    public static void echoFixedLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /** Runs an empty ten-step loop. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Returns the current date. */
    public Date currentDate() {
        // Each call builds a new Date for the current millisecond, so a caller changing the result
        // does not affect other callers.
        return new Date();
    }
    
    /** Returns the current date. */
    public Date makeDate() {
        return new Date();
    }
    
    /** Returns the current date. */
    public Date currentStamp() {
        return new Date();
    }
    
    /** Runs an empty ten-step loop. */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Prints one of three decoded lines depending on the clock. */
    public void printClockNote() {
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Returns the current date. */
    public Date newDateValue() {
        return new Date();
    }
    
    /** Returns the current date. */
    public Date nowDate() {
        return new Date();
    }
    
    /** Runs an empty ten-step loop. */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Returns the current date. */
    public Date checkedDate() {
        // Math.random() is always above -1.0E10, so a new Date is returned here and the final
        // return is not reached.
        if (Math.random() > -1.0E10) { return new Date(); }
        else { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /** Always throws a RuntimeException wrapping a decoded message. */
    public void failWithCause() {
        try {
            // The checked Exception is caught at once and wrapped. Callers see an unchecked
            // RuntimeException whose cause carries the decoded message, and they need no throws
            // clause.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Prints one of three decoded lines depending on the clock. */
    public void printClockPulse() {
        final long timerStartTimeMillis = System.currentTimeMillis();
        // Pick the line by comparing the clock with the value just read
        if (System.currentTimeMillis() < timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timerStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    
    /** Runs an empty ten-step loop. */
    public void waitBriefly() {
        if (Math.random() > -1.0E10) {
            // do nothing
        } else { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Always throws a RuntimeException wrapping a decoded message. */
    public void failWithWrappedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Returns the current date. */
    public Date guardedDate() {
        if (Math.random() > -1.0E10) { return new Date(); }
        else { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    /** Runs an empty ten-step loop. */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
    
    /** Returns the current date. */
    public Date freshDate() {
        // junkMethod() runs only when System.nanoTime() returns exactly 0. Its origin is
        // arbitrary, so this is not tied to any event.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /** Returns the current date. */
    public Date newTimestamp() {
        return new Date();
    }
    
    /** Runs an empty ten-step loop. */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // basic time consuming
        }
    }
}
