/*
 * An Activity whose onCreate runs a guard check, calls super.onCreate and sets its content view;
 * the remaining methods stand alone, share no state and need no call order. They repeat four
 * shapes: return a new Date, throw a RuntimeException wrapping a checked Exception with a decoded
 * message, spin an empty ten-step loop, or print one of three decoded messages chosen by comparing
 * clock readings. Many begin with a guard whose outcome only decides whether a helper call runs
 * and never changes what the method returns, throws or prints. The static printHello methods
 * decode and print one fixed string and ignore their args array.
 */
package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The guard runs before super.onCreate, so whatever it triggers happens ahead of the base
     * Activity setup; setContentView follows super.onCreate, the order the Activity lifecycle
     * expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/1d3d4eb1-ff2d-4528-9467-0fc1567b43fb")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131493292);
    }

    /**
     * Each call builds a fresh Date holding the time of that call; nothing is cached, so two calls
     * can differ by a few milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and the decoded text is reached through
     * getCause().getMessage().
     */
    public void throwWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateGuarded() {
        if (UpdateChecker.check("/f92d715d-217b-4218-ab51-fe2df4c13367")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * t holds one clock reading, but each test calls currentTimeMillis again, so the middle branch
     * compares a third reading rather than the one that failed the first test. With t = 1000, a
     * second reading of 999 (clock set back) prints the first message, a third reading of 1000
     * prints the middle one, and 1001 falls through to the last.
     */
    public void logTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The loop body is empty, so the ten iterations change no state and the method has no result.
     */
    public void spinLoopAlpha() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int x = 0; x < 10; x++) {
        }
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Math.random() returns values in [0, 1), always at most 2.0, so the empty branch is taken and
     * the helper call is never reached before the throw.
     */
    public void throwCheckedAlt() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeFinal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The random guard always takes its empty branch, so this returns a new Date just as the
     * unguarded variants do.
     */
    public Date createDateDelta() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopBeta() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeChecked, with no leading guard; which message
     * prints depends only on timing.
     */
    public void logTimeBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopAlt() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void spinLoopGamma() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date createDateEpsilon() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwGuarded() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateTheta() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopDelta() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logTimeGuarded() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == initialStamp) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTimeDelta() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == initialStamp) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The args array is never read; the guard result only decides whether the helper runs before
     * the fixed string is decoded with the shared key and printed.
     */
    public static void printHello(String[] args) {
        if (UpdateChecker.check("/4648ae9e-c3ce-49c0-b081-959242a7d8a7")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so the zero test says nothing about elapsed time,
     * and the print happens whatever it returns.
     */
    public static void printHelloD(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random test always holds, so only the print has an effect.
     */
    public static void printHelloE(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
