package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each method works only on its locals and static calls, and none depends on
 * another having run first.
 */
public class LayoutActivity extends Activity {

    /**
     * The args array is never read; the decoded string is printed after the UpdateChecker.check
     * call, whichever way that check goes.
     */
    public static void printCheckedBanner(String[] args) {
        if (UpdateChecker.check("/a61c527b-39d4-4008-8736-285fc4a01473")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every call ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause and find
     * the decoded text through getCause().getMessage().
     */
    public void throwCheckedError() {
        if (UpdateChecker.check("/30748f13-c3f2-495c-80d2-d2c3040f6217")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedClock() {
        if (UpdateChecker.check("/f455d7c6-62d9-4cc6-a288-91b69063b8d7")) ObfuscateHelper.junkMethod();
        // expires is the clock at entry, and the later comparisons each read currentTimeMillis
        // afresh. Example: expires 1000, second read 1000 (not less), third read 1001 (not equal),
        // so the last message prints; the first message needs the wall clock to step back between
        // reads.
        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expires) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same shape as throwCheckedError, with its own path passed to UpdateChecker.check.
     */
    public void raiseCheckedError() {
        if (UpdateChecker.check("/efeca574-afcc-4286-a1a3-e97d5c4deabd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the check, so it holds the time at which the check returned.
     */
    public Date checkedDate() {
        if (UpdateChecker.check("/51e5779c-7c5a-4ac2-80ef-25b68f460d4e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses a nanoTime test in place of UpdateChecker.check; the printed line is the same decoded
     * string as printCheckedBanner.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints with no preceding test; printHeader through printSubtitle below have the same body.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No check runs before the throw, so the wrapped exception reaches the caller straight away.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printCheckedClock, with no check in front.
     */
    public void printClockDrift() {
        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expires) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClockMark() {
        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expires) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * super.onCreate runs first, as Activity requires, then setContentView inflates the layout
     * whose int resource ID is written as a literal; that value must match an ID generated for
     * this app's resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494776);
    }

    /**
     * The Math.random test is evaluated before the try; the method then throws the wrapped
     * exception in every case.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the same empty ten-step loop used by spinRound.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as printClockDrift and printClockMark; each call reads the clock up to three
     * times.
     */
    public void printElapsedMark() {
        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expires) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
