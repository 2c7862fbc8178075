package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    /**
     * Builds a checked Exception from the decoded text and rethrows it inside a RuntimeException,
     * so the method needs no throws clause. It never returns normally; callers catch
     * RuntimeException and reach the original exception through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the UpdateChecker.check test first, then performs the same throw as throwError whatever
     * check returned.
     */
    public void throwWrapped() {
        if (UpdateChecker.check("/9577c3d8-f769-4837-8db9-db7a1b36501b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same wrapping as throwError: every call ends in a RuntimeException whose cause holds the
     * decoded text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Identical in effect to throwFailure; the try block exists only so the checked exception can
     * be caught and wrapped.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // This throw is reached on every call, after the guard above.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Chooses one of three decoded messages by comparing nowMillis with fresh clock readings. Each
     * condition calls currentTimeMillis again, so the two comparisons use two separate later
     * readings, not one shared value.
     */
    public void printCurrent() {
        long nowMillis = System.currentTimeMillis();
        String message;
        // True only if the wall clock moved backwards after nowMillis was taken, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Exactly one of the three messages is printed on each call.
        System.out.println(message);
    }

    /**
     * Static and takes a main-style String[] parameter; it prints the same decoded line on every
     * call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker.check test first, then makes the same three-way clock comparison as
     * printCurrent.
     */
    public void printTimeMessage() {
        if (UpdateChecker.check("/4ad42fa4-2ec1-4424-a08e-8097e9bd172f")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Same clock comparison and output rules as printCurrent.
     */
    public void printTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Same clock comparison and output rules as printCurrent.
     */
    public void printClockState() {
        long nowMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Tests System.nanoTime() for zero first, then makes printCurrent's clock comparison.
     */
    public void printCheckedClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void printElapsedState() {
        long nowMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * After the Math.random guard, it prints one message chosen exactly as in printCurrent.
     */
    public void printStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * After the nanoTime test, it only counts i2 from 0 to 9 through an empty body, returning
     * nothing and changing no state.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Calls UpdateChecker.check before the same empty ten-pass count.
     */
    public void loopWithCheck() {
        if (UpdateChecker.check("/84e3c8f1-4f8f-4394-a95b-08d07d797114")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void countLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void idleLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void stepLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call, so
     * each call yields a separate object.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Tests nanoTime for zero, then returns a fresh Date just as dateNow does.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the UpdateChecker.check test, then returns a fresh Date taken after that call
     * completes.
     */
    public Date checkedNowDate() {
        if (UpdateChecker.check("/e503b8e7-1ffd-4777-ab3e-7de494e4ddae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printBanner.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printBanner.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
