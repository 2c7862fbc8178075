/*
 * Holds helpers that print fixed decoded messages, compare successive wall-clock readings, throw a
 * wrapped exception, run a ten-step empty loop or return the current Date. The class declares no
 * fields, so the methods share no state and can be called in any order. Every printed or thrown
 * text is produced by decode with the same key string. Several methods first call junkMethod
 * behind a guard based on UpdateChecker.check, Math.random or nanoTime, and then do their main
 * work whatever the guard returned.
 */
package com.calviria.liemoni.module.ljtuby24;

import java.util.Date;

public class DebugTools {
    public static void printUpdateCheckedMessage(String[] args) {
        // The boolean from UpdateChecker.check decides only whether junkMethod runs; the print
        // below happens either way.
        if (com.ahzy.common.module.update.UpdateChecker.check("/2e10606b-2ef4-4c53-91ff-91ff56b092ff")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // decode runs again on every call because its result is not kept, and println appends the
        // platform line separator.
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Takes x first, then reads the clock again for each comparison, so the two tests can see
     * different times. Example: x = 1000, the second read gives 1000 (not less), the third read
     * gives 1001, and the final branch prints even though one read matched x.
     */
    public void printTimeStatus() {
        long x = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows system time and is not monotonic, so this branch is taken only
        // if the wall clock was set back between the reads.
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * Throws on every call, so callers must expect a RuntimeException.
     */
    public void throwDecodedException() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/dc266019-651d-4ba4-b541-63098f276aab")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Exception ex;
        try {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // caught at once and rewrapped below.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        // Callers see a RuntimeException whose getCause() is the Exception carrying the decoded
        // text.
        throw new RuntimeException(ex);
    }


    /**
     * The guard's result controls only junkMethod, and the loop runs in every case.
     */
    public void waitTenTimes() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/c6853b2c-d951-4904-97eb-6966931c14ef")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Runs ten passes with an empty body and ends with i = 10; i stays local to the method.
        for (; i < 10; i++)
            ;
    }


    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() yields values in [0, 1), all of which are <= 2.0, so the negated test is
        // false and execution goes straight to the print.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printPlainMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printAltMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printShutdownMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printTimedMessage(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only if the reading is exactly 0.
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printRandomCheckedMessage(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printSimpleMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public void pauseTenTimes() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * Returns a new Date set to the moment of the call; each call yields a separate object.
     */
    public Date currentDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleTenTimes() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * Same catch-and-wrap path as throwDecodedException, with no guard before it.
     */
    public void failWithMessage() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    /**
     * The random guard passes through because random() stays below 1.0, so this always reaches the
     * wrapped throw.
     */
    public void guardedFailure() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    public Date newDate() {
        return new Date();
    }


    public Date timestampNow() {
        return new Date();
    }


    /**
     * Guard on a zero nanoTime reading, then the same ten-pass loop as waitTenTimes.
     */
    public void spinIdle() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public void printTimeStatusB() {
        // The result of this check affects only junkMethod; the clock comparison below runs on
        // every call.
        if (com.ahzy.common.module.update.UpdateChecker.check("/f22f07a3-f8c8-42c2-9007-a67113b38471")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void waitLoop() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public void throwWrappedMessage() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    public void throwCheckedMessage() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    public void throwRuntimeMessage() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    /**
     * Same three-way clock comparison as printTimeStatus, with no guard before it.
     */
    public void printTimeStatusC() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * Calls junkMethod only when nanoTime reads exactly 0, then returns the current Date.
     */
    public Date guardedNewDate() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void busyWait() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public void loopTenTimes() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * Each branch prints one of three fixed decoded messages, chosen from up to three separate
     * clock readings.
     */
    public void printTimeStatusD() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * Same wrap-and-throw as failWithMessage, so this method never returns normally.
     */
    public void throwLoggedMessage() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

}
