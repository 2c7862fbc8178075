package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;
import com.ahzy.common.module.update.UpdateChecker;
import java.util.Date;
import com.calviria.liemoni.R;

public class DemoActivity extends Activity {

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a stored timestamp with
     * later clock reads, after an UpdateChecker.verify gate. The baseline now is read first. A
     * second read is compared with <, and only if that fails does a third read get compared with
     * ==. Example: now = 1000, second read 1000 (not less), third read 1001, so the last message
     * prints even though the clock had not moved at the second read.
     */
    public void printClockStatus() {
        // junkMethod runs only when verify returns true for this literal path; the clock
        // comparison below runs either way, as long as these calls return normally.
        if (com.ahzy.common.module.update.UpdateChecker.verify(
                "/11dc4924-f929-4942-aaef-63ced9ac3bba")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline must be taken before the reads below, because every branch compares a newer
        // reading against it.
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example now =
        // 1000 and this read returning 999 after a time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            // This is a fresh call, not the value compared above, so equality means the third read
            // still falls in the same millisecond as now.
            if (System.currentTimeMillis() == now) {
                // Printed when the reads so far stay within the baseline millisecond, for example
                // now = 1000 and this read = 1000.
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                // Printed when the clock has moved past now by the third read, the usual result
                // when the calls span a millisecond boundary.
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Applies the same three-way clock check as printClockStatus, behind its own verify path, and
     * prints exactly one decoded message per call.
     */
    public void printClockState() {
        if (com.ahzy.common.module.update.UpdateChecker.verify(
                "/9411b58a-084d-46a7-8758-984619813e7e")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this baseline is stored; each comparison below calls System.currentTimeMillis again
        // instead of reusing one reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Identical in flow to printClockStatus. The verify gate touches only junkMethod, and the
     * printed message depends on whether later clock reads fall before, inside or after the
     * baseline millisecond.
     */
    public void printClockReport() {
        if (com.ahzy.common.module.update.UpdateChecker.verify(
                "/fa690f3a-94e7-4243-9594-b346a4ce552f")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Follows the verify-gate and three-way clock pattern. A backward clock step prints the first
     * message, an unchanged millisecond the second, and any advance by the third read the last.
     */
    public void printClockMessage() {
        if (com.ahzy.common.module.update.UpdateChecker.verify(
                "/79ceb8c3-7c95-44cb-bbaa-1be6ee3302d4")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Lifecycle entry point. After the verify gate, super.onCreate runs before setContentView,
     * because Android requires the superclass call during onCreate. savedInstanceState is passed
     * through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (com.ahzy.common.module.update.UpdateChecker.verify(
                "/da4bc2e1-a7b1-481d-b1eb-4db0bcc07464")) {
            ObfuscateHelper.junkMethod();
        }
        // Dropping this call makes the framework reject the Activity start, since Activity checks
        // that super.onCreate was invoked.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493336);
    }

    /**
     * Writes a single decoded constant to standard output. args is never read, so null, empty or
     * populated arrays all behave the same.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded constant as printText; the argument array is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the shared decoded constant; this static method needs no Activity
     * instance.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static printer of the shared decoded constant; args is unused, so a null array causes no
     * error here.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant, with no guard before the print.
     */
    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as the other static printers in this class; args plays no part.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the three-way clock print. The guard here is a System.nanoTime() == 0L test instead of
     * UpdateChecker, and it decides only whether junkMethod runs.
     */
    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call yields a separate mutable
     * object, so a caller can change its copy without affecting others.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Runs the three-way clock print without any guard; one of the three decoded messages always
     * reaches standard output.
     */
    public void printClockStatusPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Uses the nanoTime-guarded form of the clock print; the message choice depends only on the
     * three currentTimeMillis reads.
     */
    public void printClockStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying a decoded
     * message. Callers need no throws clause but must be ready for an unchecked failure on every
     * call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The original stays reachable through getCause(); the wrapper's own message is
            // cause.toString(), so read the decoded text from the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) and returns; only the local counter changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception with the shared decoded message;
     * nothing after the try block can run.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten counter steps with an empty body and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Converts a freshly thrown checked Exception into a RuntimeException, so the failure
     * propagates without a throws declaration.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard around junkMethod comes first, then ten empty iterations; the method returns
     * nothing and changes no fields.
     */
    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten empty loop steps; calling it any number of times leaves the object unchanged.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the current instant; two calls made in the same millisecond still
     * give distinct objects.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Creates a new Date at call time; getTime() on the result gives the epoch milliseconds of
     * that moment.
     */
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Unguarded three-way clock print. The baseline read comes first, a later read below it prints
     * the first message, and equality or advance is judged on a third read.
     */
    public void printClockStatusQuiet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                "Key_03297a69"));
            } else {
                System.out.println(
                        ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Always exits by throwing; the RuntimeException's cause is a checked Exception carrying the
     * shared decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effects.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current time. Despite the method name, a Date holds epoch
     * milliseconds with no time zone attached.
     */
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date for the current moment, not truncated to midnight, so its time-of-day
     * part is the call time.
     */
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard is evaluated first; the method then throws a RuntimeException wrapping a
     * checked Exception with the decoded message.
     */
    public void throwWrappedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer gated by UpdateChecker.check instead of verify. The path literal is passed
     * unchanged, the check result decides only whether junkMethod runs, and args is ignored.
     */
    public static void printBannerGuarded(String[] args) {
        if (UpdateChecker.check("/8402c302-378b-41c0-8d41-0c6ac4b019f1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls UpdateChecker.check with its own path, possibly runs junkMethod, then prints the
     * shared decoded constant.
     */
    public static void printBannerLogged(String[] args) {
        if (UpdateChecker.check("/7c1ab0e1-d8f7-4133-a2f5-ba48a82b475b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the check-gated junkMethod call and then ten empty iterations; the loop runs whichever
     * way the check goes.
     */
    public void idleLoopGuarded() {
        if (UpdateChecker.check("/9186b650-d07f-49a7-b539-131210902ed4")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0; i <10;i++){}
    }

    /**
     * After the UpdateChecker.check gate, throws a RuntimeException whose cause is the checked
     * Exception built from the decoded message.
     */
    public void throwWrappedGuarded() {
        if (UpdateChecker.check("/fae214f3-a4de-4441-ae45-dbb18435d8c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Constructing and throwing inside the try lets the catch below turn the checked type
            // into an unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the check gate, then a ten-step empty loop; it returns no value.
     */
    public void pauseLoopGuarded() {
        if (UpdateChecker.check("/ac655a37-588a-4e2d-aea3-346c0e150a28")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0; i <10;i++){}
    }

    /**
     * Runs the UpdateChecker.check gate, then ten empty loop steps, with no state change.
     */
    public void waitLoopGuarded() {
        if (UpdateChecker.check("/0ccfde90-68ad-449b-a19e-b028920dbdce")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0; i <10;i++){}
    }

    /**
     * Prints the shared decoded constant; args is unused.
     */
    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printBannerShort; its output does not depend on the argument
     * array.
     */
    public static void printBannerLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first, then the shared decoded constant is printed.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant once per call.
     */
    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static printer of the shared decoded constant; args is ignored.
     */
    public static void printBannerBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns new Date() at call time as a separate mutable instance.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a freshly constructed Date for the current instant.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Creates and returns a Date for the moment of the call.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first, then the three-way clock print written as an if/else-if
     * chain. The == test still makes its own System.currentTimeMillis call rather than reusing the
     * value from the < test.
     */
    public void printTimeReportLogged() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // strt is the single stored baseline. Example: strt = 5000, next read 5000 (not less),
        // third read 5000, so the middle message prints.
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message; no guard
     * precedes it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no check before them.
     */
    public void spinLoopGuarded() {
        for(int i =0; i <10;i++){}
    }

    /**
     * Counts ten steps with an empty body; the count is not kept or returned.
     */
    public void countLoopGuarded() {
        for(int i =0; i <10;i++){}
    }

    /**
     * Runs ten empty loop iterations and returns.
     */
    public void delayLoopGuarded() {
        for(int i =0; i <10;i++){}
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void stallLoopGuarded() {
        for(int i =0; i <10;i++){}
    }

    /**
     * Unguarded if/else-if clock print. A backward clock step, the same millisecond, or a later
     * millisecond selects one of the three decoded messages.
     */
    public void printTimeSnapshotLogged() {
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs first, then the method throws the wrapped decoded-message exception.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void idleLoopTimed() {
        for(int i =0; i <10;i++){}
    }

    /**
     * Busy-runs ten empty iterations and returns.
     */
    public void busyLoopTimed() {
        for(int i =0; i <10;i++){}
    }

    /**
     * Throws a RuntimeException whose cause holds the shared decoded message.
     */
    public void throwWrappedBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, not a stored earlier value; the class keeps no
     * state to remember one.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Prints one of the three decoded clock messages. Only the baseline strt is kept, and the
     * comparisons each use fresh reads.
     */
    public void printTimeStatusLogged() {
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same unguarded three-way clock print as printTimeStatusLogged.
     */
    public void printTimeCheckLogged() {
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Calls UpdateChecker.check with a literal path, runs junkMethod if it returns true, then
     * loops ten times with an empty body.
     */
    public void idleLoop1() {
        if (UpdateChecker.check("/bd4f6f20-38b9-486f-a1f1-5a8bac328179")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the check gate, returns a new Date for the moment the return statement runs.
     */
    public Date currentDate1() {
        if (UpdateChecker.check("/7042cbfe-1de9-4e75-ac3b-07be28ed8d59")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded constant; the argument array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * startMillis is the baseline. A later read below it prints the first message, and otherwise a
     * third read equal to it prints the second, or else the third.
     */
    public void printTimeState1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty loop steps.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty loop steps with no side effect.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then a checked Exception with the decoded message is thrown
     * and rethrown wrapped in a RuntimeException.
     */
    public void throwError1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            // The wrapper keeps the caught exception as its cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unguarded three-way clock print using a single stored baseline.
     */
    public void printTimeState2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints exactly one decoded clock message per call, chosen by the fresh reads against
     * startMillis.
     */
    public void printTimeState3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date at call time.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Checks Math.random() before the throw; the method then ends with the wrapped
     * RuntimeException.
     */
    public void throwError2() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Three-way clock print. Example: startMillis = 200, second read 201, so the < test fails; the
     * third read 201 is not equal, so the last message prints.
     */
    public void printTimeState4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random-value guard, then the wrapped exception with the decoded message is thrown.
     */
    public void throwError3() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns new Date() for the current instant.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Unguarded three-way clock comparison printing one decoded message.
     */
    public void printTimeState5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison as printTimeState5; the outcome depends on reads taken microseconds
     * apart.
     */
    public void printTimeState6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ends every call by throwing the wrapped decoded-message exception.
     */
    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random-value guard precedes construction of a Date for the current time.
     */
    public Date currentDate5() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on later clock reads against startMillis.
     */
    public void printTimeState7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the shared decoded message.
     */
    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Random-value guard, then a new Date for the call time.
     */
    public Date currentDate6() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps and rethrows a freshly thrown checked Exception.
     */
    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Random-value guard, then returns a fresh Date.
     */
    public Date currentDate7() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded three-way clock print.
     */
    public void printTimeState8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Three-way clock print; the first read sets the baseline, and each later read is compared
     * once.
     */
    public void printTimeState9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Math.random() guard runs first, then the usual three-way clock print; the message choice
     * ignores the random value.
     */
    public void printTimeState10() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the shared decoded constant is printed. The array
     * parameter chime is ignored.
     */
    public static void showStartMessage(String[] chime) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant; chime is unused.
     */
    public static void showStartNotice(String[] chime) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random-value guard, then prints the shared decoded constant.
     */
    public static void showStartWarning(String[] chime) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant once.
     */
    public static void showStartAlert(String[] chime) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant, ignoring chime.
     */
    public static void showStartInfo(String[] chime) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static printer of the shared decoded constant.
     */
    public static void showStartHint(String[] chime) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as the other showStart methods.
     */
    public static void showStartTip(String[] chime) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline t is read first. A later read below t prints the first message, and a third
     * read equal to t prints the second; otherwise the third message prints.
     */
    public void reportStartClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random-value guard, then a new Date for the call time.
     */
    public Date startDateOne() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then ten empty iterations counted with j.
     */
    public void startSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date startDateTwo() {
        return new Date();
    }

    /**
     * Ten empty iterations; the inline comment marks the empty body.
     */
    public void startIdle() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    /**
     * Throws the wrapped decoded-message exception.
     */
    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() at call time.
     */
    public Date startDateThree() {
        return new Date();
    }

    /**
     * Random-value guard, then ten empty loop steps.
     */
    public void startPause() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    /**
     * Throws a RuntimeException whose cause is the decoded-message Exception.
     */
    public void raiseStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then ten empty iterations.
     */
    public void startTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    /**
     * Ten empty loop steps.
     */
    public void startDelay() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    /**
     * Wraps and rethrows a checked Exception carrying the decoded message.
     */
    public void abortStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as abortStartup.
     */
    public void crashStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void startRest() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    /**
     * Random-value guard, then ten empty iterations.
     */
    public void startWait() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    /**
     * Throws the wrapped decoded-message exception on every call.
     */
    public void failStartupRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then returns a Date for the current moment.
     */
    public Date startStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date at call time.
     */
    public Date startDateFour() {
        return new Date();
    }

    /**
     * Random-value guard, then ten empty loop steps; nothing sleeps or waits.
     */
    public void startSleep() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    /**
     * Returns a fresh Date.
     */
    public Date startDateFive() {
        return new Date();
    }

    /**
     * Three-way clock print keyed on the baseline t; exactly one decoded message is written.
     */
    public void reportStartSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void startLoop() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }

    }

    /**
     * Returns a new Date for now; no earlier time is stored.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the call time.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Returns new Date() for the current instant.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinThrice() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinRound() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void spinTwice() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-value guard runs first, then the three-way clock print. startTime is the only
     * reading kept.
     */
    public void printTimedMessage() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取时间
        long startTime = System.currentTimeMillis();

        // Example: startTime = 7000 and this read gives 7000, so the test fails and the else-if
        // takes a third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinAgain() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedStatus.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinSixfold() {
        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then returns a Date for the current moment.
     */
    public Date getNanoDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The UpdateChecker.check gate runs first, then ten empty iterations.
     */
    public void spinOnceMore() {

        if (UpdateChecker.check("/9dac2b82-2415-4f6c-8ef4-7d8ff419ce52")) {
            ObfuscateHelper.junkMethod();
        }

        // 添加一些垃圾代码
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then prints the shared decoded constant.
     */
    public static void printNanoBanner(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.check gate, then the shared decoded constant is printed; the fully qualified
     * String type is the same java.lang.String as elsewhere.
     */
    public static void printBannerChecked(java.lang.String[] args) {

        if (UpdateChecker.check("/530f8105-d7d6-4c77-9a99-1fb1fca5dadc")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.check gate, then the shared decoded constant is printed.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/eb5564f8-cc45-4606-b1de-1f5f3751eee7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant; args is ignored.
     */
    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant to standard output.
     */
    public static void printQuietBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printFinalBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printEndBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printLastBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check gate runs first, then the three-way clock print.
     */
    public void printTimedGreeting() {
        if (UpdateChecker.check("/a6d5b081-daae-4ed8-82dc-a08b113172f4")) {
            ObfuscateHelper.junkMethod();
        }
        // duration holds an absolute timestamp, not an elapsed time; the reads below are compared
        // with it directly.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Check gate, then ten empty iterations counted with k.
     */
    public void idleStep() {
        if (UpdateChecker.check("/a31cf629-c5b4-4516-b694-75b1239b861a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Check gate, then returns a new Date for the call time.
     */
    public Date createDate() {
        if (UpdateChecker.check("/17562e1c-139f-45ef-b5d9-db18a27e075c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Check gate, then ten empty iterations.
     */
    public void pauseWait() {
        if (UpdateChecker.check("/764d769d-8eb1-400a-afe7-803d9e921366")) {
            ObfuscateHelper.junkMethod();
        }
        for (int adj = 0; adj < 10; adj++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the shared decoded constant is printed; the array
     * parameter is ignored.
     */
    public static void printHello(String[] x) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printWelcome(String[] echo) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printIntro(String[] alert) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printSalute(String[] t) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random-value guard, then prints the shared decoded constant; the printed text does not vary
     * with the random draw.
     */
    public static void printRandomGreeting(String[] s) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printFarewell(String[] d) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleCycle() {
        for (int u = 0; u < 10; u++) {
        }
        
    }

    /**
     * Ten empty iterations.
     */
    public void idleRound() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Three-way clock print using duration as the baseline timestamp.
     */
    public void printTimed() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleSpin() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Throws the wrapped decoded-message exception.
     */
    public void throwBridged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idlePass() {
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * The nanoTime guard runs first, then returns a fresh Date.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then ten empty iterations.
     */
    public void timedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Random-value guard, then the three-way clock print; the final else has no braces but still
     * covers only the last println.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first, then ten empty iterations.
     */
    public void timedIdleCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Returns a Date for the current instant, including its time of day.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Random-value guard, then the braced three-way clock print.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwBridgedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print. The unbraced else governs just the single println after it.
     */
    public void printLoggedClock() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs first, then ten empty iterations.
     */
    public void idleLoopNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock print keyed on start; exactly one decoded message per call.
     */
    public void printTimeBasedMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same unguarded three-way clock print.
     */
    public void printTimeBasedMessagePlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * UpdateChecker.check gate, then the three-way clock print.
     */
    public void printTimedMessageGuarded() {
        if (UpdateChecker.check("/7ea1cdf1-64a5-4b05-8a32-28419751df06")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs first, then the three-way clock print.
     */
    public void printTimedMessageNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock print.
     */
    public void printTimeBasedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock print.
     */
    public void printTimeBasedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock print.
     */
    public void printTimeBasedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock print.
     */
    public void printTimeBasedMessageE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * UpdateChecker.check gate, then a new Date for the call time.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/2616275a-1aba-4097-8dca-9c625c0dbf31")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDateChecked but with a different path literal.
     */
    public Date currentDateCheckedAlt() {
        if (UpdateChecker.check("/3acd3dfc-7743-49b3-8a08-4c2c08255356")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause, err, carries the decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Random-value guard, then prints the shared decoded constant.
     */
    public static void printWithRandomCheck(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Check gate, then prints the shared decoded constant.
     */
    public static void printAdvice(String[] args) {
        if (UpdateChecker.check("/805b352d-dcee-47a3-acee-10ce5e3543c7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Check gate, then returns a fresh Date.
     */
    public Date dateChecked() {
        if (UpdateChecker.check("/034f357e-9187-42ec-93db-cd201d83d640")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded constant to standard output, not to standard error, despite the
     * name.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three-way clock print written as single-line if/else statements; the middle test still takes
     * its own fresh read.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Random-value guard, then the wrapped decoded-message exception is thrown.
     */
    public void throwWrapper() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then the single-line three-way clock print.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first, then returns a fresh Date.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then ten empty iterations.
     */
    public void nanoWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing sleeps.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the wrapped exception is thrown.
     */
    public void failWrapper() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single-line three-way clock print keyed on start.
     */
    public void reportCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void failError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-value guard, then the single-line three-way clock print.
     */
    public void reportTimeChecked() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first, then ten empty iterations.
     */
    public void nanoTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print; clock order decides the message, with earlier, same and later
     * readings giving the first, second and third.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gated by UpdateChecker.checkPath, a third entry point alongside check and verify. The loop's
     * body is the empty statement after the header, so it only counts to ten.
     */
    public void spinDelay() {
        if (UpdateChecker.checkPath("/6a732d6a-9826-40b9-8b50-e5c05860e2d1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * checkPath gate, then the three-way clock print keyed on systemTime.
     */
    public void reportClockDrift() {
        if (UpdateChecker.checkPath("/43c6eb71-3b79-48d1-93c7-4e38d1f2611d")) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    // 获取当前系统时间
    public Date obtainTimestamp() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date fetchTimestamp() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date readTimestamp() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Ten iterations with an empty-statement body.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Random-value guard, then returns a fresh Date.
     */
    public Date sampleTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-value guard, then the three-way clock print.
     */
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then returns a fresh Date.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前系统时间
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the three-way clock print.
     */
    public void reportClockJitter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs first, then the wrapped exception is thrown.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void provokeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print keyed on systemTime; no offset is computed or returned.
     */
    public void reportClockOffset() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock print.
     */
    public void reportClockLag() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock print; no rate is measured.
     */
    public void reportClockRate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date currentTimestamp() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Random-value guard, then ten empty-statement iterations.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print; the difference between reads is compared but never stored.
     */
    public void reportClockDelta() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date nowTimestamp() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Unguarded three-way clock print.
     */
    public void reportClockError() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Random-value guard, then ten empty-statement iterations.
     */
    public void spinJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Check gate, then prints the shared decoded constant.
     */
    public static void printChecked(String[] args) {
        if (UpdateChecker.check("/25b05239-2360-4d4e-9409-b2cb0da08616")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Check gate, then the single-line three-way clock print keyed on time1.
     */
    public void printTimedBanner() {
        if (UpdateChecker.check("/41f759ad-858a-45b7-bb74-893df0e3beac")) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() <time1 ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    /**
     * Check gate, then the wrapped exception is thrown.
     */
    public void throwLaunchError() {

        if (UpdateChecker.check("/e2527b91-e135-4dfa-aa67-204b3c173fcb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check gate, then the wrapped exception is thrown.
     */
    public void throwStartError() {

        if (UpdateChecker.check("/bfa36a29-2ce2-4c03-b368-5d3cf2421933")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check gate, then ten empty iterations.
     */
    public void pauseAfter() {
        if (UpdateChecker.check("/7e41bb69-51b0-410c-bf84-dfa5492b5b80")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check gate, then ten empty iterations.
     */
    public void pauseBefore() {
        if (UpdateChecker.check("/bc14199a-569c-4a62-9293-0c80b189467a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random-value guard on one line, then prints the shared decoded constant.
     */
    public static void printGoodbye(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first, then prints the shared decoded constant.
     */
    public static void printCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded constant; no version value is read.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random-value guard, then prints the shared decoded constant.
     */
    public static void printUsage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random-value guard, then the wrapped exception is thrown.
     */
    public void throwInitError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public  void pauseSecond(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwPlain()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseThird(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Single-line three-way clock print keyed on time1.
     */
    public void printTimedHeader() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() <time1 ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    /**
     * Same three-way clock print as printTimedHeader.
     */
    public void printTimedFooter() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() <time1 ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    /**
     * Passing an explicit System.currentTimeMillis() read gives the same result as new Date(),
     * which also uses the current time.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations.
     */
    public  void pauseFourth(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception; nothing is retried.
     */
    public  void throwRetryError() {

            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-value guard, then ten empty iterations.
     */
    public void pauseFifth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseSixth(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwStopError()
    {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwResumeFault() {

            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-value guard, then a Date for the current time, not a stored install time.
     */
    public Date getInstallDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations.
     */
    public void pauseSeventh()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-value guard, then a Date for the current time.
     */
    public Date getUpdateDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Random-value guard, then ten empty iterations.
     */
    public void idleSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock print keyed on startMillis; no elapsed value is computed.
     */
    public void printElapsedState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded three-way clock print.
     */
    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock print.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs first, then prints the shared decoded constant.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first, then the three-way clock print.
     */
    public void printGuardedClockCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded three-way clock print.
     */
    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock print.
     */
    public void printTimeNote() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random-value guard, then ten empty iterations.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then returns a fresh Date.
     */
    public Date createGuardedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations; the thread does not yield.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
