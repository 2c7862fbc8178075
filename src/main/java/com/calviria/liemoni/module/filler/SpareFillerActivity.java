package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly rather than a support-library base, so its lifecycle is
 * the platform one; only onCreate is overridden.
 */
public class SpareFillerActivity extends Activity {

    /**
     * Ignores args. Runs junkMethod only when UpdateChecker.check returns true for the path-like
     * literal, then prints decode's result on its own line whatever the check answered.
     */
    public static void printGreetingA(String[] args) {
        if (UpdateChecker.check("/64dd0f90-6f9d-4739-b2ff-1cfcd107b0ff")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same shape as printGreetingA but checks a different path literal; the printed text comes
     * from identical decode arguments.
     */
    public static void printGreetingB(String[] args) {
        if (UpdateChecker.check("/24bd1d89-d918-44e3-a74e-913592549d42")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Greetings C through H have no guard and only print; decode runs afresh on each call, since
     * nothing caches its result.
     */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; either way the method returns
     * a new Date for the current moment, at millisecond precision.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no side effects, so it returns with nothing changed;
     * waitBrieflyB, C and E behave the same.
     */
    public void waitBrieflyA() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void waitBrieflyB() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Reads the wall clock once into start, then compares later reads against it: a lower read
     * means the clock stepped backwards, an equal one means the same millisecond, otherwise time
     * advanced. The equality test makes a third read, so a tick between the second and third reads
     * sends control to the else branch even though the first comparison saw no change. Example:
     * start=1000, second read 1000, third read 1001 prints the last message.
     */
    public void printTimeStatusA() {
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
     * Identical to printTimeStatusA apart from the leading nanoTime guard; printTimeStatusC
     * through F repeat A exactly.
     */
    public void printTimeStatusB() {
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

    /**
     * Always throws: the checked Exception created in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBrieflyC() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is false and junkMethod is
     * skipped; the loop then runs its ten empty iterations.
     */
    public void waitBrieflyD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeStatusD() {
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
     * The only lifecycle hook. super.onCreate is called first because Activity requires it before
     * the method returns, then setContentView inflates the layout named by the integer resource id
     * and makes it the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131495120);
    }

    /**
     * Same Math.random guard as waitBrieflyD, so it falls through to returning a new Date.
     */
    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBrieflyE() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void printTimeStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Combines the Math.random guard, which cannot pass, with the wrap-and-rethrow pattern, so
     * this too ends in a RuntimeException on every call.
     */
    public void throwWrappedErrorC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBrieflyF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void printTimeStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Holds the same literal that the methods above pass inline, so editing this constant changes
     * only the methods below that refer to it by name.
     */
    private static final String SECRET_KEY = "Key_03297a69";

    /**
     * Runs junkMethod if UpdateChecker.check is true for its path literal, then always throws a
     * RuntimeException wrapping an Exception whose message is whatever decode returns for these
     * arguments.
     */
    public void raiseFault() {
        if (UpdateChecker.check("/aaca921b-8de2-471a-97a9-8592e0b7b197")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the UpdateChecker call returns, so a slow check shifts the returned
     * timestamp by that delay.
     */
    public Date getFreshDate() {
        if (UpdateChecker.check("/c3d9c0f6-10da-4e55-8812-e3e1597410ec")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printBanner, printHeader and printFooter are identical: args is ignored and decode's result
     * is printed followed by a line separator.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printNotice(final String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    /**
     * spinLoop, spinIdle, spinRound and spinPass share this empty ten-step loop; spinCount and
     * spinWait put the Math.random guard in front of it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * raiseFailure, raiseProblem, raiseTrouble, raiseCrash, raiseAlert, raiseIssue and raiseBreak
     * are identical: each always throws a RuntimeException whose cause carries decode's output as
     * its message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter allocates a distinct instance, so a caller that changes one with setTime
     * does not affect values returned by any other call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as printTimeStatusA, with the key taken from SECRET_KEY; all
     * three branches pass identical decode arguments, so only the branch reached differs, not the
     * inputs to decode.
     */
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the Math.random guard in front of the same clock comparison as reportTiming.
     */
    public void reportDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like currentDateChecked: junkMethod runs only if nanoTime reads exactly zero, then a new
     * Date is returned.
     */
    public Date getLiveDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * reportClock and reportPace repeat reportTiming without any guard, including its three
     * separate clock reads.
     */
    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public void reportPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public Date getNowDate() {
        return new Date();
    }
}
