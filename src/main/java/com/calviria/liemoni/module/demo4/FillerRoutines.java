package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one applies. Any caller can create an
 * instance with new FillerRoutines() and use it at once.
 */
public class FillerRoutines {

    public void throwCheckedFault() {
        // The check result only gates junkMethod. The try below then throws, so the method ends in
        // a RuntimeException either way.
        if (UpdateChecker.check("/1b9a5907-c8a0-4d65-8860-85da97bdc52e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTime() {
        // The Date is allocated after the check, so its time is never earlier than the moment the
        // check returned.
        if (UpdateChecker.check("/3e6cbd99-35a6-4b89-a0d3-2f4b0c364875")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSecureFault() {
        if (UpdateChecker.check("/d5d138d1-fe5e-4a00-9310-95f15f43554d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFault() {
        if (UpdateChecker.check("/e94b6f02-ae56-4580-a0dd-459f02e60a59")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCheck() {
        // The path-keyed check runs once before the loop and does not change its ten iterations.
        if (UpdateChecker.check("/1865ee69-f4f7-4978-bc3e-bb2033abce54")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printHello(String[] args) {
        // Static, so it can be called without an instance. It writes the decoded line and a line
        // separator to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoHello(String[] args) {
        // The nanoTime test only gates junkMethod. The print follows on every call that returns.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The name suggests an I/O failure, but the thrown cause is a plain Exception with the shared
     * decoded message, wrapped in RuntimeException.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        // Math.random lies in [0, 1), and the comparison is against 2.0. The ten empty iterations
        // run after the test either way.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinCount() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void printClockLine() {
        // The first reading of the three-way ladder. Each later condition reads the clock again
        // instead of reusing a stored second value.
        long five = System.currentTimeMillis();
        if (System.currentTimeMillis() < five) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == five) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRandomLine() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == three) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwRandomError() {
        // The random test runs before the try, so anything junkMethod throws is not wrapped by the
        // catch below.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedCountLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // Same ladder as printClockLine. It measures no elapsed span, only the order of successive
        // reads against six.
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == six) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void repeatLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void printClockResult() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == two) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current instant. Each call allocates a separate object.
     */
    public Date getCurrentMoment() {
        return new Date();
    }

}
