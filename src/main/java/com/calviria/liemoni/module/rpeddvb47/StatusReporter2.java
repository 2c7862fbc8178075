package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints encoded status lines and throws wrapped exceptions.
 * The nanoTime and Math.random checks never hold, so their junk calls do not run.
 */
public class StatusReporter2 {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. The method then
     * always ends by throwing a RuntimeException whose cause is the checked Exception created
     * inside the try.
     */
    public void throwGuardedRuntimeError() {
if (UpdateChecker.check("/88f11096-2f30-4e95-86be-f3782f0de871")) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Same flow as throwGuardedRuntimeError, checked against a different path string.
     */
    public void throwPlainError() {
if (UpdateChecker.check("/15304224-70b2-4c12-afc9-09ab07365af4")) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * The UpdateChecker guard runs before the clock is read, so any time junkMethod takes happens
     * before start is taken.
     */
    public void printGuardedTimeStatus() {
if (UpdateChecker.check("/bdca2d74-dd36-47ab-94af-1377ee109a27")) {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
// This reading is taken after start, so it can only be lower if the wall clock was set back in
// between.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public static void printSupportLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printContactLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the print that follows does not
     * depend on it.
     */
    public static void printGuardedLine(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersionLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyrightLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printExitLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on how the clock moved
     * during the call, so repeated calls can print different lines.
     */
    public void printStartupStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * The loop body is empty, so the ten iterations leave no state behind and the method returns
     * nothing.
     */
    public void pauseTenTimes() {
for (int i = 0; i < 10; i++) {
}
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause and never see a normal return.
     */
    public void throwWrappedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printRuntimeStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and junkMethod never
     * runs. Only the clock comparison decides the output.
     */
    public void printRandomTimeStatus() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * Same wrap-and-rethrow flow; a caller catching RuntimeException reaches the decoded message
     * through getCause.
     */
    public void throwChainedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Returns a new Date set to the moment of the call; each call builds its own instance.
     */
    public Date getLaunchDate() {
return new Date();
    }

    public void throwNestedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getDeadlineDate() {
return new Date();
    }

    /**
     * The negated Math.random test is always false, so this reduces to throwing the wrapped
     * exception.
     */
    public void throwRandomChecked() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Ten iterations with an empty body; no value is computed or kept.
     */
    public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Uses the same three-reading comparison as printStartupStatus, so the message can differ from
     * one call to the next.
     */
    public void printFinalStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void printStatusLine() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void throwRuntimeFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printHeartbeatStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void printProgressStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * The nanoTime guard runs before start is read. Only the two later clock readings decide the
     * printed message.
     */
    public void printTimedProgressStatus() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void printTimeStatusLine() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0. The wrapped RuntimeException is thrown
     * on every call either way.
     */
    public void throwTimedError() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Usually the clock has not moved during the call, so the equal branch is taken. A millisecond
     * tick between readings sends control to the last branch.
     */
    public void printDoneStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

}
