/*
 * Prints fixed text messages to standard output, returns new Date objects, counts a local variable
 * up to 10, or throws a wrapped exception. The methods share no fields, so they can be called in
 * any order and from any instance. Each printing method passes an encoded literal and the same key
 * string to the decode helper and prints the result. Several methods first evaluate a guard that
 * may call a helper method before doing their main work. The clock methods compare a baseline
 * millisecond reading with later readings to pick one of three messages.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {
    /**
     * Ignores args and prints the decoded greeting; every printGreeting variant passes the same
     * literal and key, so all of them print identical text.
     */
    public static void printGreetingExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinIdleGuarded() {
        // The update check result only decides whether the helper method is called; the counting
        // loop below runs either way.
        if (UpdateChecker.check("/788a664a-83e4-4bc0-b915-1b69b0f36ccc")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to exactly 10 with no side effect and returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreetingFlat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingRandomChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), and that value is what this guard compares
        // against 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a Date holding the time at the moment it is constructed, after the guard has run.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleWatched() {
        if (UpdateChecker.check("/cd1b5dbc-69f5-4b6d-98ed-c0acf26315c2")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void printClockMessage() {
        // The baseline is read once, and each branch condition reads the clock again, so the
        // second and third readings can differ. For example, with a baseline of 1000, a second
        // reading of 1000 fails the first test, and a third reading of 1000 selects the middle
        // message. A third reading of 1001 instead falls through to the last message.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can only be taken if the system
        // clock is set backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinIdleQuick() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleBasic() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    /**
     * Uses the same three-way comparison as printClockMessage, and each branch prints the same
     * encoded message as the matching branch there.
     */
    public void printClockNotice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Also repeats the printClockMessage logic; each reading is a separate call, so the outcome
     * depends on timing.
     */
    public void printClockBanner() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unlike currentDateGuarded, this method runs no guard before creating the Date.
     */
    public Date currentDateBasic() {
        return new Date();
    }

    public static void printGreetingLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateStamped() {
        return new Date();
    }

    public static void printGreetingPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinIdleSimple() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleNanoChecked() {
        // Guard on System.nanoTime(), which is read once here and is not used afterwards.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void printGreetingNano(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingNanoChecked(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Evaluates the nanoTime guard first, then makes the same baseline-and-compare choice between
     * the three messages.
     */
    public void printClockAfterNano() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printCheckedGreeting(String[] args) {
        // This path is named by its own literal, which differs from the literals in the two
        // spinIdle update checks.
        if (UpdateChecker.check("/d42a8f36-721c-4ef3-aa2d-a149394d3564")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves like throwWrappedError once the random guard has run.
     */
    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other spinIdle methods, this loop leaves no observable effect once it returns.
     */
    public void spinIdleExtra() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
