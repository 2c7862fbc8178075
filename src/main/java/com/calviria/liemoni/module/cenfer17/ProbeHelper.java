package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: Math.random() never exceeds 2, so the random guards never reach junkMethod.
public class ProbeHelper {

    /**
     * Prints the same encoded string under the same key as printBeta, printNotice, printDelta,
     * printEpsilon and printZeta, so all six produce identical output.
     */
    public static void printAlpha(String[] args) {
        // The check always runs before printing, so any effect it has happens whatever it returns;
        // only a true result adds the junkMethod call.
        if (UpdateChecker.check("/8d996fc3-6c85-467e-81b7-811d4158bae1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeta(String[] args) {
        if (UpdateChecker.check("/f3278d57-b8c4-4c15-850f-73727e73895b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date records the moment of construction to millisecond precision, taken after the check
     * returns.
     */
    public Date createNowDate() {
        if (UpdateChecker.check("/54277575-c4b9-49e3-97f5-8279d8c834d8")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createCurrentDate() {
        if (UpdateChecker.check("/3002dd4f-a119-4dde-951a-a880ece18e96")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throwing and catching a checked Exception inside the method lets it leave as an unchecked
     * RuntimeException, so no throws clause is needed and callers get the decoded message as the
     * cause.
     */
    public void throwWrappedCause() {
        if (UpdateChecker.check("/817c2bdd-9814-42bb-94f1-513eddbca974")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Once decode returns, this line is always reached, so every call ends in an exception
            // and the method never returns normally.
            throw new RuntimeException(ex);
        }    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each condition reads the clock again instead of reusing one value, so each comparison uses a
     * fresh reading.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards after start was taken. Example:
        // start=1000, then a read of 1000 fails this test and a later read of 1001 fails the
        // equality test, so the third message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten passes over an empty body, with no result and no change of state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}    }

    public void throwNanoFailure() {
        // nanoTime has an arbitrary origin, so this call depends only on whether this one reading
        // is exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }    }

    public void randomIdleSpin() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}    }

    public void printElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison and messages as printTimeState and printElapsedNote.
     */
    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same as throwWrappedCause but without the update check, so the exception is thrown
     * immediately.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }    }

    public void randomPause() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}    }

    /**
     * Returns the current instant with no guard beforehand.
     */
    public Date createLocalDate() {
        return new Date();
    }

    public Date createNewDate() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}    }

    /**
     * The clock is read up to three times here, so which message prints depends on timing between
     * reads.
     */
    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }    }

    /**
     * Whatever the guard does, control reaches the try block and the wrapped exception is thrown.
     */
    public void randomThrow() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }    }

    /**
     * The zero-reading guard runs first, then the current instant is captured.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createFreshDate() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }    }

    /**
     * Like throwNanoFailure, this ends with the same RuntimeException wrapping the decoded
     * message.
     */
    public void throwNanoWarning() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

}
