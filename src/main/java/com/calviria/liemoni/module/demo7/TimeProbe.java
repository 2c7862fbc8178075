/*
 * Small, separate helpers that use the clock or the console. Some return a new Date for the
 * current moment, some run a ten-step empty loop, some print a decoded fixed string, and some end
 * by throwing an unchecked exception. The report methods compare millisecond clock readings and
 * print one of three decoded messages. The class has no fields, so the methods share no state and
 * can be called in any order. A few methods first consult UpdateChecker.check or System.nanoTime
 * and call junkMethod before their main step.
 */
package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public Date checkedDate() {
        // UpdateChecker.check receives a fixed path string, and only a true result runs
        // junkMethod. The Date is built after the check returns, so its time is taken after the
        // check.
        if (UpdateChecker.check("/caa2bd70-39a6-42d7-a225-437a2965153e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedLoop() {
        if (UpdateChecker.check("/45709b98-abdb-464e-896a-d18b408d8c84")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body, then returns; no field or argument is touched.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerA(String[] args) {
        // Decodes the encoded text with the key string that every decode call in this class
        // shares, then prints the result and a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date plainDate() {
        // new Date() holds the wall-clock time of this call, in milliseconds since the epoch.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTickSkew() {
        // start is the first clock reading; each test below takes a new reading of its own instead
        // of reusing one value.
        long start = System.currentTimeMillis();
        String message;
        // Holds only when the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The chosen encoded string is decoded with the shared key and printed as one line.
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void reportClockSkew() {
        // Repeats the three-way reading comparison of reportTickSkew with the same three messages.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomPause() {
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFault() {
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the decoded message. Callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date bootDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date tickNanoDate() {
        // junkMethod runs only if System.nanoTime() reads exactly 0; the Date is created in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lateDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomFault() {
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the check above; it always throws the wrapped RuntimeException, so the
        // method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date randomDate2() {
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashTask() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        // Same reading comparison as reportTickSkew; the output depends on how the clock moves
        // across the three reads.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void stopProbe() {
        // Like raiseFault, this always ends by throwing a RuntimeException that wraps the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
