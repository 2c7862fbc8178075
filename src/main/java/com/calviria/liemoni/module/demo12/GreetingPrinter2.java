/*
 * Prints decoded clock messages and a fixed decoded banner, returns the current time as new Date
 * objects, and raises a fixed decoded failure as an unchecked exception. The clock methods use the
 * same three-way comparison as ClockReporter in the same package. A start reading is compared with
 * later rereads, so which message prints depends only on timing, never on input. Every text starts
 * encoded and is decoded with one key string shared by all calls. There are no fields, so the
 * methods are independent and may be called in any order.
 */
package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter2 {
    
    /**
     * Reads startTime, then compares it with two fresh readings in turn. The first branch needs
     * the clock to have moved back, the second needs the same millisecond, and anything else falls
     * to the last message.
     */
    public void printTimedGreeting() {
        // Any junkMethod call happens before startTime is read, so its running time never counts
        // toward the comparison below.
        if (UpdateChecker.check("/c005a8eb-3849-4b5a-9f99-ffddea6ae684")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Picks the message by comparing a fresh clock reading with startTime
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Prints the decoded message on one line; decoding uses the same key as every other call
        // in this class.
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Same behaviour as printTimedGreeting, with a different path string passed to
     * UpdateChecker.check.
     */
    public void printTimedNotice() {
        if (UpdateChecker.check("/3f8f7758-c4f8-4f4b-baba-3eff33641f5d")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Program entry point; args is ignored and the fixed decoded banner is printed once.
     */
    public static void main(String[] args) {
        if (UpdateChecker.check("/bdcf00e6-df08-414f-8ad9-466c8852b8ee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints exactly the text main prints; args is unused, so null or empty input changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSecondaryBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printExtraBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never completes normally: the checked Exception with the decoded text is caught and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose cause carries the
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a new Date for the current time at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same clock-based choice of message as printTimedGreeting, without the UpdateChecker step.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }


    public Date currentInstant() {
        return new Date();
    }



    /**
     * Runs an empty ten-step loop and returns with no visible effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * Prints one of the three clock messages; two calls in quick succession may print different
     * ones.
     */
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * The returned Date is always created after the random-based test, so it reflects the moment
     * just before return.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * The Date is made after the nanoTime test, whichever way that test goes.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so this method can throw without
     * declaring it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison of startTime with fresh readings; a clock set back between reads selects the
     * first message.
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }


    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Throws the same wrapped failure as throwWrappedError once the random-based test has run.
     */
    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock message chosen from startTime and the later rereads, with the same output
     * as printClockReport.
     */
    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }



    /**
     * The throw happens after the nanoTime test in every case, so callers always receive the
     * RuntimeException.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a separate Date object on each call.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that holds the decoded text; the
     * method has no path that returns normally.
     */
    public void throwDirectFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
