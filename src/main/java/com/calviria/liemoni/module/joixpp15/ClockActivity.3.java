package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * This Activity's only lifecycle hook is onCreate. None of the other methods are called from it.
 */
public class ClockActivity extends Activity {
    public void logClockState() {
        // Only whether junkMethod runs depends on UpdateChecker.check. The clock comparison below
        // always runs.
        if (UpdateChecker.check("/702e4814-7c45-4ec3-abca-0b9c1ed6e413")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Comparing a second clock read with now tells apart three cases. A backward wall-clock
        // change between reads gives the first message, the same millisecond gives the second, and
        // forward time gives the third. Each call prints exactly one.
        if (System.currentTimeMillis() < now) {
            String tip = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(tip);
        } else if (System.currentTimeMillis() == now) {
            String tip = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(tip);
        } else {
            String tip = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(tip);
        }
    }

    public java.util.Date currentTime() {
        // The returned Date is the same whatever check returns, because only junkMethod is
        // guarded.
        if (UpdateChecker.check("/42ae7a48-c5df-45fb-8c0e-9ae3b077e0e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleWait() {
        if (UpdateChecker.check("/dd9f7595-0387-494e-aac5-7f3a087ad698")) {
            ObfuscateHelper.junkMethod();
        }
        // Apart from the guarded call, the method just counts i to 10 with an empty body and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        if (UpdateChecker.check("/9c9fe713-f948-4ab4-bc92-b901482e585f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method never returns normally. Callers get a RuntimeException whose cause holds
            // the checked Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void decodeLine(String[] args) {
        double random = Math.random();
        // Math.random() stays below 1.0, so this test is never true and junkMethod never runs from
        // here.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode* method here decodes the same text with the same key and prints the same
        // line.
        String decodeName = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(decodeName);
    }

    public static void decodeSummary(String[] args) {
        String decodeName = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(decodeName);
    }

    public static void decodeBanner(String[] args) {
        String decodeName = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(decodeName);
    }

    public static void decodeFooter(String[] args) {
        double random = Math.random();
        // This test can never pass, because random is always below 2.0.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decodeName = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(decodeName);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tip = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(tip);
        } else if (System.currentTimeMillis() == now) {
            String tip = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(tip);
        } else {
            String tip = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(tip);
        }
    }

    public void logClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tip = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(tip);
        } else if (System.currentTimeMillis() == now) {
            String tip = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(tip);
        } else {
            String tip = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(tip);
        }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newTimestamp() {
        // Each call returns a new Date, so callers can change it without affecting one another.
        return new java.util.Date();
    }

    public void raiseErrorGuarded() {
        double random = Math.random();
        // This condition is never true for Math.random(), so the method always goes straight to
        // the throw.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tip = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(tip);
        } else if (System.currentTimeMillis() == now) {
            String tip = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(tip);
        } else {
            String tip = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(tip);
        }
    }

    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tip = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(tip);
        } else if (System.currentTimeMillis() == now) {
            String tip = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(tip);
        } else {
            String tip = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(tip);
        }
    }

    public void raiseErrorInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void emitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. The number must
        // equal the id generated for this app's layout, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131494032);
    }

    public void logClockSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tip = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(tip);
        } else if (System.currentTimeMillis() == now) {
            String tip = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(tip);
        } else {
            String tip = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(tip);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tip = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(tip);
        } else if (System.currentTimeMillis() == now) {
            String tip = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(tip);
        } else {
            String tip = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(tip);
        }
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDateObject() {
        return new java.util.Date();
    }

    public void logClockStateChecked() {
        // Because nanoTime has an arbitrary origin, an exact 0 is unlikely. In practice junkMethod
        // is skipped and only the clock comparison runs.
        long hashCheck = System.nanoTime(), guardValue = 0L;
        if (hashCheck == guardValue) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String tip = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(tip);
        } else if (System.currentTimeMillis() == now) {
            String tip = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(tip);
        } else {
            String tip = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(tip);
        }
    }
}
