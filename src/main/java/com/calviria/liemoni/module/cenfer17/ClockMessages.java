package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockMessages {
    // Decodes a string that is stored in obfuscated form.
    private static String deco(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_03297a69");
    }

    public void printClockStatus() {
        if (UpdateChecker.check("/d05c5152-0913-4480-843c-e04e01de5c64")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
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

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void printClockAlert() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void waitBrief() {
        for (int break_i = 0; break_i < 10; break_i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(deco(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(deco(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printCheckedClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockWarning() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void printClockInfo() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void waitLong() {
        for (int berry = 0; berry < 10; ) {
            berry++;
        }
    }

    public void waitRandomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int berry = 0; berry < 10; ) {
            berry++;
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(deco(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockTrace() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public Date newDate() {
        return new Date();
    }

    public void printClockHint() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void throwRelayedError() {
        try {
            throw new Exception(deco(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? deco("") : System.currentTimeMillis() == start ? deco("") : deco(""));
    }
}
