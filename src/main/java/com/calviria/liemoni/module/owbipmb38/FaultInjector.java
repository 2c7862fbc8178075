/*
 * Groups four kinds of stateless helpers: methods that return a fresh java.util.Date, methods that
 * run a ten-step empty loop, methods that always throw a RuntimeException, and methods that print
 * a decoded line to standard output. The class has no fields, so calls share no state and may come
 * in any order. Some methods first make a guarded call to a helper, based on a random number,
 * System.nanoTime() or UpdateChecker.check, and then do their main work no matter how that guard
 * turns out.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultInjector {

    /**
     * Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test is
     * always false. The guarded helper call therefore never runs, and the method just returns the
     * current time.
     */
    public Date recentInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the system clock at that moment, so two calls return
        // separate objects whose times may differ.
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date upcomingDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * The helper runs only if System.nanoTime() returns exactly 0. After that check, the loop runs
     * every time.
     */
    public void waitMedium() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 9 with an empty body. The method does not sleep or block and
        // returns nothing.
        for (int i = 0; i < 10; ++i) ;
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void waitBrieflyLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void waitLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Always completes abruptly. The checked Exception is created with a decoded message and
     * caught at once, and the rethrow turns it into an unchecked RuntimeException.
     */
    public void raiseIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause. Callers who need the original
            // message can read it through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLocalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded string followed by a newline. It uses the same encoded text and key as
     * the other static print methods here.
     */
    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes a baseline time and then reads the clock again for each comparison. If the clock reads
     * earlier than the baseline, the first message prints; if it reads the same millisecond, the
     * second prints; otherwise the third prints.
     */
    public void printTimedHeadline() {
        long now = System.currentTimeMillis();
        // The time can only read earlier if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printGuardedTimedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedFooter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterNote(String[] args) {
        // The helper call depends on the result of UpdateChecker.check for this path. The print
        // below happens either way.
        if (UpdateChecker.check("/b3e837f6-84f1-465b-8c87-b9390ef51c32")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCloser(String[] args) {
        if (UpdateChecker.check("/c09c3c46-428e-46d0-a870-d750ff1431f5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard comes first but cannot stop the throw. The exception is raised whatever
     * System.nanoTime() returns.
     */
    public void raiseGuardedRuntimeFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedWarning() {
        if (UpdateChecker.check("/8f7425a4-ed12-4f82-8a79-4c6baeba17f4")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseGuardedAlert() {
        if (UpdateChecker.check("/c1e8446a-ef17-4e87-8874-418cfbd142af")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
