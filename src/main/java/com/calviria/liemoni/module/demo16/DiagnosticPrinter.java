package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so instances hold no state between calls. Each method depends only on
 * the clock, the decode call and stdout.
 */
public class DiagnosticPrinter {

    /**
     * Prints a fixed decoded message to stdout.
     */
    public static void printGreeting(String[] args) {
        // The check runs before anything is decoded or printed, so whatever it does happens first
        // on every call.
        if (UpdateChecker.check("/ad395397-3bdf-4538-97d5-244564cb4ff5")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every print helper in both classes. Change them
        // together, or the helpers will stop printing the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a timestamp taken at the start of the call.
     */
    public void printTimedMessage() {
        if (UpdateChecker.check("/b137ae42-3d68-48ca-9acc-e2ee91eac09d")) {
            ObfuscateHelper.junkMethod();
        }

        // Reference reading. The tests below do not reuse one later reading; each branch condition
        // calls currentTimeMillis again.
        long referenceTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back. A later reading can
        // therefore fall below the reference, and this branch can run.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/771ad2c6-0a54-47c6-aa30-f2b65075aa92")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers only ever see a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the inner stack trace,
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException; same behaviour as
     * {@link #raiseFailure()}.
     */
    public void raiseFault() {
        // The check runs before the exception is built, so its effect happens even though the
        // method never returns normally.
        if (UpdateChecker.check("/9cf929f9-ae48-4b48-b94f-9ccf7246d16f")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message text is identical in every raise method. A caller cannot tell these
            // methods apart by the message, only by the stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseError() {
        // The check comes first, as in raiseFailure; the throw that follows is unconditional.
        if (UpdateChecker.check("/1a8b45fc-8eda-42f0-8c53-79eeda54453c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/44520976-a455-4685-9db1-f7eeb671251f")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop has no body and j stays local, so nothing outside the method changes however
        // many times it runs.
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Prints a fixed decoded message to stdout.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded message as {@link #printGreeting(String[])}.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded message as the other print* helpers.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded message as the other print* helpers.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded message as the other print* helpers.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a timestamp taken at the start of the call.
     */
    public void printTimedNotice() {
        // Unlike printTimedMessage, there is no preceding check. The three-way clock comparison
        // behaves the same: each condition takes its own reading.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a timestamp taken at the start of the call.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The reference is taken only after the guard above has finished, so time spent there does
        // not count toward the comparison.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a timestamp taken at the start of the call.
     */
    public void printTimestampMessage() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a timestamp taken at the start of the call.
     */
    public void printJitteredTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date.
     *
     * @return a freshly created Date
     */
    public Date currentDate() {
        // Each call allocates a new Date set to the current time at millisecond precision. Date is
        // mutable, so a caller that changes its result does not affect results from other calls.
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a timestamp taken at the start of the call.
     */
    public void printClockMessage() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return a freshly created Date
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a freshly created Date
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a timestamp taken at the start of the call.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The reference comes from currentTimeMillis, not from the nanoTime read above. Only the
        // wall clock decides which message is printed.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date.
     *
     * @return a freshly created Date
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
