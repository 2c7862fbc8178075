package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingJobs {
    /**
     * The args array is never read, so it may be null or empty. UpdateChecker.check runs on every
     * call before the print. Its boolean result only decides whether junkMethod runs, and an
     * exception from either call would stop the print.
     */
    public static void sayWelcome(String[] args) {
        if (UpdateChecker.check("/da3219a1-d28c-47ce-beef-0d919ddfd7c3")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Makes the same print as sayWelcome but without the UpdateChecker call, so nothing runs
     * before the decode.
     */
    public static void sayBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void sayHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void sayNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void sayTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void sayFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call constructs a new Date holding the current wall-clock time in milliseconds, so each
     * caller gets its own mutable object. readTime, loadTime, currentTime, currentTime2,
     * snapshotTime and stampTime do the same.
     */
    public Date fetchTime() {
        return new java.util.Date();
    }

    public Date readTime() {
        return new java.util.Date();
    }

    public Date loadTime() {
        return new java.util.Date();
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    /**
     * Ends by throwing on every call. The checked Exception is caught at once and rethrown wrapped
     * in a RuntimeException, so the method needs no throws clause. Callers find the decoded
     * message through getCause().getMessage().
     */
    public void failTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(). That is the exception class
            // name, followed by the decoded message when decode returns a non-null string.
            throw new RuntimeException(e);
        }
    }

    public void pauseTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and discarded, so the loop leaves nothing behind. It runs exactly
        // ten increments, from 0 up to 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Makes the same wrapped throw as failTime without the preceding guard. abortTime, crashTime,
     * throwError and errorTime repeat it.
     */
    public void raiseTime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentTime2() {
        return new java.util.Date();
    }

    public void abortTime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltTime() {
        // Math.random() <= 2 is always true, and the throw below does not depend on it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date obtainTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // This first clock read is the reference. Each branch test below reads the clock again, so
        // the two conditions compare the reference with two separate later reads.
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream printer = System.out;

        String result;
        // Less-than holds only if the wall clock was set back between reads. Example: with a
        // reference of 1000, a first re-read of 1000 fails this test and a second re-read of 1001
        // fails the equality test, so the last string is chosen.
        if (System.currentTimeMillis() < timestamp) {
            result = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timestamp) {
            result = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            result = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        // Only the chosen encoded string varies; the key is the same one used throughout. println
        // appends the platform line separator.
        printer.println(ObfuscateHelper.decode(result, "Key_03297a69"));
    }

    public Date queryTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void holdTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Makes the same three-way clock comparison and print as printTime, without the nanoTime
     * guard. showTime repeats it unchanged.
     */
    public void printSignal() {
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream pw = System.out;

        String output;

        if (System.currentTimeMillis() < timestamp) {
            output = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timestamp) {
            output = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            output = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        pw.println(ObfuscateHelper.decode(output, "Key_03297a69"));
    }

    public Date snapshotTime() {
        return new java.util.Date();
    }

    public void showTime() {
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream writer = System.out;

        String statusMessage;
        if (System.currentTimeMillis() < timestamp) {
            statusMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == timestamp) {
            statusMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            statusMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        writer.println(ObfuscateHelper.decode(statusMessage, "Key_03297a69"));
    }

    public Date stampTime() {
        return new java.util.Date();
    }

    /**
     * Runs the Math.random guard first, then makes the same clock comparison and print as
     * printTime.
     */
    public void displayTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long moment = System.currentTimeMillis();
        java.io.PrintStream writer = System.out;

        String msg;
        if (System.currentTimeMillis() < moment) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == moment) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        writer.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Throws on each call like the other wrapped throws, so a caller that needs to continue must
     * catch RuntimeException.
     */
    public void errorTime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
