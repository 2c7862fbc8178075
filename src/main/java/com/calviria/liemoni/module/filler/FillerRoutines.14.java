package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members with no effect on the app; the Math.random() and nanoTime() guards never call junkMethod().
public class FillerRoutines {

    public Date recordDate() {
        if (UpdateChecker.check("/5db08e28-4d89-45ed-947d-677a83c68e56")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusReport() {
        if (UpdateChecker.check("/99282fb3-a56d-40cd-99a5-99befc6b0790")) {
            ObfuscateHelper.junkMethod();
        }
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == opStart) {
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

    public static void printLabel(String[] args) {
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public static void printCaption(String[] args) {
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public static void printFooterLine(String[] args) {
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public static void printTrailer(String[] args) {
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public void nanoStatusReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == timeA) {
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

    public void spinLoop() {
        short j = 0;
        while (j < 10) {
            j = (short) (j + 1);
        }
    }

    public void printClockLine() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == checkpointA) {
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

    public void spinOnce() {
        long k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    public void throwAsRuntime() {
        try {
            String note = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(note);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            String text = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void printTimeLine() {
        long startClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClk) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startClk) {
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

    public void nanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        short j = 0;
        while (j < 10) {
            j = (short) (j + 1);
        }
    }

    public void nanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    public Date recordedAt() {
        return new Date();
    }

    public void randomRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String payload = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(payload);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        long t = 0;
        while (t < 10) {
            t += 1;
        }
    }

    public void throwGuarded() {
        try {
            String marker = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            String label = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(label);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwQuiet() {
        try {
            String msgX = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(msgX);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void waitCycle() {
        short i = 0;
        while (i < 10) {
            i = (short) (i + 1);
        }
    }

    public Date expiresAt() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void printClockNote() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == baseMs) {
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
}
