package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoHelper {
    /**
     * The args array is never read, so any value, null included, works. The output is whatever
     * decode returns for this fixed pair, followed by a line end.
     */
    public static void printHelloGuard(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the print
        // below happens either way.
        if (UpdateChecker.check("/88b5a434-bae5-4eb7-820f-7a76ba17ee9f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloPlain(String[] args) {
        if (UpdateChecker.check("/92023b8d-917a-46ac-b939-a371fc8cb898")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a Date for the moment of the call, to the millisecond, after the same kind of
     * path-gated call.
     */
    public Date dateGuard() {
        if (UpdateChecker.check("/37d4aed3-4736-406c-915f-27d508d63d42")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
     * text as the cause's message.
     */
    public void throwGuardError() {
        if (UpdateChecker.check("/7a1cdc64-36d3-470e-a20e-83c9a7ede206")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String reason = "DQQQM1VX";
            // decode runs inside the try, so any Exception it throws itself is wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode(reason, "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body, so the method has no
     * effect beyond the guard.
     */
    public void loopGuard() {
        if (UpdateChecker.check("/04768671-0a73-45ed-8009-19af5f609144")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuard() {
        if (UpdateChecker.check("/351dad9f-e9a3-42a5-a9f6-36799512ecb5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime happens to return exactly 0L.
     */
    public static void printHelloTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEchoHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date randomDateGuard() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateBasic() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            String failure = "DQQQM1VX";
            throw new Exception(ObfuscateHelper.decode(failure, "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock once into current, then compares fresh reads against it. Example with
     * current = 1000: a second read of 999 prints the first message. A second read of 1000 fails
     * the first test, and a third read then decides: 1000 prints the second message, 1001 prints
     * the third.
     */
    public void printClockReport() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        // A later read below current can only happen if the system clock is set back between the
        // two calls.
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }
    /**
     * Same three-way clock comparison as printClockReport, with the same three decode inputs and
     * key.
     */
    public void printClockTime() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * The random guard can never fire, so this behaves exactly like throwRawError.
     */
    public void throwNoisyError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String failure = "DQQQM1VX";
            throw new Exception(ObfuscateHelper.decode(failure, "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws. The RuntimeException's cause is an Exception whose message is the decode
     * result.
     */
    public void throwRawError() {
        try {
            String failure = "DQQQM1VX";
            throw new Exception(ObfuscateHelper.decode(failure, "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-way clock comparison, identical in its branches to printClockReport.
     */
    public void printClockFlow() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by up to three System.currentTimeMillis reads.
     */
    public void printClockWindow() {
        PrintStream out;
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out = System.out;
            String props1 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            String props1 = "HwwUOhBARlZYBRZKPwwVMxE=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        } else {
            out = System.out;
            String props1 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            out.println(ObfuscateHelper.decode(props1, "Key_03297a69"));
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception without any guard first.
     */
    public void throwPlainError() {
        try {
            String failure = "DQQQM1VX";
            throw new Exception(ObfuscateHelper.decode(failure, "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard never fires, because Math.random is always below 1.0; the current Date is
     * returned.
     */
    public Date randomNoiseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard fires only on an exact 0L reading, and then the method throws as the
     * others do.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String failure = "DQQQM1VX";
            throw new Exception(ObfuscateHelper.decode(failure, "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
