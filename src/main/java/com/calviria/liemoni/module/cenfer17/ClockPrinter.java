package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * Prints a single line, the decoded form of a fixed literal under the shared key, so the
     * output is identical on every call and matches the other static print methods in this class.
     */
    public static void printHeader(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    /**
     * Prints the same decoded line as printHeader; the nanoTime check before it only decides
     * whether junkMethod runs first and has no bearing on the printed text.
     */
    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    /**
     * Same single decoded line as printHeader, with no preceding check.
     */
    public static void printLabel(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    /**
     * UpdateChecker.check is invoked with a fixed path on every call before anything is printed,
     * so whatever that call does happens each time; its boolean result only selects whether
     * junkMethod runs, and the printed line is the same either way.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/7815e59e-45ac-491d-bacf-d546dbf47cc4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    /**
     * Prints the shared decoded line, as the other static print methods do.
     */
    public static void printFrame(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    /**
     * Prints the shared decoded line; callers needing different text must pass a different literal
     * to decode.
     */
    public static void printFooter(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    /**
     * Each call constructs a new Date holding the instant of construction, so a caller may mutate
     * the returned object without affecting any other caller.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same result as currentMoment: a fresh Date for the moment of the call.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how later clock readings relate to a first
     * reading, so the branch taken depends on timing and can differ between two calls.
     */
    public void outputTiming() {
        // Reference reading in wall-clock milliseconds; each comparison below takes its own fresh
        // reading instead of reusing one.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two readings, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the clock has not gone back; the equality test reads the clock a
            // third time, so with a reference of 1000, a first re-read of 1000 and a second
            // re-read of 1001 this branch is skipped and the last message prints.
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            // Taken when the third reading is later than the reference, which includes a tick that
            // happens between the two comparisons.
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    /**
     * Gives the same three-way timing report as outputTiming, preceded by a nanoTime check that
     * can only add a junkMethod call before the readings.
     */
    public void logClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls give distinct objects.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * decoded message through getCause().
     */
    public void raiseProblem() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
                )
            );
        } catch (Exception e) {
            // The original exception is kept as the cause; an exception raised by decode itself
            // inside the try would also be caught here and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an optional junkMethod call, then the same ten-step empty loop as spinAgain.
     */
    public void waitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical branching to outputTiming; the message printed depends on the clock readings taken
     * during the call.
     */
    public void showClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    public void reserveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message, like raiseProblem.
     */
    public void errorOut() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way timing report matching outputTiming, with each comparison taking its own clock
     * reading.
     */
    public void writeTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same report as logClock, with the nanoTime check placed before the reference reading so any
     * junkMethod time is not counted between readings.
     */
    public void reportClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way timing report as outputTiming.
     */
    public void announceTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as reportClock: an optional junkMethod call, then the timing report.
     */
    public void printClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    /**
     * UpdateChecker.check runs with its own fixed path before the shared decoded line is printed;
     * only the junkMethod call depends on its result.
     */
    public static void printHello(java.lang.String[] args) {
        if (UpdateChecker.check("/d14d3e3a-e2ac-461e-9799-60899481a939")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker.check call and any junkMethod call happen before the throw, so their
     * effects remain even though the method never returns normally.
     */
    public void throwWrappedErrorGuarded() {
        if (UpdateChecker.check("/fdc3b0fc-e0b8-40cc-b1dc-0b16b2e78b7e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            // Wrapping preserves the original exception, message included, as the cause.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line with fully qualified names; output matches printHeader.
     */
    public static void printBanner(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeading(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTagline(java.lang.String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Fresh Date for the current instant, the same as currentMoment.
     */
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    /**
     * The guard only decides whether junkMethod runs; the loop after it counts ten steps with an
     * empty statement body.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Chooses one of the same three encoded literals as outputTiming and decodes only once, at the
     * end, so for the same clock readings the output matches outputTiming while decode is called
     * in one place.
     */
    public void printClockState() {
        long startMs = System.currentTimeMillis();
        // System.out is captured before the readings, so if System.setOut replaces the stream in
        // the meantime the line still goes to the stream held here.
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Only the chosen literal is decoded, which means exactly one decode call and one printed
        // line per invocation.
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void pauseDelay() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same logic as printClockState: one literal is chosen from the readings, then decoded and
     * printed.
     */
    public void printClockStateAgain() {
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * New Date for the current instant on every call.
     */
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * A nanoTime value of 0 triggers junkMethod; the ten-step loop runs in every case.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Selects and prints a timing message the same way as printClockState.
     */
    public void printClockReport() {
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the decoded Exception as its
     * cause.
     */
    public void throwWrappedErrorAlpha() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Clock-comparison report built the same way as printClockState.
     */
    public void printClockLog() {
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void throwWrappedErrorBeta() {
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The guard may call junkMethod before the throw; the method still ends with a wrapped
     * exception whose cause holds the decoded message.
     */
    public void throwWrappedErrorGamma() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedErrorDelta() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a freshly constructed Date for the current instant.
     */
    public java.util.Date currentTimeValue() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoopAlt() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way selection and single decode as printClockState.
     */
    public void printClockDetail() {
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Same as printClockState; output depends on clock readings taken during the call.
     */
    public void printClockSummary() {
        long startMs = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        java.lang.String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMs) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
}
