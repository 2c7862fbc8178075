package com.calviria.liemoni.module.nohhsv21;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    private static final String k = "Key_03297a69";

    public Date nowDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (UpdateChecker.check("/7be4a119-c03e-45a9-a1f0-a5eb88abd457")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedCurrentDate() {
        if (UpdateChecker.check("/1202d35e-5129-47ca-84b0-b1c1479278fa")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOther() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void reportTimeRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public void reportTimeThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateOther() {
        return new Date();
    }

    public void spinGuardedAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeGuarded() {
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

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeChecked() {
        if (UpdateChecker.check("/ff1ddb7e-7734-42ad-bf14-b99cc29eb48e")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date nowDateRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printMessageGuardedAlt(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", k));
    }
}
