/*
 * A plain class with no fields, whose methods each stand alone in the same shapes as
 * FillerActivity's. They print one decoded fixed line, choose among three decoded messages from
 * repeated wall-clock reads, throw a RuntimeException wrapping a checked Exception, return a new
 * Date, or run an empty ten-step loop. Several first call junkMethod behind a guard:
 * UpdateChecker.check on a per-method path, System.nanoTime() equal to zero, or Math.random()
 * above 2, which is never true. Nothing is shared between methods, so instances need no setup and
 * calls may come in any order.
 */
package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerUtils {
    public void printTimeStatusChecked() {
        // Only a true result from UpdateChecker.check for this method's own path leads to
        // junkMethod. The clock comparison below follows in both cases.
        if (UpdateChecker.check("/8e593884-b4fe-4e82-bdb3-36681dd46519")) {
            ObfuscateHelper.junkMethod();
        }
        // base is read after the guard, so time spent in UpdateChecker.check comes before the
        // first reading and does not bias the comparison.
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void throwDecodedErrorChecked() {
        // The guard finishes before the try is entered, so an exception from UpdateChecker.check
        // itself propagates unwrapped. Only exceptions from inside the try are wrapped.
        if (UpdateChecker.check("/a1987811-278c-4c48-b31a-492a2c3837fc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause is the Exception carrying the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // The Date is built only after the guard returns, so a slow check moves the recorded time
        // later.
        if (UpdateChecker.check("/b2aa595d-4a8f-46ef-ade9-e4afb23a0394")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusCheckedAlt() {
        if (UpdateChecker.check("/88049fa7-1993-4c89-8698-f5fae611e99e")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    /**
     * Static, so it can be called without creating a FillerUtils. It prints the same decoded line
     * as FillerActivity's print methods, because the text and key are identical.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedGuarded(String[] ss) {
        // True only if System.nanoTime() returns exactly zero at this instant; otherwise the print
        // follows at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedAlt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedBrief(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date on each call. The nanoTime guard comes first, so the Date is taken after
     * it.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            // The Exception is thrown and caught inside the same method only so it can be rethrown
            // unchecked; control never leaves the try normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // Empty ten-step loop with no result and no shared state.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAlt() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void spinLoopRandom() {
        // Because Math.random() is always below 1.0, this test never holds and junkMethod is not
        // called.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusPlain() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopGuarded() {
        // Same nanoTime guard as currentDateGuarded, here followed by the empty loop instead of a
        // Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorGuardedAlt() {
        // The guard runs outside the try, so anything junkMethod throws is not wrapped by the
        // catch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusBrief() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimeStatusRandom() {
        // This never-true random guard precedes the usual three-way clock comparison, which then
        // runs exactly as in printTimeStatus.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // status always holds one of the three decoded messages here, because each branch assigns
        // it.
        System.out.println(status);
    }
}
