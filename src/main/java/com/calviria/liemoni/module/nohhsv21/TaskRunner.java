package com.calviria.liemoni.module.nohhsv21;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    private static final String k = "Key_03297a69";

    public void runReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date nowGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowPlain() {
        return new Date();
    }

    public void throwWrappedRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runReportAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date nowPlainAlt() {
        return new Date();
    }

    public void spinRunOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedWrapped() {
        if (UpdateChecker.check("/273f9be6-1bb8-4245-8563-73a60d7e16b3")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runReportTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date nowPlainTwo() {
        return new Date();
    }

    public void spinRunTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runReportGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date nowPlainThree() {
        return new Date();
    }

    public void spinRunThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedWrappedAlt() {
        if (UpdateChecker.check("/7321db23-f640-45fe-ae8e-99bd4f54bf3e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runReportThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date nowPlainFour() {
        return new Date();
    }

    public void spinRunFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runReportChecked() {
        if (UpdateChecker.check("/5262e55a-b303-4f7e-8e2e-c771fe740f50")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void spinRunGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunGuardedAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRunAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRunTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRunChecked(String[] args) {
        if (UpdateChecker.check("/c16776ad-9af0-4174-a4e3-f95a9e7dfebc")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printRun(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printRunAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printRunTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printRunThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printRunFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }
}
