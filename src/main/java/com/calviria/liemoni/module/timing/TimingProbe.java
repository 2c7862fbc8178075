package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public void printStatusChecked() {
        // The UpdateChecker.check result only decides whether junkMethod runs; the clock
        // comparison below runs either way.
        if (UpdateChecker.check("/df4216de-7d9b-4d4a-babe-12a81af2130a")) ObfuscateHelper.junkMethod();
        // Each comparison below reads the wall clock again, so the two branches test different
        // readings from the one stored here.
        long timestamp = System.currentTimeMillis();
        // A later reading below the stored one is possible only if the system clock is set back,
        // because currentTimeMillis follows wall time. For example, stored 1000, first reread
        // 1000, second reread 1001: neither the first nor the second test holds, so the last
        // message prints.
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints one decoded line to standard output; the same call and message appear in each
     * printLine method.
     */
    public static void printLine1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine7(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print after it runs
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so callers can change it
     * without touching dates returned by other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printStatus1() {
        // Same three-way clock comparison as printStatusChecked, without the UpdateChecker step.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printStatus2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printStatus3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spin1() {
        for (int i = 0;i < 10;i++) {}
    }

    public void printStatus4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) {}
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) {}
    }

    public void spin4() {
        for (int i = 0;i < 10;i++) {}
    }

    public void spin5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) {}
    }

    public void spin6() {
        for (int i = 0;i < 10;i++) {}
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date; the random test before it only decides whether junkMethod is called
     * first.
     */
    public Date currentDate3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages, chosen the same way as in printStatus1.
     */
    public void printStatus5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same ten empty iterations as the other spin methods.
     */
    public void spin7() {
        for (int i = 0;i < 10;i++) {}
    }
}
