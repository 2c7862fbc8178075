package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method below works only on the clock, its own locals and the strings
 * it decodes.
 */
public class PrimaryFillerActivity extends Activity {

    /**
     * The args array is never read, so any array or null gives the same result: one decoded line
     * printed to System.out.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // print below happens either way.
        if (UpdateChecker.check("/77ce0b1a-ea82-4233-a219-1a9f1ee0146b"))
            ObfuscateHelper.junkMethod();

        // decode turns the encoded text and the key into the printed string, and every static
        // printer in this class passes this same pair, so they all print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/7dd27cdd-662b-45c9-a48f-0a7599299d5a"))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every call ends by throwing; no path returns normally.
     */
    public void throwFailure() {
        if (UpdateChecker.check("/2e811f66-b963-4762-9e5c-7c13a700dd60"))
            ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is caught at once by the catch below, so it never leaves the
            // method in its own form.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause;
            // callers reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/7735e458-69d1-4fc5-82a6-008babd0aa9d"))
            ObfuscateHelper.junkMethod();

        // The clock is read once here, and each branch test below reads it again, so the three
        // tests compare against fresh readings, not one shared reading.
        long now = System.currentTimeMillis();

        // True only if the wall clock moved backward between the two reads, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the clock has moved forward since the first read, which happens
            // whenever a millisecond boundary passes between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwAlert() {
        if (UpdateChecker.check("/fafb07b2-0c0f-4f1e-b089-59dd90521380"))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeStatus, behind a different check path.
     */
    public void logTimeState() {
        if (UpdateChecker.check("/48c6d941-d2e6-496a-b3ea-544cf88fe5b0"))
            ObfuscateHelper.junkMethod();

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeState() {
        if (UpdateChecker.check("/6dd30c00-b3e2-446e-acf5-7989da0d25ec"))
            ObfuscateHelper.junkMethod();

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded string as printMessage, with no guard in front.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showStatus(String[] args) {
        // junkMethod runs only when the nanosecond timer reads exactly 0 at this call.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showInfo(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void displayTimeInfo() {
        // Math.random returns a value in [0.0, 1.0), e.g. 0.73, which is <= 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date holding the time of the call; each call makes a separate object.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns, changing no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with no guard in front.
     */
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

    public void printTimestamp() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like currentDate but with no nanoTime guard.
     */
    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // super.onCreate must run before the layout is set; the Activity framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this literal resource id; SecondaryFillerActivity passes the
        // next id up.
        setContentView(2131494521);
    }

    /**
     * Same throw-and-wrap path as throwFailure, without the UpdateChecker guard.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printCurrentTime() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random is below 1.0, so this negated test is false and only the empty loop below does
     * work.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, like spinWait.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception and message as throwIssue.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the same three decoded messages as printTimeStatus, picked by the same clock
     * comparison.
     */
    public void printTick() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns after ten empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
