package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that shows a fixed layout; the remaining methods are filler. */
public class SecondaryFillerActivity extends Activity {

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The checked Exception is caught inside the method and rethrown as a RuntimeException
     * carrying it as the cause, so every call ends in an unchecked throw and the signature needs
     * no throws clause.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls junkMethod only if UpdateChecker.check returns true for this path string; the returned
     * Date is built afterwards either way, so any time the check takes shows up in its value.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/c05805c6-0db8-442b-94b2-7d21b534077b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The UpdateChecker guard runs before v is read, so the time the check takes does not count
     * toward the clock comparisons below.
     */
    public void printTimedMessageGuarded() {
        if (UpdateChecker.check("/bf8e33c0-8319-4156-9fa1-3e886e5c26b9")) { ObfuscateHelper.junkMethod(); }
        final long v = System.currentTimeMillis();
        // This branch is reached only when the second reading is smaller than v, which requires
        // the wall clock to step back, for example from 5000 to 4990.
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This test takes a third reading. With v = 5000 and later readings of 5000 and 5000,
            // it prints this message; with readings of 5000 and 5001, control falls through to the
            // last branch.
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * This method prints the decoded text after a guard that fires only when System.nanoTime()
     * returns exactly 0L.
     */
    public static void printAfterTimeGuard(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printDecodedNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This method takes one Math.random draw before printing; the printed text is the same
     * whatever value is drawn.
     */
    public static void printAfterRandomGuardB(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAfterRandomCheckB(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The parent onCreate runs first, as Activity requires. The raw layout id differs from the one
     * used by PrimaryFillerActivity, so each activity loads its own layout entry.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493279);
    }

    public static void printDecodedTextB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the same three-reading timing choice as printTimedMessageGuarded without
     * the UpdateChecker guard, so only clock movement decides the output.
     */
    public void printTimedMessageB() {
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // Compared with a third reading rather than the one in the outer test, so a tick
            // between readings skips this branch.
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * This method behaves like the other throwWrappedFailure methods: the decoded text becomes the
     * message of the inner Exception, which a caller reads through getCause().
     */
    public void throwWrappedFailureG100() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printTimedMessageB; with the clock steady inside one millisecond,
     * the middle message is printed.
     */
    public void printTimedMessageC() {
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

    public Date currentDateF() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This method always throws, so any statement placed after its call in a caller is reached
     * only if that caller catches the RuntimeException.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
