/*
 * Provides an Android screen whose onCreate sets a single layout, alongside a set of
 * self-contained helper methods that share no fields or state. The static print methods each write
 * the decoded form of one fixed encoded string to standard output. The date getters return the
 * current instant, and the time loggers take a clock reading and pick one of three messages by
 * comparing later readings against it. The counter methods loop to ten, and every fail method
 * throws an unchecked exception wrapping a checked one. No method depends on another having run
 * first.
 */
package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity {

    /**
     * Ignores args and prints the text that decode returns for the fixed encoded string and key;
     * the other seven print methods here pass the identical pair, so all eight print the same
     * text.
     */
    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printFinal(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printNotes(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printGuard(String[] args) {
        // Calls junkMethod only in the one case where the nanosecond timer reads exactly zero;
        // otherwise control falls straight through to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printIntro(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printDetails(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    /**
     * Runs the nanoTime guard, then calls super.onCreate before setContentView, the usual Activity
     * order, so the base class has restored any saved state before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Sets the layout by its raw generated resource id; if the resource table is regenerated
        // and the id changes, this literal must be updated to match.
        setContentView(2131494240);
    }

    /**
     * Each call allocates a new Date set to the current time, so callers get independent objects
     * they can modify without affecting later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same result as getNowDate, after the nanoTime guard described in printGuard.
     */
    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the branches compare
     * later readings against the first. For example, with a first reading of 1000, a second
     * reading of 1000 skips the first branch, and a third reading of 1001 fails the equality test
     * and prints the else message.
     */
    public void logTimeDifference() {
        long elapsedTime = System.currentTimeMillis();
        // Taken only when the clock has moved backwards between the two readings, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"
                    )
            );
        } else {
            // Reached when the third reading is later than the first.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * Counts from 0 to 10 in a local variable and returns nothing; the loop body runs exactly ten
     * times and nothing outside the method changes.
     */
    public void idleCycle() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    /**
     * Same three-way clock comparison as logTimeDifference, preceded by the nanoTime guard.
     */
    public void logGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    public void idleWait() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    /**
     * Counts to ten as in idleCycle, after the random-value guard.
     */
    public void countLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public void runCounter() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public void pauseBriefly() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    /**
     * Always throws: the checked Exception built from the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception e) {
            // Wrapping keeps the checked exception and its message available as the cause while
            // letting it leave a method that declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as failWithMessage after the random-value guard; the thrown RuntimeException carries
     * the same decoded message in its cause.
     */
    public void failWithFault() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithPayload() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithResult() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As failWithMessage, preceded by the nanoTime guard.
     */
    public void failWithSource() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failWithMessage; every fail method in this class throws on every call, so
     * calling code must be ready to catch RuntimeException.
     */
    public void failWithTrace() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
