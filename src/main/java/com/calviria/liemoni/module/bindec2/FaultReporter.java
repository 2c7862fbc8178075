package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultReporter {

    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/e80806f4-b9ba-4418-a6c5-1a3572777bf7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        if (UpdateChecker.check("/cd800baf-733d-43ae-9d53-35d4b78ef7ed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblemAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleMedium() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    // Each check reads the clock again and compares it with the first reading.
    public void logClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == u1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void logClockRate() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == a1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void logClockDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == m1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void logClockLag() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    // Key passed to ObfuscateHelper.decode for every string in this class.
    private static final String KEY = "Key_03297a69";
}
