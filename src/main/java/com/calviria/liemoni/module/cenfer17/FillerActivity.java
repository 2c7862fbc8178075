package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no helper keeps state between calls. The methods can be invoked in any
 * order and any number of times on one instance, and only onCreate depends on the Activity
 * lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * Runs the UpdateChecker guard, then returns a new Date holding the current time to the
     * millisecond. The guard cannot change the returned value, because nothing junkMethod returns
     * is used.
     */
    public Date readCurrentDate() {
        // UpdateChecker.check is asked about a fixed path string, and junkMethod is called only
        // when it answers true.
        if (UpdateChecker.check("/56f7434e-3966-4ddc-bd36-3f2118b2d566")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Does not return normally. It builds a checked Exception, catches it in the same method and
     * rethrows it wrapped in an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseDecodeError() {
        if (UpdateChecker.check("/be248026-348e-4e15-9ec9-148b2397aea2")) ObfuscateHelper.junkMethod();
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is
            // caught by the same handler and wrapped as well; only an Error would pass through
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three decoded messages by comparing a stored clock reading with two later
     * readings. Example: check = 1000 and the second reading is 1000, so the first test fails; the
     * third reading is 1001, so the equality test also fails and the last message prints, although
     * the first comparison saw equal times.
     */
    public void printTimeCheck() {
        if (UpdateChecker.check("/bb137e64-e7cb-4d31-8bef-d2e0adb03e92")) ObfuscateHelper.junkMethod();
        // This is wall-clock time rather than nanoTime, so later readings can be smaller if the
        // system clock is adjusted backwards.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            // Reached only if the clock was set back between the two readings; otherwise a later
            // currentTimeMillis() reading is not smaller.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == check) {
            // Reached when the third reading still falls in the same millisecond as check.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when at least one millisecond has passed by the third reading, or when the
            // clock jumped between the second and third readings.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Ignores args and prints the decoding of one fixed encoded string and key. Every static print
     * method in this class passes those same two inputs.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same body as printBanner; args may be null or empty because it is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Another static printer with the shared decoded string and an unread argument.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same behaviour as printBanner.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Each call allocates a new Date set to the current time. Two calls within one millisecond
     * give distinct objects with equal getTime() values.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body, so the loop just steps k from 0 up to 10 and
     * returns. k is local, so nothing is left behind.
     */
    public void countToTen() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Same as countToTen: ten empty iterations and no result.
     */
    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Same wrap-and-rethrow shape as raiseDecodeError, without any guard, so a call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date per call; no instance is cached or shared.
     */
    public Date readNow() {
        return new Date();
    }

    /**
     * System.nanoTime() has an arbitrary origin, so junkMethod runs only on a call where that
     * reading is exactly 0. The ten empty iterations follow either way.
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Same three-way clock comparison as printTimeCheck, preceded by the nanoTime-zero guard
     * instead of the UpdateChecker one.
     */
    public void printGuardedCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded copy of the three-way clock comparison. Which message prints depends only on how
     * the second and third readings relate to check.
     */
    public void printStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Instance overload of the static printSummary(String[]). Java tells them apart by parameter
     * list, so a call with no arguments reaches this clock comparison.
     */
    public void printSummary() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. The framework requires this super call and throws
        // SuperNotCalledException when an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this integer resource id and makes it the content view. Because
        // the id is a literal rather than an R field, it has to match the build's generated
        // resource table.
        setContentView(2131493413);
    }

    /**
     * Another unguarded three-way clock comparison, identical in behaviour to printStatus().
     */
    public void printDetails() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded wrap-and-rethrow; the RuntimeException's cause is the Exception carrying the
     * decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is never above 2, so the negated test is
     * false and junkMethod is not called before the clock comparison.
     */
    public void printInfo() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same random guard and clock comparison as printInfo.
     */
    public void printExtra() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock comparison; for example, readings check = 700, then 699 after a
     * clock step back, select the first message.
     */
    public void printNotes() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws the wrapped decoded-message exception on each call; there is no branch that returns.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWarning and raiseFailure.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date on each call.
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * Three readings, three outcomes: earlier, same millisecond, or later, as traced in
     * printTimeCheck.
     */
    public void printMessage() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Compact form of the clock comparison. After an UpdateChecker guard, a nested conditional
     * picks one of the three encoded strings and decode runs once, on the chosen string only.
     */
    public void reportGuarded() {
        if (UpdateChecker.check("/a0b2f2b8-b2b1-4abb-bef7-0a5a9c46fdc3")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeMs = System.currentTimeMillis();
        // Conditions evaluate left to right, so the equality reading is taken only when the first
        // fresh reading was not below beforeMs. With beforeMs = 500, readings 500 then 500 select
        // the middle string; readings 500 then 501 select the last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    /**
     * Static overload of the instance printSummary(); it ignores args and prints the shared
     * decoded string.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static overload of the instance printStatus(). The nanoTime-zero guard runs first, then the
     * shared decoded string is printed.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static printer with the shared decoded string; args is unused.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten iterations of an empty block; no value is computed or returned.
     */
    public void pauseTick() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Unguarded wrap-and-rethrow of a decoded message.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same single-decode conditional as reportGuarded, without its guard.
     */
    public void reportDrift() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void reportTiming() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    /**
     * nanoTime-zero guard, then the empty ten-step loop.
     */
    public void spinWaitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The guard runs before the try, so any effect of junkMethod happens even though the method
     * then throws the wrapped exception.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Single-decode clock comparison: one stored reading, then up to two fresh readings pick the
     * string.
     */
    public void printClock() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void reportElapsed() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    /**
     * nanoTime-zero guard, then ten empty iterations.
     */
    public void delayGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void waitCycle() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void loopDelay() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void pauseCycle() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * New Date per call holding the current time.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Same conditional selection as reportDrift; only the chosen encoded string is decoded and
     * printed.
     */
    public void reportOffset() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void reportClock() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Empty loop of ten steps with no side effect.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

	/**
	 * The guard uses UpdateChecker.isEnabled rather than check. junkMethod runs only when it
	 * returns true, and the returned Date is the same either way.
	 */
	public Date systemDate() {
        if (UpdateChecker.isEnabled("/46b848fb-7e25-4118-aaaf-100d700044ac")) ObfuscateHelper.junkMethod();
        return new Date();
	}

	/**
	 * isEnabled guard with its own path, then ten empty iterations.
	 */
	public void pauseBriefly() {
        if (UpdateChecker.isEnabled("/9e4fb649-8d22-415e-b815-4315267f0f84")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * isEnabled guard, then the wrap-and-rethrow. The multi-line Exception constructor behaves
	 * exactly like the one-line form elsewhere.
	 */
	public void failWithDecodedText() {
        if (UpdateChecker.isEnabled("/b0b9e8ad-250a-4620-8168-df2a2cc3d8b4")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void waitTenCycles() {
        if (UpdateChecker.isEnabled("/1c1bb575-9b18-43af-974f-550be0a05e92")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Static; ignores args and prints the shared decoded string.
	 */
	public static void showGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Nested if/else form of the three-way clock comparison. The inner equality test is reached
	 * only when the second reading is not below anchor, which matches the else-if chains above.
	 */
	public void reportClockStatus() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Same nested comparison as reportClockStatus; each test takes its own fresh reading.
	 */
	public void logClockStatus() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	public Date createDate() {
        return new Date();
	}

	/**
	 * The Math.random() guard cannot pass because the value stays below 1, so this proceeds
	 * directly to the wrapped throw.
	 */
	public void guardedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Random guard, which does not call junkMethod, followed by the nested three-way clock
	 * comparison.
	 */
	public void randomGuardedReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Same as guardedFailure: an inert random guard, then the wrapped decoded-message exception.
	 */
	public void guardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date freshDate() {
        return new Date();
	}

	public Date nowDate() {
        return new Date();
	}

	public Date todayDate() {
        return new Date();
	}

	/**
	 * Static. It shares its name with TimeReporter.printGreeting, but the two are members of
	 * separate classes and are reached through their own class names.
	 */
	public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Random guard, then a fresh Date.
	 */
	public Date fetchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public Date sampleDate() {
        return new Date();
	}

	/**
	 * Nested clock comparison; with anchor = 3000, a second reading of 3000 and a third of 3000,
	 * the middle message prints.
	 */
	public void printElapsedState() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	public Date freshStamp() {
        return new Date();
	}

	/**
	 * nanoTime-zero guard before the nested clock comparison.
	 */
	public void nanoGuardedReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	/**
	 * nanoTime-zero guard, then the wrap-and-rethrow.
	 */
	public void timedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void raiseDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Unguarded nested clock comparison, same outcomes as logClockStatus.
	 */
	public void announceClockState() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	/**
	 * The checked Exception never leaves this method unwrapped; callers receive a
	 * RuntimeException.
	 */
	public void throwLookupError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwLookupFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwEncodedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * nanoTime guard, then prints the shared decoded string; printHelloPlain does the same without
     * the guard.
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime-zero guard, then the else-if clock comparison keyed on t1.
     */
    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusBasic() {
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
     * Unguarded else-if clock comparison keyed on t1.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusSimple() {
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
     * Fresh Date; newDateStamp and newDateNow behave the same.
     */
    public Date newDateInstance() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateNow() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow with no guard.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard before the wrap-and-rethrow.
     */
    public void throwDecodedErrorNanoGuard() {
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
     * UpdateChecker.check guard with its own path, then the wrap-and-rethrow.
     */
    public void throwWrappedDecodedError() {
        if (UpdateChecker.check("/cae98b27-e66a-43ae-8c00-dc9a64e50886")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedFailure() {
        if (UpdateChecker.check("/fa22fc53-7f75-463a-964c-556bcbd80e49")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard before the empty loop; its test is false for every value Math.random() can
     * return.
     */
    public void pauseLoopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopFast() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopLate() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * nanoTime-zero guard, then ten empty iterations.
     */
    public void pauseLoopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * UpdateChecker.check guard with its own path before the empty loop.
     */
    public void pauseLoop() {
        if (UpdateChecker.check("/db1554a5-0aba-4159-9fed-35f6495f1979")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Inert random guard, then the else-if clock comparison.
     */
    public void printClockStatusRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Random guard, then a fresh Date; the guard does not affect the result.
     */
    public Date newDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores strings. The First to Fourth variants print the same decoded string and
     * impose no call order among themselves.
     */
    public static void printDecodedSecond(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedFirst(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedThird(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedFourth(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Else-if clock comparison keyed on now. Despite the name, it reads the clock afresh rather
     * than reusing any earlier value.
     */
    public void printTimeOrderedMessageSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOrderedMessageFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOrderedMessageFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeOrderedMessageThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations; the numbered spinTenTimes variants are interchangeable.
     */
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow; the numbered throwWrapped variants differ only in name.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker.check guard, then prints the shared decoded string. Being static, it needs no
     * Activity instance.
     */
    public static void printDecodedChecked(String[] strings) {
        if (UpdateChecker.check("/870fb2e8-1868-4f20-86fb-bdbbf559cd07")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The 2.0d literal is the same threshold as 2 elsewhere, so the guard cannot pass and the
     * method goes straight to the throw.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker.check guard, then the empty ten-step loop.
     */
    public void spinTenTimesChecked() {
        if (UpdateChecker.check("/3913f2d0-f80d-43cd-8c30-4169d0425609")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime-zero guard, then a fresh Date.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedGuarded(String[] strings) {
        if (UpdateChecker.check("/34a72c1c-271a-4e30-87fb-7b42dac63df3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime-zero guard before printing the shared decoded string.
     */
    public static void printDecodedTimed(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Inert random guard followed by the else-if clock comparison keyed on now.
     */
    public void printTimeOrderedMessageChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTenTimesTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimeOrderedMessageChecked: random guard, stored reading, then two fresh
     * comparisons.
     */
    public void printTimeOrderedMessageGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
