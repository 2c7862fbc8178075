package com.calviria.liemoni.module.rsculu20;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print, loop, return dates or throw.
public class BlankActivity extends Activity {
    /**
     * Builds a new Date at call time, so two calls give distinct objects that may differ by the
     * milliseconds elapsed between them.
     */
    public Date nowTimestamp() {
        // Only a nanoTime reading of exactly zero reaches junkMethod; otherwise control goes
        // straight to the return.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseTrackedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method and then wrapped, so
            // callers need no throws clause and receive a RuntimeException whose getCause() holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // Whether junkMethod runs depends only on what UpdateChecker.check returns for this fixed
        // path; the clock comparison below runs either way.
        if (UpdateChecker.check("/cf83b34b-a31b-4ceb-8141-74d02560af12")) {
            ObfuscateHelper.junkMethod();
        }
        // tick is the baseline; each branch test below reads the clock again, so up to three
        // readings are taken.
        long tick = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * args is never read, so the method prints the same decoded line for any input, including
     * null.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printMessage(String[] args) {
        // Math.random() returns values in [0, 1), so the comparison is always true and its
        // negation always false; junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        if (UpdateChecker.check("/4b1aa8ab-7e1f-4b3f-a499-1630ec59cc73")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is empty and n stays local, so the method returns after ten iterations with no
     * visible effect.
     */
    public void pauseSecond() {
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void pauseThird() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public void pauseFirst() {
        if (UpdateChecker.check("/14087eb1-88c6-4f89-945c-0df6b1f508e3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public void raiseDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFourth() {
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        if (UpdateChecker.check("/b2463e93-318f-4d95-85c6-52fe5dc0757c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFifth() {
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public void raiseCheckedError() {
        // As in printMessage, this guard can never be true, so only the throw below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockSkew() {
        if (UpdateChecker.check("/6c75c747-5b01-4cf1-bd51-e62922ca1894")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseSixth() {
        // This guard can never fire, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate before the content view is set; an Activity that skips
        // it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Shows the layout with this fixed resource id; savedInstanceState is not consulted, so a
        // recreated screen shows the same initial layout.
        setContentView(2131494876);
    }
}
