package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    public static @SuppressWarnings("ALL")
        void printNoticeLine(String[] args) {
            // UpdateChecker.check decides whether junkMethod runs before the print; either way the
            // same decoded line is printed afterwards.
            if (UpdateChecker.check("/5fa3cf93-2c2e-4997-ac7a-febfe08094bb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("ALL")
    public void printTimedLine() {
        if (UpdateChecker.check("/a45bb379-2419-43ce-bb28-156b3ee19af9")) ObfuscateHelper.junkMethod();
        // The first clock reading is kept in now, and each branch condition reads the clock again
        // to compare against it. A later reading below now prints the first message, an equal one
        // prints the second, and anything else prints the third. For example, with now at 1000, a
        // reading of 1000 picks the second message and 1001 picks the third. Because the else-if
        // takes a fresh reading, the two tests may see different values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void pauseLoop() {
        if (UpdateChecker.check("/e3676040-f6a8-4892-9b01-d79a787983f5")) ObfuscateHelper.junkMethod();
        // Runs ten iterations with no body and returns without printing or changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("ALL")
    public void holdLoop() {
        if (UpdateChecker.check("/ef80736d-d823-4ef1-b214-1bac0bd81fa1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static @SuppressWarnings("ALL")
        void printBannerLine(String[] args) {
        // Prints the same decoded line as printNoticeLine, with no guard call before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printRandomLine(String[] args) {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("ALL")
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        Date getStampDate() {
        // Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
        // a caller that changes the result does not affect other callers.
        return new Date();
    }

    public @SuppressWarnings("ALL")
        Date getMarkDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void throwAlphaError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and callers find the decoded text as
            // the message of the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("ALL")
    public void printNanoTimedLine() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Uses the same three-way clock comparison as printTimedLine, preceded only by the
        // nanoTime test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @SuppressWarnings("ALL")
    public void printClockLine() {
        long now = System.currentTimeMillis();
        // Repeats the clock comparison of printTimedLine with no guard, so the message depends
        // only on the clock readings.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void throwBetaError() {
        try {
            // Wraps the checked exception in the same way as throwAlphaError, so callers see a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        Date getRecordedDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("ALL")
    public Date getGuardedDate() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns a fresh current-time Date after the nanoTime test; the test does not change the
        // returned value.
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void throwEpsilonError() {
        try {
            // Follows the same catch-and-wrap pattern as the other throw methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("ALL")
    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("ALL")
    public Date getInstantDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void printTickLine() {
        long now = System.currentTimeMillis();
        // Picks the message with the same readings-against-now rule as printTimedLine.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @SuppressWarnings("ALL")
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void printRandomTimedLine() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The Math.random test runs before the clock is read, so it does not shift the now value
        // that the branches compare against.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        Date getRandomDate() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The returned Date is created after the Math.random test, so it reflects the time after
        // that call.
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void printDriftLine() {
        long now = System.currentTimeMillis();
        // Repeats the three-branch comparison; an unchanged clock within the call prints the
        // second message.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        Date getLocalDate() {
        // Returns a new Date for the current moment, the same as the other getters in this class.
        return new Date();
    }

    public @SuppressWarnings("ALL")
        Date getZoneDate() {
        return new Date();
    }
}
