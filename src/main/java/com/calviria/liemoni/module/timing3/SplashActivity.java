/*
 * Sets up an Android activity whose onCreate only restores base state and inflates a fixed layout,
 * with no update check. The other methods are stateless helpers of the same shapes as in
 * SettingsActivity: fresh-Date getters, three-way clock logs, always-throwing methods, static
 * printers of a decoded string and empty ten-pass loops. Some gate a junkMethod call on
 * UpdateChecker.check with a per-method path, on a nanoTime reading of zero or on a Math.random
 * draw. No fields are declared, so nothing is shared between calls.
 */
package com.calviria.liemoni.module.timing3;

public class SplashActivity extends android.app.Activity {
    /**
     * super.onCreate comes first and setContentView second. Unlike SettingsActivity, no check runs
     * during creation.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494179);
    }

    /**
     * The check uses this method's own path string; a true result calls junkMethod before the
     * empty ten-pass loop.
     */
    public void pauseTick() {
        boolean ok0;
        ok0 = com.ahzy.common.module.update.UpdateChecker.check("/db8df2ff-694b-4aa3-a2a1-8ee859f0e53b");
        if (ok0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException, with the decoded-message Exception kept as its cause.
     */
    public void failSplash() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    /**
     * A nanoTime reading of exactly zero calls junkMethod; otherwise only the empty loop runs.
     */
    public void spinSplash() {
        boolean isZero;
        isZero = java.lang.System.nanoTime() == 0;
        if (isZero) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashSplash() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    /**
     * Static, args is ignored, and it prints the result of the same decode call that the other
     * printers use.
     */
    public static void printLogo(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the call time. Nothing records when the activity was shown.
     */
    public java.util.Date getShowDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    public java.util.Date getResumeDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * The check runs first, so the returned time is taken after it, not at activity creation.
     */
    public java.util.Date getCreateDate() {
        boolean ok1;
        ok1 = com.ahzy.common.module.update.UpdateChecker.check("/1185e950-8448-4a61-b57f-8ca4fa9d4da1");
        if (ok1) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    public java.util.Date getSplashDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * Gates junkMethod on a Math.random draw, then runs the empty ten-pass loop.
     */
    public void pollSplash() {
        boolean ok4;
        ok4 = java.lang.Math.random() <= 2;
        if (ok4) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delaySplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the Date locally once the check has run; no source beyond the current clock is read.
     */
    public java.util.Date fetchDate() {
        boolean ok5;
        ok5 = com.ahzy.common.module.update.UpdateChecker.check("/a5154b7b-06cb-456c-9ff4-0a09ee55ca74");
        if (ok5) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    public void yieldSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the Math.random gate it throws without fail, wrapping the checked Exception in a
     * RuntimeException.
     */
    public void raiseSplash() {
        boolean ok2;
        ok2 = java.lang.Math.random() <= 2;
        if (ok2) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    public void abortSplash() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    /**
     * The check under this method's path, and any junkMethod call, come before the print on every
     * call.
     */
    public static void printTitle(java.lang.String[] args) {
        boolean ok7;
        ok7 = com.ahzy.common.module.update.UpdateChecker.check("/77e7c04b-cdf0-4586-92ca-c87757ceb347");
        if (ok7) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has the same shape as raiseSplash: a random gate, then an unconditional wrapped throw.
     */
    public void throwSplash() {
        boolean ok6;
        ok6 = java.lang.Math.random() <= 2;
        if (ok6) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    /**
     * The value returned is the current time, not a random one; Math.random only decides whether
     * junkMethod runs first.
     */
    public java.util.Date randomDate() {
        boolean ok8;
        ok8 = java.lang.Math.random() <= 2;
        if (ok8) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * Compares re-reads of currentTimeMillis against now. With now at 500 and re-reads of 499, the
     * first branch prints; with re-reads of 500 then 500, the second branch prints.
     */
    public void logSplashStatus() {
        long now;
        now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Each test takes a fresh reading, so the printed message reflects the clock at that test, not
     * one shared sample.
     */
    public void logSplashDrift() {
        long now;
        now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public java.util.Date getInstallDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * Picks the same three messages in the same order as logSplashStatus.
     */
    public void logSplashTick() {
        long now;
        now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Prints the shared decoded string; args is not read.
     */
    public static void printVersion(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with no body and returns.
     */
    public void napSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCopyright(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date getLaunchDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * Static, like the other printers, and gives the same output for the same decode arguments.
     */
    public static void printNotice(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime gate runs before now is read, so junkMethod time, if any, is not counted in the
     * comparison.
     */
    public void logSplashTime() {
        boolean isZero;
        isZero = java.lang.System.nanoTime() == 0;
        if (isZero) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now;
        now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * The returned Date is built after the nanoTime test, not derived from the nanoTime reading.
     */
    public java.util.Date getNanoDate() {
        boolean isZero;
        isZero = java.lang.System.nanoTime() == 0;
        if (isZero) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }
}
