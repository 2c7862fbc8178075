package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods touch
 * no activity state, so they can run before or after onCreate.
 */
public class FillerActivity extends Activity {

    public void waitChecked() {
        if (UpdateChecker.check("/9f59df4f-0fc7-4b75-8dcb-31c050d4d810")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded text to standard output. args is never read, so null is accepted.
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

    public static void printChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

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

    public static void printGuarded(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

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
     * Prints one of three decoded messages depending on how the wall clock moved between reads.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // The clock is sampled anew at each comparison. currentTimeMillis is wall time, so this
        // branch runs only if the clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            // Both reads landed in the same millisecond, e.g. start 5000 and this read 5000.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"
                    )
            );
        } else {
            // Runs whenever the third read differs from start, whether the clock moved forward or
            // back.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping in RuntimeException avoids a throws clause, and the decoded message
     * stays reachable through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception x) {
            // Rethrown unchecked, so callers are not forced to catch it.
            throw new RuntimeException(x);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the decoded message.
     */
    public void abort() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is given as a literal resource id. It must match the id generated for this
        // app's layout and does not follow renames in R.
        setContentView(2131495093);
    }

    public void timedFail() {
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
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the decoded message.
     */
    public void fail() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception x) {
            throw new RuntimeException(x);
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

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock report as printTimeStatus, after the random test.
     */
    public void printClockChecked() {
        if (Math.random() <= 2.0) {
        } else {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the decoded message.
     */
    public void reject() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date timedDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
