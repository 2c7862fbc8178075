package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers. No method reads or writes a field, so one instance can be shared freely and
 * the static methods need no instance.
 */
public class FillerUtils {

    /**
     * Prints the decoded text to standard output after calling UpdateChecker.check. args is never
     * read, so null or an empty array is accepted.
     */
    public static void printGreetingChecked(String[] args) {
        if (UpdateChecker.check("/0ef2af5b-dce3-459b-9249-95a22c6a2903")) {
            ObfuscateHelper.junkMethod();
        }

        // Every print method in these classes uses the same literal and key. Changing it here
        // alone makes this method's output differ from the rest.
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    /**
     * Returns a fresh Date on each call, so a caller may mutate it without affecting later
     * results.
     */
    public Date checkedDate() {
        if (UpdateChecker.check("/290c1837-d5ba-47af-b56f-b73bd8360675")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pause() {
        if (UpdateChecker.check("/496eba7f-1688-4031-9406-8ba0a56cc0f7")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date verifiedDate() {
        if (UpdateChecker.check("/99353472-4eb5-4a75-8468-21938b8bac05")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idle() {
        if (UpdateChecker.check("/a4af9f69-a618-498e-be05-33edc5f5fe99")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output as printGreetingChecked, without the check call. args is never read.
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
     * Prints one of three decoded messages, chosen by how the wall clock moved between reads.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. currentTimeMillis follows wall time rather than a
        // monotonic source, so this branch runs only if the clock is set back between the first
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            // Both reads fell in the same millisecond, e.g. start 1000 and the third read 1000.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"
                    )
            );
        } else {
            // Reached whenever the third read differs from start. That includes the clock
            // advancing, e.g. start 1000 and read 1001, and a backward jump after the first
            // comparison.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped, so the method needs no throws clause and
     * never returns normally.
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
            // The cause is kept, so getCause().getMessage() gives the decoded text.
            throw new RuntimeException(x);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock report as printTimeStatus.
     */
    public void printElapsed() {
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

    public Date systemDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the decoded message.
     */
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

    public Date dateNow() {
        return new Date();
    }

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

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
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

    public Date getDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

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
}
