package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

// Activity that only shows a single layout; the remaining methods are filler.
public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No guard precedes this call; the superclass must still be set up before setContentView
        // runs.
        super.onCreate(savedInstanceState);
        // Inflates the item layout resource as this Activity's content view.
        setContentView(R.layout.calviria_activity_item);
    }

    public Date getNow() {
        // The helper runs only when checkPath returns true; the Date returned is the same either
        // way.
        if (UpdateChecker.checkPath("/2c4102e2-b588-4bc6-8530-d41036e179c9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        if (UpdateChecker.checkPath("/29a17a1c-e90b-4ab0-9a30-8dc9197a2525")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printCurrentState() {
        // Math.random is below 1.0, so this negated test is always false and the helper is never
        // reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // The second clock read differs from ts only by elapsed time or a clock change. For ts =
        // 5000, a reading of 5000 here and 5000 again below prints the middle message, while any
        // later reading prints the last one.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
        // The loop below runs its ten iterations whether or not the checkPath guard fires.
        if (UpdateChecker.checkPath("/a073fc10-d9ab-4be5-9221-2a8d982f44f9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The checked Exception never leaves the method as-is: it is wrapped at once and rethrown
     * unchecked, with the first exception kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printElapsed() {
        // A zero nanoTime reading triggers only the helper call; the clock comparison after it
        // runs the same either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is a separate statement before the try, so whatever it does, the method still ends
     * by throwing the wrapped exception.
     */
    public void failWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        // Random-value guard that never fires, in front of the same throw-and-wrap steps as
        // throwWrapped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static printer with a nanoTime guard; args is never read, so null or an empty array behaves
     * the same.
     */
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    /**
     * Ten empty iterations with no side effects, after a guard that never fires.
     */
    public void spinWaitFifth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-iteration empty loop as the other spinWait methods, with no guard.
     */
    public void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
