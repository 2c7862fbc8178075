/*
 * Provides an Android Activity that shows a fixed layout when created, plus stateless helpers it
 * carries alongside. The helpers are static methods that print one decoded line, methods that
 * return a new Date, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The rest are methods that compare a saved clock reading with later ones to pick one
 * of three decoded messages, and short empty loops. No fields are declared and no method calls
 * another, so the helpers share no state and need no call order; only onCreate is driven by the
 * framework.
 */
package com.calviria.liemoni.module.rsculu20;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentViewActivity extends Activity {
    public static void showNotice(String[] args) {
        if (UpdateChecker.isFlagged("/27dc47ee-7af8-4f0a-bac9-18eb86b5f820")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text depends only on the two fixed arguments, so every call, like each of
        // the other show methods, prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every path ends in a throw, so this method never returns normally.
     */
    public void throwLaunchError() {
        if (UpdateChecker.isFlagged("/cfb44407-099f-46a8-976e-b9353fee7d44")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rewrapped, so no throws clause is
            // needed; callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date for the moment of the call; each call yields its own mutable object, so
     * changing one affects no other caller.
     */
    public Date screenDate() {
        if (UpdateChecker.isFlagged("/96c0719b-bb1a-4177-8054-01b9f532b4f2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPauseError() {
        if (UpdateChecker.isFlagged("/3767c92c-8b64-41df-be77-cf17cf40f734")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        if (UpdateChecker.isFlagged("/caf6ec28-f723-4f83-91b2-cb4fd6a86338")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method's only work is ten steps of a local counter; it
        // changes no state and gives no real delay.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints the same line as showNotice but skips the flag check.
     */
    public static void showBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logElapsed() {
        // marker is the baseline that both later clock readings are compared against.
        long marker = System.currentTimeMillis();
        // Each test reads the clock afresh, so the two tests can see different values: with marker
        // 1000, a first reading of 1000 fails "<" and a second reading of 1001 fails "==", so the
        // last branch prints. The first branch needs the system clock to be set back between
        // reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void waitFrame() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date pageDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date viewDate() {
        return new Date();
    }

    /**
     * Same three-way clock report as logElapsed.
     */
    public void logDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwResumeError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date formDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws straight away with no guard beforehand.
     */
    public void throwMenuError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTick() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void holdTick() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public void yieldTick() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public void pollTick() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void restTick() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before content is attached; skipping super.onCreate
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The integer literal is passed as a resource id; if no layout with that id exists in the
        // build, inflation fails with an exception.
        setContentView(2131494892);
    }

    public Date loadedDate() {
        return new Date();
    }

    public void throwScreenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTick() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public Date syncDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, returns a fresh Date for the current moment.
     */
    public Date shownDate() {
        return new Date();
    }

}
