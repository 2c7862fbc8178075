package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExtraDiagnostics {

    /**
     * Returns a new Date for the current time; the guard before it only decides whether junkMethod
     * runs first and does not change the result.
     */
    public Date currentDateGuarded() {
        if (UpdateChecker.check("/2ff9d0b1-621d-426b-9866-d31c9c5989ee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failGuarded() {
        if (UpdateChecker.check("/46e142f4-5b54-48eb-af76-c0832bbdaceb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries a decoded message and is caught at once, so callers
            // only ever see a RuntimeException whose cause is that Exception, and the method needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuarded() {
        if (UpdateChecker.check("/54f1b0ce-63a3-468d-85cb-5e80f9476de2")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateOnce() {
        if (UpdateChecker.check("/6bf29f50-3ec5-4d11-a19e-5051be6ccc49")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnce() {
        if (UpdateChecker.check("/5d8941af-3aea-4af2-a5ea-c63cab929a04")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateLater() {
        if (UpdateChecker.check("/32144485-35fe-4fed-a323-ef80cd8fd80f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Decodes the same encoded text on each call and prints it as one line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void failRandomChecked() {
        // Math.random() returns values from 0 inclusive to 1 exclusive, so the comparison with 2
        // always holds and the else branch with junkMethod is never reached.
        if (Math.random() <= 2) { } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateLater() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed() {
        // start and each comparison use separate clock reads: with start 1000, a second read of
        // 1000 passes the first test, a third read of 1001 fails the equality test, and the last
        // message prints.
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateRandom() {
        if (Math.random() <= 2) { } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
