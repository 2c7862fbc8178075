package com.calviria.liemoni.module.filler;

import java.util.Date;

/** System.out printing, clock checks, thrown exceptions and small loops. */
public class ConsoleTasks {
    private static final String S1 = "AwAVM18=";
    private static final String S2 = "Key_03297a69";

    private static String OBF(String _s) {
        return com.ahzy.plugin.utils.ObfuscateHelper.decode(_s, S2);
    }

    /** Prints a fixed message behind an update check. */
    public static void printCheckedA(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/0d75116d-5821-4e76-900b-6cffd0784fe6")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(OBF(S1));
    }

    /** Prints a fixed message behind an update check. */
    public static void printCheckedB(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/26b3b8ee-baf5-4ae0-9cbb-5bf47ccbf8f9")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(OBF(S1));
    }

    /** Empty ten-step loop behind an update check. */
    public void spinCheckedA() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/3d33d562-7ae5-43da-8cd5-5e439a6c7ef4")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    /** Prints a fixed message. */
    public static void printA(String[] args) {
        System.out.println(OBF(S1));
    }

    /** Prints a fixed message behind a System.nanoTime check. */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0)
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(OBF(S1));
    }

    /** Prints a fixed message. */
    public static void printB(String[] args) {
        System.out.println(OBF(S1));
    }

    /** Prints a fixed message. */
    public static void printC(String[] args) {
        System.out.println(OBF(S1));
    }

    /** Prints a fixed message. */
    public static void printD(String[] args) {
        System.out.println(OBF(S1));
    }

    /** Prints a fixed message. */
    public static void printE(String[] args) {
        System.out.println(OBF(S1));
    }

    /** Current clock snapshot. */
    public Date nowDateA() {
        return new Date();
    }

    /** Current clock snapshot. */
    public Date nowDateB() {
        return new Date();
    }

    /** Empty ten-step loop behind a System.nanoTime check. */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0)
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {

        }
    }

    /** Current clock snapshot. */
    public Date nowDateC() {
        return new Date();
    }

    /** Prints one of three messages depending on how the clock compares to an earlier reading. */
    public void printElapsedA() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(OBF(""));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(OBF(""));
        } else {
            System.out.println(OBF(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrowA() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock comparison print behind a System.nanoTime check. */
    public void printNanoElapsed() {
        if (System.nanoTime() == 0)
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(OBF(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(OBF(""));
        } else {
            System.out.println(OBF(""));
        }
    }

    /** Empty ten-step loop. */
    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrowB() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current clock snapshot behind a random check. */
    public Date randomNowDate() {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Current clock snapshot. */
    public Date nowDateD() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrowC() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrowD() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock comparison print behind a System.nanoTime check. */
    public void printNanoElapsedB() {
        if (System.nanoTime() == 0)
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(OBF(""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(OBF(""));
        } else {
            System.out.println(OBF(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares to an earlier reading. */
    public void printElapsedB() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(OBF(""));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(OBF(""));
        } else {
            System.out.println(OBF(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked one. */
    public void wrapAndThrowE() {
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked one, behind a random check. */
    public void randomWrapAndThrow() {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(OBF(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock comparison print behind a System.nanoTime check. */
    public void printNanoElapsedC() {
        if (System.nanoTime() == 0)
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(OBF(""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(OBF(""));
        } else {
            System.out.println(OBF(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares to an earlier reading. */
    public void printElapsedC() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(OBF(""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(OBF(""));
        } else {
            System.out.println(OBF(""));
        }
    }

    /** Empty ten-step loop. */
    public void spinB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Prints one of three messages depending on how the clock compares to an earlier reading. */
    public void printElapsedD() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(OBF(""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(OBF(""));
        } else {
            System.out.println(OBF(""));
        }
    }
}
