/*
 * A stateless helper whose methods print decoded status lines to standard output, return new Date
 * values, throw wrapped exceptions or run ten-step empty loops. Four of its methods first call
 * UpdateChecker.check with their own fixed path and run junkMethod when it reports true:
 * pauseBriefly, throwWrappedError, printBanner and printElapsedStatus. The class has no fields, so
 * each call is independent of every other and no order of calls is required.
 */
package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {
    /**
     * Calls UpdateChecker.check with its path, running junkMethod on true, and then runs ten empty
     * iterations.
     */
    public void pauseBriefly() { 
        if (UpdateChecker.check("/2af4c2c9-07ca-4621-9b7c-ea6580c7bd3e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * The update check runs before the throw, so it takes effect even though the method ends in a
     * RuntimeException. That exception wraps a checked Exception carrying the decoded message.
     */
    public void throwWrappedError() { 
        if (UpdateChecker.check("/0aec30a5-33da-4361-9f84-d68cb3248b1f")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception origEx) { throw new RuntimeException(origEx); } 
    }

    /**
     * Static and ignores args. After the update check, prints the same decoded line as the other
     * print methods in this class, which all pass identical text and key.
     */
    public static void printBanner(String[] args) { 
        if (UpdateChecker.check("/56534c7b-49e5-41af-a2ce-10f2ceb9c3f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    /**
     * After the update check, curMs holds one clock read and each condition takes a fresh read. A
     * backwards clock prints the first line, the same millisecond the second, and a later time the
     * third; with curMs = 2000, reads of 2000 then 2001 select the third line.
     */
    public void printElapsedStatus() { 
        if (UpdateChecker.check("/2203369e-7106-462e-a512-f9b4d01bd72b")) {
            ObfuscateHelper.junkMethod();
        }
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    /**
     * Prints the shared decoded line; args is not read.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }

    public void idleCycles() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void waitCycles() { 
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Returns a new Date for the current time, evaluated after the guard, so each caller gets its
     * own mutable instance.
     */
    public Date currentDate() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    /**
     * Prints one of the three decoded lines, chosen by the clock comparison traced at
     * printElapsedStatus, without any update check.
     */
    public void printClockStatus() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    /**
     * Throws on every call, wrapping a checked Exception with the decoded message in a
     * RuntimeException so callers need no throws clause.
     */
    public void throwChainedError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception inner) { throw new RuntimeException(inner); } 
    }

    public void spinTwice() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same wrap-and-rethrow as throwChainedError; getCause() returns the checked exception.
     */
    public void throwNestedError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); } 
    }

    public void pauseBetween() { for (int i = 0; i < 10; i++) {} }

    public void restBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-way comparison of curMs against fresh clock reads as printClockStatus.
     */
    public void reportCurrent() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    /**
     * After the guard, prints one decoded line chosen by the clock comparison described at
     * printElapsedStatus.
     */
    public void printRandomStatus() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date provideTime() { return new Date(); }

    /**
     * Prints exactly one of the three decoded clock lines, using the comparison from
     * printElapsedStatus.
     */
    public void printTimeReport() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    public void stallLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built with the decoded
     * message.
     */
    public void throwRelayError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception rootCause) { throw new RuntimeException(rootCause); } 
    }

    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a fresh Date after the guard; the value reflects the time at the return statement.
     */
    public Date sampleDate() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    /**
     * Ends by throwing, as throwChainedError does; the wrapped exception carries the decoded
     * message.
     */
    public void throwLoggedError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception original) { throw new RuntimeException(original); } 
    }

    /**
     * Prints one decoded line chosen by comparing curMs with later clock reads, as in
     * printElapsedStatus.
     */
    public void printStateReport() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }
}
