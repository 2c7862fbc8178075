package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {
    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded text, so callers catch only an unchecked type and find the text through
     * getCause().getMessage().
     */
    public void crashWithCheck() {
        if (UpdateChecker.check("/a06a8d99-dc8c-40d1-a36b-0bafed3ae189")) {
            ObfuscateHelper.junkMethod();
        }
                                                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Counts num from 0 to 10 and discards it, so after the optional guarded call it finishes
     * after exactly ten increments with no output.
     */
    public void idleCheck() {
        if (UpdateChecker.check("/e8b7e568-a6c1-482f-988a-65ae4cad60a1")) {
            ObfuscateHelper.junkMethod();
        }
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    /**
     * Throws a checked Exception and catches it straight away, rethrowing it wrapped in a
     * RuntimeException so it can leave a method that declares no throws clause.
     */
    public void failGuarded() {
        if (UpdateChecker.check("/a1991925-51a5-48cd-81ad-5d5463c4d5b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guarded call before the framework's onCreate, then calls super.onCreate ahead of
     * setContentView, since Android requires the super call and the window must be set up before
     * content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/183cee9e-67cb-4f13-9d8f-592644c436f2")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) takes this number as a layout resource ID; it must match a layout
        // generated in the build, or inflation fails with Resources.NotFoundException.
        setContentView(2131494990);
    }

    /**
     * Writes one decoded line to standard output; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The println runs on every call; the preceding call happens only if System.nanoTime() reads
     * exactly 0, which its arbitrary origin leaves possible.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printPlainMessage, with no guard before the println.
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAltMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so for example 0.73 <= 2.0 is true and its
     * negation false; the decoded line prints on each call.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Moves a local index from 0 to 10 and drops it; nothing outside the method changes.
     */
    public void idleSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Wraps and rethrows like failGuarded, but the optional call is gated on nanoTime reading zero
     * rather than on UpdateChecker.
     */
    public void failNanoGuard() {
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
     * Returns a new Date holding the current time in milliseconds at the moment of the call; each
     * call yields a separate object.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void pauseSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Unguarded form of the wrap-and-rethrow pattern: always ends in a RuntimeException with the
     * checked Exception as its cause.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on later clock reads compared with time: a read
     * below time picks the first, a read equal to time picks the second, and anything else picks
     * the third.
     */
    public void printTimedMessage() {
        long time = System.currentTimeMillis();
        // Each test takes a fresh reading: with time = 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 then fails the equality test, so the else
        // branch prints.
        if (System.currentTimeMillis() < time) {
                                                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == time) {
                                                                   System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                                                             System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * Same outcome as crashWithCheck, gated on nanoTime instead; the exception is built and thrown
     * directly, with no try block.
     */
    public void crashNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                                                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Local counter loop with ten iterations and no side effects.
     */
    public void countSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Ends in a RuntimeException on every path; the nanoTime test affects only whether the extra
     * call runs first.
     */
    public void failNanoThrow() {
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
     * The optional nanoTime-gated call, then the same ten-step count as idleSpin.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Raises the wrapped exception with no precondition or guard.
     */
    public void failThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to nanoSpin: an optional call, then a counter that stops at 10.
     */
    public void nanoLoopSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createDateNow() {
        return new Date();
    }

    /**
     * Also returns the current time; no offset is added to the Date.
     */
    public Date createDateLater() {
        return new Date();
    }

    /**
     * Both branches return new Date(); Math.random() stays below 1.0 and so at most 2.0, which
     * selects the first branch, and the result is the current time either way.
     */
    public Date createGuardedDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, including the separate reads for the
     * less-than and equality tests.
     */
    public void printTimedGuard() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                                                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == time) {
                                                                   System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                                                             System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * Caller always receives a RuntimeException whose cause holds the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseIssue; the method cannot complete normally.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Optional call when nanoTime is zero, then the unconditional wrapped throw.
     */
    public void abortNanoGuard() {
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
     * Ten-step counting loop whose result is discarded.
     */
    public void loopSpinner() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Returns a Date for the moment of the call, not a later one.
     */
    public Date createDateNext() {
        return new Date();
    }

    /**
     * Checked Exception is thrown and caught in place so the method can surface it unchecked.
     */
    public void raiseAnomaly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is never read; the guarded call depends only on what UpdateChecker.check returns for its
     * path, and the line prints regardless.
     */
    public static void printCheckedLine(String[] ss) {
        if (UpdateChecker.check("/88008bfc-c3ac-45e1-ba21-f9fc51481a58")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker-gated call first, then the wrapped throw that ends every call.
     */
    public void failWithMessage() {
        if (UpdateChecker.check("/f1d13333-caa4-40e9-a643-1b1540671105")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for loop has an empty body; i reaches 10 and goes out of scope, leaving no effect beyond
     * the guarded call.
     */
    public void spinTen() {
        if (UpdateChecker.check("/06886743-1918-4834-8f2b-a88556741573")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same flow as failWithMessage with a different check path.
     */
    public void failWithCause() {
        if (UpdateChecker.check("/2ef4851a-a47d-49ee-b6ee-70ed8396783b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another UpdateChecker-gated variant of the wrap-and-rethrow pattern; no return path exists.
     */
    public void raiseError() {
        if (UpdateChecker.check("/af211245-c9f7-4d31-8ca3-4a8c5e7079f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested if/else form of the three-way clock comparison; the inner test takes its own reading,
     * so equality is checked against a read later than the one that failed the less-than test.
     */
    public void reportClockDrift() {
        if (UpdateChecker.check("/34f0c836-1777-4921-a5c4-f14ce04d7263")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Prints the same decoded line as the other static printers; ss is ignored.
     */
    public static void printDecodedLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single println; output is identical on each call.
     */
    public static void printDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same single println with an unread array parameter.
     */
    public static void printDecodedString(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical in effect to printDecodedString.
     */
    public static void printDecodedValue(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Last of the static printers; prints the same decoded line.
     */
    public static void printDecodedConstant(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Empty-bodied loop over i from 0 to 9.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock report with no guard; a backward clock step between reads is the only route
     * to the first message.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception as the cause.
     */
    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void checkNanoThenFail() {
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
     * Unconditional wrapped throw; callers need no throws declaration to handle it.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the negated test stays false and execution goes
     * straight to the throw.
     */
    public void randomCheckThenFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty for loop running ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows; the method never returns.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no lasting effect.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard followed by the nested three-way clock comparison.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Same flow as randomCheckThenFail: the random guard, then the wrapped throw.
     */
    public void randomGuardFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same exception shape as throwOnCall: a RuntimeException around a checked Exception.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local loop with no body and no result.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three decoded lines per call, chosen by up to three clock reads.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Returns the current time; the nanoTime guard runs before the Date is created and does not
     * change it.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as logClockState.
     */
    public void logClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Same nested comparison; a fast clock usually moves past t, selecting the third line.
     */
    public void logClockTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Ends the class with another empty ten-step loop.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
