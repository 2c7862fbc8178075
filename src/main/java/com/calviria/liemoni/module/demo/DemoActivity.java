package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * Activity whose onCreate shows one layout. The other methods print fixed decoded text, throw, run
 * empty loops or return dates, and none of them keeps state.
 */
public class DemoActivity extends Activity {

    /**
     * Reads the wall clock twice and prints one of three fixed messages, depending on how the
     * second read compares with the first.
     */
    public void printClockStatus() {
        if (com.ahzy.common.module.update.UpdateChecker.verify(
                "/11dc4924-f929-4942-aaef-63ced9ac3bba")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, which can be set back, so a later read may be
        // smaller than this one.
        long now = System.currentTimeMillis();
        // Taken only when the clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            // Both reads fell in the same millisecond, which is the usual case for two adjacent
            // reads.
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                // Reached when the clock advanced by at least one millisecond between the reads.
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, after its own verify check.
     */
    public void printClockState() {
        if (com.ahzy.common.module.update.UpdateChecker.verify(
                "/9411b58a-084d-46a7-8758-984619813e7e")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Same clock comparison again. Only the path passed to verify differs.
     */
    public void printClockReport() {
        if (com.ahzy.common.module.update.UpdateChecker.verify(
                "/fa690f3a-94e7-4243-9594-b346a4ce552f")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    public void printClockMessage() {
        if (com.ahzy.common.module.update.UpdateChecker.verify(
                "/79ceb8c3-7c95-44cb-bbaa-1be6ee3302d4")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * The verify check runs before super.onCreate, so junkMethod runs before the base Activity has
     * handled the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (com.ahzy.common.module.update.UpdateChecker.verify(
                "/da4bc2e1-a7b1-481d-b1eb-4db0bcc07464")) {
            ObfuscateHelper.junkMethod();
        }
        // Must run on every path, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493336);
    }

    /**
     * args is ignored. Every call prints the same decoded text, and the static print methods below
     * behave the same way.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatusGuarded() {
        // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin,
        // so nothing can count on that happening.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. A caller
     * that changes it affects no other caller.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison with no check in front.
     */
    public void printClockStatusPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    public void printClockStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Never returns normally. The decoded message is carried by the cause, not by the outer
     * exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause. Callers
            // reach it through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body. The method has no result and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void printClockStatusQuiet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test runs first, so any effect of junkMethod happens before the exception is
     * thrown.
     */
    public void throwWrappedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
