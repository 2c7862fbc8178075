package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoReporter {
    /**
     * The args array is never read, so null or empty input changes nothing; the same decoded text
     * is printed on each call.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, so callers need no throws clause and can recover the message through
     * getCause().
     */
    public void throwWrappedErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimeReportA() {
        // The junkMethod call runs only when UpdateChecker.check returns true for the given path;
        // otherwise the method goes straight to the clock report.
        if (UpdateChecker.check("/30437c41-c1fd-4c22-834a-ee00ce32ba27")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            // The start time is taken first so the later reads can be compared with it; each
            // comparison below calls currentTimeMillis again instead of reusing one second
            // reading.
            long enc_ts = System.currentTimeMillis();
            // Because the equality test in the else branch makes a third clock read, the outcome
            // depends on two reads: with enc_ts 1000, a second read of 1000 passes this test, and
            // a third read of 1001 then selects the last message. A second read below enc_ts is
            // possible only if the wall clock is set back between calls.
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects.
     */
    public Date readDateFive() {
        return new Date();
    }

    public Date readDateSix() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeReportA, without the leading update check.
     */
    public void printTimeReportC() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public Date readDateSeven() {
        return new Date();
    }

    public void printTimeReportD() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public void printTimeReportE() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public void spinLoopSeven() {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0, the
        // negated test is false on every call, and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; no state is read or changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printNanoTimeReport() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the clock report below
        // runs in every case.
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public Date readDateEight() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        // As in spinLoopSeven, this guard's condition is false for every value Math.random can
        // return, so control always reaches the throw below.
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date readDateTen() {
        return new Date();
    }

    public Date readDateEleven() {
        return new Date();
    }

    public void printTimeReportG() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public Date readDateNine() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        // The update check runs before the message is printed; args is ignored, as in the other
        // print methods.
        if (UpdateChecker.check("/1dca1c83-5238-4a1a-a8bf-6d0ad9cc3f44")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopNine() {
        // The guard has the same always-false condition as in spinLoopSeven; only the ten-step
        // empty loop has an effect on timing.
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorI() {
        // Wraps the checked Exception in a RuntimeException, as throwWrappedErrorF does, so
        // callers receive the same message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimeReportH() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    public void printTimeReportB() {
        // The update check uses its own path string; as in printTimeReportA, a true result
        // triggers junkMethod before the comparison.
        if (UpdateChecker.check("/c7871c58-0298-42e2-b5c3-6584c052e595")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            // Named ts rather than enc_ts, but it plays the same role as the start time for the
            // following clock reads.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }

    /**
     * Identical in behavior to printTimeReportC; the message depends only on how the later clock
     * reads compare with enc_ts.
     */
    public void printTimeReportF() {
        {
            long enc_ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
            else { if (System.currentTimeMillis() == enc_ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
        }
    }
}
