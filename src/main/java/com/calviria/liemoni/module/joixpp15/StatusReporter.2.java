package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every method depends only on the clock, the random source and its static
 * calls.
 */
public class StatusReporter {

    public void throwBoundary() {
        // junkMethod runs only when check returns true. The throw below follows in both cases.
        if (UpdateChecker.check("/0802ff66-8c53-4466-aed0-60625ac0afed")) {
      ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        // The cause of the RuntimeException is the checked Exception carrying the decoded message.
        // Callers see that message through getCause().
        throw new RuntimeException(e);
    }
    }

    public void logClockOffset() {
        if (UpdateChecker.check("/e4f7a011-47d2-4856-a893-c1f3b2105acc")) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
// Each test makes its own clock read. If the clock is set back after startTime, the first branch
// prints. Reads in the same millisecond print the second. Anything else prints the third.
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * args is ignored, so null or an empty array is accepted.
     */
    public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFlag(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date randomDate() {
// Math.random() returns values in [0.0, 1.0), so the condition is never met and the method only
// returns the current time.
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void logClockLag() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void logClockPulse() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public Date makeStamp() {
return new Date();
    }

    public void logClockPhase() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void throwRandomError() {
// The guard is never true, so this method always goes straight to the throw.
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date newStamp() {
return new Date();
    }

    public void throwTimedError() {
// Only an exact zero reading from nanoTime calls junkMethod. The throw follows regardless.
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void idleTimed() {
// Only an exact zero nanoTime reading calls junkMethod. The empty loop below then runs ten times
// with no effect.
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
    }
    }

    public void spinTicks() {
// Ten iterations with no body. Nothing is computed and no delay is promised.
for (int i = 0; i < 10; i++) {
    }
    }

    public void pauseTicks() {
for (int i = 0; i < 10; i++) {
    }
    }

    public void spinLoop() {
for (int i = 0; i < 10; i++) {
    }
    }

    public Date currentTimeDate() {
// A new Date holding the current time to the millisecond is built per call.
return new Date();
    }

    public void throwSignal() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date makeNow() {
return new Date();
    }

    public void throwPending() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date makeClock() {
return new Date();
    }

    public Date makeInstant() {
return new Date();
    }

    public void loopTicks() {
for (int i = 0; i < 10; i++) {
    }
    }

    public void cycleTicks() {
for (int i = 0; i < 10; i++) {
    }
    }

    public Date makeMoment() {
return new Date();
    }

    public void throwGuarded() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void logClockTrace() {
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
