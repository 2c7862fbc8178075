/*
 * Groups small members that share no state: some throw a RuntimeException wrapping a checked
 * Exception with a decoded message, some compare two successive System.currentTimeMillis readings
 * and print one of three decoded messages, static print methods write one decoded string and
 * ignore their array argument, and the rest return a new Date or run empty loops. Some methods
 * first call UpdateChecker.check with a path and make an extra helper call only when it returns
 * true. No method needs another to have been called first.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupHelper {

    public void idle() {
        
        // The path goes to UpdateChecker.check, and the extra helper call happens only on a true
        // result. Either way the method then returns with no value.
        if (UpdateChecker.check("/2ed3c09b-aa41-41ed-a47f-4527721e2bc2")) {
            ObfuscateHelper.junkMethod();
        }
// The loop makes ten empty iterations, so callers see no effect beyond the time it takes.
for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/3ff38bed-70d5-4d58-a73b-f7dcb77e3b34")) {
            ObfuscateHelper.junkMethod();
        }
// A new Date holds the instant it was built, so each call returns a distinct object whose time may
// differ from the last.
return new Date();
    }

    public void logClockState() {
        if (UpdateChecker.check("/db9ccfd1-63d0-4973-8e80-e0e4a0c14ff9")) {
            ObfuscateHelper.junkMethod();
        }
// now is read first and compared with the reading on the next line. The wall clock can be set
// back, so an earlier second reading picks the first message, an equal one picks the second, and a
// later one picks the third. For example, with now=1000, a next reading of 1000 prints the second
// message and 1001 prints the third.
long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Callers reach the decoded message through getCause().
     */
    public void failOnStart() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public Date nowDate() {
        
        return new Date();
    }

    public void failOnLoad() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public void failOnSave() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public void failAfterCheck() {
        // The helper call runs only if System.nanoTime returns exactly zero. Otherwise control
        // goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public void logClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failOnResume() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public void logTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void delay() {
        
for (int i = 0; i < 10; i++) { }
    }

    public void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printStatus(String[] ignoredArgs) {
        // Math.random returns values in [0, 1), so this test is never true and the helper call
        // never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failOnExit() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public void warmUp() {
        
for (int i = 0; i < 10; i++) { }
    }

    public void failOnCreate() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void abortWithError() {
        
// The outcome matches the fail methods: the checked Exception is caught at once and rethrown
// wrapped in a RuntimeException.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
        
// Math.random stays below 1, so the condition is always true and the empty branch is taken. Only
// the loop below does any work.
if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The array argument is never read, so every call prints the same decoded string.
     */
    public static void printHeader(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failOnInit2() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

    public Date randomTimestamp() {
        // As in printStatus, the guard is never true, and the method returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spin() {
        
for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void settle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same decoded string as the other static print methods. args is unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws on every call, like the other fail methods.
     */
    public void failOnTick() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));}

}
