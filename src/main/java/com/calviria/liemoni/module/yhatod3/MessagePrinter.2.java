package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds standalone helpers with no fields. The static print methods each write one fixed decoded
 * line to standard output. The instance methods either return a fresh Date, print one of three
 * lines after a clock comparison, or always throw.
 */
public class MessagePrinter {

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/0555f6cb-b21e-49bd-8458-5b97fa743cc2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithError() {
        if (UpdateChecker.check("/1922108f-87c2-4fa3-be2f-d64bf2fc39cf")) ObfuscateHelper.junkMethod();
        try {
            // Throws a checked Exception and catches it at once, so this method always ends in an
            // unchecked RuntimeException. The original is reachable through getCause(), and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/fb1c7f6f-fde6-421b-bef1-8582edcb7537")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedMessage() {
        // The first read is kept so later reads can be compared against it. Exactly one of the
        // three messages is printed per call.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller than t only if the
        // system time is set back between the two reads.
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printRandomTimedMessage() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date, so a caller changing it with setTime does not affect what
     * other callers received.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrapped() {
        // Always throws a RuntimeException wrapping a checked Exception, as failWithError does.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        // Always throws; see failWithError for the wrapping.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void showTimedNotice() {
        // Same three-way wall-clock comparison as printTimedMessage, printing exactly one line.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Always throws once the guard line has run; the cause of the RuntimeException is the
        // checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void explode() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClock() {
        // Same wall-clock comparison as printTimedMessage. A backward clock adjustment between the
        // reads selects the first message.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date today() {
        return new Date();
    }

    public void abort() {
        // Never returns normally; callers see a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime() {
        // Same comparison as printTimedMessage; the equal branch is the common one when both reads
        // fall in one millisecond.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logElapsed() {
        // Despite the name, no duration is computed. It prints one of the same three lines as
        // printTimedMessage.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
