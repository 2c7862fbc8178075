package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskRunner {
    public void throwWrappedError() {                                                                // 统一异常包装，捕获Exception转RuntimeException。
        // The guard is evaluated before the try block, so a failure inside UpdateChecker.check or
        // junkMethod would surface unwrapped rather than as the RuntimeException below.
        if (UpdateChecker.check("/0324eeba-0a62-405e-9822-931ab34ead66")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // junkMethod is called only when check returns true for this path string; the loop that
        // follows runs in either case.
        if (UpdateChecker.check("/952c4aad-7840-4ad9-ac78-c4df71519997")) {
            ObfuscateHelper.junkMethod();
        }
        // The ten iterations do no work and leave nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        if (UpdateChecker.check("/6033cbcb-127c-4b7c-8c5b-782ec66a7bcc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // The guard runs before the Date is created, so the returned time comes after any time
        // spent in check or junkMethod.
        if (UpdateChecker.check("/28cf037d-e221-427b-9a9f-a53cf9b7173b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, and the args array is ignored, so passing null or an empty array gives the same
     * output as the other static print methods.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens whatever the nanoTime comparison yields.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeDelta() {
        // Math.random() never exceeds 2, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the baseline, and each following condition makes a fresh clock call. For example,
        // readings of 500 for ts, 500 for the first test and 500 for the second select the middle
        // message. A later second reading of 501 would select the last message instead.
        long ts = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < ts)
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == ts)
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    public void runRandomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        // A nanoTime value of exactly zero is the only case that calls junkMethod; any other value
        // goes straight to the return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStamp() {
        long ts = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < ts)
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == ts)
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        // Prints the message chosen by the same three-way clock comparison used in printTimeTrace
        // and printTimeMark.
        System.out.println(message);
    }

    public void printTimeTrace() {
        long ts = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < ts)
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == ts)
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {                                                                  // 异常捕获：抛Exception后包装为RuntimeException。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {                                                                            // 异常捕获，封装异常为RuntimeException。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // The negated test is false because Math.random never reaches 2.0, so control goes
        // straight to creating the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * No guard precedes the readings, so the gap between ts and the first comparison is as small
     * as this method allows.
     */
    public void printTimeMark() {
        long ts = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < ts)
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == ts)
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    public void throwWrappedFailure() {                                                                                   // 演示try-catch包装异常为RuntimeException。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same ten empty iterations as spinBatch and spinWait and changes no state.
     */
    public void runIdleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runRandomWait() {
        // With Math.random confined to [0, 1), this condition is false on every call, and the loop
        // below runs regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }
}
