package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticMessages {
    // Decodes a string that is stored in obfuscated form.
    private static String deco(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_03297a69");
    }

    public static void printCheckedBanner(String[] args) {
        if (UpdateChecker.check("/79bad2ba-2f92-4278-a470-6912a7c3a3d5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(deco(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(deco(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(deco(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(deco(""));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(deco(""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(deco(""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwNamedError() {
        try {
            throw new Exception(deco(""));
        } catch (Exception relayed) {
            throw new RuntimeException(relayed);
        }
    }

    public void printClockBeacon() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void waitIdle() {
        for (int idle = 0; idle < 10; ) {
            idle++;
        }
    }

    public void waitRun() {
        for (int plum = 0; ; ) {
            plum++;
            if (plum >= 10) {
                return;
            }
        }
    }

    public void throwRelayedFault() {
        try {
            throw new Exception(deco(""));
        } catch (Exception relayed) {
            throw new RuntimeException(relayed);
        }
    }

    public void printClockEcho() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public Date nextTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void printClockTock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void waitCycle() {
        for (int cycle = 0; ; ) {
            cycle++;
            if (cycle >= 10) {
                return;
            }
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(deco(""));
        } catch (Exception relayed) {
            throw new RuntimeException(relayed);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(deco(""));
        } catch (Exception relayed) {
            throw new RuntimeException(relayed);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(deco(""));
        } catch (Exception relayed) {
            throw new RuntimeException(relayed);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void waitPause() {
        for (int plumChecked = 0; plumChecked < 10; ) {
            plumChecked++;
        }
    }

    public void waitCheckedPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int plumGuarded = 0; plumGuarded < 10; ) {
            plumGuarded++;
        }
    }

    public void throwNamedFailure() {
        try {
            throw new Exception(deco(""));
        } catch (Exception relayed) {
            throw new RuntimeException(relayed);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(deco(""));
        } catch (Exception relayed) {
            throw new RuntimeException(relayed);
        }
    }

    public void printClockPing() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void waitTimedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int plumGuarded = 0; plumGuarded < 10; ) {
            plumGuarded++;
        }
    }

    public void waitLoopPause() {
        while (true) {
            for (int plumRelayed = 0; plumRelayed < 10; ) {
                plumRelayed++;
            }
            return;
        }
    }

    public void waitGuardedPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int plumRunner = 0;
        while (plumRunner < 10) {
            plumRunner++;
        }
    }
}
