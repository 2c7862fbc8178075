package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Prints one of three messages depending on how a second clock read compares with the first
     * one taken just before it.
     */
    public void printClockCheckG() {
        {
            // This is wall-clock time, not a monotonic source, so an adjustment of the system
            // clock before the next read can make that read smaller.
            long enc_ts = System.currentTimeMillis();
            // Each test reads the clock again, so the value checked here and the value checked for
            // equality can differ. With enc_ts = 1000, a read of 1000 fails this test; if the next
            // read gives 1001, equality fails too and the last branch runs.
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException so no
     * throws clause is needed, and callers reach the original message through getCause().
     */
    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This uses the same three-way clock comparison as printClockCheckG.
     */
    public void printNanoClockCheck() {
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    /**
     * This matches printClockCheckG.
     */
    public void printClockCheckC() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    /**
     * This matches printClockCheckG.
     */
    public void printClockCheckA() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // UpdateChecker.check runs before super.onCreate, so it sees the Activity before its own
        // setup has run.
        if (UpdateChecker.check("/e3bde628-8a8e-4610-91c9-535310a87f9d")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Android requires this call. An Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        {
            // The layout is set only after super.onCreate, so the window exists before content is
            // placed in it.
            setContentView(R.layout.activity_license_check);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args value is ignored. This and the other static print methods write the same decoded
     * string, so any one can stand in for another.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This matches printClockCheckG.
     */
    public void printClockCheckB() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/7e501577-1a43-4a45-b13d-ee45354b15b8")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        if (UpdateChecker.check("/fce75d35-1914-403b-a945-ff7e553deff9")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (UpdateChecker.check("/9ab77a3d-3bfe-48c7-a44b-e0fe885c60de")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This matches printClockCheckG.
     */
    public void printClockCheckD() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    /**
     * This returns a new Date on every call, holding the time it was built. A caller that mutates
     * it affects no other caller.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This matches printClockCheckG.
     */
    public void printClockCheckE() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    /**
     * This matches printClockCheckG.
     */
    public void printClockCheckF() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like getCurrentDate, this builds a fresh Date per call.
     */
    public Date readDateOne() {
        return new Date();
    }

    public Date readDateTwo() {
        return new Date();
    }

    public Date readDateThree() {
        return new Date();
    }

    public Date readDateFour() {
        return new Date();
    }

    /**
     * Like throwWrappedErrorB, this always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwWrappedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

}
