/*
 * Defines an Android screen that shows one layout and offers many independent helpers, all
 * printing to standard output or returning values. The report methods read the wall clock twice
 * and print one of three decoded messages, depending on whether time went backwards, stayed in the
 * same millisecond, or moved forward. The print methods print one fixed decoded message. The
 * throwWrapped methods always end in an unchecked exception, the pause methods loop without
 * waiting, and the date getters return the current time. No fields exist, so no state is shared
 * and no call order is required.
 */
package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    /**
     * super.onCreate must run first, because the Android framework throws if an activity skips it.
     * The layout is then given as a literal resource id, which does not follow the layout if
     * resources are regenerated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494013);
    }

    /**
     * Compares a first clock read against later reads; the result is only printed, never returned
     * or stored.
     */
    public void reportDelay() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as reportDelay.
     */
    public void reportSkew() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as reportDelay.
     */
    public void reportPhase() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedGlitch() {
        // Callers that need the decoded message must read it from getCause().getMessage(), because
        // the outer exception's message is derived from the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same clock comparison as reportDelay; each branch prints to System.out only.
     */
    public void reportJitter() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws the same wrapped exception as throwWrappedGlitch.
     */
    public void throwWrappedLapse() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportDrift() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedHitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop counts from 0 to 9 with an empty body, so the method returns without sleeping or
     * yielding the thread.
     */
    public void pauseGuarded() {
        // The check runs before the loop, and the loop runs whatever it returns.
        if (UpdateChecker.isAllowed("/bc50f869-2a7a-4d7b-aa15-e03c7662d28a")) { ObfuscateHelper.junkMethod(); }int i; for (i = 0; i < 10; i++) {}
    }

    /**
     * Apart from the leading check, this is the same clock comparison as reportDelay.
     */
    public void reportPulse() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations; safe to call on the main thread because nothing blocks.
     */
    public void pauseLong() {
        int i; for (i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored, and the message prints after the leading check whatever it returns.
     */
    public static void printAlert(String[] args) {
        if (UpdateChecker.isAllowed("/567b2d6c-cc57-4387-b3f1-84d8831a53b8")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportOffset() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded text as printDetail; args is unused.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three outcomes as reportDelay, chosen by repeated wall-clock reads.
     */
    public void reportTick() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportCycle() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedSnag() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        int i; for (i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for each call. Date is mutable, so a caller that changes the returned
     * value does not affect later calls.
     */
    public Date getAccessDate() {
        return new Date();
    }

    public void throwWrappedSlip() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseRest() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }int i; for (i = 0; i < 10; i++) {}
    }

    /**
     * Holds the moment of the call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getSessionDate() {
        // The Date is created after the leading check, so its time is taken at return.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();
    }

}
