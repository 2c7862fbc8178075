/*
 * Shows the section_label layout as an Android Activity and also carries the same kinds of
 * independent helpers as DebugPrinter: fixed decoded prints, clock-comparison reports, empty
 * counter loops, Date factories and methods that always throw an unchecked exception. onCreate is
 * the only framework callback it overrides. None of the other methods read or change activity
 * state, so they can run in any order, and the static ones need no instance. Many methods first
 * pass a path string to UpdateChecker.check and make an extra helper call only when it returns
 * true.
 */
package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class SectionLabelActivity extends Activity {

    /**
     * The stringPool argument is ignored, so null is accepted, and the message is decoded again on
     * each call.
     */
    public static void printMain(String[] stringPool) {
        if (UpdateChecker.check("/8da500be-7710-4e12-8d48-12aaeb5bd63c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check result only gates the helper call; the ten-step empty loop always runs afterwards.
     */
    public void pauseLoop() {
        if (UpdateChecker.check("/e3cc288d-94ff-43db-8b96-67ac3097f59e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseShort() {
        if (UpdateChecker.check("/62201be8-5bb2-4f21-8f45-8ca7df7f4884")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always ends by throwing, even when the check returns false.
     */
    public void failBoot() {
        if (UpdateChecker.check("/87145474-d7fb-4c83-ba82-61312b3460c0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boot) {
            // The wrapped exception keeps the checked one as its cause, so callers that unwrap
            // with getCause see the decoded message.
            throw new RuntimeException(boot);
        }
    }

    public void reportBoot() {
        if (UpdateChecker.check("/4903aee2-45ca-4a76-92db-ea8de6e1667b")) {
            ObfuscateHelper.junkMethod();
        }
        // clock is the baseline; each branch test below takes a fresh reading to compare against
        // it.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else {
            // Example: clock is 5000, the first re-read gives 5000 so the first test fails, and
            // the second re-read gives 5001 so this message is printed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The check runs before super.onCreate, so any helper call happens before the base Activity
     * setup. super.onCreate must still be called, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/177e6d49-f0a3-4ecc-827d-730f2cb34add")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The content view is set after the base class is initialized. It is set on every
        // creation, including a re-creation after a configuration change, because each such
        // creation builds a new instance with new views.
        setContentView(R.layout.section_label);
    }

    /**
     * This prints the same text as printMain with no preceding check.
     */
    public static void printLogo(String[] stringPool) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard is true only for a zero reading; the print follows in every case.
     */
    public static void printBadge(String[] stringPool) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This wraps a checked exception as failBoot does, with no preceding check.
     */
    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This makes the same three-way clock choice as reportBoot, minus the check.
     */
    public void reportSession() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else {
            // Reached in the common case where at least a millisecond passes between the baseline
            // and the second re-read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportPeriod() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a new mutable Date each call, holding the time of the call.
     */
    public Date makeBootDate() {
        return new Date();
    }

    public void pauseHead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller must catch RuntimeException to survive this call; no path returns normally.
     */
    public void failRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseNext() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void pauseLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The less-than message needs the wall clock to step back between reads, which
     * currentTimeMillis allows.
     */
    public void reportLatency() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime guard runs before the throw but does not change which exception is thrown.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The three-way clock choice here matches reportSession, after a Math.random test.
     */
    public void reportRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportSlot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A zero nanoTime reading only adds the helper call; the empty loop runs either way.
     */
    public void waitGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is the same as in waitGuard, followed by the same clock comparison as
     * reportSession.
     */
    public void reportWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This uses clock as the baseline name; the logic is otherwise that of reportRandom.
     */
    public void reportChanceClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard runs before the allocation, so the Date reflects the time after any helper call.
     */
    public Date makeCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Like the other fail methods, this builds the checked exception from the shared decoded
     * message and rethrows it unchecked.
     */
    public void failQueue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with nothing returned or stored, matching pauseLast.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
