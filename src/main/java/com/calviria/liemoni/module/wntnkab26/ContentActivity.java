package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout.
 */
public class ContentActivity extends Activity {

    /**
     * Each getter builds a new Date at the moment of the call and caches nothing, so two calls can
     * differ by the time elapsed between them.
     */
    public Date getStartTime() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getOpenedDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getGuardedDate() {
        // Math.random() returns a value from 0 up to but not including 1, so the negated test is
        // false and the method goes straight to returning the date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinBriefly() {
        // Counts from 0 up to 10 and discards the counter, so the method returns nothing and
        // changes no state.
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinIdle() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinAwhile() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinQuietly() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinLater() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView so that the Activity is initialised
        // before its content view is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match an id in the
        // app's generated resources or the call throws at start-up.
        setContentView(2131495133);
    }

    public void throwWrappedError() {
        // Throws a checked Exception and wraps it at once, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus() {
        // Compares the clock with a reading taken just before and prints one of three messages
        long sysTime = System.currentTimeMillis();
        // Each branch condition takes its own fresh reading, so the equality test compares against
        // a third reading, not the second. For example, with sysTime 1000 a second read of 1000
        // fails the less-than test; then a third read of 1000 prints the middle message and a
        // third read of 1001 prints the last one.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockReport() {
        long sysTime = System.currentTimeMillis();
        // Runs the same three-way clock comparison as printClockStatus, printing one of the same
        // three messages.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it prints one decoded line and keeps no state, so it can be called
     * without an instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingGuarded(String[] args) {
        if (UpdateChecker.check("/36880d4e-1d41-4f6e-81cb-caa6d2d7085f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinAgain() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinRetry() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }
    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printGuardedClock() {
        // As in onCreate, this test is false for every value Math.random() can return, so the
        // clock comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void spinGuarded() {
        if (UpdateChecker.check("/26481b65-bc8a-4383-87c6-b9313b1f8f9a")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }
}
