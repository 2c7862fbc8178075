package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity showing a fixed layout, with filler helpers that print, return dates, throw or loop. */
public class TimingProbeActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the printed line is the same whichever way
     * the guard goes.
     */
    public static void printWelcome(String[] args) {
        // Calls the filler method when the check passes.
        if (UpdateChecker.check("/b8e50e20-9eba-44a7-9619-0f56981efeee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date sessionDate() {
        // Calls the filler method when the check passes.
        if (UpdateChecker.check("/46e3f032-642d-4ff4-9dff-80f1967bba67")) {
            ObfuscateHelper.junkMethod();
        }
        // Return the current time as a fresh instant.
        return new Date();
    }

    public void spinOnce() {
        // Calls the filler method when the check passes.
        if (UpdateChecker.check("/07528c14-0c9a-4f38-9d7b-b4033ebc98cb")) {
            ObfuscateHelper.junkMethod();
        }
        // Spin a short, bounded number of empty iterations before continuing.
        for (int tick = 0; tick < 10; tick++) {
            // deliberately empty
        }
    }

    /**
     * Never returns normally; the outer RuntimeException's message is the inner Exception's
     * toString, which carries the decoded text.
     */
    public void failWithMessage() {
        // Calls the filler method when the check passes.
        if (UpdateChecker.check("/b8a9f8ea-e31d-4b51-b73f-31139dcdfd5f")) {
            ObfuscateHelper.junkMethod();
        }
        // Always fails with the decoded message text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * nanoTime has an arbitrary origin, so zero is permitted but not expected; the line prints
     * either way.
     */
    public static void printIntro(String[] args) {
        // Practically never true; only guards the filler call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args is never read; null or empty arrays give the same output as the other print methods.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        // Practically never true; only guards the filler call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date-returning methods in this class all give a new instance per call, so results are
     * never shared between callers.
     */
    public Date nowStamp() {
        // Return the current time as a fresh instant.
        return new Date();
    }

    /**
     * The sample is drawn only for the guard and always falls below 1.0, but drawing it advances
     * the shared Math.random generator.
     */
    public void logStatusA() {
        // Never true; only guards the filler call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        // Each comparison reads the clock anew, so this branch needs the wall clock to step back
        // between the first two reads.
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            // Equal readings mean both fell in the same millisecond, which is common on a fast
            // device.
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            // Any third reading other than the stored one lands here, including one taken after
            // the clock stepped back.
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    /**
     * The empty loop leaves nothing behind, so it provides no dependable delay.
     */
    public void spinFew() {
        // Spin a short, bounded number of empty iterations before continuing.
        for (int tick = 0; tick < 10; tick++) {
            // deliberately empty
        }
    }

    /**
     * Identical to failAbruptly and failOnCall; callers must treat each as always throwing.
     */
    public void failLoudly() {
        // Always fails with the decoded message text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The guard adds no condition on the result; a Date is returned on every call.
     */
    public Date latestDate() {
        // Practically never true; only guards the filler call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatusB() {
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public Date dateAtStart() {
        // Return the current time as a fresh instant.
        return new Date();
    }

    public Date dateAtEnd() {
        // Return the current time as a fresh instant.
        return new Date();
    }

    public void logStatusC() {
        // Never true; only guards the filler call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    /**
     * super.onCreate must run before anything else here; Android throws if an Activity subclass
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id, valid only for the resource table it was
        // built with; renumbered resources make it point elsewhere or fail to inflate.
        setContentView(2131494055);
    }

    public void spinTicks() {
        // Practically never true; only guards the filler call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {
            // deliberately empty
        }
    }

    public Date stampNow() {
        // Return the current time as a fresh instant.
        return new Date();
    }

    public void pauseTicks() {
        // Spin a short, bounded number of empty iterations before continuing.
        for (int tick = 0; tick < 10; tick++) {
            // deliberately empty
        }
    }

    public Date recentDate() {
        // Return the current time as a fresh instant.
        return new Date();
    }

    public Date pinnedDate() {
        // Return the current time as a fresh instant.
        return new Date();
    }

    public void failAbruptly() {
        // Always fails with the decoded message text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void logStatusD() {
        // Practically never true; only guards the filler call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public Date clockDate() {
        // Return the current time as a fresh instant.
        return new Date();
    }

    public void failOnCall() {
        // Always fails with the decoded message text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date freshDate() {
        // Return the current time as a fresh instant.
        return new Date();
    }

    public void idleTicks() {
        // Spin a short, bounded number of empty iterations before continuing.
        for (int tick = 0; tick < 10; tick++) {
            // deliberately empty
        }
    }

    public void logStatusE() {
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

    public void idleRounds() {
        // Spin a short, bounded number of empty iterations before continuing.
        for (int tick = 0; tick < 10; tick++) {
            // deliberately empty
        }
    }

    public void logStatusF() {
        // Print a decoded message chosen by whether the clock went back, stood still or moved on.
        long elapsed = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < elapsed) {
            status = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == elapsed) {
            status = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            status = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_03297a69"));
    }

}
