package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {
    public void throwWithJunk() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string, and the
        // throw below happens either way.
        if (UpdateChecker.check("/62c8d920-8abe-46f5-bf3c-4ad901ca727f")) {ObfuscateHelper.junkMethod();};
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // This guard uses its own path string, and the date is returned whatever check returns.
        if (UpdateChecker.check("/e8faa1e5-c3b3-4925-b68e-9a8394dccad6")) {ObfuscateHelper.junkMethod();};
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }

    public void spinDelay() {
        if (UpdateChecker.check("/a1347746-96cb-41f9-bc58-1c03cc412074")) {ObfuscateHelper.junkMethod();};
        // The loop runs ten empty iterations and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is not read, so the printed text depends only on the fixed encoded string and
     * key.
     */
    public static void printGreeting(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is false and junkMethod is
        // not called here.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        // t1 is read once, but each comparison below reads the clock again, so the branch taken
        // depends on when those later reads happen.
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the clock moved backwards since t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
        else if (System.currentTimeMillis() == t1) {
            // This branch is reached when the first re-read was not earlier than t1. For example,
            // with t1 = 1000 and a re-read of 1000 this prints, but if the clock ticks to 1001
            // between the two re-reads, the else branch runs instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }
        else {
            // This branch is reached when the second re-read is later than t1.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * This method wraps and rethrows the same way as throwWithJunk, but without the guard.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {}
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandom() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void logClockState() {
        // This is the same three-way comparison as printClockStatus with the same messages, so a
        // tick between re-reads can skip the equal branch here too.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuarded() {
        // junkMethod runs only when nanoTime reads zero, and the exception is thrown regardless.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBoom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIdle() {
        // Like the other ten-step loops, this returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }
}
