package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards are practically never true.
public class DecoyActivity extends Activity {

    /**
     * junkMethod runs only when checkPath returns true. The returned Date does not depend on that
     * result.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.checkPath("/60a9c189-3850-4af9-aef2-598b55208127")) {
            ObfuscateHelper. junkMethod();
        }
        return new Date();
    }
    public Date getCurrentDateTwo() {
        if (UpdateChecker.checkPath("/c107757b-9d33-4a7f-b852-44fa26f84771")) {
            ObfuscateHelper. junkMethod();
        }
        return new Date();
    }

    /**
     * The checkPath guard runs before super.onCreate. The framework requires super.onCreate to be
     * called, or it throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.checkPath("/de796180-4139-4c7f-8461-3b2fc543bffd")) {
            ObfuscateHelper. junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This literal is used as a layout resource id and is not resolved by name. It only
        // selects the intended layout while it equals the id the resource compiler assigned in
        // this build.
        setContentView(2131494126);
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerFourteen(String[] args) {
        // Math.random() is always below 1.0, so !(x <= 2) is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * This is a separate method from DecoyRunner.spinLoopH. Both have the same empty ten-step loop
     * behind an always-false Math.random() guard.
     */
    public void spinLoopH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public Date currentDateSix() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        return new Date();
    }
    /**
     * The clock is read three times. The first branch needs the wall clock to move backwards
     * between reads. The second needs the third read to match referenceTime, e.g. 1000, 1000,
     * 1000. Any later third read, e.g. 1001, takes the else branch.
     */
    public void printTimingReportSix() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * This method always throws a RuntimeException whose cause is a checked Exception with the
     * decoded message.
     */
    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void printTimingReportFour() {
        // referenceTime is taken after this guard, so the guard's cost never enters the
        // comparison. A nanoTime of exactly 0 is not expected, so junkMethod effectively never
        // runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * This body matches DecoyRunner.printTimingReportOne. Because each class has its own copy, a
     * change to one does not reach the other.
     */
    public void printTimingReportOne() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwErrorF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void spinLoopK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    /**
     * Each call creates a new Date, so callers never share an instance.
     */
    public Date currentDateFive() {
        return new Date();
    }
    public void spinLoopJ() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinLoopL() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void spinLoopI() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public Date currentDateSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        return new Date();
    }
    public Date currentDateEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    public void throwErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public Date currentDateTen() {
        return new Date();
    }
}
