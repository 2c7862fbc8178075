/*
 * Offers stateless helpers: methods returning a new Date for the current moment, methods that
 * always throw a wrapped exception, static methods printing a decoded line, and short empty
 * counting loops. Some methods first run a guard on System.nanoTime, Math.random or an update
 * check, and that guard decides only whether a helper call happens. Two print methods compare
 * repeated millisecond readings and print one of three decoded messages. There are no fields, so
 * calls share no state and need no set order.
 */
package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SessionReporter {

    /**
     * Every create method here allocates a new Date holding the current wall-clock millisecond, so
     * returned values are separate objects a caller may change independently.
     */
    public Date createBeacon() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createPulse() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createOffset() {
        return new Date();
    }

    public Date createPlainDate() {
        return new Date();
    }

    public Date createFallbackDate() {
        return new Date();
    }

    public Date createAnchor() {
        return new Date();
    }

    public Date createGuardedDate() {
        // The helper call happens only on a call where System.nanoTime reads exactly zero; a new
        // Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createGuardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwCacheError() {
        // The guard runs before the try block, so any helper call comes before the throw; like the
        // three methods after it, this one always throws a RuntimeException whose cause is the
        // checked Exception built here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAndWait() {
        // After the zero-nanoTime guard, a ten-step count with an empty body runs and changes no
        // outside state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        // Math.random yields a value in [0.0, 1.0), which is compared with 2.0; either branch
        // prints the same decoded line to standard output.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSampled() {
        // Both branches run the same ten-step empty count; the helper call happens only in the
        // second.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLine() {
        // Each branch takes a first millisecond reading and tests fresh readings against it: below
        // it only if the clock was set back, equal when the readings share a millisecond,
        // otherwise the third message. Because the equality test makes its own call, before = 500
        // with readings 500 then 501 reaches the last branch.
        if (Math.random() <= 2.0) {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printReport() {
        // The update-check result decides only whether the helper call runs; the comparison that
        // follows matches the one in printLine.
        if (UpdateChecker.check("/2739dac9-5cb5-4d2e-93ef-50dde1479453")) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
