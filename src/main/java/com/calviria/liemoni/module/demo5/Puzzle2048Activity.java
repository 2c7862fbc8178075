/*
 * Shows the activity_puzzle2048 layout when Android creates this Activity, and otherwise holds
 * public helpers that read and write no shared state and never call one another. The clock helpers
 * print to standard output one of three decoded messages, chosen by comparing a start time with
 * later clock readings. Every fail helper throws a RuntimeException, and the stamp helpers return
 * the current time. The banner printers write one decoded line, and the loop helpers only count to
 * ten. Some methods open with a guard that decides only whether one extra helper call runs.
 */
package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class Puzzle2048Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns no result and changes no
     * state.
     */
    public void pauseLoopA() {
        if (UpdateChecker.check("/b93134d6-c888-40ca-bf24-fdb83b8a23cd")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args; prints the decoded line plus a line break to standard output,
     * whatever the random check yields.
     */
    public static void showBannerA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as showBannerB, despite the different name.
     */
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a start time with fresh clock readings and prints one of three messages.
     */
    public void logClockThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        // Each condition reads the clock anew. For example, s is 5000 and the next read is 5002,
        // so the less-than test fails; a third read of 5003 also fails the equality test, and the
        // last message prints. The first message needs the wall clock to be set back between
        // reads.
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Every call ends in an exception, so callers must be ready to catch RuntimeException.
     */
    public void failAlpha() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method needs no throws clause, and getCause() carries the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failBeta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-read comparison as logClockThree, without a guard.
     */
    public void logClockFour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopE() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check only decides whether the extra helper call runs before the clock
     * comparison.
     */
    public void logNanoFour() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so separate calls return distinct
     * objects.
     */
    public Date stampOne() {
        return new Date();
    }

    public void failGamma() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampTwo() {
        return new Date();
    }

    public void logClockFive() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_puzzle2048 as the whole content view. Views can be looked up only
        // after this line.
        setContentView(R.layout.activity_puzzle2048);
    }

    public void logClockSix() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failDelta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as logClockFive; the result depends only on clock readings taken inside the
     * call.
     */
    public void logClockSeven() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failEpsilon() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failZeta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard runs first, then the method throws and wraps like failZeta.
     */
    public void failEta() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void pauseLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
}
