/*
 * Prints decoded fixed messages to standard output, builds Date objects for the current time, runs
 * short counting loops and throws wrapped exceptions. The class has no fields, so no method shares
 * state with another and calls may come in any order. Each printed or thrown text comes from
 * passing an encoded constant and the same key string to the helper's decode. Several methods
 * first run a guard that may call junkMethod: UpdateChecker.check on a path, a System.nanoTime
 * test, or a Math.random test.
 */
package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Asks UpdateChecker.check about a path and runs junkMethod when it returns true. Either way
     * it then decodes the sample constant with the key and prints the text on its own line.
     */
    public static void showBanner(final String[] args) {
        if (UpdateChecker.check("/571048de-aa90-40ed-bb05-8d38512019e9")) {
            ObfuscateHelper.junkMethod();
        }
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    /**
     * Picks one of three encoded messages by comparing one clock reading against later ones, then
     * decodes and prints it.
     */
    public void logTimedMessage() {
        if (UpdateChecker.check("/ba2654f6-255c-4c66-b502-d5a9649b014d")) {
            ObfuscateHelper.junkMethod();
        }
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        // This is the first clock read. Each following test reads the clock again, so the
        // less-than and equal tests compare advance against two separate later reads.
        final long advance = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and may jump.
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Does the same decode and print as showBanner without the update check. showWarning,
     * showHeader, showFooter, showTitle, showSubtitle and showVersion repeat it with the same
     * constant and key, so they all print the same text.
     */
    public static void showNotice(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showWarning(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showHeader(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showFooter(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showTitle(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showSubtitle(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    /**
     * Prints the same sample text as the other show methods, but first runs junkMethod when
     * System.nanoTime reads exactly zero.
     */
    public static void showStatus(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showVersion(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    /**
     * Never returns normally. It builds a checked Exception whose message is the decoded error
     * text and rethrows it wrapped in a RuntimeException, so callers need no throws clause and
     * find the decoded message on getCause().
     */
    public void failWithError() {
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one. Without the wrapper the
            // method would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWithError: it throws a RuntimeException whose cause carries the same
     * decoded error text.
     */
    public void failOnStart() {
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, after the Math.random guard.
     */
    public Date makeDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the Math.random guard, then throws the same wrapped exception as failWithError.
     */
    public void failAfterCheck() {
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard first, then picks and prints a message with the same three-read
     * clock comparison as logTimedMessage.
     */
    public void logElapsed() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Counts i from 0 up to 10 and returns with no result or side effect.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Returns a new Date for the moment of the call. Each call gives a separate object.
     */
    public Date dateNow() {
        return new Date();
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Runs the nanoTime guard, then picks and prints a message with the same clock comparison as
     * logTimedMessage.
     */
    public void logDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Returns a new Date for the current time after the Math.random guard, as makeDateChecked
     * does.
     */
    public Date createStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Has no guard and repeats the clock comparison of logTimedMessage. The printed text depends
     * only on which branch the clock reads select.
     */
    public void logTiming() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Does the same as createStamp and makeDateChecked.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Has the same shape as logDelay: the nanoTime guard, then the three-branch clock comparison.
     */
    public void logSample() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Repeats the clock comparison with no guard. basicInfo is the usual result whenever the clock
     * ticks forward between the first and third reads.
     */
    public void logCheck() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Runs the Math.random guard and then always throws the RuntimeException wrapping the decoded
     * error text. Nothing in it retries.
     */
    public void failRetry() {
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step count as spinIdle and prints nothing.
     */
    public void logSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Repeats the clock comparison of logTiming. It writes exactly one line per call, and which of
     * the three texts appears depends on the clock reads.
     */
    public void logStatus() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }
}
