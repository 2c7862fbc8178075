package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class ErrorReporter {
    public void throwCoded() {
        // Only the boolean from UpdateChecker.check on this path decides whether junkMethod runs;
        // the throw below follows in either case.
        if (UpdateChecker.check("/68f3d076-c191-492d-8b30-9d020fd734a6")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The Exception is caught at once and rethrown unchecked, so it never escapes as a
            // checked exception. A caller catching RuntimeException reaches the original message
            // through getCause(). A failure inside decode itself is wrapped the same way, because
            // it happens inside the try.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // args is not read, so null or an empty array prints the same single line.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSalutation(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwSimple() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        // junkMethod runs only if nanoTime returns exactly 0. Otherwise only the ten empty
        // iterations execute.
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleRandom() {
        // Math.random stays in [0, 1), so the comparison with 2.0 always holds and its negation is
        // false. junkMethod is never reached.
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate() {
        // Returns a fresh Date on each call. Two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
    public Date getDateExtra() {
        return new Date();
    }
    public void throwIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClock() {
        long startTime = System.currentTimeMillis();
        // Each test takes a new reading. For example, with startTime 2000, reads of 2000 and then
        // 2001 fall through to the last branch. A wall-clock adjustment that makes the first read
        // 1990 selects this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwChecked() {
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSimple() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAlarm() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The Date is built after the guard, so if junkMethod ran, the returned time is taken
        // after it finished.
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void idleTimed() {
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public Date getClockDate() {
        return new Date();
    }
    public void printTimeRandom() {
        // This guard is always false, so every call goes straight to the timing comparison.
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwGuardedSimple() {
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The wrapping here is the same as in throwCoded; the nanoTime guard only adds a
            // possible junkMethod call before it.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProblem() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public void throwTrouble() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        // Exactly one of the three lines is printed per call, chosen only by how the system clock
        // moves between up to three reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getSnapshot() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimeGuarded() {
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // The choice among the three prints does not depend on whether junkMethod ran above. It
        // depends only on the clock reads taken after startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwMishap() {
        try {
            // Like every throw method here, this never returns normally; the RuntimeException
            // always carries the checked Exception as its cause.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
