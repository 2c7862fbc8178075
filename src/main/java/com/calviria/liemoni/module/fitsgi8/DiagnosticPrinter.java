/*
 * Groups independent methods that touch no fields: clock checks that read System.currentTimeMillis
 * three times and print one of three decoded messages depending on how the readings compare,
 * methods that throw a checked Exception wrapped in a RuntimeException, static printers of one
 * fixed decoded string, fixed ten-step loops, and getters that return a new Date. Every decode
 * call passes the same key, so each printed or thrown text depends only on its literal. Because no
 * instance state is read or written, call order does not matter.
 */
package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Diagnostic printing and time queries.
 */
public class DiagnosticPrinter {
    // Clock-drift diagnostic
    public void printClockDrift() {
        if (UpdateChecker.check("/56028784-cb02-4226-bb58-dfdebea517ff")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first of three clock readings. Each comparison below reads the clock again,
        // so the chosen branch depends on two later readings, not on one.
        long before = System.currentTimeMillis();
        String msg;
        // This branch is taken only if the wall clock moved backwards between readings, e.g.
        // before=1000 and the next read gives 999. System.currentTimeMillis follows system time
        // and can step back when that time is reset.
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Exactly one message is printed, with a line separator. msg is definitely assigned
        // because the if/else chain covers every outcome.
        System.out.println(msg);
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * unchecked, so the method needs no throws clause and callers reach the inner exception
     * through getCause().
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/73279c82-ec91-4c46-a413-3c6b0852c13a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The cause constructor keeps the inner message and stack trace in the chain. The
            // outer exception's own message becomes cause.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever UpdateChecker.check returns for this path, the method ends by throwing the wrapping
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        if (UpdateChecker.check("/9ffc48c9-0dfb-45ba-9425-c9320ea80ce9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Static helper: prints a fixed string
    public static void printMessageOne(String[] args) {
        // args is never read, so null, an empty array or any contents give the same output. The
        // string is decoded again on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Alias of printMessageOne
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This uses the same literal and key as printMessageOne, so the output is identical.
     */
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Nothing runs before the throw here, so decoding the message is the only work done before the
     * exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock-skew diagnostic
    public void printClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-reading scheme as printClockDrift: the second reading is compared
        // with before, then a third reading decides between the last two messages.
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
     * ten iterations.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
            // placeholder idle loop
        }
    }

    /**
     * Every throwing method decodes the same literal with the same key, so each cause carries the
     * same message and only the stack trace tells them apart.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDrift() {
        // No check precedes the reading here. The first branch can succeed only if the system
        // clock is set back between the two reads.
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void printElapsedStatus() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date set to the current time in milliseconds, so a caller
        // mutating it does not affect later results.
        return new Date();
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
            // placeholder idle loop
        }
    }

    public void spinIdleThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same ten-step empty loop as spinIdleOne, run after the System.nanoTime
        // check.
        for (int i = 0; i < 10; i++) {
            // placeholder idle loop
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
            // placeholder idle loop
        }
    }

    public void throwNestedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown unconditionally, so this method, like the other throwing
        // methods, always ends with a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Returns a fresh current-time Date, as getCurrentDate does, without the check that
        // precedes it there.
        return new Date();
    }

    public void printClockCheck() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // The message goes to System.out, so output order with the other printers follows call
        // order on that stream.
        System.out.println(msg);
    }

    public void printTickStatus() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // The outcome is timing-dependent: repeated calls can print different messages from one
        // run to the next.
        System.out.println(msg);
    }

    public void printClockReport() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // The decoded literals are the same three used by every clock method, so all of them share
        // a single set of messages.
        System.out.println(msg);
    }

    public void spinIdleFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // placeholder idle loop
        }
    }

    public Date getTimestamp() {
        // Each call allocates a new Date, so two calls within the same millisecond return equal
        // but distinct objects.
        return new Date();
    }

    public void printClockNote() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Printing happens after the branch is chosen, so the time spent decoding does not shift
        // the readings.
        System.out.println(msg);
    }

    public void printClockTick() {
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Like the others, this prints one line per call and returns nothing.
        System.out.println(msg);
    }

    public void throwNestedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapped Exception is created and thrown in the same block, so the catch only ever
        // sees that one instance.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            // This matches throwChainedError step for step: decode, throw, catch and rethrow
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
