/*
 * Groups stateless methods of five kinds: ones that read the wall clock and print one of three
 * fixed decoded messages based on how later readings compare with the first, ones that print a
 * single decoded banner line, ones that return a fresh java.util.Date, ones that always end by
 * throwing a RuntimeException wrapping a checked Exception, and ones that run an empty ten-step
 * loop. No fields are declared, so no state is shared and the methods can be called in any order.
 * Many methods first run a guard that calls junkMethod only when its test passes, and the main
 * work runs afterwards either way.
 */
package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance behaves the same. No method here calls
 * another, so each one can be changed on its own.
 */
public class ClockReporter {

    /**
     * Stores one System.currentTimeMillis() reading as start, then takes a fresh reading for each
     * comparison. Because the wall clock can be set back, the "less" branch is reachable. Because
     * the else-if reads the clock again, the "equal" message needs the clock to still show start
     * at that second read.
     */
    public void printClockStatus() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // clock comparison below runs in both cases.
        if (UpdateChecker.check("/a3b00eb5-36ab-4b5e-8a3a-736b72ba3322")) { ObfuscateHelper.junkMethod(); }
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
     * Entry point; args is never read. After the optional check it prints one banner line and
     * returns.
     */
    public static void main(String[] args) {
        if(UpdateChecker.check("/2708d212-a499-49d0-a616-cd625c538fab")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Prints the same banner line as main with no guard. args is ignored and never dereferenced,
     * so null is accepted.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printBannerGuarded(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated test is always false, junkMethod
        // is not reached here, and the print always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Behaves exactly like printBannerGuarded, because its random guard can never pass.
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Unguarded banner print with the same output as printBannerPlain.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Returns a new Date holding the moment of the call to the millisecond. Each call allocates
     * its own instance, so a caller that mutates it does not affect any other result.
     */
    public Date currentDateGuarded() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. The Date returned below
        // does not depend on this branch.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Performs the same three-way clock comparison as printClockStatus, but behind a nanoTime()
     * zero test instead of UpdateChecker.
     */
    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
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
     * Wraps and rethrows like throwWrappedCrash. Because the cause-only RuntimeException
     * constructor is used, the outer message is the wrapped Exception's toString().
     */
    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The loop body is empty, so after the guard the ten iterations have no observable effect.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Has the same throw path as throwWrappedIssue. Any handler must catch RuntimeException, not
     * Exception subtypes thrown by name.
     */
    public void throwWrappedException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The random guard cannot pass, so the output depends only on the successive clock readings.
     */
    public void printClockStatusSteady() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * The nanoTime() test runs before the throw, so any junkMethod call happens before the
     * RuntimeException leaves the method.
     */
    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Works like printClockStatusSteady: its guard cannot pass, and the three-way comparison
     * follows.
     */
    public void printClockStatusChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * Returns a freshly allocated Date for the current time, with no guard and no side effect.
     */
    public Date currentDateFresh() {
        return new Date(); }

    /**
     * No guard. Which message prints depends only on the two or three clock readings taken below.
     */
    public void printClockStatusPlain() {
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
     * Gives the same result as currentDateFresh; each call yields a distinct object.
     */
    public Date currentDateValue() {
        return new Date(); }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception created in the try block.
     */
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Allocates and returns a Date for the time of the call.
     */
    public Date currentDateBasic() {
        return new Date(); }

    /**
     * The random guard never passes, so this always returns a new Date without calling junkMethod.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date currentDateSnapshot() {
        return new Date(); }

    public Date currentDateLatest() {
        return new Date(); }

    public Date currentDateRaw() {
        return new Date(); }

    /**
     * The returned value is a mutable Date, not an immutable instant, so holders that keep it
     * should copy it before sharing.
     */
    public Date currentTimestamp() {
        return new Date(); }

    public Date currentDateStamp() {
        return new Date(); }

    /**
     * The Date is created after the nanoTime() test, so its time includes whatever time that test
     * took.
     */
    public Date currentDateTracked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date currentDateVerified() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * Uses UpdateChecker.isFlagged rather than check. The Date is built after the guard, so any
     * delay from the guard shows up in the returned time.
     */
    public Date issueStamp() {
        if (UpdateChecker.isFlagged("/ea585795-903f-47df-8877-f0a19c00775a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the isFlagged guard, always throws a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwFailure() {
        if (UpdateChecker.isFlagged("/16bccf3f-3027-437b-8516-392d961c68d9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same path as throwFailure with a different path string for the flag lookup.
     */
    public void throwAlarm() {
        if (UpdateChecker.isFlagged("/6bc36b82-e897-4a3f-8419-a366909b1302")) {
            ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime() == 0 compares a long with an int literal that widens to 0L, so this test matches
     * the 0L tests used elsewhere.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwFault() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is set back between readings, for example start = 5000 and the next read
     * is 4990, the first message prints.
     */
    public void reportDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs ten empty iterations and returns, with no effect on any state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison chain as reportDrift. A reading equal to currentTime at the second
     * check selects the middle message.
     */
    public void reportSkew() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * With currentTime = 2000, a first comparison reading 2000 and a second reading 2000, the
     * middle message prints.
     */
    public void reportSync() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Date is always returned, whatever the nanoTime() result.
     */
    public Date fetchStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * The guard runs before currentTime is captured, so the comparison covers only the readings
     * taken after it.
     */
    public void reportTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws; there is no path that returns.
     */
    public void throwCrash() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Math.random() <= 2 widens the int 2 to 2.0, so the negated test is false and only the throw
     * path runs.
     */
    public void throwUnrecoverable() {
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
     * Each comparison below reads the clock again, so at least two and at most three readings are
     * taken.
     */
    public void reportLag() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty ten-step loop with no result.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with a checked cause.
     */
    public void throwAbort() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The zero check decides only whether junkMethod runs. A new Date is returned in every case.
     */
    public Date guardedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only one of the three prints runs per call, chosen by the clock readings traced in
     * printClockStatus.
     */
    public void reportJitter() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwStop.
     */
    public void throwError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Has the same three-branch comparison as reportPhase, so both print the same messages under
     * the same clock readings.
     */
    public void reportOffset() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date plainStamp() {
        return new Date();
    }

    public void reportPhase() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime() guard precedes the throw, so the caller always receives the RuntimeException
     * afterwards.
     */
    public void throwBreak() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Static and unguarded; prints the banner line and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has the same output as printNotice.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date issueDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current time like the other Date methods. No expiry offset is added.
     */
    public Date expiryDate() {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Consults isFlagged first, then runs the three-way clock comparison.
     */
    public void logClockJitter() {
        if (UpdateChecker.isFlagged("/c1a3e8c8-45d8-464d-9d9e-2d91c192af03")) {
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

    public void logClockLag() {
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
     * The random guard cannot pass, so this matches logClockLag in behaviour.
     */
    public void logClockOffset() {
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

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockDrift() {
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
     * Has the same behaviour as logClockOffset.
     */
    public void logClockSkew() {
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
     * Always throws; callers must be ready for an unchecked exception.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard cannot pass, so the throw always happens without a prior junkMethod call.
     */
    public void throwParseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCommitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same throw path as throwParseError.
     */
    public void throwCloseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the isFlagged guard can have an effect; the loop that follows does nothing observable.
     */
    public void spinWait() {
        if (UpdateChecker.isFlagged("/1d234d70-0ca7-4bb1-92f5-ef1523cd04ac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    /**
     * The ten empty iterations leave no state behind.
     */
    public void spinDelay() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void spinPause() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Runs an empty loop of ten steps and returns.
     */
    public void spinIdle() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
}
