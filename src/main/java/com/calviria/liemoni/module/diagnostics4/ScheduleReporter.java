/*
 * Combines three kinds of stateless work: methods that return a fresh Date, methods that spin or
 * throw a wrapped exception, and printers. Most printers read the wall clock twice or three times
 * and print one of three decoded lines depending on how the readings compare. Some methods first
 * pass a fixed path string to UpdateChecker.check and call junkMethod only when it returns true.
 * No fields are shared, so each method stands alone and the calls need no order.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduleReporter {

    /**
     * Runs i from 0 to 10 and returns; the loop changes nothing outside the method.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinBreak() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date lastUpdate() {
        return new Date();
    }

    public Date checkedTimestamp() {
        // The check runs before the Date is built, so the returned time is taken after check and
        // junkMethod have finished, and if either throws, no Date is returned.
        if (UpdateChecker.check("/0391a8e2-3a8b-464a-8ec4-7534745d1b7d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createdStamp() {
        return new Date();
    }

    public Date checkedDate() {
        if (UpdateChecker.check("/585589de-2004-4002-861d-4905db499391")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRetry() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwWrappedFault() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Math.random never exceeds 1, so the negated test is always false and only the ten-step loop
     * runs.
     */
    public void randomSpinWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The nanoTime guard calls junkMethod only when nanoTime is exactly zero. After that, the
     * method takes the same clock-comparison path as printTimedDetail.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        // The else-if reads the clock again, so three readings can be compared. For example, with
        // before = 1000, a second read of 1000 is not less, and a third read of 1001 is not equal,
        // so the last line is printed. The first line prints only if the clock steps backwards
        // between reads.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwWrappedBug() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Takes a baseline millisecond reading and prints exactly one of three decoded lines: later
     * reading smaller, equal to it, or otherwise.
     */
    public void printTimedDetail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printNanoDetail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date expiredDate() {
        return new Date();
    }

    public void printTimedCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimedStatusLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * With Math.random in [0, 1), the guard never fires, and the method always ends by throwing a
     * RuntimeException that wraps the decoded Exception.
     */
    public void randomThrowSignal() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * args is ignored. The decoded line is printed only after UpdateChecker.check returns, so an
     * exception from check or junkMethod stops the print.
     */
    public static void printCheckedNotice(String[] args) {
        if (UpdateChecker.check("/4dd7eb2b-99fb-4658-bc23-6c074627c37c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as the other static printers, whatever args holds, including
     * null.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
