package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity: apart from onCreate, its members are padding whose
 * guards never hold and whose texts are decoded at runtime.
 */
public class SpareActivity extends Activity {
    /**
     * The ss argument is ignored. The decoded line prints whatever UpdateChecker.isMarked returns,
     * so the check only decides whether junkMethod runs first.
     */
    public static void printCheckedBanner(String[] ss) {
        if (UpdateChecker.isMarked("/41140f58-f9df-4ce9-8d1c-81ef0ffb74d3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printCheckedBanner but skips the guarded call; ss is unused.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls may differ. nowTime,
     * fetchDate, readSystemClock, readCurrentDate and currentDate have the same body.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and find the decoded
     * message through getCause. Every other raise and throw method here has this same body.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns with no other effect.
     * awaitTick, pauseBetween, spinWait, countCycles and idleCycles match it.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void awaitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowTime() {
        return new Date();
    }

    public void throwLookupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readSystemClock() {
        return new Date();
    }

    public void reportClockDelta() {
        // The clock is read once here, and each condition below takes a fresh reading to compare
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the clock reads earlier than before, as after a backward
        // change to the system clock between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a second reading falls in the same millisecond as the first. Otherwise
            // the final branch runs for any later reading.
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Only the chosen text is decoded, always with the same key. logTickMessage and
        // logTimedMessage repeat this method.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void raiseTeardownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPipelineFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(bundle);
        // setContentView takes a layout resource id, so this number must name a layout present in
        // the built app.
        setContentView(2131493430);
    }

    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // The Date is returned either way; the nanoTime check only controls whether junkMethod
        // runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedWait() {
        // As in sampleDate, the check only gates junkMethod. The empty loop that follows always
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCleanupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwResumeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
