/*
 * Sets up an Android activity that, when created, runs an update check keyed by a path string and
 * then inflates a fixed layout. The other methods are independent helpers with no shared fields.
 * They take a few shapes: getters that return a fresh Date, clock logs that compare a second
 * currentTimeMillis reading with a first and print one of three decoded messages, methods that
 * always throw, static printers of a decoded string, and ten-pass loops with empty bodies. Several
 * first call UpdateChecker.check with their own path and call junkMethod when it returns true. No
 * method relies on another being called first.
 */
package com.calviria.liemoni.module.timing3;

/**
 * Declares no fields, so each method works only on locals and its arguments, and calls may come in
 * any order on any instance.
 */
public class SettingsActivity extends android.app.Activity {
    /**
     * The update check and any junkMethod call happen before super.onCreate restores base state.
     * setContentView follows super.onCreate, as Activity expects.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        boolean ok;
        // Each path string in this class is different from every other call site's. Only a true
        // result leads to junkMethod; false goes straight on to super.onCreate.
        ok = com.ahzy.common.module.update.UpdateChecker.check("/2e439016-d1e6-4505-a4e7-11cd3d399957");
        if (ok) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494180);
    }

    /**
     * Runs the same kind of conditional check as onCreate under its own path, then a ten-pass loop
     * whose body is empty, so the check is the only call it makes.
     */
    public void pauseSettings() {
        boolean ok;
        ok = com.ahzy.common.module.update.UpdateChecker.check("/f3cac532-c6c1-4f64-8577-ef36851b7b64");
        if (ok) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read. It prints the string that decode returns for the fixed text
     * and key that every print method here passes.
     */
    public static void printSettingsLogo(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date set to the moment of the call. Two calls therefore return
     * distinct objects, and changing one leaves later results untouched.
     */
    public java.util.Date getLoadedDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * Gives the same result as getLoadedDate: the current time. No stored default exists, because
     * the class keeps no state.
     */
    public java.util.Date getDefaultDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    public static void printSettingsVersion(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception through
     * getCause().
     */
    public void failSettings() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero; any other reading goes straight to
     * the print.
     */
    public static void printSettingsNano(java.lang.String[] args) {
        boolean isZero;
        isZero = java.lang.System.nanoTime() == 0;
        if (isZero) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the clock once into now, then again for each test. A lower second reading prints the
     * first message, an equal one the second, and anything else the third. With now at 1000, a
     * first re-read of 1000 fails the lower test; a second re-read of 1001 then fails the equal
     * test and prints the third message.
     */
    public void logSettingsClock() {
        long now;
        now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // The clock is read again here rather than reused. A tick between the two tests can
            // therefore send an equal first re-read to the last branch.
            if (java.lang.System.currentTimeMillis() == now) {
                java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Wraps and rethrows in the same way as failSettings. The RuntimeException escapes each time,
     * so no statement after a call to it in the same block runs.
     */
    public void crashSettings() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    public static void printSettingsNotice(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSettingsCopy(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Draws Math.random to decide about junkMethod, then prints just as the other static printers
     * do.
     */
    public static void printSettingsRandom(java.lang.String[] args) {
        boolean ok7;
        ok7 = java.lang.Math.random() <= 2;
        if (ok7) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is created only after the check, so its time is at or after the moment the check
     * and any junkMethod call finished.
     */
    public java.util.Date getSaveDate() {
        boolean ok3;
        ok3 = com.ahzy.common.module.update.UpdateChecker.check("/8ceef56f-ece4-4a8c-a50c-7888bba5ab7b");
        if (ok3) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    public java.util.Date getUpdatedDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * Follows the same three-way clock comparison as logSettingsClock, with the same decoded
     * messages in the same branch order.
     */
    public void logSettingsTick() {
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

    public static void printSettingsFooter(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reports only which of the three orderings the readings fell into, not an elapsed amount. A
     * Math.random gate runs first.
     */
    public void logSettingsElapsed() {
        boolean ok6;
        ok6 = java.lang.Math.random() <= 2;
        if (ok6) {
        } else {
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
     * The nanoTime test comes before the empty ten-pass loop. Neither step changes any state
     * visible to callers.
     */
    public void idleSettingsLoop() {
        boolean isZero;
        isZero = java.lang.System.nanoTime() == 0;
        if (isZero) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSettings() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    public void yieldSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no activity instance. The check runs under its own path before the
     * shared print.
     */
    public static void printSettingsBanner(java.lang.String[] args) {
        boolean ok0;
        ok0 = com.ahzy.common.module.update.UpdateChecker.check("/45421866-5bc0-4975-97ae-9ea46ab3cb4e");
        if (ok0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date getSettingsNow() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * Like getSaveDate, it checks under a separate path before building the Date, so the returned
     * time follows the check.
     */
    public java.util.Date getSettingsDate() {
        boolean ok1;
        ok1 = com.ahzy.common.module.update.UpdateChecker.check("/88bb1008-d62b-4e99-8854-56a251f95d8a");
        if (ok1) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    public void logSettingsTrend() {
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
     * Fails on every call with a RuntimeException wrapping a checked Exception whose message is a
     * decoded string.
     */
    public void abortSettings() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    public void waitSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time captured after the check, not a stored open time.
     */
    public java.util.Date getOpenDate() {
        boolean ok4;
        ok4 = com.ahzy.common.module.update.UpdateChecker.check("/6a5f6de4-666d-443c-9652-b19c31623bac");
        if (ok4) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * now is read after the check finishes, so a slow check or junkMethod call does not change
     * which of the three messages is printed.
     */
    public void logSettingsTime() {
        boolean ok5;
        ok5 = com.ahzy.common.module.update.UpdateChecker.check("/e4eb925a-2274-4622-aaf0-777c0d56032f");
        if (ok5) {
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
}
