package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; the guard is false because Math.random
     * stays below 1.0.
     */
    public static void printNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
                }
        // Decodes with the shared key and prints to standard output, which Android sends to the
        // system log.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the window is ready for the layout.
        super.onCreate(bundle);
        // The numeric ID must match a generated layout resource, or inflation fails.
        setContentView(2131494670);
    }

    public static void printSplash(String[] args) {
        // Prints the same decoded message as printNotice, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwIssue() {
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed
        // and every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
    // Only a nanoTime reading of exactly zero triggers junkMethod before printing.
    if ((System.nanoTime() == 0)) {
 {
            ObfuscateHelper.junkMethod();
        }
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void tickLoop() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        // Always throws; the decoded message is reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        // Prints the shared decoded message on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
    // UpdateChecker.check runs first; whatever it returns, the method still ends by throwing.
    if (UpdateChecker.check("/23e11a91-022d-4ef3-826c-02a75b01143e")) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
    // The guard runs before the Date is built, so the returned time is taken after it finishes.
    if (UpdateChecker.check("/a019ffe1-4fce-4559-9214-356f1d850b8b")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void waitLoop() {
    // The loop runs its ten empty steps whether or not the check succeeded.
    if (UpdateChecker.check("/08a9b66d-f94a-4d1d-aa94-b83d93b85041")) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        // Example: last = 500 and the next read gives 501, so neither test holds and the third
        // message prints.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printWelcome(String[] args) {
    // The guard does not change which message is printed.
    if (UpdateChecker.check("/700b0ed9-7d92-4711-b71a-1d427763c2f9")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
    // junkMethod runs only when nanoTime reads zero; the clock comparison follows in every case.
    if ((System.nanoTime() == 0)) {
 {
            ObfuscateHelper.junkMethod();
        }
}
        // The reference reading is taken after the guard, so its cost does not affect the
        // comparison.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBanner(String[] args) {
    // Always-false guard, since Math.random never exceeds 2.0.
    if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getNowDate() {
        // Each call returns a new Date set to the current time.
        return new Date();
    }

    public void logTimeChange() {
    // Same always-false guard, followed by the three-way clock comparison.
    if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
                }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        // The second and third reads happen only if the earlier tests fail.
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate() {
        // junkMethod runs only when nanoTime is zero; the Date is built in every case.
        if ((System.nanoTime() == 0)) {
 {
            ObfuscateHelper.junkMethod();
        }
}
        return new Date();
    }

    public void printTimeLine() {
        // Prints exactly one of the three messages per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
    // UpdateChecker.check decides only whether junkMethod runs; the message always prints.
    if (UpdateChecker.check("/89003012-1c50-4f74-94d4-e306d05e5866")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printOrder() {
        // ts is compared against fresh reads, not against itself.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentStamp() {
        // A new Date instance on each call.
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinIdle() {
    // The guard runs before the ten empty iterations.
    if (UpdateChecker.check("/d44c2172-c2f9-4fd0-87cf-f131e55465dd")) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
}
