package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Announcer {
    /**
     * Returns a fresh Date for the moment after the guarded helper call. Each call builds a new
     * object, so a caller that mutates its Date does not affect other callers.
     */
    public Date nowStamp() {
        // The branch depends only on what UpdateChecker.check returns for this path. Either way
        // the method goes on to build its Date.
        if (UpdateChecker.check("/7bcd8f93-489e-45ec-bc4e-1394d36bc13c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks a message by comparing later System.currentTimeMillis reads with a first probe. With
     * probe 1000, a next read of 999 after a backward clock step prints the first message. Reads
     * of 1000 then 1000 print the second, and reads of 1000 then 1001 print the third.
     */
    public void clockLine() {
        // Read once here. The two conditions below each read the clock again, so the equality test
        // uses a third read, not the value seen by the less-than test.
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the latest read is above the probe, which happens as soon as a
            // millisecond boundary passes between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * After the guarded helper call, it runs ten empty iterations and returns. It produces no
     * value and touches no state.
     */
    public void pauseOnce() {
        if (UpdateChecker.check("/3807a8c9-913b-4256-9fed-e5d47bf56d71")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line to standard output. args is never dereferenced, so passing null is
     * accepted.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker guard first, then the same three-way clock comparison as clockLine.
     */
    public void clockReport() {
        if (UpdateChecker.check("/e33b3d70-0229-4cec-b5f2-39d0fed66833")) {
            ObfuscateHelper.junkMethod();
        }
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceClock() {
        if (UpdateChecker.check("/029a3e37-8b78-47d7-a6cf-fe2242c22a1c")) {
            ObfuscateHelper.junkMethod();
        }
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void clockStatus() {
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static method that runs a guarded helper call before printing the same decoded line as
     * printPlain.
     */
    public static void announceStart(String[] args) {
        if (UpdateChecker.check("/c738d2eb-f584-4b93-83b2-4437a9793a32")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedCheck(String[] args) {
        // nanoTime is practically never zero, so the junk call does not run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. It throws a checked Exception carrying a decoded message and wraps
     * it straight away, so the caller receives a RuntimeException whose getCause() is that
     * Exception.
     */
    public void failAnnounce() {
        if (UpdateChecker.check("/ca10b7b7-90c0-4912-9c55-bdfbd3c3b066")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Wrapping keeps the original message reachable through the cause, while the method
            // signature needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        if (UpdateChecker.check("/7134f032-9b59-4d36-a054-4ea216d4550e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws the same wrapped RuntimeException as failAnnounce, without the guarded helper call.
     * Nothing is swallowed, so callers must catch the RuntimeException if they want to continue.
     */
    public void failSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentStamp() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Another copy of the three-way clock report. Each copy decodes its own literals, so a change
     * to a message has to be repeated in every copy.
     */
    public void clockSummary() {
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomCheck(String[] args) {
        // Math.random() is always below 2.0, so the junk call does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void clockNote() {
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChecked() {
        // The negated test is false for any Math.random() result, because the values lie in [0,
        // 1). The helper call is therefore skipped before the wrapped exception is thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path, so a caller sees a RuntimeException on every call.
     */
    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
