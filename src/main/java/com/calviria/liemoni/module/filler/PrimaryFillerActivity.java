package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that shows a fixed layout; the remaining methods are filler. */
public class PrimaryFillerActivity extends Activity {

    /**
     * Each call builds a fresh Date holding the current wall-clock time, so two calls give
     * distinct objects whose values may differ by the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception built from the decoded text is
     * caught at once and rethrown wrapped in a RuntimeException, so no throws clause is needed and
     * the original stays reachable as the cause.
     */
    public void throwThirdFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for the fixed path string, then
     * prints the decoded text whatever the check returned.
     */
    public static void printAfterUpdateCheck(String[] args) {
        if (UpdateChecker.check("/f13330c2-6253-480d-a4b1-75059d6d3b39")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The message is chosen by timing: v is the first clock reading, the outer test takes a second
     * reading and the nested test a third, so each comparison sees a newer value than v.
     */
    public void printTimedMessage() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        final long v = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between the first two readings, for
        // example v = 1000 and a second reading of 999.
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // Equality is tested against a fresh third reading, not the second one. With v = 1000,
            // a second reading of 1000 passes the outer test, and a third reading of 1001 then
            // sends control to the last branch.
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Matches printAfterUpdateCheck except for the path string passed to UpdateChecker.check; the
     * printed text is the same.
     */
    public static void printAfterUpdateRecheck(String[] args) {
        if (UpdateChecker.check("/65c71e97-e3cb-4894-89a5-40c9cd2faff8")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A value is drawn from the shared Math.random generator before the Date is built, which
     * advances that generator for every other caller.
     */
    public Date currentDateAfterGuard() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This method draws one random value and then always throws a RuntimeException wrapping the
     * decoded-message Exception, so each caller must expect the unchecked exception on every call.
     */
    public void throwGuardedFailure() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateUnguarded() {
        return new Date();
    }

    /**
     * This makes the same three-way timing choice as printTimedMessage without the random draw
     * first, so the message depends only on how the clock moves across its three readings.
     */
    public void printTimedMessagePlain() {
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Prints the same decoded text as printAfterUpdateCheck with no guard; decode runs again on
     * each call rather than reusing an earlier result.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This method takes one Math.random draw before printing; the printed text does not depend on
     * the drawn value.
     */
    public static void printAfterRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAfterRandomTest(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAfterRandomRoll(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly 0L. nanoTime counts from an
     * arbitrary origin and is not a time of day, and the Date below is built the same way in
     * either case.
     */
    public Date currentDateAfterTimeGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is named by
     * its raw integer id, so the number has to match an entry in the resource table of the built
     * app.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493278);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call runs ten iterations and leaves no state
     * behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwAltFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the same ten empty iterations as idleLoop.
     */
    public void idleLoopAfterTimeGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessageAlt() {
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * This method takes one random draw and then runs the same empty ten-step loop as idleLoop.
     */
    public void idleLoopAfterGuard() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printTimedMessage, this method takes one random draw and then uses three separate clock
     * readings to choose which decoded message to print.
     */
    public void printTimedMessageChecked() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
}
