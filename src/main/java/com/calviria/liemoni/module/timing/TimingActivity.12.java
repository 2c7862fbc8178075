package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The screen comes from the layout set in onCreate. The other methods print, return dates or
 * throw, and none of them touch the view.
 */
public class TimingActivity extends Activity {

    public void spinRounds() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    public static void printGreeting(String[] app_name) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinRepeat() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    /**
     * Each call returns a new Date, so callers own it and may change it freely.
     */
    public Date getPresentDate() {
        return new Date();
    }

    public static void printGreetingChecked(String[] app_name) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingGuarded(String[] app_name) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This always throws. The checked Exception is wrapped so callers get an unchecked
     * RuntimeException that carries the decoded message as its cause.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingPlain(String[] app_name) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinTimed() {
        long startTimestamp = System.nanoTime();
        if (startTimestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int it = 0; it < 10; it++) {
        }
    }

    public void printActivityClock() {
        // Printing below happens whatever the check returns. Only the extra call depends on it.
        if (UpdateChecker.check("/657d8102-b61e-46bd-be4d-01c504605d4d")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // The clock is read once per comparison. The first message needs a backwards step of the
        // wall clock between reads, and the second needs all three reads in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Skipping it makes the Activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw generated resource id. It has to match the app's current
        // resource table, or inflation loads the wrong layout or fails.
        setContentView(2131493643);
    }

    public void printTimedStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void spinTicks() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    public void spinActivity() {
        if (UpdateChecker.check("/9a2733db-78f1-485f-a999-84adc6b6be1b")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    public void spinCheck() {
        if (UpdateChecker.check("/acb58726-a8bb-4066-847f-23d88301f528")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime can legally be zero because its origin is arbitrary. Either way a new Date with the
     * current time is returned.
     */
    public Date getFrozenDate() {
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinExtra() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    public void spinLaps() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    public void throwStoredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        // The nanoTime test comes first. The clock comparison that follows reads currentTimeMillis
        // three times, like printActivityClock.
        long p1 = System.nanoTime();
        if (p1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * The check result only decides the extra call. The method throws on every path.
     */
    public void throwActivityFailure() {
        if (UpdateChecker.check("/ead4f036-cb37-4ab9-8416-7c73ae662bce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the throw and does not change the outcome: a RuntimeException
     * is always raised.
     */
    public void throwTimedFailure() {
        long p1 = System.nanoTime();
        if (p1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    public void spinBeats() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    public void throwLoopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasicFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
