/*
 * An Android activity that inflates one layout by its numeric resource id when created, plus
 * public helpers that share no state with each other. The helpers fall into four families:
 * printers that write decoded text to standard output, getters that return a new Date for the
 * current moment, methods that end by throwing an unchecked exception wrapping a checked one, and
 * methods that run an empty ten-step loop. Several begin with a guard that calls junkMethod only
 * when a clock, Math.random or UpdateChecker condition holds, and the rest of the method does not
 * read the guard's outcome. The helpers need no particular call order.
 */
package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExtraLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance, and prints whatever decode returns for the
     * fixed encoded string and key. printWelcomeSimple does the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeWithTimeGuard(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero comes about only
        // by chance. Otherwise junkMethod is skipped and the print runs directly.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so callers never
     * share a mutable instance. getCurrentTime, getTimestamp, getNow and getSystemDate do the
     * same.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getGuardedTimestamp() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateChecked() {
        // UpdateChecker.check gets a fixed path, and junkMethod runs only when it returns true.
        // Either way the Date returned is created after the check.
        if ((UpdateChecker.check("/adeeb2ea-001e-4e3b-985f-f143f054caf0"))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedNow() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception with the decoded message is thrown and caught at once, then rethrown
     * as the cause of a RuntimeException. Callers therefore see an unchecked exception and reach
     * the original through getCause(), and the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps the exception the same way as throwWrapped, with the UpdateChecker check first. The
     * exception is thrown after the check whichever way it goes.
     */
    public void throwGuardedError() {
        if ((UpdateChecker.check("/5abe4c0f-84a7-41a7-bf51-df7b621ebd14"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts jm from 0 to 9 with an empty body and touches no fields, so it can be called at any
     * time. The other spinIdle methods match it.
     */
    public void spinIdleA() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleB() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleC() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleD() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleE() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleF() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinGuarded() {
        // Math.random returns a value in [0.0, 1.0), so this test against 2.0 holds on every call
        // and the else branch with junkMethod is not taken.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleG() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    /**
     * The clock is read once into checkStamp, then read again for each comparison, so the branch
     * chosen shows how the clock moved between the reads.
     */
    public void printTimedStatusSix() {
        final long checkStamp = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, for example after the
        // system time was adjusted.
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * checkStamp is taken after the nanoTime guard, so any time spent in junkMethod does not fall
     * between the compared reads.
     */
    public void printTimedStatusSeven() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Repeats printTimedStatusSix exactly, as do printTimedStatusThree, Four and Five. A change to
     * the messages or the branch order must be made in every copy.
     */
    public void printTimedStatus() {
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusThree() {
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker call runs before checkStamp is taken, so its duration cannot push the
     * result into the later-time branch.
     */
    public void printTimedStatusGuardedA() {
        if ((UpdateChecker.check("/5d6abed9-cba7-4dfa-9714-27da89e914a8"))) {
            ObfuscateHelper.junkMethod();
        }
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusFour() {
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusFive() {
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Calls super.onCreate first, as Android requires, then sets the content view from the numeric
     * layout id. The class has no fields, so savedInstanceState is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494524);
    }
}
