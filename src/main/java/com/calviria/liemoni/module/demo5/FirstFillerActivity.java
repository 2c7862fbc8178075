package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The nanoTime and Math.random guards below are never true, so their helper calls never run.
public class FirstFillerActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is fine. The string is decoded again on every call;
     * nothing is cached between calls.
     */
    public static void printSummary(String[] args) {

        // Whether the helper runs depends only on what UpdateChecker.isEnabled returns for this
        // path string. The print below runs either way.
        if (UpdateChecker.isEnabled("/6f3195f3-c6e0-4352-af8e-8f60c33b7b75")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop has an empty body and no side effects, so the method returns at once and gives no
     * measurable pause.
     */
    public void pauseBrief() {

        if (UpdateChecker.isEnabled("/c5efef69-e1f3-41fa-8a31-2971b10f1ece")) {
            ObfuscateHelper.junkMethod();
        }

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void printNotice(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a new Date holding the time of this call. Two calls give two distinct objects, so
     * changing one never affects a later result.
     */
    public Date getOpenDate() {

        Date result = new Date();

        return result;
    }

    public void checkIdle() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getUpdatedDate() {

        Date result = new Date();

        return result;
    }

    public void pauseTiny() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * No offset is applied despite the name. The result is the current time, exactly as in
     * getOpenDate.
     */
    public Date getExpiryDate() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date result = new Date();

        return result;
    }

    public void pauseMedium() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getRandomDate() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date result = new Date();

        return result;
    }

    public void checkPrintStatus() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock is set back after $time$ is taken. The second runs only if the re-read lands in
        // the same millisecond. For example, with $time$ = 1000, a first re-read of 1000 is not
        // less, a second re-read of 1001 is not equal, so the else branch prints.
        long $time$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getLastAccessDate() {

        Date result = new Date();

        return result;
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause() is the checked
     * Exception built here.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void randomCheckPause() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getCreatedDate() {

        Date result = new Date();

        return result;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // content is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131493907);
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkPrintStatus, without the leading guard. Three separate
     * clock reads mean the outcome can differ between runs.
     */
    public void printClockMessage() {

        long $time$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void randomPause() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void printTimedMessage() {

        long $timed$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < $timed$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == $timed$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockStatus() {

        long $time$ = System.currentTimeMillis();
        if (System.currentTimeMillis() < $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == $time$) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getDisplayDate() {

        Date result = new Date();

        return result;
    }

    public void pauseQuick() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
