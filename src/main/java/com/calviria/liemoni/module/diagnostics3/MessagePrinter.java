/*
 * Prints fixed messages to standard output, returns the current time as Date objects, and throws
 * wrapped exceptions. The class has no fields, so no state is shared between calls and any order
 * of calls is allowed. Every printed or thrown text comes from a decode call with the same key
 * argument, so a message is changed through its encoded argument. Some methods first test
 * UpdateChecker.checkPath, System.nanoTime() or Math.random() and run junkMethod only when that
 * test passes, then do their real work.
 */
package com.calviria.liemoni.module.diagnostics3;

import java.util.Date;

public class MessagePrinter {
    /**
     * commandArgs is never read, so null and an empty array behave the same. The checkPath result
     * only decides whether junkMethod runs before the line is printed.
     */
    public static void printBanner(String[] commandArgs) {
if (com.ahzy.common.module.update.UpdateChecker.checkPath("/61d300a5-279b-4eb0-8f7c-8c61dfca4d32")) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
// This is the same decode call that printHeader, printFooter and the other static printers use, so
// they all print identical output.
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
     * the result without affecting other callers.
     */
    public Date getCurrentDate() {
if (com.ahzy.common.module.update.UpdateChecker.checkPath("/50f9b9d9-0826-4058-a4e4-5887a6d3e65a")) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void printTimeStatus() {
if (com.ahzy.common.module.update.UpdateChecker.checkPath("/e6850be6-07a2-41ba-b1c3-1aa3928945d3")) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
// beforeMillis is the baseline, and each branch condition below reads the clock again, so the two
// tests can see different instants. For example, with a baseline of 1000, a first re-read of 1000
// fails the less-than test and a second re-read of 1001 fails the equality test, so the last text
// prints.
final long beforeMillis = System.currentTimeMillis();
            // This is true only if the wall clock was set back between readings, because
            // currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public Date getTimestamp() {
if (com.ahzy.common.module.update.UpdateChecker.checkPath("/e45c3456-995f-4e82-8269-38cd89de4fd1")) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatus and prints the same three texts.
     * Only the checkPath argument differs.
     */
    public void printElapsedStatus() {
if (com.ahzy.common.module.update.UpdateChecker.checkPath("/4f90528d-648b-46db-a076-168747a6ab21")) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public static void printHeader(String[] commandArgs) {
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] commandArgs) {
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] commandArgs) {
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] commandArgs) {
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] commandArgs) {
// junkMethod runs only when nanoTime returns exactly 0; otherwise the method just prints.
if (System.nanoTime() == 0L) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] commandArgs) {
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getNow() {
if (System.nanoTime() == 0L) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it waits no fixed
     * time and has no effect a caller can see.
     */
    public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
return new Date();
    }

    /**
     * Apart from the Math.random() guard, the body matches printTimeStatus: one baseline reading,
     * then up to two re-reads choose which text prints.
     */
    public void printRandomTimeStatus() {
if (Math.random() > 2) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void spinWait() {
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. A checked Exception carrying the decoded message is created and caught at
     * once, then rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public void throwWrappedError() {
try {
    throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception cause) {
    throw new RuntimeException(cause);
}
    }

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same behaviour as throwWrappedError: it throws a RuntimeException whose cause holds
     * the same decoded message.
     */
    public void throwUncheckedError() {
try {
    throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception cause) {
    throw new RuntimeException(cause);
}
    }

    /**
     * Despite its name, this method also surfaces only an unchecked RuntimeException, because the
     * checked one is caught and wrapped before it can leave.
     */
    public void throwCheckedError() {
try {
    throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception cause) {
    throw new RuntimeException(cause);
}
    }

    public Date getCreatedDate() {
return new Date();
    }

    public Date getServerDate() {
return new Date();
    }

    public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same baseline-and-re-read comparison as printTimeStatus, with no guard before it.
     */
    public void printStatus() {
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * junkMethod runs only when nanoTime is exactly 0; the clock comparison that follows uses
     * currentTimeMillis, not nanoTime.
     */
    public void printCheckedTimeStatus() {
if (System.nanoTime() == 0L) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public Date getDateTime() {
return new Date();
    }

    /**
     * Although this is named for nano time, the three-way status is still decided by millisecond
     * readings; nanoTime appears only in the guard.
     */
    public void printNanoTimeStatus() {
if (System.nanoTime() == 0L) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void printPlainTimeStatus() {
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * A Date holds an instant with no time zone, so this returns the same kind of value as
     * getDateValue. UTC matters only when the Date is formatted.
     */
    public Date getUtcDate() {
return new Date();
    }
}
