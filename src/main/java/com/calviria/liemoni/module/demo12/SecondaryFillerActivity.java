package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields; no method here calls another, so call order does not matter.
 */
public class SecondaryFillerActivity extends Activity {

    /**
     * Always ends in a thrown RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void throwStatus() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the throw
        // below happens either way.
        if (UpdateChecker.check("/3050daa3-c230-4336-b347-b4ce81eb1b79"))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guarded call, runs ten empty iterations and returns with no state changed.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/965f53ad-15d0-473b-bab3-66db1bc0ac93"))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read; the output is the same for any array or null.
     */
    public static void showGreeting(String[] args) {
        // Every static show method in this class decodes this same text with the same key, so all
        // of them print identical lines.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showRandomTip(String[] args) {
        // Math.random yields a value in [0.0, 1.0), e.g. 0.42, which is <= 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHeader(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0 at this call.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showCaption(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three decoded messages chosen by comparing fresh clock reads with the reading
     * stored in ts.
     */
    public void printSession() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // Each branch test below reads the clock again, so the tests compare against separate
        // readings.
        long ts = System.currentTimeMillis();

        // True only if the wall clock stepped backward after ts was taken, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the clock has advanced past ts by the time of the second and third
            // reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as throwStatus, without the UpdateChecker guard.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printSession, with no guard in front.
     */
    public void printLog() {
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
     * Like makeStamp, with the nanoTime-guarded junkMethod call first.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod, when its guard passes, runs before the throw, so it is never skipped by the
     * exception.
     */
    public void throwCrash() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; the Activity framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this literal resource id, one above the id PrimaryFillerActivity
        // uses.
        setContentView(2131494522);
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGlitch() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no guard.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printLog.
     */
    public void printMarker() {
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
     * Same as printSession: the nanoTime-guarded call first, then the clock comparison.
     */
    public void printNotes() {
        if (System.nanoTime() == 0)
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
     * Returns after ten empty iterations.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three shared clock messages, chosen as in printLog.
     */
    public void printRecord() {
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
     * Throws the same wrapped exception and decoded message as throwFault.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwCause; callers always get a RuntimeException.
     */
    public void throwReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
