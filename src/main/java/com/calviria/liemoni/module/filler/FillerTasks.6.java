package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members with no effect on the app; the Math.random() and nanoTime() guards never call junkMethod().
public class FillerTasks {

    public void sleepBriefly() {
        if (UpdateChecker.check("/3aad8957-0288-4396-966a-36c32bb75aab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        if (UpdateChecker.check("/6ec87c1d-7c8c-4181-b775-20ce0c355776")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        String text = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(text);
    }

    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(text);
    }

    public static void printInfo(String[] args) {
        String text = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(text);
    }

    public static void printWarning(String[] args) {
        String text = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(text);
    }

    public static void printDebug(String[] args) {
        String text = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(text);
    }

    public void pauseLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date previousDate() {
        return new Date();
    }

    public void throwUnwrapped() {
        try {
            String current = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(current);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            String txt = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(txt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public void abortWithError() {
        try {
            String val = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(val);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBare() {
        try {
            String message = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamed() {
        try {
            String desc = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(desc);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long milliA = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliA) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == milliA) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
            ));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void logTimeDrift() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
            ));
        }
    }

    public void crashWithMessage() {
        try {
            String raw = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        byte i = 0;
        while (i < 10) {
            i = (byte) (i + 1);
        }
    }

    public void waitTick() {
        byte idx = 0;
        while (idx < 10) {
            idx = (byte) (idx + 1);
        }
    }

    public void randomClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
            ));
        }
    }

    public void pollTick() {
        byte counter = 0;
        while (counter < 10) {
            counter = (byte) (counter + 1);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwLogged() {
        try {
            String value = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date readDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            String detail = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(detail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTick() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void throwTagged() {
        try {
            String issue = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(issue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
