package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method in this class throws, prints, returns a new Date or spins briefly, and none reads or
 * writes activity state.
 */
public class FillerActivity extends Activity {

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and the outer
     * message is the cause's toString, that is the class name followed by the decoded text.
     */
    public void throwNamedError() {if (UpdateChecker.check("/99f41be7-f0b6-43bc-b17b-ffd34baab14e")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller may change it
     * without affecting other callers.
     */
    public Date getCurrentDate() {if (UpdateChecker.check("/61783951-4733-4235-8513-b7a4aadfc672")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {if (UpdateChecker.check("/9771b011-05df-4fa7-a555-2955cfaea526")) {ObfuscateHelper.junkMethod();}
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493680);
    }

    public void spinDelay() {if (UpdateChecker.check("/0a07ecee-b11b-4e42-923a-ab1c1e87a41f")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, like getCurrentDate.
     */
    public Date getTimestamp() {if (UpdateChecker.check("/7b46b74a-5b6c-46dd-a192-ff97d1b7384e")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Prints the same decoded text as printGreetingChecked and printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date on every call, like getCurrentDate.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampedDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Reads the wall clock and prints one of three decoded messages: time went back, stayed in the
     * same millisecond, or moved on. On Android, System.out ends up in logcat.
     */
    public void printTimeOrder() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // Capture start time
        long start = System.currentTimeMillis();

        // Read the clock again
        long afterStart = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back by the user or a network
        // time sync, so the second read can be smaller than the first; this branch reports that
        // case.
        if (afterStart < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a third clock read instead of reusing afterStart. With start
            // 1000, afterStart 1000 and a third read of 1001, control reaches the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeOrder. The backward case is tested first, so it wins
     * even when the third read happens to equal start.
     */
    public void printClockState() {
        // Record start time
        long start = System.currentTimeMillis();

        // Read the clock again
        long after = System.currentTimeMillis();

        // Compare against the start time
        if (after < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws, wrapped the same way as throwNamedError.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printTimeOrder, with the same branch order.
     */
    public void printTimeStatus() {
// Get start time
        long start = System.currentTimeMillis();

        // Read the clock again
        long after = System.currentTimeMillis();

        // Compare against the start time
        if (after < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws, wrapped the same way as throwNamedError.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeOrder, with the same branch order.
     */
    public void logTimeStatus() {
        // Capture start time
        long start = System.currentTimeMillis();

        // Read the clock again
        long after = System.currentTimeMillis();

        // Compare against the start time
        if (after < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as printTimeOrder, with the same branch order.
     */
    public void reportTime() {
        // Get initial time
        long start = System.currentTimeMillis();

        // Read the clock again
        long after = System.currentTimeMillis();

        // Compare against the initial time
        if (after < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock check as printTimeOrder, with the same branch order.
     */
    public void reportClock() {
        // Record initial time
        long start = System.currentTimeMillis();

        // Read the clock again
        long after = System.currentTimeMillis();

        // Compare against the initial time
        if (after < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Always throws, wrapped the same way as throwNamedError.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapped the same way as throwNamedError.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
