/*
 * Defines a second Android activity with its own layout resource id, plus helpers of the same
 * kinds as its sibling activity. They return fresh Dates, print decoded text, pick one of three
 * decoded messages from successive clock readings, throw a wrapped RuntimeException, or count a
 * local variable to ten. None of them touch shared state, so they can be called in any order; some
 * first call junkMethod when UpdateChecker.check returns true for a path-like key.
 */
package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each helper's outcome depends only on the clock and the static
 * calls it makes.
 */
public class LayoutTwoActivity extends Activity {

    /**
     * Each call yields a separate Date stamped at construction time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public static void printGreeting(final String[] args) {
        if (UpdateChecker.check("/4d581831-95a1-44de-8b5b-bcbbd5a3677e")) {
            ObfuscateHelper.junkMethod();
        }
        // decode receives the same literal and key as the other static printers here, so they all
        // print one identical line, and args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWelcome(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHello(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHi(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSalutation(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void printTimedMessage() {
        if (UpdateChecker.check("/c0ca2170-3ec6-432f-8d39-5c5acecdc59a")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition below re-reads the clock rather than reusing one value.
        final long time = System.currentTimeMillis();
        // Only a backwards clock step between the first two readings makes this true, e.g.
        // time=8000 and then 7995.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            // Hit when the third reading equals time; if the clock ticked from 8000 to 8001
            // between reads, control falls to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            // Also reached when the third reading is earlier than time.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must precede setContentView; savedInstanceState is passed through unchanged.
        super.onCreate(savedInstanceState);
        // This resource id literal differs from the sibling activity's, and it must match a
        // generated layout id or inflation fails.
        setContentView(2131494084);
    }
public  Date dateStamp() {
        return new Date();
        }
public  void countLoop() {
        // The loop body is empty and i is local, so after ten passes no state has changed.
        for (int i = 0; i < 10; i++) {
        }
        }
public  void idleCount() {
        int idx = 0;
        while (idx < 10) {
        idx++;
        }
        }
public  void printTimedMessageChecked() {
        if(System.nanoTime()==0L)
        {
        ObfuscateHelper.junkMethod();
        }
        final long time36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time36) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time36) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  void busyWait() {
        int idx4 = 0;
        while (idx4 < 10) {
        idx4++;
        }
        }
public  void spinLoop() {
        int idx10 = 0;
        while (idx10 < 10) {
        idx10++;
        }
        }
public  Date dateSnapshot() {
        return new Date();
        }
public  void throwDecodedError() {
            try {
        // The message reaches callers only as the cause of the RuntimeException, whose own message
        // is the cause's toString().
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
        }
public  void printTimedMessageRandom() {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        final long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time15) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  void printTimedNumber() {
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        final long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time17) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  Date dateNow() {
        return new Date();
        }
public  void printElapsed() {
        // Same three-way comparison as printTimedMessage but with no call before it, so the output
        // depends only on the clock readings.
        final long time26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time26) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == time26) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
        }
public  void throwMessage() {
            try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
        }
public  void emptyLoop() {
        int idx30 = 0;
        while (idx30 < 10) {
        idx30++;
        }
        }
public  void loopChecked() {
        if(System.nanoTime()==0L)
        {
        ObfuscateHelper.junkMethod();
        }
        int idx36 = 0;
        while (idx36 < 10) {
        idx36++;
        }
        }
public  Date dateAfterUpdateCheck() {
        // The Date is created after the optional junkMethod call, so it can be later than the
        // moment of entry.
        if (UpdateChecker.check("/fd42ec4b-a577-464a-91e4-e073481a4111")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        }
public  Date dateLatest() {
        return new Date();
        }
public  Date currentDateChecked() {
        if(System.nanoTime()==0L)
        {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
        }
}
