package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate these methods touch no activity state, so calling them before or after the
 * layout is set makes no difference.
 */
public class DiagnosticsActivity extends Activity {


    /**
     * check() runs on every call before the Date is built, so its cost is paid each time and the
     * returned instant always falls after it.
     */
    public Date getLaunchDate() {
        if (UpdateChecker.check("/d87c681d-7325-4c7e-a54b-a94fa659f4ee")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFour() {
        if (UpdateChecker.check("/17a6b8fe-2a42-4c5e-a698-5e0c6bf89cb3")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is never used, so this gives no measurable pause
        // and the JIT may remove it.
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    public void pauseFive() {
        if (UpdateChecker.check("/070e1c47-bac9-4ddf-a0d8-deeb675d0a44")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    public void throwLaunchError() {
        if (UpdateChecker.check("/87ada974-4291-4b61-8b7f-d190badcb051")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so no throws clause is needed; this method always ends
        // by throwing a RuntimeException whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    public void throwStartupError() {
        if (UpdateChecker.check("/eea1c4bb-2a6f-4769-a022-063f61a4a437")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    public void printLaunchStatus() {
        if (UpdateChecker.check("/f925757a-51b3-478b-b2a9-3b170a4a43f6")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Later tests each read the clock again instead of reusing this value, so the branch taken
        // depends on when each read happens.
        long originalTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The array is never read, so passing null is harmless here.
     */
    public static void printWelcome(String[] welcomeArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedWelcome(String[] welcomeArgs) {
        // nanoTime() has an arbitrary origin, so zero is possible but rare; the call below runs
        // only on that exact reading.
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] greetingArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReady(String[] readyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDone(String[] doneArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    public void printCheckedStatus() {
        // Math.random() is always below 1.0, so this negated test never holds and the call below
        // is never made.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    /**
     * Returns the current instant as a new Date on every call, not a stored resume time.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    public void printElapsedLaunchStatus() {
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getRestartDate() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if it is skipped,
        // and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; this literal must match the id generated
        // for this app, or the wrong layout inflates or Resources.NotFoundException is thrown.
        setContentView(2131494983);
    }

    public void pauseSix() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void pauseSeven() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    public void throwShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    public void pauseEight() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    public void pauseNine() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    public void printFinalStatus() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
