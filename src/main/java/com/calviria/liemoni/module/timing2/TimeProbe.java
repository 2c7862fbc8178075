/*
 * Offers stateless time probes: getters that each build a new Date, empty ten-step loops, printers
 * that compare two clock reads and print one of three fixed decoded strings, and methods that
 * always throw. No method keeps a field or calls another, so the order of calls never matters. A
 * few methods start with a guard that calls the helper's no-argument method, and that guard never
 * changes what the method returns or prints.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * Passes a fixed path to the update checker and calls the helper when it answers true. It then
     * prints the decoded string in every case, and args is never read.
     */
    public static void printTitle(String[] args) { if (UpdateChecker.check("/0f4d6ca4-07ef-4792-917e-e673bdc5fad7")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    /**
     * Runs the checker guard first, then returns a new Date. Callers may change the result without
     * affecting later calls.
     */
    public Date getNowDate() { if (UpdateChecker.check("/b7b0d49b-5599-4e57-a86b-ec0db98b2d48")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void busyWait() { for (int i=0;i<10;i++) {} }
    public Date getCurrentStamp() { if (UpdateChecker.check("/712774d8-aa59-40d3-8db6-6e72a5ea75fe")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Two currentTimeMillis reads choose the message. A smaller second read (the clock was set
     * back) prints the first, an equal read (both in one millisecond) prints the second, and a
     * larger read prints the third; for example, 5000 then 5000 prints the second.
     */
    public void printStatusReport() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    public void spinDelay() { for (int i=0;i<10;i++) {} }
    public void spinWait() { for (int i=0;i<10;i++) {} }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always throws and needs no throws clause.
     */
    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockState() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    public void printTimeState() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    public Date getSystemDate() { return new Date(); }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedState() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    public Date getTodayDate() { return new Date(); }
    /**
     * Counts to ten with an empty body. It neither sleeps nor yields, so it holds no lock and
     * gives up no time.
     */
    public void pause() { for (int i=0;i<10;i++) {} }
    public Date getClockDate() { return new Date(); }
    public Date getDateSnapshot() { return new Date(); }
    public void reportTimeState() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    public void printTimeCheck() { long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    /**
     * Prints the decoded string; the helper is called first only if nanoTime reads exactly zero.
     */
    public static void printBanner(String[] args) { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public static void printNotice(String[] arguments) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public Date getCurrentDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    /**
     * Like every Date getter here, it takes the instant at the moment of the call, so two calls
     * may differ by the time between them.
     */
    public Date getDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public static void printHeader(String[] parameters) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}
    public Date getCurrentTime() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    /**
     * Runs the nanoTime guard, then the same three-way comparison as printStatusReport.
     * verifyAndPrintTime repeats this exactly.
     */
    public void checkAndPrintTime() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    public void verifyAndPrintTime() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); long currentTimeMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
}
