package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout in onCreate; the remaining members are standalone
 * helpers not called from any callback here.
 */
public class SecondStubActivity extends Activity {

    /**
     * UpdateChecker.check only decides whether junkMethod runs; the decoded line prints in every
     * case and args is ignored.
     */
    public static void printWelcome(String[] args) { if (UpdateChecker.check("/21bea9bc-c52b-41fe-bbe9-aab31835e2e9")) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The update check runs first and does not affect which message is chosen. After it, id is
     * read once and each comparison reads the clock again, so the branches test different
     * instants: with id = 5000, reads of 5000 and then 5002 print the last message.
     */
    public void printTimedGreeting() { if (UpdateChecker.check("/0e65d610-f903-43c3-bce5-ed331ed7a500")) {
            ObfuscateHelper.junkMethod();
        } long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Math.random() is always below 1, never above 2, so the negated test is always false.
     */
    public static void printSplash(String[] args) { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * junkMethod runs only when nanoTime returns exactly 0; the print does not depend on it.
     */
    public static void printCheckedBanner(String[] args) { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printDemo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public Date creationDate() { return new Date(); }

    /**
     * Each throw method here wraps the checked Exception in a RuntimeException, so a call always
     * fails unchecked, with the decoded message on the cause.
     */
    public void throwNetworkError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void throwUnknownError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * The first branch needs the wall clock to be set back between reads; otherwise the equal or
     * the last message prints.
     */
    public void printLoadMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void throwParseError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void throwAuthError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void printStartMessage() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void throwTimeoutError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void throwIoError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * The nanoTime test sits before the try, so if junkMethod runs, anything it throws propagates
     * unwrapped rather than as the RuntimeException below.
     */
    public void throwConfigError() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Ten empty iterations; the loop has no observable effect.
     */
    public void pauseSecond() { for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDataError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void printExitMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Returns a new Date fixed at the moment of each call, not a stored launch time.
     */
    public Date launchDate() { return new Date(); }

    public Date recordDate() { return new Date(); }

    /**
     * super.onCreate comes first, as Activity requires, then the literal layout id is applied.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131494215); }

    public Date startDate() { return new Date(); }

    public void pauseLoop() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    public Date previousDate() { return new Date(); }

    public void holdCycle() { for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test never passes, so this always just returns a new Date for the current
     * instant.
     */
    public Date lastDate() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        } return new Date(); }

    public void printFinishMessage() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void printReadyMessage() { long id = System.currentTimeMillis(); if (System.currentTimeMillis() < id) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == id) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
}
