package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

// Activity that only shows a single layout; the remaining methods are filler.
public class BottomSheetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and its
        // negation false; the helper call is skipped on every run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView so the Activity is set up first;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the bottom-sheet layout resource as this Activity's whole content view.
        setContentView(R.layout.calviria_activity_bottomsheet);
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision; each call builds
     * its own mutable instance, so a caller changing it affects no one else.
     */
    public Date getNow() {
        // The helper runs only when UpdateChecker.checkPath returns true for this path string;
        // either way the date is still returned.
        if (UpdateChecker.checkPath("/e7f8bd2a-3b06-4acf-baa7-af5cd8bac84f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the guard it runs ten empty iterations and returns, with no state change and no
     * output.
     */
    public void spinWait() {
        if (UpdateChecker.checkPath("/bd42f645-6620-45a5-9367-956bcac75b21")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Captures ts, then reads the clock again to pick one of three messages: the new reading is
     * earlier than ts, equal to it, or later.
     */
    public void printCurrentState() {
        long ts = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the branch rests on two separate reads.
        // With ts = 1000, a first read of 1000 and a second of 1001 fall through to the else
        // branch. A read below 1000 happens only if the system clock was set back.
        if (System.currentTimeMillis() < ts) {
            // Both arguments to decode are fixed, so this branch prints the same text on every
            // call.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDate() {
        if (UpdateChecker.checkPath("/7d8d2fd9-b1f1-4b08-962e-d9620eaae7ae")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockReading() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getNow, without a guard in front.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same throw-and-wrap behaviour as throwWrapped, with the same decode arguments.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-way clock comparison as printCurrentState, preceded by the checkPath guard; the
     * guard's result does not change which message is printed.
     */
    public void printClockState() {
        if (UpdateChecker.checkPath("/cefbae61-5855-42a8-997e-068f8bbca861")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static, so it needs no instance; it ignores args and prints one decoded message, using the
     * same two decode arguments as printNotice, printFooter, printHeader and printVersion.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void printStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getMillisDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible but
     * unrelated to wall-clock time; the returned Date does not depend on it.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * As in onCreate, the random-value guard cannot fire, so this behaves like the unguarded clock
     * printers.
     */
    public void printDebugState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
