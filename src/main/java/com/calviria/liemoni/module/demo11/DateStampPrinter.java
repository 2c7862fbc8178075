package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampPrinter {
    /**
     * A fresh Date set to the current millisecond; nothing is stored, so repeated calls never
     * return the same object.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void printGuardedClockStatus() {
        // junk call only when the checker flags this key
        if (UpdateChecker.check("/2251acee-1f29-439e-bee1-f92bc18728fa")) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons below re-read the clock rather than using one second sample, so their
        // results can disagree across a millisecond boundary.
        long startTime = System.currentTimeMillis();
        // Only a backward clock step between reads, such as a system time change, makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Printed once the clock has moved past startTime at the equality test, which includes
            // the case where the first re-read still matched.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwGuardedFault() {
        // junk call only when the checker flags this key
        if (UpdateChecker.check("/3dbce317-45ce-435b-bc57-c93e11992a85")) {
            ObfuscateHelper.junkMethod();
        }
        // Creating the Exception and catching it right away turns a checked exception into an
        // unchecked one, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpinLoop() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the nanoTime test matched, and its ten empty passes leave
        // no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, a java.util.Date stores an instant with no zone, and this method returns
     * exactly what currentDate returns.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * args is unused; the method prints the decoded line that every static print method in these
     * files prints.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date nanoDate() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test only controls the extra call, so this returns a new current Date on
        // every call.
        return new Date();
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing: a RuntimeException around the Exception, unless decode itself fails
     * first.
     */
    public void throwBackupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        // Math.random() is below 1, so the else branch never runs
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date randomDate() {
        // Math.random() is below 1, so the else branch never runs
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The random test has no bearing on the return value; every call yields a new Date at the
        // current time.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void nanoSpin() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random test, then throws in the same way as throwSimpleFault; the test cannot stop
     * the throw.
     */
    public void throwRandomFault() {
        // Math.random() is below 1, so the else branch never runs
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFault() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * After the random test, exactly one of the three status lines is printed, chosen by how the
     * clock compares with startTime.
     */
    public void printRandomStatus() {
        // Math.random() is below 1, so the else branch never runs
        if (Math.random() <= 2) {
        } else {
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
     * The same comparison without any test before it; a clock that never moves backward leaves
     * only the last two branches reachable in practice.
     */
    public void printPlainStatus() {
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
     * Callers cannot avoid this throw, since it does not depend on any argument or field.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body; the method returns at once in practice and changes no
     * state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedFault() {
        // junk call only when the checker flags this key
        if (UpdateChecker.check("/6b94c879-07a8-4112-aadd-123b32dc913e")) {
            ObfuscateHelper.junkMethod();
        }
        // The UpdateChecker result is not kept, so the check runs again on every call before the
        // throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // junk call only when the checker flags this key
        if (UpdateChecker.check("/ad24886e-4298-4374-af60-bd2bbd490690")) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date does not depend on the check result; only the extra call does.
        return new Date();
    }
}
