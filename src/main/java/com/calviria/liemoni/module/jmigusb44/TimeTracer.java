/*
 * Returns current-time Date values, prints decoded lines to standard output, or ends by throwing,
 * with every method working on its own. The failure methods build a checked Exception from a
 * decoded message and rethrow it at once inside a RuntimeException, so callers deal only with
 * unchecked exceptions. The clock methods compare a first System.currentTimeMillis reading with
 * later readings and print one of three decoded messages. There are no fields, so instances share
 * no state and calls need no order.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTracer {

    public void failWithCause() {
        if (UpdateChecker.check("/73ac2ce3-c7e7-4e16-878a-564f3bbf97d0")) {ObfuscateHelper.junkMethod();}
        // Each call ends with a RuntimeException whose cause is the Exception built here, so a
        // caller that catches it can read the decoded message through getCause().
        try {
            // Because decode is called inside the try, an Exception raised while decoding is
            // wrapped as well instead of escaping unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (UpdateChecker.check("/adf7ed55-a820-435c-96bb-dc91ff8bc10b")) {ObfuscateHelper.junkMethod();}
        // Runs exactly ten empty iterations, so the loop itself does no work and takes no measured
        // time.
        for (int i = 0; i < 10; ++i) {
            // idle
        }
    }

    public void logClockSequence() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        // Each condition makes its own clock read: t=2000 with a second read of 2000 fails this
        // test, and a third read of 2000 then picks the middle branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            // The Exception is never seen outside this method, and only the RuntimeException
            // around it propagates.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        // Returns a new Date for the call instant, and no instance is cached or reused between
        // calls.
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockSequence() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so any of the
        // three branches can be taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitLoop() {
        // The loop has no body, so its cost is left entirely to the JVM and it does not guarantee
        // any pause.
        for (int i = 0; i < 10; ++i) {
            // idle
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/9ba62fae-b1b4-4a3a-a865-c3378ed702f1")) {ObfuscateHelper.junkMethod();}
        // Prints the same decoded line on every call, whatever args contains.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void showClockSequence() {
        long t = System.currentTimeMillis();
        // Only the first read is kept in t, and the later reads are compared and discarded.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printTitle(String[] args) {
        // No argument is read, so passing null for args is fine.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper takes the Exception as its cause, so the stack trace shows both the
            // RuntimeException and the original.
            throw new RuntimeException(e);
        }
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date markDate() {
        // The Date reflects the moment this method runs.
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The method cannot finish normally, so any code after a call to it is never reached.
            throw new RuntimeException(e);
        }
    }

    public Date resolveDate() {
        // Nothing is looked up: the result is the current time, held in a new Date.
        return new Date();
    }

    public void logClockTick() {
        long t = System.currentTimeMillis();
        // With t=3000, a second read of 2999 (after the clock is set back) prints the first
        // message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printSubtitle(String[] args) {
        // Output goes to System.out as one line followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Because the RuntimeException is unchecked, callers can invoke this method without
            // try or throws.
            throw new RuntimeException(e);
        }
    }

    public void throwCauseFailure() {
        try {
            // The same decoded message and key are used as in the other throwing methods, so
            // callers cannot tell these failures apart by message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuard(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // The line printed is the same as in printLabel and the other static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date issueDate() {
        if (UpdateChecker.check("/38384f6d-28cd-42b0-b256-45c3602c3d48")) {ObfuscateHelper.junkMethod();}
        // The Date is created after the preceding check, so it records the time of the return.
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Any caller-side handler must catch RuntimeException or a supertype, and catching
            // Exception alone at the call site also works.
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wraps rather than rethrowing the checked Exception directly, which the method
            // signature could not declare.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        // Ten iterations with nothing in the body.
        for (int i = 0; i < 10; ++i) {
            // idle
        }
    }

    public static void printLabel(String[] args) {
        // The output does not depend on args.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockStamp() {
        long t = System.currentTimeMillis();
        // Three reads at most: one stored, and one per comparison.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockEcho() {
        long t = System.currentTimeMillis();
        // Behaves exactly like logClockStamp, printing one of the same three decoded lines.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date captureDate() {
        // Each call allocates its own Date, so returned values are independent of one another.
        return new Date();
    }
}
