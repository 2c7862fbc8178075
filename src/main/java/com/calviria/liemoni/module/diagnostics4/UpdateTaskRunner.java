package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class UpdateTaskRunner {
    /**
     * Calls checkRemote before anything else, so an exception from that call stops the method
     * before the loop starts. The boolean result only decides whether junkMethod runs.
     */
    public void checkRemoteFlagOne() {
        if (UpdateChecker.checkRemote("/f31b2aab-b1f0-4f4e-b786-138670b3b77e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the remote check before t0 is read. Any delay from the check therefore happens before
     * the clock comparison and does not change which message is chosen. Example: t0 = 5000 and the
     * first test reads 5000, so it is not below t0. The else-if then reads 5000 again, which is
     * equal, so the second message prints.
     */
    public void checkRemoteAndReport() {
        if (UpdateChecker.checkRemote("/f93f6bf0-d817-4382-b707-f51cdde61384")) ObfuscateHelper.junkMethod();
        PrintStream printStream;
        String message;
        // Picks a message by whether the clock went back, stood still or moved on
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printStream = System.out; message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            printStream = System.out; message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out; message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Works like checkRemoteFlagOne, but passes a different path to checkRemote.
     */
    public void checkRemoteFlagTwo() {
        if (UpdateChecker.checkRemote("/6f687e7b-bf36-47d8-8698-88b7353025ff")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * margs is ignored. The output matches the other printNotice methods in this class.
     */
    public static void printNoticeOne(String[] margs) {
        // Math.random() is always below 2.0, so this guard never fires
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printNoticeOne, without the random guard.
     */
    public static void printNoticeTwo(String[] margs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line; its argument has no effect.
     */
    public static void printNoticeThree(String[] margs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line; its argument has no effect.
     */
    public static void printNoticeFour(String[] margs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has the same single-statement body as printNoticeTwo, written on one line.
     */
    public static void printNoticeFive(String[] margs) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Prints the same line; its argument has no effect.
     */
    public static void printNoticeSix(String[] margs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has the same single-statement body, written on one line.
     */
    public static void printNoticeSeven(String[] margs) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding the decoded
     * message.
     */
    public void throwFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then runs the empty loop.
     */
    public void pauseFour() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes up to three clock readings and prints one message. A reading below t0 selects the
     * first message, a later reading equal to t0 selects the second, and anything else selects the
     * third.
     */
    public void reportTimeDriftOne() {
        PrintStream printStream;
        String message;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printStream = System.out; message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            printStream = System.out; message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out; message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as reportTimeDriftOne.
     */
    public void reportTimeDriftTwo() {
        PrintStream printStream;
        String message;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printStream = System.out; message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            printStream = System.out; message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out; message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Uses the same three-way clock comparison as reportTimeDriftOne.
     */
    public void reportTimeDriftThree() {
        PrintStream printStream;
        String message;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printStream = System.out; message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            printStream = System.out; message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out; message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Makes the nanoTime zero check first, then returns a fresh Date whatever the check gives.
     */
    public Date getCurrentDateThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally; the wrapped exception is reached through getCause().
     */
    public void throwFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; the wrapped exception is reached through getCause().
     */
    public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * The random guard runs before the throw, and then the method always throws the wrapped
     * exception.
     */
    public void throwFailureFour() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception.
     */
    public void throwFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls junkMethod only when nanoTime reads zero, then runs the empty ten-step loop.
     */
    public void pauseFive() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception.
     */
    public void throwFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard runs before t0 is read, so it cannot move the clock readings being
     * compared. The branch choice and output follow reportTimeDriftOne.
     */
    public void reportTimeDriftFour() {
        PrintStream printStream;
        String message;
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            printStream = System.out; message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            printStream = System.out; message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out; message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Returns a new Date for the current instant, which the caller owns.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }
}
