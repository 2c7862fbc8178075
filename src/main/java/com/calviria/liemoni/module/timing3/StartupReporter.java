/*
 * Groups startup helpers in a plain class with no Android base type and no fields. It offers
 * fresh-Date getters, three-way clock logs, always-throwing methods, static printers of one
 * decoded string and empty ten-pass loops. Only checkForUpdate calls UpdateChecker.check, and only
 * checkNanoTimer tests nanoTime; each calls junkMethod when its test holds. The methods share no
 * state and can be called in any order.
 */
package com.calviria.liemoni.module.timing3;

/**
 * Instances carry no data, so any instance behaves like any other.
 */
public class StartupReporter {
    /**
     * A true result from check with this path calls junkMethod; the loop that follows changes
     * nothing visible to callers.
     */
    public void checkForUpdate() {
        boolean ok;
        ok = com.ahzy.common.module.update.UpdateChecker.check("/d478d96d-8097-4224-bfcd-e75e2b57563c");
        if (ok) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and needs no instance. It prints what decode returns for the shared text and key.
     */
    public static void printHeader(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three-way test on the clock. With now at 2000, a first re-read of 1999 prints the first
     * message. Re-reads of 2000 then 2000 print the second, and 2000 then 2003 print the third.
     */
    public void logTimeDrift() {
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
     * Uses a fresh reading for each test, so at most one message prints per call, chosen at the
     * moment of each test.
     */
    public void logClockSkew() {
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
     * Prints an ordering message only; no difference between readings is computed or shown.
     */
    public void logElapsed() {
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
     * Shows which of the three messages applies but not the timestamp itself.
     */
    public void logTimestamp() {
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
     * Fails on every call, rethrowing the checked Exception as the cause of a RuntimeException.
     */
    public void failFast() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same shape as failFast; callers must expect an unchecked exception from every call.
     */
    public void abortRun() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    /**
     * After the nanoTime gate it always throws, so junkMethod, when it runs, runs before the
     * exception.
     */
    public void checkNanoTimer() {
        boolean isZero;
        isZero = java.lang.System.nanoTime() == 0;
        if (isZero) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    /**
     * Wraps a decoded-message Exception and throws the RuntimeException unconditionally.
     */
    public void failStartup() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    public void crashStartup() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    /**
     * Each call returns a new Date for the current moment; no start time is recorded anywhere.
     */
    public java.util.Date getStartDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    public java.util.Date getNowDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * A new Date on every call, so callers can change the result without affecting later calls.
     */
    public java.util.Date getClock() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * Runs i from 0 through 9 with an empty body; no time is measured or awaited beyond the loop
     * itself.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, not a time derived from device boot.
     */
    public java.util.Date getBootTime() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCreatedAt() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    public void pauseStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same branch order as logTimeDrift: lower, then equal, then anything else.
     */
    public void logTickStatus() {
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
     * Builds its Date inside the call, like every other getter here, so each result is
     * independent.
     */
    public java.util.Date getTickDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * Every test re-reads the clock, so the equal branch needs the re-read at that test to still
     * match now.
     */
    public void logTimeCheck() {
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

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException thrown here carries the checked Exception as its cause, with its
     * decoded message.
     */
    public void throwInternal() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception boot) {
            throw new java.lang.RuntimeException(boot);
        }
    }

    /**
     * Returns the current time; no uptime value is read or computed.
     */
    public java.util.Date getUptimeDate() {
        java.util.Date item;
        item = new java.util.Date();
        return item;
    }

    /**
     * Chooses among the three decoded messages by comparing fresh clock readings with now, in the
     * same order as the other logs.
     */
    public void logTimeTrend() {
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
