package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. No method reads or writes activity state, so
 * the helpers are independent of the lifecycle.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Prints the decoded text after calling UpdateChecker.check. args is never read, so null is
     * accepted.
     */
    public static void printFirst(String[] args) {
        if (UpdateChecker.check("/4ef61adf-a8af-442d-902c-c74b1cc329b4")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public void waitFirst() {
        if (UpdateChecker.check("/6666ea11-1811-487d-a6cb-da857bfe0b0d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the three-way clock report after calling UpdateChecker.check.
     */
    public void printFirstClock() {
        if (UpdateChecker.check("/6814e7dd-67e8-475f-9438-0cbb89589426")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Each branch test reads the clock again. Because currentTimeMillis is wall time, this
        // branch runs only when the clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            // Equal when both reads fall in one millisecond, e.g. start 2000 and this read 2000.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"
                    )
            );
        } else {
            // Taken whenever the third read differs from start, forward or backward.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    public void waitSecond() {
        if (UpdateChecker.check("/eac22e5f-b3ec-45b7-9550-ef2014789735")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded text to standard output. args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printNotice(String[] args) {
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

    public static void printInfo(String[] args) {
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

    /**
     * Same output as printGreeting. args is never read.
     */
    public static void printLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printText(String[] args) {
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

    /**
     * Same three-way clock report as printTimeStatus.
     */
    public void printTimedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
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

    public void idleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so callers can mutate it without sharing state.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run. Android throws SuperNotCalledException if an Activity skips it.
        super.onCreate(bundle);
        // Literal resource id. It has to match the generated layout id for this screen and is not
        // updated when R changes.
        setContentView(2131495094);
    }

    /**
     * Prints one of three decoded messages based on how the wall clock moved across repeated
     * reads.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. A backward wall-clock adjustment between
        // the first two reads is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            // Same millisecond for both reads, e.g. start 7000 and this read 7000.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"
                    )
            );
        } else {
            // Any third read that differs from start lands here, including a backward jump after
            // the first test.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock report as printTimeStatus.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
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
     * Same three-way clock report as printTimeStatus.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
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

    public Date currentTime() {
        return new Date();
    }

    public void loopRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }
}
