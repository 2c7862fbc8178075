/*
 * Hands out timestamps as fresh Date objects, prints one of three messages depending on how
 * successive reads of the wall clock compare, runs empty counting loops, and throws wrapped
 * exceptions. The class has no fields, so its methods share no state and can be called in any
 * order or from several threads. The printed and thrown texts are decoded at each call from fixed
 * string arguments with one fixed key, and every exception method ends by throwing rather than
 * returning.
 */
package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

    /**
     * Each Date getter builds a new object set to the moment of the call, so two calls give
     * distinct instances and a caller that mutates its copy cannot affect another's.
     */
    public Date currentDate() { if (UpdateChecker.check("/3262e69e-e30d-45c6-a3da-9eb7236c6980")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date dateNow() { return new Date(); }
    public Date currentDateChecked() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date lastDate() { return new Date(); }
    public Date peekDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date takeDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }

    public void printClockTick() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // t is the first clock reading; the ternary below reads the clock again for each test, so
        // the values it compares against t are not one shared reading.
        long t = System.currentTimeMillis();
        // Traced with t = 1000: a read of 999 happens only if the system clock was set back, and
        // picks the first message; a read of 1000 fails the less-than test and moves on, and if
        // the next read is still 1000 the second message prints, but if the millisecond ticks to
        // 1001 in between, the third message prints even though the first test saw equal time.
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }

    public void logClockStatus() {
        long t = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }

    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") :
                     (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") :
                                                          ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(out);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it does no work, holds no lock and does not
     * sleep; the sleep, wait and pause methods below share this body.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void iterateTen() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public void sleepBriefly() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }

    public void failWithMessage() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers always get a RuntimeException whose getCause() holds the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }
    public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
                catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so callers may pass null or an empty array; each of these
     * static methods prints the same single decoded line.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printFooter(String[] args) { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
}
