package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the lifecycle. None of the other methods are called from it.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match a layout in the same build's
        // generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494222);
    }

    public void crashOnRandom() {
        // Math.random() stays below 1.0, so this branch is never taken. The method always goes on
        // to throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw is unconditional. The wrapped RuntimeException escapes to the caller, and
            // on the main thread an uncaught one ends the process.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void tick() {
        {
            // The loop always stops with i at 10. It has no timing effect and touches no Activity
            // state.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void idleSpin() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        // The clock is read up to three times. If a millisecond passes between the two re-reads,
        // the equality branch is skipped even though the first comparison saw no change.
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                :System.currentTimeMillis() == now
                ?ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                :ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void randomIdle() {
        // This test can never pass, since Math.random() is below 1.0. Only the counting block
        // below has any effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void busyWait() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String[] args) {
        // args is never read. The output goes to standard out, not to the Activity's views.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                :System.currentTimeMillis() == now
                ?ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                :ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void reportTimeSkew() {
        // The check result only gates junkMethod. The clock comparison below runs in every case.
        if (UpdateChecker.check("/e5d112a0-9813-44d3-bda2-9b7428a0444e")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                :System.currentTimeMillis() == now
                ?ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                :ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printLog() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                :System.currentTimeMillis() == now
                ?ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                :ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsed() {
        // Only an exact nanoTime reading of 0 takes this branch. Its origin is arbitrary, so no
        // fixed time is implied.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                :System.currentTimeMillis() == now
                ?ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                :ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentTimeDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            // Identical to the other throwing methods: every call ends in a RuntimeException
            // carrying the same decoded message in its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void showTimeStatus() {
        if (UpdateChecker.check("/d36349b7-497e-4b15-96f2-906db9bcde32")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                :System.currentTimeMillis() == now
                ?ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                :ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrapped() {
        // check is evaluated before the throw, so its cost and any side effects happen on every
        // call.
        if (UpdateChecker.check("/60f9284b-c693-4cbc-94a3-c14250c8c037")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
