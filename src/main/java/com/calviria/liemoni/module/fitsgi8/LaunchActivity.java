/*
 * Android activity whose only lifecycle work is inflating R.layout.a_launch in onCreate; it keeps
 * no fields and overrides no other callbacks. Its remaining members are standalone helpers that
 * onCreate never calls. They include Date getters for the instant of the call, log methods that
 * pick one of three fixed messages by comparing clock readings, and empty ten-step loops. There
 * are also throw methods that always end in a RuntimeException and static print methods that write
 * one fixed line.
 */
package com.calviria.liemoni.module.fitsgi8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class LaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Activity base class throws SuperNotCalledException if
        // a subclass skips it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the activity window; views in it can be found with findViewById
        // only after this call.
        setContentView(R.layout.a_launch);
    }

    /**
     * None of these getters records a lifecycle moment. Each returns a new Date for the instant it
     * is called, so calling getCreatedAt after onCreate yields a later time than onCreate ran.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * Returns the time of this call, not of any earlier open.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    public Date getPausedAt() {
        // Math.random yields values in [0.0, 1.0), so the negated test is false and only the new
        // Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumedAt() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the Date is returned in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other getters, the result reflects the call time; calling it while the activity is
     * alive still returns a value.
     */
    public Date getDestroyedAt() {
        return new Date();
    }

    public Date getRandomTime() {
        // Same always-false random test as getPausedAt; despite the name, the result is the
        // current time and contains no random part.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logLaunch() {
        // Two clock reads decide the message: a clock set back between them gives the first
        // message, the same millisecond gives the second, and later gives the third. Each
        // condition reads the clock anew, so the else-if compares a fresh reading with startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logStartState() {
        // Runs junkMethod only on a zero nanoTime reading, then performs the same comparison as
        // logLaunch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison and messages as logLaunch with no guard first.
     */
    public void logBootState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logResume() {
        // Same zero-nanoTime guard as logStartState, then the same clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; no field or return value changes.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseTick.
     */
    public void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; it has no effect on the activity or its views.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        // junkMethod runs first only when UpdateChecker.check returns true for this path; the
        // throw below happens regardless.
        if (UpdateChecker.check("/0b8eba96-0943-419e-8544-bf0d777e2905")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and wrapped. A caller thus gets a
            // RuntimeException whose cause carries the fixed message, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        // Math.random stays below 1.0, so this guard never passes and the method goes straight to
        // throwing.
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
     * Same throw-and-wrap as throwFault with no guard; calling it on the main thread without a
     * handler will end the app with that RuntimeException.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrap() {
        // junkMethod is reached only on a zero nanoTime reading; the wrap-and-throw follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaw() {
        // Same guard and throw as throwTrap.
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
     * Static and ignores args, which can be null. junkMethod runs only if UpdateChecker.check
     * returns true for this path, and then one fixed line is printed.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/2c18d1b2-b687-41be-996c-4d6ea9f5b81f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same fixed line as printWelcome, with no check first.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReady(String[] args) {
        // Same check-then-print as printWelcome, but with its own path argument.
        if (UpdateChecker.check("/c34e1baa-1099-4546-88b2-03709c2e7c94")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        // Static; args is unused, and the fixed line goes to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        // The zero-nanoTime test gates only junkMethod; the line is printed every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        // Same guard and output as printDetails.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        // Prints the same fixed line as the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
