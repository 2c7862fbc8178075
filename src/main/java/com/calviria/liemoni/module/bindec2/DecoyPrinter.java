package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/90fc9f02-9db6-4474-8cec-3e9d41118449")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public void failAfterCheck() {
        if (UpdateChecker.check("/078d3f4f-19f9-4875-a6ce-6efba3ef3bdc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) { throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public Date getNowDate() {
        return (new Date());
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) { throw new java.lang.RuntimeException(e);
        }
    }

    public void busyWaitOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void reportClockStateAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void reportClockStateChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void reportClockStateSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public Date getTimestamp() {
        return (new Date());
    }

    public void reportClockStateFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void reportClockStateAlt2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void reportClockStateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void reportClockStateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public Date getSystemDate() {
        return (new Date());
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWaitFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockStateSpare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void failWithDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) { throw new java.lang.RuntimeException(e);
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockStateLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // Key passed to ObfuscateHelper.decode for the encoded strings above
    private static final String Key = "Key_03297a69";
}
