package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {

    /**
     * Compares the stored reading with two separate fresh reads. Suppose statusTimestamp is 5000.
     * If the clock is set back and the first re-read gives 4999, the first message prints.
     * Re-reads of 5000 and then 5000 print the second message, and re-reads of 5000 and then 5002
     * print the third. Only the < test can catch a backward step, because the == test reads the
     * clock anew.
     */
    public void printClockStatus() {
        // Clock timing
        long statusTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == statusTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the same three-way check as printClockStatus with a differently named stored reading;
     * the messages are identical.
     */
    public void printClockNotice() {
        // Clock timing
        long requestTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == requestTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
        }
    }

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for its path. The Date is
     * created after the check, so any time the check takes is reflected in the returned value.
     */
    public Date getCheckedDate() {
        if (UpdateChecker.check("/10629299-bb8d-41e2-8648-18ff52f36f81")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
        }
    }

    /**
     * Runs its random-number guard, then the same clock check as printClockStatus.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Clock timing
        long statusTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == statusTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the same three-way clock check as printClockStatus. No duration is computed or printed,
     * only which of the three outcomes occurred.
     */
    public void printElapsedStatus() {
        // Clock timing
        long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new, caller-owned Date holding the time of the call.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
        }
    }

    /**
     * Always throws: the checked Exception built from decoded text is caught at once and rethrown
     * as the cause of a RuntimeException. Callers therefore need no throws clause and find the
     * message through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs its random-number guard before creating the returned current-time Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then runs the same clock
     * check as printClockStatus.
     */
    public void printTimedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Clock timing
        long statusTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == statusTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the decoded line shared by every static print method here. printAlert and printNotice
     * do the same with no guard.
     */
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path, then prints the
     * shared line. printCheckedBanner is identical apart from its path string.
     */
    public static void printCheckedGreeting(String[] args) {
        if (UpdateChecker.check("/380c0c30-f19c-43a6-a9d9-635f900b3bc1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedBanner(String[] args) {
        if (UpdateChecker.check("/9b45bbf0-8257-4667-a47b-8aed4c76e3b8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs its random-number guard, then prints the shared decoded line. printRandomGreeting does
     * the same.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the same three-way clock check as printClockStatus and prints the same three decoded
     * messages.
     */
    public void printStatusMessage() {
        // Clock timing
        long messageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseIdle() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
        }
    }

    /**
     * Runs the same clock check as printClockStatus.
     */
    public void printClockMessage() {
        // Clock timing
        long statusTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == statusTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the same clock check as printClockStatus. As in printElapsedStatus, no elapsed time is
     * calculated.
     */
    public void printElapsedNotice() {
        // Clock timing
        long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws and wraps in the same way as throwWrappedError, so it never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date at the time of the call. getDeadlineDate, getOpenedDate and
     * getReleaseDate do the same.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then runs the shared
     * three-way clock check.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Clock timing
        long statusTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == statusTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs its random-number guard before returning a new current-time Date, as getRandomDate
     * does.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }
}
