/*
 * Provides stateless helpers that print fixed decoded lines, compare successive clock readings,
 * raise wrapped exceptions, spin short empty loops and return the current Date. Some methods first
 * call UpdateChecker.check or test System.nanoTime and run junkMethod when the test holds, then do
 * the same work as their unguarded counterparts. All decoded texts use one key, and the printed,
 * clock and error literals match those in DiagnosticReporter, so both classes produce the same
 * output.
 */
package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public TimingProbe() {
    }

    /**
     * If the update check returns true, junkMethod runs before the decoded line is printed. args
     * is not read.
     */
    public static void printSplash(String[] args) {
        if (UpdateChecker.check("/e7a634a6-d52e-4067-9d16-279b2b630a83")) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Follows printSplash with a different check path and the same printed text.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/95d3e9a0-90a0-4e1f-a867-d879e0a9e0c2")) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the optional junkMethod call, this only counts through ten empty iterations.
     */
    public void idleCheck() {
        if (UpdateChecker.check("/0c30b056-6276-4c52-b115-d0d763bb10dc")) { ObfuscateHelper.junkMethod(); };
        for (int i=0; i<10; i++) {};
        }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the decoded
     * text. The update check only decides whether junkMethod runs first.
     */
    public void throwRetry() {
        if (UpdateChecker.check("/53ade15d-b05c-4f89-863b-2dd55f88b561")) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    /**
     * Prints the same decoded text as the other print methods, with no guard, and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls currentTimeMillis again in each test after storing now. If the clock ticks between the
     * two tests, even by one millisecond, control reaches the last branch.
     */
    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The loop runs the same ten empty iterations whether or not nanoTime reads zero.
     */
    public void idleNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        for (int i=0; i<10; i++) {};
        }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause.
     */
    public void throwNotice() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    /**
     * Returns a separate Date for each call, set to the time of the call.
     */
    public Date dateStart() {
        return new Date();
        }

    public void idlePause() {
        for (int i=0; i<10; i++) {};
        }

    /**
     * Has the same body as throwNotice and throwHalt, so the stack trace is the only way to tell
     * the thrower.
     */
    public void throwStop() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    /**
     * After the random guard, this throws the same wrapped exception as throwStop.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public Date dateFresh() {
        return new Date();
        }

    public Date dateAnchor() {
        return new Date();
        }

    /**
     * junkMethod is called only when nanoTime reads exactly zero, and a new Date is returned
     * either way.
     */
    public Date dateTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        return new Date();
        }

    /**
     * Makes the same three-way comparison as logClock, so the branch depends only on how the clock
     * moves across the separate reads.
     */
    public void logTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logMarker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateRecord() {
        return new Date();
        }

    /**
     * Adds the nanoTime-zero test in front of the logTiming comparison and changes nothing else.
     */
    public void logCheckedTiming() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleTick() {
        for (int i=0; i<10; i++) {};
        }

    public Date dateProbed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        return new Date();
        }

    /**
     * Combines the nanoTime-zero test with the ten-iteration empty loop used by idleTick and
     * idlePause.
     */
    public void idleProbe() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        for (int i=0; i<10; i++) {};
        }

    public Date dateSample() {
        return new Date();
        }

    public Date dateGuardedNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        return new Date();
        }

    /**
     * After the random guard, this returns a fresh Date like dateSample.
     */
    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        return new Date();
        }

    /**
     * Ends every call with a RuntimeException wrapping the shared decoded message.
     */
    public void throwHalt() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }


}
