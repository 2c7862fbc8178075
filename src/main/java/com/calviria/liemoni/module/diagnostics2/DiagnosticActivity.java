package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * args is never read; the method prints whatever decode returns for the fixed encoded text and
     * key, the same pair that printHeader, printFooter and the other print methods pass.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when check returns true for this path; the print below happens
        // either way.
        if (UpdateChecker.check("/a0d15e88-7e36-45b4-9829-1046f4a722be")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * One clock read sets the baseline, then fresh reads are compared with it: the first message
     * if the clock moved back, the second if a later read still equals the baseline, otherwise the
     * third. The else-if makes its own call, so the two tests can see different times; for example
     * baseline 1000, second read 1000 fails "<", third read 1001 fails "==", and the last message
     * prints.
     */
    public void reportTimeOrder() {
        if (UpdateChecker.check("/4f3b6059-ec77-4a0a-930e-1f3a72580112")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/6e70ecf0-4a9e-4411-882b-bb0e438fe72f")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, holding the moment it was built; nothing is stored between calls.
        return new Date();
    }

    /**
     * Completes only by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void failWithError() {
        if (UpdateChecker.check("/beb7ae17-328e-42d8-aa71-8d0d9a8aa16e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod is reached only on a call where nanoTime reads exactly zero; otherwise the method
     * goes straight to printing.
     */
    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current time, not a saved value, like currentDate but without the preceding
     * check.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as failWithError, with no check before it.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no result
     * and no effect on any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call yields the present moment; successive calls give different Date objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, preceded by a Math.random guard instead
     * of an UpdateChecker call.
     */
    public void logElapsedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void logTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The base onCreate must run before setContentView; the integer is a layout resource id handed
     * straight to setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493831);
    }

    /**
     * Same baseline-and-compare logic as reportTimeOrder, behind the nanoTime guard used in
     * printStatusLine.
     */
    public void logStatusTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Despite the name, the returned Date is the current moment, not one computed forward from it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call, chosen by the same clock comparison
     * as logTiming.
     */
    public void reportStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
