/*
 * An Android Activity that shows a layout chosen by resource id when it is created, plus unrelated
 * helper methods that share no fields and keep no state. The static print methods each write one
 * message to standard output, built by a helper call from a fixed literal and key. The instance
 * print methods pick one of three such messages by comparing successive clock reads. The date
 * getters return the current time, each throw method always ends in a RuntimeException, and the
 * wait-named methods run a short empty loop, so no method needs another to have been called first.
 */
package com.calviria.liemoni.module.misc;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declares no fields, so every method can run on any instance in any order without setup beyond
 * what Activity itself requires.
 */
public class MiscActivity extends Activity {

    /**
     * Ignores args entirely; every call passes the same literal and key to the helper and prints
     * whatever string it returns.
     */
    public static void printWelcome(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/82a4a9e0-9d3f-454e-ad6e-c08f8cddf088")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void bindViews() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Each comparison below reads the clock again, so the branch depends on how far time moves
        // between reads. For example, with __t = 1000, a second read of 1000 is not less, and a
        // third read of 1001 fails the equality, so the last message prints. The first branch runs
        // only if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Builds a new Date from the current time on every call, so the value marks the moment of the
     * call rather than any stored click; callers get a distinct object they may mutate.
     */
    public java.util.Date getClickedDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way clock test as bindViews; the output depends only on timing, never on
     * activity state.
     */
    public void printMessage() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Identical clock test; which message appears can differ from one call to the next.
     */
    public void printLog() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Identical clock test; nothing here checks any value despite the name.
     */
    public void printCheck() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printTip() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        // The three messages use three different literals, all with the same key.
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Returns the current time, not a time saved when the activity paused.
     */
    public java.util.Date getPausedDate() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh current-time Date; nothing is read from storage.
     */
    public java.util.Date getSavedDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the message on getCause().
     */
    public void throwDrawError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapping as throwDrawError; the method never returns normally.
     */
    public void throwStartError() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/7da72842-bbff-49d3-9752-b27b83647996")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect; the thread is not slept or blocked for any set
        // time.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same message as printWelcome; args is ignored.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void sleepBriefly() {
        // Returns after ten empty iterations; no real delay is applied.
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getResumedDate() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getOpenedDate() {
        // Each call yields a new Date, so two calls compare equal only if they fall in the same
        // millisecond.
        return new java.util.Date();
    }

    public java.util.Date getShownDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        // Does no waiting beyond running the empty loop.
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android checks that the superclass method was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Passes a literal resource id; if it does not match a layout in this app's resources,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131495071);
    }

    public static void printIntro(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinBriefly() {
        // Empty ten-step loop; it holds no lock and touches no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldBriefly() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printOutro(String[] args) {
        // Same fixed output as the other static print methods.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCredits(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date getLoadedDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/75298bff-5354-4ccb-baf7-c0c7b9c25f7e")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwInputError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwResumeError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRenderError() {
        // Wraps and rethrows like the other throw methods, so any catch for RuntimeException will
        // receive it.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCreateError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwMenuError() {
        // Always throws; the cause carries the message from the helper call.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
