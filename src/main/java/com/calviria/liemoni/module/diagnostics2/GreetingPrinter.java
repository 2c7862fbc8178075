/*
 * Writes fixed decoded messages to standard output, returns Date objects for the current time,
 * counts a local up to ten, throws wrapped exceptions, and picks one of three decoded messages by
 * comparing clock readings. The class has no fields, so the methods share no state and can be
 * called in any order. Some methods first pass a fixed path string to UpdateChecker.check and call
 * a helper method when it returns true. Every thrower ends by raising a RuntimeException whose
 * cause is a checked Exception carrying a decoded message.
 */
package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GreetingPrinter {
    /**
     * Ignores args. It runs the update check with its own path, calls the helper on true, and then
     * prints the decoded text followed by a line terminator.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/7779c79f-f72f-4d73-9dc0-db2effecdb7c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls made within the
     * same millisecond return equal values.
     */
    public Date newDateSimple() {
        return new Date();
    }

    public Date newDateAgain() {
        if (UpdateChecker.check("/38ee5627-1cee-4194-92f9-e4acd8fbad5e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body runs ten times, taking i from 0 to 10. Nothing is returned or stored, so the
     * only effect is elapsed time.
     */
    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Wrapping the checked Exception means this method needs no throws clause. Callers receive a
     * RuntimeException, and its getCause() returns the Exception with the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/968d8082-5c6b-4d5b-9565-d328f7f0c9e6")) {
            ObfuscateHelper.junkMethod();
        }
        // compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The second reading can be below start only if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // out is System.out on every branch, so only the message differs between outcomes.
        out.println(message);
    }

    /**
     * Calls the helper only when nanoTime returns exactly zero, then throws the same wrapped
     * exception as throwWrappedFailure.
     */
    public void checkNanoThenThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printGreeting but skips the update check. args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runRandomLoop() {
        // Applies a random-value test before calling the helper, then counts i to 10 as spinLoop
        // does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateNow() {
        return new Date();
    }

    public Date newDateChecked() {
        // Applies the same zero-nanoTime guard as checkNanoThenThrow before returning the current
        // time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimeStatus, without the update
     * check. The equality test again reads the clock afresh.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countLoopThree() {
        int i = 0;
        // A do-while runs its body before the test, but starting from 0 it still runs ten times
        // and ends with i at 10, like the while forms.
        do {
            i++;
        } while (i < 10);
    }

    public void countLoop() {
        int i = 0;
        // The body is empty, so only the increment clause moves i from 0 to 10.
        for (; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to printTimeReport.
     */
    public void printTimeExtra() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void throwWrappedNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedRepeat() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateBasic() {
        return new Date();
    }

    /**
     * Identical in behaviour to printTimeReport.
     */
    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    public void printTimeWithCheck() {
        // Applies the same random-value guard as runRandomLoop, then follows the three-way clock
        // comparison of printTimeReport.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Identical in behaviour to printTimeReport, printing exactly one of the three decoded
     * messages.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }
}
