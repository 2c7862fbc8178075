package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * 活动页面
 *
 * 部分方法开头的条件判断仅在条件成立时调用 ObfuscateHelper.junkMethod()。
 */
public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        // The print below runs whatever this check returns. The check only decides whether the
        // extra call happens first.
        if (UpdateChecker.check("/04e6915b-260d-4d21-a7f1-a5dd9641ca63")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFailure() {
        if (UpdateChecker.check("/1c299a11-27b5-4cb8-b53c-7d9e0fbf8dc0")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers reach the decoded message through getCause(). This method never returns
        // normally.
        Exception _ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(_ex);
    }

    public java.util.Date currentTime() {
        if (UpdateChecker.check("/2666fab7-aa9a-4059-904a-6c4ad5325335")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current clock at millisecond precision, so two
        // calls in a row may differ.
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        if (UpdateChecker.check("/f3e55de0-bbe9-4d40-9da0-2c24e4a821bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleSpin() {
        if (UpdateChecker.check("/1047e4d1-19fc-4d0b-bb8d-423f278de8b7")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has ten passes and no body. It changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentStamp() {
        if (UpdateChecker.check("/eea428ae-3174-4b1c-b2d8-0889d3f63189")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClock() {
        if (UpdateChecker.check("/044ee0d9-9fc6-4430-a8f8-32bd670e5d8f")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once. Each condition below reads the clock again, so the two checks
        // compare start against two separate, later readings.
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        // This is true only if the system clock was set back after start was taken, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out is System.out on every path, so only the chosen message differs.
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    public void spinIdle() {
        if (UpdateChecker.check("/1f0b1847-8d28-4af1-accb-082bb4e14812")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // The inner call runs only when nanoTime reads exactly zero. Its origin is arbitrary, so
        // that value has no fixed meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so this condition is
        // never true and the inner call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        Exception _ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(_ex);
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void raiseProblem() {
        Exception _ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(_ex);
    }

    public void raiseFault() {
        Exception _ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(_ex);
    }

    public java.util.Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    public void printDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }

    public void raiseIssue() {
        Exception _ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(_ex);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity subclass skips it.
        // The layout is set only after the base setup.
        super.onCreate(savedInstanceState);
        setContentView(2131495060);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        Exception _ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(_ex);
    }

    public void raiseAlert() {
        Exception _ex = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(_ex);
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cmp;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            cmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(cmp, "Key_03297a69"));
    }
}
