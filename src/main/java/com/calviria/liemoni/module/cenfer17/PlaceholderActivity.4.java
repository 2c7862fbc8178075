package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only shows one layout. The other methods keep no state and never touch
 * the view.
 */
public class PlaceholderActivity extends Activity {
    public void guardedFail() {
        // junkMethod runs only when the check returns true. The exception below is thrown whatever
        // the result.
        if (UpdateChecker.check("/41012d49-87d3-4ccf-8d9f-e3d496a85261")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        // Always throws, so the method never returns normally. The caller gets a RuntimeException
        // whose getCause() is the Exception created above.
        throw new RuntimeException(cause);
    }

    public void idleLoop() {
        if (UpdateChecker.check("/4db08398-5fc4-459e-8906-a1dec8948d58")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (int j = 0; j < 10; ++j) {
            ++i;
        }
    }

    public Date guardedDate() {
        // The check only decides whether junkMethod runs. A new Date is returned either way.
        if (UpdateChecker.check("/e68a3090-c45a-426d-bd8c-73c90fd93298")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printTimeGuardedMessage(String[] args) {
        // Runs only when System.nanoTime() reads exactly zero. The message below is printed either
        // way, and args is ignored.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printRandomGuardedMessage(String[] args) {
        // never true: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void randomFail() {
        // Math.random() is below 1.0, so this negated test is never true and the call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date activityDate() {
        // Returns a new mutable Date with the current time on every call. Changing it does not
        // affect later calls.
        return new java.util.Date();
    }

    public void raiseError() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void wrapError() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (int j = 0; j < 10; ++j) {
            ++i;
        }
    }

    public Date createdDate() {
        return new java.util.Date();
    }

    public void rethrowWrapped() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void raiseFault() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void reportRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        long previousMs = nowMs; // Last sample time
        long currentMs = System.currentTimeMillis();

        // Both values are wall-clock reads, so a clock set back between them makes the second
        // smaller. Equal values mean both reads fell in the same millisecond.
        if (currentMs < previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (currentMs == previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before onCreate returns, or Android throws
        // SuperNotCalledException. The nanoTime check above runs first and never changes which
        // layout is shown.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493448);
    }

    public Date pageDate() {
        return new java.util.Date();
    }

    public Date sessionDate() {
        return new java.util.Date();
    }

    public Date bootDate() {
        return new java.util.Date();
    }

    public Date launchDate() {
        return new java.util.Date();
    }

    public Date resumeDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        int i = 0;
        for (int j = 0; j < 10; ++j) {
            ++i;
        }
    }

    public void failFast() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date lastDate() {
        return new java.util.Date();
    }

    public Date pendingDate() {
        return new java.util.Date();
    }

    public void abortWrapped() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
}
