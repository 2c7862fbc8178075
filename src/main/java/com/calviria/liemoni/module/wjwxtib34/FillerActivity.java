package com.calviria.liemoni.module.wjwxtib34;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback. The other methods run only when called directly, and none
 * of them touches the view or any field.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // super.onCreate must run before setContentView. The platform raises
        // SuperNotCalledException if the super call is dropped.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID rather than an R constant, so it must equal
        // the ID generated for this build. A mismatched value fails inflation with
        // Resources.NotFoundException or loads another resource.
        setContentView(2131495098);
    }

    public void throwUpdateFailure() {
        // The result of UpdateChecker.check only decides whether junkMethod runs. The exception
        // below is thrown either way, unless check itself throws first.
        if (UpdateChecker.check("/73a65df4-85db-416c-86a3-8ec06e8f9e0e")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two clock reads compared. "Less than" is possible only if the wall clock moved back between
     * them, "equal" when both land in the same millisecond, otherwise time advanced.
     */
    public void printStatusReport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause holds the message.
     */
    public void throwResumeError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never dereferenced, so passing null is fine. The printed text is the same as the
     * other static print methods.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwLaunchFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no sleep, so no fixed pause is guaranteed.
     */
    public void pauseWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelay() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current instant. Launch, install, session and first-run
     * dates are not stored and differ between calls.
     */
    public Date getLaunchDate() {
        return new java.util.Date();
    }

    public Date getInstallDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();
    }

    /**
     * Always throws, wrapped the same way as throwResumeError.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printStatusReport.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getSessionDate() {
        return new java.util.Date();
    }

    public Date getLastOpenedDate() {
        return new java.util.Date();
    }

    public Date getFirstRunDate() {
        return new java.util.Date();
    }

    public void printStateMessage() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockNotice() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNote() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseTimeslice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBootFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeRemark() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getUpdateDate() {
        // The Date is returned whatever check reports. The call only gates junkMethod.
        if (UpdateChecker.check("/78a612da-1f58-4d8b-9334-d31cd033e4b4")) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeSummary() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
