/*
 * Has no fields, so each method works alone and they can be called in any order. The static
 * printers write one fixed decoded line and ignore their arguments. The clock methods take the
 * current time and then compare fresh readings against it, printing one of three messages. The
 * Date getters each build a new Date at call time. The loop methods run ten empty passes, and the
 * throwing methods wrap a checked Exception in a RuntimeException. Several methods first consult
 * UpdateChecker.check with a fixed path and call junkMethod only when it returns true.
 */
package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * args is never read, so passing null or an empty array is the same as passing anything else.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Math.random test runs before the print, and the printed line is the same as in
     * printInfo.
     */
    public static void printDebug(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * first is the reference time; the branches below each read the clock again, so up to three
     * readings are taken per call.
     */
    public void reportElapsed() {
        long first = System.currentTimeMillis();
        // Only a backward change to the wall clock between the two reads makes the later value
        // smaller.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same logic as reportElapsed; the branch taken depends only on how much time passes
     * between the reads.
     */
    public void logClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The clock comparison starts only after the Math.random test, so the reference time is taken
     * a little later than in logClockStatus.
     */
    public void logRandomClockStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * UpdateChecker.check is called before first is read, so any time the check takes passes
     * before the comparison and does not shift it.
     */
    public void showClockOrder() {
        if (UpdateChecker.check("/038e336b-bd05-4d3a-a49d-fcbdd6f8a112")) { ObfuscateHelper.junkMethod(); }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The check runs first on every call; the loop that follows does ten passes with no effect.
     */
    public void waitLoopsChecked() {
        if (UpdateChecker.check("/e017c72c-8d40-4bbe-a15b-e2e5085576bb")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The UpdateChecker.check call sits outside the try, so its exceptions propagate unwrapped,
     * while the thrown Exception always surfaces as a RuntimeException whose cause holds it.
     */
    public void signalError() {
        if (UpdateChecker.check("/fb95e060-753e-40d9-ae56-41481d6141a0")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so callers get a
     * RuntimeException and this method never completes normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Both the decode call and the throw are inside the try, so any Exception from either reaches
     * the caller wrapped.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same outcome as failWithError once the Math.random test has run.
     */
    public void crashOnRequest() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The ten-pass loop body is empty, and the next four loop methods are identical apart from
     * their extra tests.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test runs before the loop; the loop itself has no effect.
     */
    public void tickLoops() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another copy of the clock comparison; its output is only one of the three fixed messages.
     */
    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The result is made after the check, so its time includes however long UpdateChecker.check
     * took.
     */
    public Date getSessionDate() {
        if (UpdateChecker.check("/ef9da1de-b881-4984-b235-7bd2bba785a1")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getLastUsed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Every Date getter in this class returns a new object, so a caller that changes one does not
     * affect any other.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Like getSessionDate, the Date is created only after UpdateChecker.check returns.
     */
    public Date getBuildDate() {
        if (UpdateChecker.check("/99354fcf-b636-42c4-a1ef-ad78eef52f36")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
