/*
 * Holds a second, stateless set of the same method shapes: new-Date readers, fixed-line printers,
 * ten-step empty loops, three-way clock comparisons and methods that always throw an unchecked
 * wrapper. It declares no fields, so each method works alone and callers need no call order. Some
 * bodies are preceded by a verify or random-number guard that can call junkMethod; after that
 * guard, each body runs the same as its unguarded twin. Many methods match ones in TimingProbe
 * line for line, so behaviour changes usually need making in both classes.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeSet {

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, whose message
     * is the cause's toString, and the decoded text stays reachable through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new mutable Date for the current time; each call gets its own object.
     */
    public Date readNow() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body, so it leaves no result and no changed state.
     */
    public void spinStall() {
        for (int stallCount = 0; stallCount < 10; stallCount++) ;
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failureText) {
            throw new RuntimeException(failureText);
        }
    }

    /**
     * Static and ignores args, so it accepts null; it writes one decoded line to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problemText) {
            throw new RuntimeException(problemText);
        }
    }

    public void spinRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) ;
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date readTickTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) ;
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Takes a first clock read, then rereads the clock for each test; e.g. a first read of 500 and
     * a second of 499 prints the first line, and 500 prints the second.
     */
    public void printClockDetail() {
        long detailMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == detailMillis) {
            // This test makes its own clock read, so a tick between the two comparisons sends an
            // equal-looking case to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when both later reads exceed the first, or when the tick happens between the
            // two comparisons.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date readMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) ;
    }

    /**
     * The guard comes before the try, so junkMethod runs, if at all, before the exception is
     * built; the method then throws as raiseFault does.
     */
    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception alarmText) {
            throw new RuntimeException(alarmText);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison as printClockDetail; each branch prints one fixed decoded line and
     * nothing is returned.
     */
    public void printClockTick() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinHold() {
        for (int holdCount = 0; holdCount < 10; holdCount++) ;
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockLine() {
        long lineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lineMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lineMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical to printClockReport in TimingProbe, so the two should change together.
     */
    public void printClockReport() {
        long reportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Static; the verify call runs first and its result only decides whether junkMethod runs, then
     * the decoded line is printed whatever it returned.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.verify("/d4e8d185-e2d5-4cbf-bfd8-efa64b652884")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWait() {
        if (UpdateChecker.verify("/34a295db-5917-43a5-bd7c-1d5d903334cb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int statusValue = 0; statusValue < 10; statusValue++) ;
    }

    /**
     * After the verify step, the clock comparison and its three printed lines match
     * printClockDetail, third clock read included.
     */
    public void printClockNote() {
        if (UpdateChecker.verify("/9bafc263-e232-4a37-802f-6e5d8820c5c5")) {
            ObfuscateHelper.junkMethod();
        }
        long settleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == settleMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The verify step runs before the try block, so its side effects happen even though the method
     * then always throws the wrapped exception.
     */
    public void raiseWarning() {
        if (UpdateChecker.verify("/62371b2f-46d8-4711-9675-fa2637f48e94")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception statusText) {
            throw new RuntimeException(statusText);
        }
    }

    /**
     * The verify result does not affect the value returned: every call ends with a new
     * current-time Date.
     */
    public Date readSnapshot() {
        if (UpdateChecker.verify("/52f43983-e1f4-4b06-89c8-0e91f268507f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        if (UpdateChecker.verify("/f74967dc-0641-49d1-bca7-e8a164c729a3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayCount = 0; delayCount < 10; delayCount++) ;
    }

    /**
     * As with raiseWarning, the method throws on every call, and verify runs before the exception
     * is built.
     */
    public void raiseAlert() {
        if (UpdateChecker.verify("/88efe525-deac-4e01-8dc7-80f3c94d8b1b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception faultText) {
            throw new RuntimeException(faultText);
        }
    }

}
