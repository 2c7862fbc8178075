package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * The args array is ignored; junkMethod runs only when UpdateChecker.check returns true for
     * this path.
     */
    public static void printBannerText(String[] args) {if (UpdateChecker.check("/c3118d69-d0d1-4301-bab7-e6396d0642a9")) {
        ObfuscateHelper.junkMethod();
    }
        // Prints the same decoded text that every static print method here prints.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check runs before the loop, so any effect of junkMethod comes before the ten empty
     * iterations.
     */
    public void spinLoop() {if (UpdateChecker.check("/cae282fd-d1c8-46ce-8d29-209271294d07")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedAlert() {if (UpdateChecker.check("/18f8d651-fffc-42a2-9b9c-37ad80ff9900")) {
        ObfuscateHelper.junkMethod();
    }
        // Wrapping the checked Exception in RuntimeException lets it escape without a throws
        // clause; the decoded message travels as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and stateless; needs no instance and ignores args.
     */
    public static void printNoticeText(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printLabelText(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printTitleText(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printFooterText(String[] args) {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws on every call; code that calls it must catch RuntimeException to continue.
     */
    public void throwDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date of the current time, owned by the caller.
     */
    public Date getSnapshotDate() {return new Date();}

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then throws.
     */
    public void throwDecodedFlag() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw as throwDecodedWarning; the caught Exception is never swallowed.
     */
    public void throwDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date of the current moment on each call.
     */
    public Date getEpochDate() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void throwDecodedTrap() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedCaution() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call yields a distinct Date object, even when two calls land in the same millisecond.
     */
    public Date getClockDate() {return new Date();}

    public void throwDecodedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordDate() {return new Date();}

    /**
     * t is taken first; the less-than branch prints only if the system clock moves back before the
     * reread, the equality branch if a reread lands in the same millisecond, otherwise the last
     * message prints.
     */
    public void printDelayStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations; returns with nothing changed.
     */
    public void pauseLoop() {for (int i = 0; i < 10; i++) {}}

    public void sleepLoop() {for (int i = 0; i < 10; i++) {}}

    public Date getLogDate() {return new Date();}

    /**
     * Never returns normally; always exits through the wrapped exception.
     */
    public void throwDecodedBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After its guard, applies the same clock comparison as printDelayStatus.
     */
    public void printPhaseStatusText() {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Three-way clock comparison identical to printDelayStatus, with no guard.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Throws the same wrapped exception as the other throwDecoded methods.
     */
    public void throwDecodedHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date of the current time per call.
     */
    public Date getDateSample() {return new Date();}

    /**
     * Prints exactly one of the three clock messages per call.
     */
    public void printClockStatusText() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Calls junkMethod only if System.nanoTime returns zero, then throws the wrapped exception.
     */
    public void throwDecodedHazard() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
