/*
 * An Android Activity whose onCreate lets the framework set itself up and then shows a layout
 * picked by a literal resource ID; the other methods take no part in the lifecycle. They mirror
 * the clock helpers: return a fresh Date, print one of three messages from successive
 * System.currentTimeMillis readings, print fixed text while ignoring an array argument, run a
 * ten-step empty loop, or always throw a RuntimeException wrapping a checked Exception. No fields
 * are declared, so these methods share no state and need no call order. Several start with an
 * UpdateChecker.shouldSkip test on a path-like key that, when true, triggers one extra helper
 * call.
 */
package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Returns a new Date for the current system time after the shouldSkip guard.
     */
    public Date currentDate() {
    if (UpdateChecker.shouldSkip("/18bf7fad-81ea-4a8b-8cf7-ec48a6938d24")){
                                    ObfuscateHelper.junkMethod();
                            }
        return new Date();
    }

    /**
     * Always ends by throwing: whatever the guard returns, the try block throws unconditionally
     * and the catch rethrows it unchecked.
     */
    public void throwBootError() {
    if (UpdateChecker.shouldSkip("/891d34be-dd5f-46ad-a8ff-0f7dce8fd4d7")){
                                    ObfuscateHelper.junkMethod();
                            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwBootError, with its own guard key.
     */
    public void throwInitError() {
    if (UpdateChecker.shouldSkip("/daf3c72a-6f6f-4acb-b713-644b4d85026b")){
                                    ObfuscateHelper.junkMethod();
                            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwBootError, with its own guard key.
     */
    public void throwAuthError() {
    if (UpdateChecker.shouldSkip("/fa9aa6bb-27f5-43c2-a6d4-22e3361de6c7")){
                                    ObfuscateHelper.junkMethod();
                            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before setContentView so the framework has set up the activity's
     * window; savedInstanceState is passed through unread and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    if (UpdateChecker.shouldSkip("/b0328919-512c-4e71-98e1-27cac94bf2f0")){
                                    ObfuscateHelper.junkMethod();
                            }
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID; if this literal does not name a layout
        // in the build, inflation fails with Resources.NotFoundException.
        setContentView(2131494217);
    }

    /**
     * Static and independent of any activity instance; x is never read, so null is accepted, and
     * every call prints the same decoded constant.
     */
    public static void printBanner(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner after a nanoTime test.
     */
    public static void printFooter(String[] x) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner after a Math.random test.
     */
    public static void printNotice(String[] x) {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three messages: a second reading below t means the clock went back, an equal
     * third reading means the same millisecond, otherwise the last message. With t=500, reads of
     * 500 then 501 fall through to the last branch.
     */
    public void logClockStatus() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Throws once with no loop or retry count, wrapping the checked Exception in RuntimeException
     * like the other throwing methods.
     */
    public void retryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop after a nanoTime test; it neither waits on anything nor changes state.
     */
    public void spinDelay() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with no preceding check.
     */
    public Date currentDateRaw() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockStatus.
     */
    public void logClockDrift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrap-and-rethrow after a Math.random test.
     */
    public void throwLoadError() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwParseError() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockStatus; no skew value is computed.
     */
    public void logClockSkew() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date readDate() {
        return new Date();
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after a Math.random test.
     */
    public Date currentDateChecked() {
    if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way comparison as logClockStatus.
     */
    public void logClockOffset() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockJitter() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws; callers catching RuntimeException get the checked Exception from getCause().
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop after a nanoTime test.
     */
    public void spinOnce() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unconditional wrap-and-rethrow like the other throw methods; this is the class's last
     * method.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
