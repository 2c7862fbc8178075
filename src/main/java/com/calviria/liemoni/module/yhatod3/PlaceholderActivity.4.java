package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * No static or instance field is kept. Apart from onCreate, the methods print, read the clock or
 * throw, and do not touch the activity's views.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read. The path given to UpdateChecker.check only decides whether
     * junkMethod runs before the print.
     */
    public static void printSummary(String[] args) {
        if (UpdateChecker.check("/ded908cb-0032-42c5-b61c-e71c9fb0671f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] args) {
        if (UpdateChecker.check("/45872306-621c-47e6-80e6-c07be287b783")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleTick() {
        if (UpdateChecker.check("/d8861a16-10c3-49d8-ae28-957c52feca61")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations have no side effect and give no measurable pause.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRound() {
        if (UpdateChecker.check("/d7c2818b-0e61-4add-9cc1-48a80f301d11")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        if (UpdateChecker.check("/8592f255-59a1-4cb6-935a-e6444e9cea3e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The order matters here: super.onCreate must run before setContentView, or the framework
     * fails the launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before the activity is initialised, so whatever it does must not rely on
        // the window or on views.
        if (UpdateChecker.check("/f6703b50-3663-464d-b412-05c7caa0fb10")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this call. Leaving it out makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // This inflates activity_yh2cly4 as the activity's only view. Nothing else here touches
        // the layout afterwards.
        setContentView(R.layout.activity_yh2cly4);
    }

    public void logTimeStamp() {
        if (UpdateChecker.check("/9a2b0377-c1a8-4818-878a-1ce04fc0258f")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline read. The comparisons below each read the clock again, so the branch
        // reflects elapsed time between separate reads.
        long t1 = System.currentTimeMillis();
        // This is reachable only when the wall clock moved backwards between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logTimeRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwProblem() {
        // Since Math.random is always below 1.0, this negation is never true, and the method goes
        // straight on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only to be wrapped. The caller always receives a
            // RuntimeException carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeSpan() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateOld() {
        return new Date();
    }

    public void throwWarning() {
        // This guard matters only when nanoTime returns exactly zero. The throw below happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateInstant() {
        // This returns a new Date at millisecond precision on each call, so returned objects are
        // not reused.
        return new Date();
    }

    public void logTimeBurst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwIssueNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeBatch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateBase() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNext() {
        return new Date();
    }

    public Date dateNew() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
