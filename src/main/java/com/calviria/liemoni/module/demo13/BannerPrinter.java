package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    public void reportStartupStatus() {
        // The result of UpdateChecker.check only decides whether junkMethod runs first; the status
        // line below is printed in both cases.
        if (UpdateChecker.check("/4394ee1c-15ed-4bd7-98dd-f659ece883d4")) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading; the ternary below takes a second reading and compares it with this
        // one to choose the message.
        long currentTimeMillis = System.currentTimeMillis();
        // Three cases. A second reading below the first, when the clock stepped back, selects the
        // first string. An equal reading, such as 1000 and 1000 within one millisecond, selects
        // the second. A later reading, such as 1000 then 1001, selects the third. Only the chosen
        // string is decoded and printed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == currentTimeMillis ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        // args is never read, so the same decoded line is printed whatever is passed, including
        // null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] args) {
        // Identical output to printSubtitle: the same encoded string and key are decoded.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFinalMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is thrown and caught at once, so the method always ends by throwing a
     * RuntimeException whose cause carries the decoded message. Callers therefore need no throws
     * clause.
     */
    public void throwAgentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so the returned object is
     * never shared between callers.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getLocalDate, this builds a new Date from the local clock on every call.
     */
    public Date getRemoteDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses and prints the message the same way as reportStartupStatus, but without the update
     * check first.
     */
    public void reportProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == currentTimeMillis ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without touching any state or output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way choice: readings of 2000 and 2000 print the second string, and 2000 then 2003
     * print the third.
     */
    public void reportElapsedClock() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == currentTimeMillis ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    /**
     * The random guard runs before the try block; the wrapped exception is thrown after it exactly
     * as in the other throw methods.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No cache is kept: each call returns a fresh Date of the current time.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
