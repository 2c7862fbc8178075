package com.calviria.liemoni.module.nohhsv21;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    private static final String k = "Key_03297a69";

    public void reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date statusDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void reportStatusAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date statusDateAlt() {
        return new Date();
    }

    public static void printStatusAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void spinStatusOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusGuarded() {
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

    public Date statusDateTwo() {
        return new Date();
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void spinStatusTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatusThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date statusDateThree() {
        return new Date();
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void spinStatusThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStatusAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date statusDateFour() {
        return new Date();
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void spinStatusFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStatusTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date statusDateFive() {
        return new Date();
    }

    public static void printStatusChecked(String[] args) {
        if (UpdateChecker.check("/ff65611f-bb8a-49cd-89ac-77cf2b3c41f6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public Date statusDateSix() {
        return new Date();
    }

    public void throwStatusThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStatusFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStatusGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date statusDateSeven() {
        return new Date();
    }

    public Date statusDateEight() {
        return new Date();
    }

    public void throwStatusRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusCheckedAlt(String[] args) {
        if (UpdateChecker.check("/8eb9b821-99b3-460e-bf73-54c4eb84f9a0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", k));
    }
}
