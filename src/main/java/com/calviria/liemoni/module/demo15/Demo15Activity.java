/*
 * A screen that, when created, shows a single layout; its other methods are standalone helpers
 * that share no state and need no call order. The helpers fall into a few groups: getters that
 * return the current Date, counting loops that run ten steps, static printers that print one
 * decoded string, methods that end by throwing a RuntimeException, and methods that compare clock
 * readings and print one of three decoded messages. Several of them first pass a path string to
 * UpdateChecker.check and make an extra helper call when it returns true.
 */
package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each method works only from the clock, its arguments or fixed
 * literals.
 */
public class Demo15Activity extends Activity {
    public Date getNowDate() {
        // Only a true result from the check triggers the extra helper call; the current date is
        // returned either way.
        if (UpdateChecker.check("/af7061c4-4940-4500-a309-fecbfa77c7d8")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so two calls can differ by the milliseconds that
        // passed between them.
        return new Date();
    }

    public void idleCycle() {
        if (UpdateChecker.check("/4a944f37-032d-43ac-b4c8-f18af080dc9f")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and is dropped when the method returns, so the loop leaves nothing
        // behind except the time it takes.
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public static void printSummary(String[] args) {
        // The args array is never read; every static print method prints the text decoded from
        // this same string and key pair.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runLoopChecked() {
        if (UpdateChecker.check("/1986ef65-c786-4245-beb4-1013de87084e")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the only stored reading; each test below reads the clock again, so the branches
        // compare the baseline against fresh readings.
        long now = System.currentTimeMillis();
        // Example: with a baseline of 1000, a second reading of 1000 fails this test, and a third
        // reading of 1000 selects the equal branch, while 1001 falls through to the last branch.
        // This first branch runs only if the clock moved backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failOnStop() {
        if (UpdateChecker.check("/07613e46-5ceb-4d2b-bb2b-2bf0fd9eec7d")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception carries the decoded message and becomes the cause of the unchecked
        // RuntimeException, so callers need no throws clause and can reach the message through
        // getCause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date getRefreshDate() {
        if (UpdateChecker.check("/dec58fdc-fe9f-4b00-bc2e-2c052a35c5fa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failOnLaunch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitCycle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * The time is taken at the call itself rather than computed ahead, so the result is the same
     * kind of value that getNowDate returns.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failOnRefresh() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failOnSync() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failOnPost() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failOnParse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void failOnUpload() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * This does the same three-way comparison as runLoopChecked, but without the check first.
     */
    public void logClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, so this literal must name an existing layout
        // or the screen fails to build.
        setContentView(2131494773);
    }

    public void idleSpin() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void logClockMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This throws on every call, so any caller that wants to continue must catch RuntimeException.
     */
    public void failOnLoad() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }
}
