package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method touches views or saved state. They only read the clock, print, or
 * throw, so they behave the same in any lifecycle state.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { if (UpdateChecker.check("/84e96c7e-7222-4739-9df1-7690d07c81bf")) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate and throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated, for example after rotation.
        super.onCreate(savedInstanceState);
        // This is a raw resource ID rather than an R.layout reference. It stays valid only while
        // the generated resource table gives the layout this same number.
        setContentView(2131494323);
    }

    /**
     * Every getter returns the time of the call, not a stored boot, install or session time. Each
     * call builds a new Date.
     */
    public Date getBootDate() { return new Date(); }
    public Date getResumeDate() { return new Date(); }
    public Date getInstallDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date endDate() { return new Date(); }
    public Date sessionDate() { return new Date(); }
    public Date getQueuedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
    public Date getDeadlineDate() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        // The clock is read twice, so the message depends on the second read compared with t. An
        // equal value means both reads fell in one millisecond, a greater value means time moved
        // on, and a smaller value needs the wall clock to be set back.
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }
    public void logClockStatus() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }
    public void reportClockStatus() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }
    public void printClock() {
        long t = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }

    /**
     * Ten empty iterations with no side effect, and no real wait happens.
     */
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void countDown() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void failOnResume() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Always ends in a RuntimeException wrapping a checked Exception. The original is
        // available through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowTask() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwTaskFault() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashWithError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Static, and args is ignored, so it can run without an activity instance and prints the same
     * text every time.
     */
    public static void showWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showFooter(String[] args) { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
}
