/*
 * Provides a second Android screen that sets one layout in onCreate and carries stateless helpers
 * of the same kinds as the page screen: static printers of one decoded fixed string, getters
 * returning the current instant, clock-comparison loggers, counting loops and methods that always
 * throw. Several methods first call UpdateChecker.check with a fixed path string and run
 * junkMethod only when it returns true. In those methods the method's own work continues
 * afterwards whatever check returned. No fields are declared, so methods can be called in any
 * order and on any instance.
 */
package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubViewActivity extends Activity {

    /**
     * Runs junkMethod only when UpdateChecker.check returns true for this fixed path, then prints
     * the decoded text regardless of the check's result; an exception thrown from check would stop
     * the print from happening.
     */
    public static void printHello(String[] args) {
        if (UpdateChecker.check("/15f5e9a9-39e8-4107-b187-3aa8b57e3b03")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    /**
     * Ignores args and prints the same decoded text as every other print method in this class,
     * since all of them pass the same encoded string and key.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printWelcome(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    /**
     * Same output as printNotice, after a guard that calls junkMethod only when the nanosecond
     * timer reads exactly zero.
     */
    public static void printReport(String[] args) {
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

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    /**
     * Unlike the page screen, onCreate has no guard, so super.onCreate runs first and the layout
     * is set immediately after.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Raw generated resource id, one below the page screen's; it must match the layout entry
        // in the current resource table.
        setContentView(2131494239);
    }

    /**
     * Each date getter here returns a fresh Date for the current instant, so values from different
     * getters differ only by the time elapsed between the calls, and no two calls share an object.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Takes a first clock reading and compares fresh readings with it: the first branch runs when
     * the second reading is earlier, the second when a third reading equals it, and otherwise the
     * last. With readings of 5000, 5002 and 5003, the first test fails, the equality test fails,
     * and the else message prints.
     */
    public void logElapsedTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == startTime) {
            // Equality is tested against a new reading, not the one used in the test above.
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

    /**
     * Same comparison as logElapsedTime without the random-value guard; logClockSkew,
     * logGuardedTime and logTimeState repeat it as well.
     */
    public void logTimeDifference() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == startTime) {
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

    public void runCounter() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    /**
     * Identical to logTimeDifference; a change to the messages or to the branch order has to be
     * made in each copy here and in the page screen.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == startTime) {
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
     * Runs the nanoTime guard and then the same three-way clock comparison.
     */
    public void logGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Another copy of logGuardedTime; both print the same three messages under the same
     * conditions.
     */
    public void logTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Consults UpdateChecker.check with its own path before counting to ten; the count stays
     * local, so only the check and any junkMethod call can have effects outside the method.
     */
    public void runCheckedCounter() {
        if (UpdateChecker.check("/395e1c51-f177-4da3-9bf3-fbd6d91c21cf")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    /**
     * Same shape as runCheckedCounter, with a different path passed to check.
     */
    public void runCheckedPass() {
        if (UpdateChecker.check("/0cf80495-462b-4ce0-b535-a6ac5ea44bbb")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    /**
     * Counts to ten after the nanoTime guard; nothing is returned or stored.
     */
    public void runTimedCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public void idlePass() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; the wrapping lets it leave a method with no throws clause.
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
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls check before throwing, so any effects of check happen even though the method always
     * ends in the same RuntimeException as failWithMessage.
     */
    public void failWithCause() {
        if (UpdateChecker.check("/120be2d1-b54f-49e9-b0ec-adcb20b89e85")) {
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
     * As failWithMessage after the random-value guard.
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

    /**
     * As failWithCause with a different check path; the exception thrown afterwards does not
     * depend on the check's result.
     */
    public void failWithStatus() {
        if (UpdateChecker.check("/3fb55cc2-7e9b-4839-9a10-794cfbd5b7b3")) {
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
}
