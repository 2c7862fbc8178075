package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Each call builds a fresh Date holding the current time. Nothing is stored, so a start and an
     * end date differ only by when each method was called.
     */
    public Date getStartDate() {
        // UpdateChecker.check receives a fixed path string, and junkMethod runs only when it
        // returns true. The Date is built either way.
        if (UpdateChecker.check("/02877a95-b315-44d0-8322-2fdd5a2f35e1"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndDate() {
        if (UpdateChecker.check("/f38c08da-1ac0-4bc7-84f9-027428522e09"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the result of decoding one fixed string with one fixed key. printNoticeI through
     * printNoticeM print that same text.
     */
    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeM(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0L. Otherwise control goes straight to
        // the print.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatusTwo() {
        // The first clock read, which the next two branch tests compare against.
        long creationTime = System.currentTimeMillis();
        // Each test re-reads the clock. Less-than happens only if the system clock is set back
        // between reads. Equality holds when both reads land in the same millisecond, e.g. 1000
        // then 1000. If the else-if read gives 1001, control falls to the final branch.
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseGuardedError() {
        // Math.random returns a value in [0.0, 1.0), so this negated test is false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once, so this method always ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers get a RuntimeException whose
            // getCause() carries the decoded message, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getDateSimple() {
        return new Date();
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThree() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateRandomizedTwo() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseGuardedTwo() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so it only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLongTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any work junkMethod does happens before the
        // Activity is initialised.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called before content is set. Skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);

        // setContentView(int) takes a layout resource ID. A literal here must match the ID
        // generated for the app's resources.
        setContentView(2131493520);
    }

    public void printTimeStatusFour() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        // The same three-way clock comparison as printTimeStatusTwo, run after a random-based
        // guard whose test is always false.
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime. After that the method throws in the same way as
     * raiseSimpleError.
     */
    public void raiseGuardedFailure() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFive() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These pause methods all run the same ten-iteration empty loop. None of them sleeps or
     * yields.
     */
    public void pauseIdleTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseExtendedTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShortTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeStatusSix() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // creationTime is read after the nanoTime guard, so any time junkMethod takes does not
        // affect the comparison below.
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseMediumTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the current moment, just like getDateSimple and getModifiedDate.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeStatusSeven() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long creationTime = System.currentTimeMillis();
        // The outcome depends only on the clock reads, which gives three possible messages. The
        // usual result is the equal or the later branch.
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
