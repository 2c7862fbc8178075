/*
 * Provides stateless helpers of four kinds: throw methods that always raise a RuntimeException
 * wrapping a checked Exception with a decoded message, print methods that write a decoded string
 * to standard output, ten-step empty wait loops, and getters returning a new Date. Many of them
 * first run a guard that may call junkMethod, keyed on UpdateChecker.check for a path string, a
 * zero reading of System.nanoTime, or a Math.random bound. The later steps run whether or not the
 * guard fired. The timed print methods choose among three encoded strings by comparing successive
 * readings of System.currentTimeMillis.
 */
package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * The throw below happens whether or not the check fires, so the method only ends by an
     * exception.
     */
    public void throwError() {
        if (UpdateChecker.check("/aaaa70cb-4200-4e76-8906-64ace8617b5e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each guarded method passes its own path string to UpdateChecker.check; that path is the only
     * input the guard uses.
     */
    public void waitShort() {
        if (UpdateChecker.check("/a7f00611-69c2-428c-854a-3ada70094101")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it runs without an instance; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before startTime is read, so any time spent in check or junkMethod is not
     * counted between the clock readings below.
     */
    public void printTimedNote() {
        if (UpdateChecker.check("/569e2254-c0c0-4c36-b665-e103d33140c0")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // Only a clock that steps backwards between the two reads can make this true; it then
        // selects the second string.
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        // One key serves all three candidate strings, so only the clock comparison decides which
        // text is printed.
        String mykey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, mykey));
    }

    public void printTimedAlert() {
        if (UpdateChecker.check("/5e9b6a98-c7be-4258-9a19-1fe24d08d652")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        String mykey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, mykey));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
     * expected. Only then does junkMethod run before the throw.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first and the Date is made after it, so a slow check shifts the returned
     * time.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/381a2808-377e-411c-b14a-6708bdea679d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/fa9f3ae7-6518-4b5e-86ed-40127d9ac82e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded: returns the current time at once, as a new Date on each call.
     */
    public Date getToday() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped and throwChained, it produces a RuntimeException whose getCause() is the
     * checked Exception carrying the decoded message.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero-nanoTime guard runs before the loop; the loop itself does nothing and completes at
     * once.
     */
    public void waitNanoTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() is in [0.0, 1.0), so !(value <= 2.0) is always false. junkMethod is skipped
     * and the wrapped exception is always thrown.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded variant of the timed print: the clock comparison alone picks which encoded string
     * is decoded and printed.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        String mykey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, mykey));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard never fires, so this behaves as printTimedBanner does, including the
     * three-way clock choice.
     */
    public void printRandomTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < startTime) {
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        String mykey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(code, mykey));
    }
}
