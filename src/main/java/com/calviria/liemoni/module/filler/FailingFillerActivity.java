package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FailingFillerActivity extends Activity {
    /**
     * Never returns normally. After the optional check it creates a checked Exception carrying the
     * decoded message, catches it at once and rethrows it wrapped, so callers need no throws
     * clause but receive a RuntimeException whose getCause() is the original Exception.
     */
    public void checkAndFail() {

        if (UpdateChecker.check("/2c28260d-e6a2-4880-bc83-ff3706340807")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into startMillis and once inside each comparison, so the
     * two tests compare different readings against the same start.
     */
    public void printTimeStatusTwo() {

        if (UpdateChecker.check("/21959618-bd40-46db-960c-8cb87a9abd2c")) {
            ObfuscateHelper.junkMethod();
        }

        // Worked case: start is 1000, the second read is 1000 and is not below it, and the third
        // read is 1001 and is not equal, so the last message prints. The first message needs the
        // wall clock to be set back between reads. The second needs the third read to fall in the
        // start millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Date is created after UpdateChecker.check returns, so any time spent in that call moves
     * the value forward.
     */
    public Date currentDateTwo() {

        if (UpdateChecker.check("/fd7c791a-cd19-4a78-afc2-f9f6edc32c37")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * printAlpha, printBeta, printGamma and printDelta each print the same decoded message and do
     * nothing else.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-reading comparison as printTimeStatusTwo, without the UpdateChecker step;
     * logMarkTwo and logClockTwo repeat it unchanged.
     */
    public void logStampTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ends, like checkAndFail, by throwing a RuntimeException that wraps an Exception with the
     * decoded message; the junkMethod guard ahead of it does not change that outcome.
     */
    public void failAfterCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no field, argument or output is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void logMarkTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwAfterCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * raiseFirst through raiseFifth each throw a new RuntimeException wrapping a checked Exception
     * with the same decoded message, with no check beforehand. Callers that must carry on have to
     * catch RuntimeException.
     */
    public void raiseFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The numeric id must
     * name a layout resource built into the app, or inflation throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494894);
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void restTwo() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * Returns a Date for the moment of the call. snapshotDateTwo, stampDate, timestampDate and
     * clockDate behave the same, and randomDate only adds the junkMethod guard first.
     */
    public Date nowDateTwo() {
        return new Date();
    }

    /**
     * Same flow as randomIdle: the junkMethod guard, then ten empty iterations.
     */
    public void randomStall() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateTwo() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void raiseFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same as idleLoop: ten iterations with no effect.
     */
    public void holdTwo() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }
}
