/*
 * Offers the same kinds of stateless helpers as StatusChecker, with no fields, so calls share
 * nothing and may come in any order. Static print methods ignore their args and write one decoded
 * line to standard output. Instance throw methods raise a RuntimeException that wraps an Exception
 * carrying a decoded message. Date methods return a new Date for the current instant, loop methods
 * spin ten empty iterations, and timed print methods pick one of three lines from successive
 * currentTimeMillis reads. Some methods begin with a guarded junkMethod call that leaves the later
 * output unchanged.
 */
package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; the printed text
     * is the same either way.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/84753556-7bba-402b-a451-869ad0b4951b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Throws on every call. A caller catching RuntimeException gets the checked Exception from
     * getCause(), and that cause's getMessage() is the decoded text.
     */
    public void throwWrapped() {
        if (UpdateChecker.check("/34d74f60-f8ac-41ee-808f-ac08502deba3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds the Date at the moment of the call, so two calls differ by the time that passed
     * between them.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/e02d7242-9eb6-4821-ae56-ccb876b097fc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same decode arguments as printBanner, printHeader, printFooter, printStatus and
     * printVersion, so all of them print identical text; none reads args.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this test holds only if the read is
        // exactly zero; otherwise only the print runs. printWarning uses the same guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations; waitBriefly, pause and delayCycle are identical and return at once
     * without sleeping.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped but with no guarded call first; throwIssue, crashReport,
     * throwSevere and throwFault match it.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of timestamp, lastUpdated and creationDate returns a distinct new Date, none of them
     * kept by this class.
     */
    public Date timestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * msg is the first millisecond read. The less-than branch needs a backward clock step, and the
     * equal branch needs the third read to fall in the same millisecond as msg. Any later third
     * read selects the last line.
     */
    public void printTimedMessage() {
        long msg = System.currentTimeMillis();
        // For example, with msg = 5000, a second read of 5000 is not less, and a third read of
        // 5002 is not equal, so the last line prints.
        if (System.currentTimeMillis() < msg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == msg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * Same three-way check as printTimedMessage; printTimeCheck, printTimeStatus and
     * printTimeNotice repeat it line for line.
     */
    public void printClockMessage() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == msg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == msg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == msg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard only decides an extra junkMethod call; the throw below happens in every
     * case, so the method never returns normally.
     */
    public void abortWithError() {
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
     * Writes no output and records nothing; like the other throw methods it only raises the
     * wrapped exception.
     */
    public void crashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSevere() {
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
     * The random guard is never true because Math.random() stays below 1, so this behaves exactly
     * like throwFault.
     */
    public void throwRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as abortWithError: an extra call only when nanoTime reads zero, then the wrapped
     * throw on every call.
     */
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
     * The printed line depends only on how msg compares with the two later clock reads, not on any
     * stored state.
     */
    public void printTimeNotice() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == msg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
