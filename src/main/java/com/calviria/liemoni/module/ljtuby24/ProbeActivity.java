/*
 * Gathers standalone routines on an Activity subclass that print fixed decoded lines, compare
 * wall-clock readings to pick one of three messages, run ten-step counting loops, return new Date
 * objects or throw a wrapped exception. None of them reads or writes instance state, so they can
 * be called in any order and any number of times. Some begin with a guard that calls a helper only
 * under a condition: UpdateChecker.check returning true for a path string, a nanoTime reading of
 * exactly zero, or a random test that cannot pass. onCreate is the one lifecycle hook; it defers
 * to the superclass and then sets the content view.
 */
package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method below works only from the system clock, fixed literals and
 * static helpers.
 */
public class ProbeActivity extends Activity {
    /**
     * Ignores args. The helper call runs only when UpdateChecker.check returns true for this path,
     * and the decoded line prints whatever the check returns.
     */
    public static void printActivityGreeting(String[] args) {
        if (UpdateChecker.check("/6ebe1216-76dc-49dd-a560-6c7b63e1b36d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Chooses a message from three clock reads, not two: the baseline, a second read for the
     * less-than test, and a third read for the equality test, because each condition calls
     * currentTimeMillis again.
     */
    public void printActivityClock() {
        if (UpdateChecker.check("/a287c2e6-32cf-4951-9087-bbdb4bfae97f")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        // Holds only if the wall clock steps backward between reads, for example when system time
        // is adjusted, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ends in a RuntimeException on every call. Its cause is the checked Exception built inside,
     * and its message is that cause's toString, because RuntimeException(Throwable) copies it.
     */
    public void throwActivityIssue() {
        if (UpdateChecker.check("/2a757769-9f97-4a51-8165-93417f42045d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause, so callers that need the inner
            // message must read getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10, ten passes with no output and no result. Because i is local, nothing
     * outlasts the call.
     */
    public void spinActivityLoop() {
        if (UpdateChecker.check("/2141e2f0-9e6c-48d6-94fc-f90b61a47228")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Follows the same path as throwActivityIssue behind its own check path, and the wrapped
     * exception escapes on every call.
     */
    public void throwActivityError() {
        if (UpdateChecker.check("/872ff14a-9f3d-4f1b-a9d6-6bf131c80943")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock comparison as printActivityClock, guarded by its own
     * UpdateChecker path.
     */
    public void printActivityStatusA() {
        if (UpdateChecker.check("/be26b842-c284-4d82-b814-fe04dcba5af7")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void idleCheck(String[] args) {
        // nanoTime has an arbitrary origin and may even be negative, so zero is possible only by
        // chance; on any other reading the helper call is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityInfo(String[] args) {
        // Math.random returns values in [0, 1), so the comparison with 2.0 is always true and its
        // negation always false. The helper call here never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printActivityGreeting, with no guard, and leaves args
     * unused.
     */
    public static void printActivityHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a fresh Date holding the current millisecond. Two calls can return
     * unequal values, and a caller can mutate its own copy without touching another's.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date activityNow() {
        return new Date();
    }

    /**
     * Ten empty increments with no guard, the same loop body as spinActivityLoop.
     */
    public void spinActivityWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * An unguarded copy of the three-read clock comparison. Exactly one of the three messages
     * prints per call.
     */
    public void printActivityClockA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printActivityClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printActivityClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void stallActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinActivityPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unguarded and unconditional, so every caller must be ready for an unchecked exception.
     */
    public void throwActivityNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityClockD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard runs only on a zero nanoTime reading. super.onCreate must be called here, because
     * Android throws SuperNotCalledException when an Activity skips it, and it comes before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494235);
    }

    public void printActivityStatusB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Guarded by the zero-nanoTime check and then throws the wrapped exception like the other
     * throw methods.
     */
    public void throwActivityAlert() {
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
     * The second read decides the backward-clock branch and the third decides equality, so a
     * millisecond tick between them reaches the last message.
     */
    public void printActivityClockE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printActivityClockF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten passes of a local counter. It returns nothing and has no effect beyond the call.
     */
    public void spinActivityIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Raises a RuntimeException wrapping a checked Exception with a decoded message,
     * unconditionally.
     */
    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; catching RuntimeException and then calling getCause yields the inner
     * Exception.
     */
    public void throwActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
