package com.calviria.liemoni.module.rpeddvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Wvpsru20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/ebe86256-e99a-4836-969d-009a8610d984")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer instead of an R constant, so it must match the
        // id the build assigns to that resource.
        setContentView(2131494849);
    }

    public void spinBriefly() {
        if (UpdateChecker.check("/ff928d75-1888-479f-a8ec-168008b9a14b")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so beyond the guard the method only counts a local variable from
        // 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        if (UpdateChecker.check("/d270602f-715b-402c-bc46-80b7cd1c02a2")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String prefix;
        // Each comparison reads the clock again instead of reusing one value, so the branches test
        // different instants. With startTime 1000, a second read of 1000 fails the less-than test,
        // and a third read of 1001 fails the equality test, so control lands in the else branch.
        if (System.currentTimeMillis() < startTime) {
            // This branch runs only if the wall clock steps backwards between reads, which
            // currentTimeMillis allows because it is not monotonic.
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // decode receives the chosen encoded string and the fixed key, and its result goes to
        // standard output rather than to the Android log.
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    /**
     * The array argument is never read, so every call prints the same decoded text whatever is
     * passed, null included.
     */
    public static void printGreeting(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] msg) {
        // The guard body runs only when nanoTime returns exactly zero; otherwise this behaves like
        // printGreeting.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * printHeader through printSummary share this body: the argument is unused and one fixed
     * decoded string is printed.
     */
    public static void printHeader(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus() {
        // Same three-way clock comparison as printClockStatus, without the leading guard.
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public void throwRandomError() {
        // Math.random() returns values in [0, 1), which are always at most 2.0, so this negated
        // test is false on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This method always throws. The checked Exception carrying the decoded message is wrapped
        // in an unchecked RuntimeException, so callers need no throws clause and must read
        // getCause() to get that message.
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"))
        );
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the current time; each call allocates its own instance, so
        // callers may modify it without affecting other callers.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printSyncStatus() {
        // Runs junkMethod only if nanoTime is exactly zero, then does the same clock comparison
        // and print as printClockStatus.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public void spinIdle() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void printPhaseStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public void printRunStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwRandomError without the guard; it never returns normally.
     */
    public void throwWrappedError() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"))
        );
    }

    public Date stampDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * No drift value is computed or printed; the output is only one of the three fixed decoded
     * strings chosen by the clock comparison.
     */
    public void printDrift() {
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public void printLagStatus() {
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public void printLeadStatus() {
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Last of the repeated clock-comparison printers; changing the encoded strings or key here
     * does not affect the other copies.
     */
    public void printJitterStatus() {
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }
}
