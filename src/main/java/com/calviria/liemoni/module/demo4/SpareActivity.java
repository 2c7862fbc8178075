package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.ahzy.common.module.update.UpdateChecker;

/**
 * Declares no fields, so an instance carries only the state it inherits from Activity.
 */
public class SpareActivity extends Activity {
    /**
     * Calls junkMethod only when a_2.a returns true for the path string, then counts i from 0 to 9
     * with an empty body and returns.
     */
    public void pulseWait() {
        if (a_2.a("/475910b2-ff8d-41ae-a941-72cf5086fbfb")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args array is never read; the nanoTime guard calls junkMethod only when the nanosecond
     * timer reads exactly zero, and the printed text is the same either way.
     */
    public static void displayHint(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the same decoded text as displayHint but has no guard; args is ignored.
     */
    public static void displayTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void displayBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void displayLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the a_2.a guard, returns a new Date holding the current wall-clock time to the
     * millisecond.
     */
    public Date timeNow() {
        if (a_2.a("/36dc1a7b-5e3b-4450-9b6e-d00b91a9d689")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same shape as pulseWait with its own path string: an optional junkMethod call, then ten
     * empty passes.
     */
    public void settleBriefly() {
        if (a_2.a("/b37f300c-db9a-4406-ae11-a871668bfe23")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's own creation steps.
        if (a_2.a("/4b275fa9-e2ab-41a8-a1a8-01c6b80bf356")) { ObfuscateHelper.junkMethod(); }
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer literal is passed as a layout resource id; setContentView inflates it and
        // makes it this Activity's view.
        setContentView(2131493511);

    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings compare
     * with the first.
     */
    public void reportElapsed() {
        if (a_2.a("/35f79d3f-a25a-47b2-b15c-1a81f12a1d87")) { ObfuscateHelper.junkMethod(); }
        // Each test below reads the clock again. The less-than branch runs only if the wall clock
        // moved backward, for example after a system time change. The equal branch runs when both
        // reads fall in the same millisecond: with start at 1000, a second read of 1000 picks it
        // and 1001 falls to the last branch. The else-if takes a third reading, so a tick between
        // the second and third reads skips the equal branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as reportElapsed, preceded by its own a_2.a guard.
     */
    public void logTicks() {
        if (a_2.a("/08470d37-a609-4e12-8dfb-86f795a157f7")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations and no other effect.
     */
    public void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause it is, so no throws clause is needed. The wrapper's own message
     * is the cause's toString(), and the decoded text is reached through getCause().getMessage().
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with no guard; its output depends only on the clock readings.
     */
    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Identical in behaviour to logTimeStamp.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test against 2 never holds and
     * junkMethod is not reached; ten empty passes follow.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFault, so every call fails with a RuntimeException.
     */
    public void raiseFailure() {
          try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern; callers must expect the RuntimeException.
     */
    public void abortNow() {
           try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same throw, catch and rethrow written on one line.
     */
    public void throwWarning() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * A new Date each call, so two calls give separate objects even within the same millisecond.
     */
    public Date currentTime() {
        return new Date();

    }

    /**
     * The nanoTime guard runs first, then the method throws the wrapped RuntimeException like
     * throwFault.
     */
    public void failWithAlert() {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }


    }

    public Date nowDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as failWithAlert.
     */
    public void throwCaution() {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * The random guard cannot fire, for the reason given at pauseRandom, so the method goes
     * straight to the throw.
     */
    public void raiseCaution() {
                if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Returns the current time as a new Date, after the nanoTime guard.
     */
    public Date lastDate() {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                return new Date();

    }

    /**
     * The nanoTime guard, then the three-way clock comparison from reportElapsed.
     */
    public void printStatus() {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    /**
     * The nanoTime guard, then ten empty passes.
     */
    public void loopSettle() {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {
                }

    }

    /**
     * UpdateChecker.isPathEnabled decides, for the path string, whether junkMethod runs. The
     * printed text does not depend on that result, and args is ignored.
     */
    public static void printDecodedTextF(String[] args) {
        if (UpdateChecker.isPathEnabled("/ed2a5b9a-df5f-48d2-9562-9f881f694594")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same path-driven guard as printDecodedTextF, followed by ten empty passes instead of
     * printing.
     */
    public void spinF() {
        if (UpdateChecker.isPathEnabled("/c9349bd5-bcaa-4eff-b3b7-b19a47bcaa05")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard as at pauseRandom, then the shared decoded text is printed.
     */
    public static void printDecodedTextG(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded text with no guard.
     */
    public static void printDecodedTextH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printDecodedTextH.
     */
    public static void printDecodedTextI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty passes.
     */
    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Braced form of the three-way clock comparison; the equal branch still depends on a third
     * clock read.
     */
    public void printClockLayoutA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison and messages as printClockLayoutA.
     */
    public void printClockLayoutB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception, as throwFault does.
     */
    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorH.
     */
    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printClockLayoutA.
     */
    public void printClockLayoutC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never calls junkMethod, since Math.random stays below 1, so the method
     * always reaches the throw.
     */
    public void throwDecodedErrorJ() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow with no guard.
     */
    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * The nanoTime guard, then the three-way clock comparison.
     */
    public void printClockLayoutD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Fresh Date for the current time.
     */
    public Date currentDateK() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockLayoutA.
     */
    public void printClockLayoutE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date currentDateL() {
        return new Date();
    }

    /**
     * Fresh Date for the current time.
     */
    public Date currentDateM() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printClockLayoutA.
     */
    public void printClockLayoutF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison as printClockLayoutA.
     */
    public void printClockLayoutG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call.
     */
    public Date currentDateN() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard, then the comparison. A backward clock step between reads selects the
     * first message, equal reads the second, and a later second read the third.
     */
    public void printClockLayoutH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
