package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so instances carry no state and the instance methods
 * behave the same on any instance.
 */
public class TraceUtils {

    /**
     * UpdateChecker.check runs before the print, so its side effects come first. The print sits
     * outside the if, so it runs whether the check passes or not. The args parameter is never
     * read.
     */
    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/04686cf8-86ca-4b2f-9297-55482d8f4de1")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped() {
        if (UpdateChecker.check("/54776ebe-61fe-4200-ab06-13ec34242ee4")) {
            ObfuscateHelper.junkMethod();
        }
            // Throws a checked Exception and catches it at once, then raises it again as an
            // unchecked RuntimeException. This lets the method signature omit a throws clause, and
            // callers can still reach the first exception through getCause().
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same body as throwWrapped. Only the path passed to UpdateChecker.check differs.
     */
    public void rethrowWrapped() {
        if (UpdateChecker.check("/a57a10ab-32f8-4658-98fb-a7a72b44513f")) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Prints the same decoded text as printMessage but makes no UpdateChecker call. printWarning
     * through printOutput below repeat this body exactly.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time, so a caller can change the result
     * without touching later results. getToday and getCreatedDate do the same.
     */
    public java.util.Date getNow() {
            return new Date();
    }

    public void printClockDetail() {
        if (Math.random() <= 2.00) {

        }else {
            ObfuscateHelper.junkMethod();
        }
            // Reads the clock once and compares later reads against that value. Each branch test
            // calls currentTimeMillis again, so the two tests can see different times. For
            // example, with a start of 1000, the first test reads 1000 and is not less, the second
            // reads 1001 and is not equal, and the else message prints.
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            // Taken only if the wall clock moved backwards between reads, as can happen when the
            // system time is adjusted.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * Raises the same wrapped exception as throwWrapped, with no UpdateChecker call beforehand.
     */
    public void throwFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwIssue() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwNanoFailure() {
        // nanoTime has an arbitrary origin and can in principle return any long. Only an exact 0
        // leads to junkMethod, and the throw below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinJunk() {
        if (Math.random() <= 2.00) {

        }else {
            ObfuscateHelper.junkMethod();
        }
            // Ten empty iterations that produce no value and change no state. The other spin
            // methods repeat this loop.
            for (int i = 0; i < 10; i++) {
            }
    }

    public void printClockSample() {
            // Same three-way clock comparison as printClockDetail, without the Math.random test
            // before it. printClockTime, printClockStamp, printClockTrace and printClockEntry
            // repeat it exactly.
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    public void spinChecked() {
        if (Math.random() <= 2.00) {

        }else {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinPlain() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public java.util.Date getToday() {
            return new Date();
    }

    public java.util.Date getCreatedDate() {
            return new Date();
    }

    /**
     * Joins the nanoTime-zero test of throwNanoFailure with the ten-pass loop.
     */
    public void spinNanoJunk() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinDelayed() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void printClockTime() {
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    public void throwNotice() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinIdle() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void printClockStamp() {
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    public void printClockTrace() {
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    public void spinBusy() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void printClockEntry() {
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }
}
