package com.calviria.liemoni.module.filler;

import java.util.Date;

/** Time, random and exception-based filler workloads. */
public class MiscTasks {
    private static final String S1 = "AwAVM18=";
    private static final String S2 = "Key_03297a69";

    private static String OBF(String _s) {
        return com.ahzy.plugin.utils.ObfuscateHelper.decode(_s, S2);
    }

    /** Current clock snapshot behind an update check. */
    public Date currentDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/954cb5f1-a92d-4a7b-a248-aab5e5065df7")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Prints one of three messages depending on how the clock compares to an earlier reading, behind an update check. */
    public void printElapsedStatus() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/b97744f5-367c-4316-a73f-d4cabda0a7af")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(OBF(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(OBF(""));
        } else {
            System.out.println(OBF(""));
        }
    }

    /** Prints a fixed message behind a random check. */
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(OBF(S1));
    }

    /** Prints a fixed message. */
    public static void printGreeting(String[] args) {
        System.out.println(OBF(S1));
    }

    /** Prints a fixed message. */
    public static void printHello(String[] args) {
        System.out.println(OBF(S1));
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty ten-step loop. */
    public void spinTen() {
        int count = 0;
        for (; count < 10; count++)
            ;
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrowAgain() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrowOnce() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current clock snapshot. */
    public Date nowDate() {
        return new Date();
    }

    /** Current clock snapshot. */
    public Date nowDateAlt() {
        return new Date();
    }

    /** Prints one of three messages depending on how the clock compares to an earlier reading. */
    public void printElapsedStatusA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(OBF(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(OBF(""));
        } else {
            System.out.println(OBF(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares to an earlier reading. */
    public void printElapsedStatusB() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(OBF(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(OBF(""));
        } else {
            System.out.println(OBF(""));
        }
    }

    /** Empty ten-step loop behind a System.nanoTime check. */
    public void spinTenChecked() {
        if (System.nanoTime() == 0)
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        int count = 0;
        for (; count < 10; count++)
            ;
    }

    /** Empty ten-step loop. */
    public void spinTenAlt() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrowThird() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current clock snapshot. */
    public Date nowDateB() {
        return new Date();
    }

    /** Current clock snapshot behind a random check. */
    public Date randomNowDate() {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Current clock snapshot. */
    public Date nowDateC() {
        return new Date();
    }

    /** Current clock snapshot. */
    public Date nowDateD() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrowFourth() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty ten-step loop. */
    public void spinTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Current clock snapshot. */
    public Date nowDateE() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrowFifth() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty ten-step loop behind a random check. */
    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Current clock snapshot. */
    public Date nowDateF() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrowSixth() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty ten-step loop. */
    public void spinTenC() {
        for (int j = 0; j < 10;) {
            j++;
        }
    }

    /** Prints one of three messages depending on how the clock compares to an earlier reading. */
    public void printElapsedStatusC() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(OBF(""));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(OBF(""));
        } else {
            System.out.println(OBF(""));
        }
    }

    /** Empty ten-step loop. */
    public void spinTenD() {
        for (int k = 0; k < 10; k++) {

        }
    }
}
