package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that shows a fixed layout; the remaining methods are filler. */
public class TertiaryFillerActivity extends Activity {

    /**
     * The UpdateChecker guard runs first, so its call happens even though the method then always
     * throws. The throw is a RuntimeException whose cause is the Exception built from the decoded
     * text.
     */
    public void throwGuardedFailureB() {
        if (UpdateChecker.check("/b6abd355-f084-4c8b-99bc-06f0bf1775ad")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * v is read only after UpdateChecker.check returns, so the comparisons measure just the gaps
     * between the three clock readings, not the check itself.
     */
    public void printTimedMessageGuardedB() {
        if (UpdateChecker.check("/e0da173d-241f-486a-ba37-f3112bbe79c9")) { ObfuscateHelper.junkMethod(); }
        final long v = System.currentTimeMillis();
        // This branch needs the second reading to be below v, which happens only when the wall
        // clock is set back, for example from 2000 to 1995.
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This test reads the clock a third time, so equality with v means neither later
            // reading moved past the millisecond of v. With v = 2000 and readings of 2000 and
            // 2001, this test fails and the last message is printed.
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Prints the decoded text straight away; decode runs again on every call.
     */
    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes one Math.random draw, which advances the shared generator, and then prints the same
     * decoded text as printDecodedLineC.
     */
    public static void printAfterRandomGuardD(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This method makes the same three-way timing choice as printTimedMessageGuardedB with no
     * guard before the first reading.
     */
    public void printTimedMessageD() {
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This branch is taken only when the third reading equals v; a single tick after the
            // outer test is enough to move control to the last branch.
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * The inner Exception is caught immediately and rethrown unchecked with the original as its
     * cause, so every call ends in a RuntimeException.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * The decoded message is chosen from three readings of System.currentTimeMillis: v, then one
     * in each comparison.
     */
    public void printTimedMessageE() {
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

    public void idleLoopI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * This method takes one random draw before the clock readings begin, so time spent in
     * Math.random is not part of the comparisons.
     */
    public void printTimedMessageF() {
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

    public void throwWrappedFailureM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly 0L, then runs ten empty
     * iterations that change nothing.
     */
    public void idleLoopGuardedB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The parent onCreate runs before the view is set, as Activity requires. The raw integer
     * layout id is specific to this activity and must match an entry in the built resource table.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493280);
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-reading timing choice as printTimedMessageE; if the clock stays within one
     * millisecond across all three readings, the middle message is printed.
     */
    public void printTimedMessageG() {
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
     * The result depends only on clock movement between the three readings; for example, v = 3000
     * followed by 3001 and 3002 prints the last message.
     */
    public void printTimedMessageH() {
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
     * Ten iterations of an empty body, with i local to the loop, so nothing remains after the
     * call.
     */
    public void idleLoopN() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
