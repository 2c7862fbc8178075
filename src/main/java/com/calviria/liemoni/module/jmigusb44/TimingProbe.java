package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * args is ignored. The guard must finish before the print, so a throw from UpdateChecker.check
     * or junkMethod leaves nothing printed.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/13fbe3aa-b73c-44d4-9947-dbea13b23da5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwChecked() {
        if (UpdateChecker.check("/ce26e16e-69e9-48fc-b91c-ff3bbc725b0b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same block only to be rethrown
            // wrapped, so throwChecked never returns normally. The wrapper's message is the
            // cause's toString(), which is the class name plus the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateChecked() {
        if (UpdateChecker.check("/2c1a7912-6d73-4be0-bfd5-e206878e0295")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it reflects the time once check and any junkMethod
        // call have returned.
        return new Date();
    }

    public void throwCheckedTwo() {
        if (UpdateChecker.check("/547edb46-e6ad-4045-b34d-cca747484f58")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCheckedTwo() {
        if (UpdateChecker.check("/14ca1c03-e676-4416-8e06-00f2587e2e66")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerTwo(String[] args) {
        // Produces the same output as printBanner but has no guard, so the print depends only on
        // decode.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockOrderNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock reading with the first
        long start = System.currentTimeMillis();
        // Example: start 5000. If both later reads are also 5000, the middle message prints. A
        // second read of 5002 fails the less-than test, a third read of 5002 then fails equality,
        // and the last message prints.
        String message = (System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void reportClockOrderRandom() {
        // Math.random returns a value in [0.0, 1.0), and the negated test compares it against 2.0
        // before the clock reads start.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state visible outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoCheckedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        // Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderNanoTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date sampleMomentNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // This method has no guard and reads the clock at once. Because currentTimeMillis follows
        // wall-clock time, only a backward system clock adjustment between reads selects the first
        // message.
        String message = (System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers must catch RuntimeException; the original checked Exception stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderPlain() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinNanoCheckedThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleMoment() {
        // This nanoTime guard precedes a Date rather than a loop or print; either way the Date is
        // returned on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderLate() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // Decoding happens after the choice, so only the selected string is decoded on each call.
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Each call builds a new Exception and wrapper, so the stack trace points into
            // throwDecodedException itself.
            throw new RuntimeException(e);
        }
    }
}
