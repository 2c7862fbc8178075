package com.calviria.liemoni.module.wjwxtib34;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Calls the helper only when UpdateChecker.check returns true for this path, then runs ten
     * passes of a loop whose body is the empty statement, so no state changes.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/b2d79965-a146-4184-8405-3b58c3992158")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++);
    }
    /**
     * The superclass call is required, since Android fails an activity whose onCreate skips it;
     * setContentView then inflates R.layout.maintab into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so the helper runs only on a call where it
        // returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintab);
    }
    /**
     * The args array is never read; showMessage, showNotice, showAlert and showBulletin print the
     * same decoded string to standard output, so any one can replace another.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void showBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    /**
     * Takes one wall-clock reading as startTime. A later reading below it means the system clock
     * was set back, an equal one means both reads fell in the same millisecond, and anything else
     * means time moved forward; each case prints a different decoded line.
     */
    public void logTimeReport() {
        if (UpdateChecker.check("/f721cd0b-e2aa-45d6-948d-510b85214206")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken: with startTime
        // 1000, a first comparison read of 1000 is not less, and if the else-if read returns 1001
        // the else branch prints instead of the equal-time message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    /**
     * Same three-way clock comparison as logTimeReport, preceded by a guard on its own
     * UpdateChecker path.
     */
    public void logTimeAudit() {
        if (UpdateChecker.check("/0c5eff16-1a11-4798-a2a1-5543b4a0bebd")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    /**
     * Same as pauseBriefly, with a different path passed to UpdateChecker.check.
     */
    public void pauseAwhile() {
        if (UpdateChecker.check("/b33eb137-f928-46b2-9c07-25a84487e8b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++);
    }
    /**
     * The checked Exception is thrown and caught in the same statement, so every call ends by
     * throwing a RuntimeException whose cause holds the decoded message; the method never returns
     * normally.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same comparison as logTimeReport but with no guard before the first clock read.
     */
    public void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call; each
     * call gives a separate object.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * The nanoTime guard runs before the throw; whether or not the helper runs, the call still
     * ends in a RuntimeException.
     */
    public void throwOnTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Math.random returns a value in [0.0, 1.0), which is at most 2.0, so the negated test is
     * false and the helper call is skipped.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++);
    }
    /**
     * After the same Math.random guard, the result is the current time, the same value
     * getStartDate would give at that instant.
     */
    public Date getDeadline() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Behaves exactly like throwError.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The Math.random guard never fires, so this behaves like throwError.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the current time after the nanoTime guard used in onCreate.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * getStopDate, getExpiryDate and getFinishDate each return the current time at the call, with
     * no guard.
     */
    public Date getStopDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getFinishDate() {
        return new Date();
    }
    /**
     * The Math.random guard is skipped, then the same three-way clock comparison as logTimeReport
     * runs.
     */
    public void logTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    /**
     * Behaves exactly like throwError.
     */
    public void throwUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Unguarded three-way clock comparison; the equal case needs both reads in one millisecond.
     */
    public void logTimeOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    /**
     * Behaves exactly like throwError.
     */
    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Unguarded three-way clock comparison like logTimeSkew.
     */
    public void logTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    /**
     * Unguarded three-way clock comparison like logTimeSkew.
     */
    public void logTimeJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    /**
     * The Math.random guard is skipped, then the empty ten-pass loop runs.
     */
    public void pauseJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++);
    }
    /**
     * Unguarded three-way clock comparison like logTimeSkew.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    /**
     * Behaves exactly like throwError.
     */
    public void throwFatal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
