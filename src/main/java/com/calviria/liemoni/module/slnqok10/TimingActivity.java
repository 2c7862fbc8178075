/*
 * An Android Activity whose only override, onCreate, calls the superclass first and then sets a
 * layout by its resource id. The remaining methods are independent helpers like those in
 * DateSampler: static printers writing a decoded line to standard output, empty ten-step loops,
 * methods returning a new Date, clock-comparison printers, and methods that end by throwing a
 * wrapped RuntimeException. The class declares no fields, so nothing is shared between these
 * helpers or with the lifecycle, and onCreate calls none of them. The first seven methods each run
 * UpdateChecker.check with their own path string before their main step.
 */
package com.calviria.liemoni.module.slnqok10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Writes to System.out rather than the Android log. The check and possible junkMethod call
     * happen before the print.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/be51d69a-a0e9-4b88-8a05-1f536c8a8046")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date stamped after the check finishes, so a slow check moves the time forward.
     */
    public Date getDateStart() {
        if (UpdateChecker.check("/8bb4c9a8-b6be-4278-82d4-782763d12e7a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Because the check runs before ms is read, its duration does not affect which message prints.
     * The branch choice then follows the three-reading comparison described at printClockLog.
     */
    public void printClockHeader() {
        if (UpdateChecker.check("/fc864c55-c540-43e3-967f-6647819e4899")) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally. An exception from the check propagates as is, while the one thrown
     * inside the try reaches callers as a RuntimeException whose getCause() holds the decoded
     * message.
     */
    public void failLogged() {
        if (UpdateChecker.check("/1dd6ade4-64f0-4a1d-a55c-b2d32341e78b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as failLogged with a different check path.
     */
    public void failGuarded() {
        if (UpdateChecker.check("/67c02f05-7cef-4860-bae4-aaeeac739a28")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date, so callers may change it freely.
     */
    public Date getDateRecorded() {
        if (UpdateChecker.check("/ead19a6c-1959-45b1-b33c-2b5242f30469")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the check, runs ten empty iterations and returns without touching state.
     */
    public void pauseMid() {
        if (UpdateChecker.check("/e938f594-39d0-4623-8aee-b638b03fd14a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as printHeader without the check. printSummary and printReport
     * do likewise.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero. Otherwise only the
     * ten-step loop runs.
     */
    public void pauseEarly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateExtra() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, whose own message becomes
     * "java.lang.Exception: " plus the decoded text.
     */
    public void failSlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMaybe() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs on the main thread when the system creates the Activity. savedInstanceState is null on
     * first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout with this resource id. If no such layout exists,
        // inflation throws Resources.NotFoundException.
        setContentView(2131494968);
    }

    /**
     * The Math.random() draw does not affect the Date returned.
     */
    public Date getDateMaybeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other fail methods, decode runs inside the try, so an Exception raised while
     * building the message is wrapped too.
     */
    public void failBackup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * ms is the first reading. The if uses a second reading and matches only if the clock went
     * back. The else-if takes a third reading: with ms=500, a second read of 500 and a third of
     * 500, the middle message prints; a third of 501 gives the last one.
     */
    public void printClockLog() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failAlternate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockLog, preceded by a nanoTime test that calls
     * junkMethod only on an exact zero.
     */
    public void printClockFinal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a later reading that equals ms only on the second read, since
     * the equality test takes its own reading.
     */
    public void printClockMore() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time at millisecond precision as a new Date.
     */
    public Date getDateFinal() {
        return new Date();
    }
}
