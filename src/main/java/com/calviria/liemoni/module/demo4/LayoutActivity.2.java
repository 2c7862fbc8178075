package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle method here is onCreate. The other members never touch the view, and they
 * print, throw, return the current time or count to ten.
 */
public class LayoutActivity extends Activity {

    /**
     * Always ends in a RuntimeException wrapping a checked Exception that carries the decoded
     * message. The UpdateChecker result decides only whether junkMethod runs before the throw.
     */
    public void failInit() {
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        if (UpdateChecker.check("/9f178d53-18f8-41a1-b277-b791e8fee3c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded texts, all with the same key, chosen by comparing two wall-clock
     * reads.
     */
    public void logBoot() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        if (UpdateChecker.check("/6f98f342-1fa2-4b52-825d-795a8b2851c0")) {
            ObfuscateHelper.junkMethod();
        }
        final long advance = System.currentTimeMillis();
        // Runs only if the wall clock moves backwards between the two reads, for example when the
        // device time is set back.
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Uses the same clock comparison as logBoot. Only the path passed to UpdateChecker differs.
     */
    public void logResume() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        if (UpdateChecker.check("/0b34b639-7256-45f0-97f1-3811a1b35eac")) {
            ObfuscateHelper.junkMethod();
        }
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * The layout is set by its numeric id rather than by a resource name, so the id has to match
     * the resources this app was built with.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (UpdateChecker.check("/1d9b0194-368b-477b-9347-d53b093807e2")) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws if an Activity's onCreate does not call the superclass method, so this
        // call must remain. It also has to come before setContentView, which relies on the window
        // being set up.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493505);
    }

    /**
     * args is never read, and the same text is printed on every call.
     */
    public static void showWelcome(final String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showHint(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showTip(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showAlert(final String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showLabel(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showMessage(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    /**
     * args is never read. The printed text does not depend on the nanoTime value.
     */
    public static void showSignal(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        final long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    /**
     * Uses the same three-way clock comparison as logBoot, without the UpdateChecker step.
     */
    public void logPing() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    public void logPulse() {
        final long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Returns a new Date for the current time each time it is called.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void logRefresh() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    public void logRecord() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Always throws on every call, with the decoded message found through getCause().
     */
    public void failRender() {
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Nothing is saved: the method always ends in a RuntimeException wrapping the decoded message.
     */
    public void failSave() {
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Nothing is loaded. Whatever the nanoTime value, the call ends in the same RuntimeException.
     */
    public void failLoad() {
        final long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStart() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Counts to ten without sleeping or yielding, so calling it on the UI thread does not pause
     * anything.
     */
    public void idleTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void logStop() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Uses the same clock comparison as logBoot. The text printed depends only on how the two
     * clock reads compare.
     */
    public void logClose() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Returns a new Date for the current time, and the step before it does not change the returned
     * value.
     */
    public Date makeStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
