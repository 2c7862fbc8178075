package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.ahzy.common.module.update.UpdateChecker;

/**
 * Declares no fields, so every instance method below behaves the same on any instance of this
 * Activity, whether or not onCreate has run.
 */
public class SpareActivity extends Activity {

    /**
     * The array parameter is never read, so null, empty or any content gives the same result. The
     * nanoTime test diverts to junkMethod() only when the nanosecond reading is exactly zero, and
     * then the decoded line is printed.
     */
    public static void showTitle(final String[] array) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    /**
     * Same as showTitle without the nanoTime test; each static show method through showMotd prints
     * the same decode of the same two constant arguments.
     */
    public static void showSummary(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showAbout(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showCredits(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showFooter(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showLegal(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showTips(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void showHelp(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }

    public static void showMotd(final String[] array) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    /**
     * Math.random() returns a value in [0.0, 1.0), so the comparison with 2 holds on every call,
     * the empty statement runs, and control reaches the try block directly.
     */
    public void raiseStartError() {        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        try {
            // Throwing and catching here turns a checked Exception into an unchecked one, so
            // callers need no throws clause or try. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            // The RuntimeException(Throwable) constructor keeps the Exception as getCause() and
            // sets its own message to cause.toString(), so the outer message reads
            // "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(_dml);
        }    }

    /**
     * The loop body is the empty statement right after the for header; _k steps from 0 to 10 and
     * is then discarded, so the method returns with no visible effect.
     */
    public void idleSpin() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    /**
     * t0 is the first clock reading, and up to two fresh readings decide which line prints. With
     * t0 = 1000, if the second read is 1000 (not below) and the third is 1000, the middle line
     * prints; a third read of 1001 falls to the last line. Because the later reads are separate
     * calls, a tick between them can skip the middle branch even when the first re-read matched
     * t0.
     */
    public void printNotice() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    /**
     * new Date() records the current millisecond. Each call builds a fresh mutable object, so a
     * caller changing it with setTime affects no other caller.
     */
    public Date getOpenDate() {        return new Date();    }
    /**
     * Same always-true Math.random() comparison as raiseStartError, then the current instant is
     * returned.
     */
    public Date getCloseDate() {        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        return new Date();    }

    /**
     * Same throw-and-wrap as raiseStartError, with no preceding test. A caller that catches
     * RuntimeException gets the original checked Exception back through getCause().
     */
    public void raiseIoError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    /**
     * Returns the moment of the call, not a later instant; two calls within one millisecond give
     * equal but distinct Date objects.
     */
    public Date getExpiryDate() {        return new Date();    }
    /**
     * The decode call runs before the throw statement, so if decode itself throws, that exception
     * leaves the method unwrapped instead of the RuntimeException.
     */
    public void raiseDecodeError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    public Date getUpdateDate() {        return new Date();    }
    /**
     * A nanoTime reading of exactly zero is the only case that runs junkMethod() before the throw;
     * any other reading goes straight to the try.
     */
    public void raiseConfigError() {        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    /**
     * Same ten-step empty loop as idleSpin.
     */
    public void pauseLoop() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    /**
     * The line chosen depends only on clock reads at call time, so two back-to-back calls may
     * print different lines.
     */
    public void printIntro() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    /**
     * System.currentTimeMillis() is wall-clock time and can step backwards when the system clock
     * is set. With t0 = 5000 and a re-read of 4990, the first decoded line is printed.
     */
    public void printStatus() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an onCreate override to call super.onCreate and throws
        // SuperNotCalledException otherwise.
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id. If it names no layout in the app's
        // resources, inflation throws Resources.NotFoundException during creation.
        setContentView(2131493737);
    }


    public void busyLoop() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    /**
     * Same clock test as printNotice(). t0 is local, so no call sees another call's reading.
     */
    public void printPrompt() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    /**
     * The Math.random() test always passes, then the same wrapped throw follows, so the caller
     * always receives a RuntimeException.
     */
    public void raiseMountError() {        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    public Date getSyncDate() {        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();        return new Date();    }
    /**
     * Output goes to System.out, not to any view of this Activity.
     */
    public void printReady() {        final long _t0 = System.currentTimeMillis();        if (System.currentTimeMillis() < _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));        } else if (System.currentTimeMillis() == _t0) {            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));        }    }

    /**
     * Unconditional wrapped throw with no preceding test.
     */
    public void raiseReadError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinLoop() {        int _k;        for (_k = 0; _k < 10; _k++); ;    }
    public void raiseWriteError() {        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _dml) {
            throw new RuntimeException(_dml);
        }    }

    public void printClockDetail() {
        // UpdateChecker.check receives a fixed path string. Its boolean result only decides
        // whether junkMethod() runs and has no bearing on which line prints afterwards.
        if (UpdateChecker.check("/2168340b-e29e-4530-b4f3-9ddebba2ab74")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the check, so time spent in UpdateChecker.check does not widen the comparison
        // window.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getRetryDate() {
        // A zero nanoTime reading is the only case that calls junkMethod(); the Date returned is
        // the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockSummary() {
        // The negated form is the same test as the earlier Math.random() <= 2 checks: a value
        // below 1.0 is never above 2.0, so the negation is false and the if body is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockNotice() {
        // Same three-way clock test with nothing before it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseAbort() {
        // The nanoTime check runs outside the try, so anything junkMethod() throws would leave
        // unwrapped; otherwise the wrapped throw follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; the Math.random() test is its only difference from printSubtitle.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the instant of the call; the class keeps no stored time to return instead.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Like getExpiryDate, returns now rather than any future instant.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClockReview() {
        // Same UpdateChecker pattern as printClockDetail, with its own fixed path.
        if (UpdateChecker.check("/ad1db07e-42ca-4730-9208-5e20ab38d896")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getAnchorDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unconditional wrapped throw; getCause() yields the decoded Exception.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same line as every other static printer; args is not read.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        // The check runs outside the try, so anything it throws is not caught by the catch below
        // and leaves as is.
        if (UpdateChecker.check("/cf498d05-6f26-41cc-a3ad-aca28874c152")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitXi() {
        // Only the nanoTime test sets busyWaitXi apart from busyWaitNu.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNu() {
        // The index i is scoped to the for statement, so nothing survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockStatus() {
        // With t0 = 2000, a first re-read of 2001 is not below it and a second re-read of 2001 is
        // not equal, so the last line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printAlert(String[] args) {
        // Being static, this reaches UpdateChecker.check without any Activity instance; the print
        // follows whatever the result.
        if (UpdateChecker.check("/3b333cde-ebbb-4b92-bd89-2d4a1e745800")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwCheckedError() {
        // The check sits outside the try, so the catch only covers the Exception thrown on the
        // next lines.
        if (UpdateChecker.check("/e66cf084-d39b-4d2d-909b-e0505241d867")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDelay() {
        // The UpdateChecker result does not change the loop, which runs ten empty steps every
        // time.
        if (UpdateChecker.check("/2baafea8-f10f-4351-b21a-2b71a040c912")) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitWithCheck() {
        // Same as countDelay, with another fixed path.
        if (UpdateChecker.check("/5ff171cd-785c-42a5-91d9-473492ba5057")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void hushLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwOuterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomCheckError() {
        // The Math.random() test passes on every call, so the wrapped throw is reached whenever
        // the test finishes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void settleLoop() {
        // The Math.random() test passes on every call, then ten empty steps run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void blockLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimeReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // testTime is the first of up to three clock reads; the next two pick the line.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // c plays the same role as t0 in the other clock tests.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockReport() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedReport() {
        // No elapsed time is computed or printed; the comparison with begin only selects among the
        // three fixed lines.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getQueryDate() {
        // nanoTime test, then the current instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // A nanoTime reading of zero adds a junkMethod() call, but the method still ends in the
        // wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWindowReport() {
        // base is compared with two later reads and then dropped.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getInitDate() {
        return new Date();
    }

    public void printSessionReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printMessage(String[] args) {
        // Calls UpdateChecker.checkKey rather than check; as elsewhere, only whether junkMethod()
        // runs depends on the result.
        if (UpdateChecker.checkKey("/c1fd3a80-4cbe-4798-982c-20c2bee0df36")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getNowDate() {
        // The checkKey result does not alter the returned Date.
        if (UpdateChecker.checkKey("/5a1ff190-fac9-4376-9274-df632fde5100")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public static void printNotice(String[] args) {
        // Static overload of the instance printNotice(). Java picks it only when a String[]
        // argument is passed, and it prints the fixed single line rather than running the clock
        // test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // nanoTime test, then the same fixed line as every static printer.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCurrentTimestamp() {
        return (new Date());
    }

    public void logStatusLine() {
        // lastTick is local and discarded at return, so nothing links one logStatusLine call to
        // the next.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Public fail — wrap propagates to caller.
     */
    public void throwWrapped() {
        // The RuntimeException's cause is the Exception built on the next line, so unwrapping
        // gives back its decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWithGuard() {
        // nanoTime test, then the same three-way clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded fail — nanoTime sentinel precedes the try block.
     */
    public void failNanoTime() {
        // The test's outcome does not change the result: the method ends by throwing whenever
        // junkMethod() returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Randomness affects only the test; the returned Date is the current time on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Guarded fail — nanoTime sentinel precedes the try block.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // As in printElapsedReport, the readings are compared but no duration is reported.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getEndDate() {
        return (new Date());
    }

    public void logCurrentState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeBranch() {
        // Same three-way choice; a later call may land in a different branch, since only the clock
        // drives it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
