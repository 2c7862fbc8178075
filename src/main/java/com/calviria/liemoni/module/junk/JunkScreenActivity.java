package com.calviria.liemoni.module.junk;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkScreenActivity extends Activity {

    /**
     * When UpdateChecker.check is true for this path, junkMethod runs first; the empty ten-step
     * loop then runs regardless of the result.
     */
    public void spinCount() {
        if (UpdateChecker.check("/cd2a6a6f-43bc-4519-9a80-b9a3a93ced4e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCountValue = 0; spinCountValue < 10; spinCountValue++) {
        }
    }

    public void pulseDelay() {
        if (UpdateChecker.check("/dd26389f-cf8f-403a-abc9-045b89535800")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pulseDelayValue = 0; pulseDelayValue < 10; pulseDelayValue++) {
        }
    }

    /**
     * The guard runs first. The method then throws a RuntimeException wrapping an Exception with
     * the decoded message, so it never returns normally.
     */
    public void checkAndThrow() {
        if (UpdateChecker.check("/a4c2a50a-955d-4508-92f2-4004aa39228b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwEx) {
            throw new RuntimeException(throwEx);
        }
    }

    /**
     * Static and ignores args; it writes the decoded string to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random yields less than 1.0, so the negated test against 2.0 is false on every call and
     * the print is the only effect.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * startTime is captured once, and each comparison below takes its own fresh reading. For
     * example, with startTime 5000, a next read of 5000 skips the first branch; a third read of
     * 5000 prints the middle message, while 5001 prints the last.
     */
    public void printClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Creates, catches and rewraps in one step, so callers see only an unchecked exception whose
     * cause carries the decoded message.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwEx) {
            throw new RuntimeException(throwEx);
        }
    }

    public void countLoop() {
        for (int countValue = 0; countValue < 10; countValue++) {
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int spinValue = 0; spinValue < 10; spinValue++) {
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwEx) {
            throw new RuntimeException(throwEx);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateOld() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the method returns a new Date in
     * all cases.
     */
    public Date getCheckedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwEx) {
            throw new RuntimeException(throwEx);
        }
    }

    public void waitLoop() {
        for (int waitValue = 0; waitValue < 10; waitValue++) {
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void printClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwEx) {
            throw new RuntimeException(throwEx);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int pauseValue = 0; pauseValue < 10; pauseValue++) {
        }
    }

    public void printClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The same nanoTime guard precedes an empty ten-step loop, so apart from a possible junkMethod
     * call nothing changes.
     */
    public void checkedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int checkedValue = 0; checkedValue < 10; checkedValue++) {
        }
    }

    public void holdLoop() {
        for (int holdValue = 0; holdValue < 10; holdValue++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw integer layout resource id. It must name an existing layout in the packaged
        // resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131494559);
    }

    /**
     * Like throwFirst through throwFourth, every call ends in a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwEx) {
            throw new RuntimeException(throwEx);
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Reads the clock three times. The first and second reads decide the backwards case, and the
     * first and third decide whether the same-millisecond message or the final one is printed.
     */
    public void printClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
