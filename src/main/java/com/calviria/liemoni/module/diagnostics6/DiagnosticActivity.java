package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate must call through to super before setContentView; the other methods are plain helpers
 * outside the Activity lifecycle.
 */
public class DiagnosticActivity extends Activity {
    public void crashWithCheck() {
        // The throw below happens whatever the check returns; the result only gates the junkMethod
        // call.
        if (UpdateChecker.check("/a06a8d99-dc8c-40d1-a36b-0bafed3ae189")) {
            ObfuscateHelper.junkMethod();
        }
                                                // Builds the wrapped exception without a try/catch;
                                                // callers still get a RuntimeException whose cause
                                                // carries the decoded message.
                                                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void idleCheck() {
        // Each guarded method passes its own path string to UpdateChecker.check.
        if (UpdateChecker.check("/e8b7e568-a6c1-482f-988a-65ae4cad60a1")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments of a local counter; no state outside the method changes.
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    public void failGuarded() {
        if (UpdateChecker.check("/a1991925-51a5-48cd-81ad-5d5463c4d5b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so whatever it triggers happens before the
        // Activity base class has set up this instance.
        if (UpdateChecker.check("/183cee9e-67cb-4f13-9d8f-592644c436f2")) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if onCreate returns without the super call, and
        // the layout must be set after it.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in this build's generated R class, or inflation
        // throws Resources.NotFoundException.
        setContentView(2131494990);
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGuarded(String[] args) {
        // nanoTime has an arbitrary origin; exactly 0 is possible but unpredictable, and the print
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAltMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() stays in [0.0, 1.0), so this is always false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void failNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void pauseSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Each test below rereads the clock; the first holds only if the wall clock moved back,
        // the second only within the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                                                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == time) {
                                                                   System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                                                             System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    public void crashNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                                                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void countSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void failNanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void failThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoLoopSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    public Date createGuardedDate() {
        // Always true for Math.random()'s range; either branch returns a new Date.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void printTimedGuard() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                                                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == time) {
                                                                   System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                                                             System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpinner() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date createDateNext() {
        return new Date();
    }

    public void raiseAnomaly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
