package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and carries filler methods that print
 * decoded messages, run empty loops, return dates or throw.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Returns the latest date information. Runs filler code first when the
     * update checker reports true for this method's path.
     *
     * @return A Date object representing the current date
     */
    public Date getLatestDate() {
        // The path string differs for each method, and the check runs before the Date is built, so
        // time spent in the check and filler call happens before the returned instant.
        if (UpdateChecker.check("/ac35afd0-cdeb-4757-abb7-266e90744f84")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     * Runs filler code first when the update checker reports true for this
     * method's path.
     */
    public void printTickMessage() {
        // The check and filler call come before the first clock reading, so time spent in them
        // cannot move the comparisons below into a different branch.
        if (UpdateChecker.check("/1842fbb1-59f9-49dc-beae-dbe6c5f2a669")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again rather than reusing one second reading. Example:
        // start 1000, first reread 1000 (not less), second reread 1001 (not equal), so the last
        // message prints even though the clock first matched.
        long localTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a fixed obfuscated template message.
     * This method outputs a hardcoded string.
     *
     * @param payload Input payload (unused)
     */
    public static void printHeader(String[] payload) {
        // payload is never read, so null, an empty array and any other array all print the same
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed obfuscated template message.
     * This method outputs a hardcoded string.
     *
     * @param args Input arguments (unused)
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed obfuscated template message.
     * The filler call is never reached, since Math.random() stays below 1.0.
     *
     * @param args Input arguments (unused)
     */
    public static void printRandomTail(String[] args) {
        // Math.random() returns values in [0, 1), so control always reaches the print below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed obfuscated template message.
     * This method outputs a hardcoded string.
     *
     * @param params Input parameters (unused)
     */
    public static void printCaption(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a fixed obfuscated template message.
     * The filler call only runs if System.nanoTime() returns zero.
     *
     * @param inputParams Input parameters (unused)
     */
    public static void printAppendix(String[] inputParams) {
        // nanoTime has an arbitrary origin and may be negative, so zero is a possible reading. The
        // printed text is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinIdle() {
        // The counter is local and ends at 10 after ten increments. It leaves no state behind, so
        // calling this changes nothing outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     */
    public void printTimedMessage() {
        // This uses the same three-read pattern as printTickMessage. The equality branch needs the
        // third reading to equal startTime, not the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinPause() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getNowDate() {
        // Date is mutable and each call builds a new one, so a caller that changes the returned
        // value does not affect later calls.
        return new Date();
    }

    /**
     * Returns the latest date information.
     * The filler call is never reached, since Math.random() stays below 1.0.
     *
     * @return A Date object representing the current date
     */
    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * The filler call is never reached, since Math.random() stays below 1.0.
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getLiveDate() {
        return new Date();
    }

    /**
     * Returns the latest date information.
     * The filler call is never reached, since Math.random() stays below 1.0.
     *
     * @return A Date object representing the current date
     */
    public Date getStampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup, so
        // setContentView must stay after it.
        super.onCreate(savedInstanceState);
        setContentView(2131495049);
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     */
    public void printElapsedMessage() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinRound() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinCycle() {
        int cycleCounter = 0;
        while (cycleCounter < 10) {
            cycleCounter++;
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwSealedError() {
        try {
            // Wrapping the checked Exception means the method needs no throws clause. The outer
            // RuntimeException takes the cause's toString as its message, that is
            // "java.lang.Exception: " followed by the decoded text, and getCause() returns the
            // inner exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a spin-wait loop with minimal overhead.
     * This method performs a fixed number of iterations.
     */
    public void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     * The filler call is never reached, since Math.random() stays below 1.0.
     */
    public void throwGuardedError() {
        // The guard is always false, so the try block runs on every call and the method always
        // ends by throwing.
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
     * Executes a spin-wait loop with minimal overhead.
     * The filler call is never reached, since Math.random() stays below 1.0.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock now
     * reads earlier than, equal to or later than a reading taken just before.
     */
    public void printDelayMessage() {
        long currentTimestamp = System.currentTimeMillis();

        // Same three-read pattern as above. With start 2000 and rereads 2000 then 2001, the third
        // message prints.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the latest date information.
     *
     * @return A Date object representing the current date
     */
    public Date getQueryDate() {
        // A new mutable Date on each call, so callers never share one instance.
        Date date = new Date();
        return date;
    }

}
