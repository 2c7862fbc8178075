package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;

/**
 * Shows a fixed layout; the other methods only print, loop, return the date or throw.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args. It calls junkMethod only when System.nanoTime() returns exactly 0, then prints
     * the decoded text and a line separator to System.out.
     */
    public static void printSixthMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing after
     * the ten iterations.
     */
    public void idleSpinC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes the same encoded string and key as printSixthMessage, but with no guard before the
     * print.
     */
    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.check receives a fixed path. Its boolean result only decides whether
     * junkMethod runs first, and the println runs either way.
     */
    public static void printSecondMessage(String[] args) {
        if (UpdateChecker.check("/76e99554-b571-41dc-8a20-9f063b86df4c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Stores one wall-clock read in refTime and then reads the clock again for each comparison, so
     * the two tests see different reads. With refTime 1000, a first re-read of 1000 fails the
     * less-than test; if the second re-read is 1001, the equality test fails too and the last
     * message prints.
     */
    public void reportClockSkewC() {
        long refTime = System.currentTimeMillis();
        // A later currentTimeMillis() read can only be smaller if the system wall clock is set
        // back between the reads, because this clock is not monotonic.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == refTime) {
            // Reached when the second re-read equals refTime, which requires both re-reads to fall
            // in the same millisecond as the first read.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the second re-read is past refTime, which is the usual case once a
            // millisecond boundary has passed between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no guard and no side effects.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call gets
     * its own mutable object, so a caller can change it without affecting other callers.
     */
    public Date getCurrentDateC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same result as getCurrentDateC, with the same nanoTime guard in front.
     */
    public Date getCurrentDateD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way timing check as reportClockSkewC, with no guard before the first clock read.
     */
    public void reportClockSkewA() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Only the nanoTime guard comes before the ten empty iterations.
     */
    public void idleSpinD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause. The caller gets a RuntimeException
     * whose getCause() is the Exception carrying the decoded message.
     */
    public void throwLoadError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its own message from the cause's
            // toString(), so the decoded text appears in both exceptions.
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so its time reflects the moment the return runs.
     */
    public Date getCurrentDateA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwLoadError, with no guard. The method can only end by throwing.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before refTime is read, so any time spent in junkMethod does not
     * count toward the comparisons.
     */
    public void reportClockSkewB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded; the result is a new Date for the current time on each call.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the checked Exception built on the
     * line below.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it also has to run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window's content. An id
        // missing from the app's resources makes inflation throw Resources.NotFoundException.
        setContentView(2131493821);
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard comes first, then the same throw, catch and wrap as the other throw
     * methods.
     */
    public void throwFlushError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * UpdateChecker.check gets a different fixed path from printSecondMessage, but the result is
     * used the same way: only junkMethod depends on it.
     */
    public static void printFirstMessage(String[] args) {
        if (UpdateChecker.check("/865cec07-c6d4-4eb4-96df-ebd01c18dd42")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard. The branch taken depends only on the two re-reads of currentTimeMillis() against
     * refTime.
     */
    public void reportClockSkewD() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * The same three comparisons as reportClockSkewD. Each call does three wall-clock reads, at
     * most one print, and no other work.
     */
    public void reportClockSkewE() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random() guard runs before refTime is captured, so it does not affect the clock
     * comparisons.
     */
    public void reportClockSkewF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ignores args, like every static print method here.
     */
    public static void printGuardedText(String[] args) {
        // The statement ends at the semicolon on the next line, so only junkMethod sits under the
        // if, and the println runs whatever check returns.
        if (UpdateChecker.check("/f9cf553a-c3fb-4c87-ab58-2b8f24335837")) ObfuscateHelper.junkMethod()
        ;
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * The guard's result affects only whether junkMethod runs; the print follows in every case.
     */
    public static void printRandomText(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSimpleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, before the print.
     */
    public static void printNanoCheckedText(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printRandomCheckedTextAlt(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printPlainTextAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printPlainTextB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printPlainTextC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printRandomCheckedTextB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printPlainTextD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printPlainTextE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * _frameA plays the same role as refTime in the reportClockSkew methods. It is the first read,
     * and each of the next two reads is compared with it.
     */
    public void printTimedMessageB() {
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * _ex is the checked Exception thrown just above, and it becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before _frameA is read. After that the method behaves exactly like
     * printTimedMessageB.
     */
    public void printTimedMessageGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void emptyLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard precedes the first clock read, so junkMethod's time falls outside the
     * comparisons.
     */
    public void printTimedMessageNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The else-if reads the clock a second time instead of reusing the first re-read, so neither
     * the equality branch nor the last branch depends on the less-than read.
     */
    public void printTimedMessage() {
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printTimedMessageAgain() {
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Returns normally only if junkMethod throws; otherwise it always ends with the wrapped
     * RuntimeException.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way choice as printTimedMessage, ending in exactly one println per call.
     */
    public void printTimedStatus() {
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that wants the decoded message can read it from getCause().getMessage() on the
     * RuntimeException this throws.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Unguarded. It throws on every call, so no code after a call to it in the same block runs
     * unless the exception is caught.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
}
