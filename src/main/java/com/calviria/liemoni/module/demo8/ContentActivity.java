/*
 * Activity that sets its layout when created and otherwise offers standalone methods that share no
 * fields, so they can be called in any order. Some methods always end by throwing a
 * RuntimeException that wraps a checked Exception carrying a decoded message. Others read the
 * clock and print one of three decoded messages, or print one decoded line. Static printers ignore
 * their String array, Date getters return the moment of the call, and one method runs an empty
 * ten-step loop.
 */
package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * onCreate is the only framework callback overridden here; it calls the superclass first, as
     * Activity requires, and then inflates the layout whose resource id is passed as an int
     * literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494269);
    }

    /**
     * Despite its name this is an ordinary public method, not an Activity callback, so it runs
     * only when called. It never returns normally: the checked Exception made in the try block is
     * caught at once and rethrown as a RuntimeException, so callers need no throws clause and can
     * read the decoded message through getCause().
     */
    public void failOnStart() {
        // The update check only decides whether the extra helper call runs; either way control
        // reaches the throw below.
        if (UpdateChecker.check("/6229a1a9-bac3-48b8-bb3d-838a2e4c52ed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and never reads args, and it is not named main, so it is no program
     * entry point; each call writes one decoded line to standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like failOnStart, the update check decides only whether a helper call runs before the throw,
     * and the method can leave only by throwing.
     */
    public void failOnResume() {
        if (UpdateChecker.check("/64deb9c6-6ab9-45ed-b92f-8e9c7522dd4a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a saved timestamp with
     * later clock reads; nothing is returned or stored.
     */
    public void reportGuarded() {
        // nanoTime has an arbitrary origin, so this branch runs only when that read is exactly
        // zero; the code after it does not depend on the branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With startTime 1000, a first read of 1000 fails
        // the less-than test and a second read of 1001 fails the equality test, so the third
        // message prints. The first branch needs the wall clock to step backwards, which
        // currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, so a call
     * has no visible effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnCreate() {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        // This wrapped throw is the only exit, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The body matches reportGuarded line for line, so any change to the message choice has to be
     * made in both copies.
     */
    public void reportWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the time of the call, at millisecond precision; the branch before
     * it does not affect that value.
     */
    public Date getRecordedDate() {
        if (Math.random() <= 2) ; else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a fresh, mutable Date, so a caller can change the returned instance without
     * affecting any other result.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * No guard runs first here. If the clock ticks between the reads the third message prints; if
     * it does not, the second message prints.
     */
    public void reportTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The output is the same as printLabel's, since the nanoTime guard leaves the printed text
     * unchanged.
     */
    public static void printCounter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The cause of the RuntimeException is the original Exception, so its message is available
     * through getCause().getMessage(). The wrapper's own message is the cause's toString(), which
     * also contains the class name.
     */
    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This getter and the other Date getters below return the current time, not a stored value,
     * since the class has no fields.
     */
    public Date getPublishedDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getAlarmDate() {
        return new Date();
    }

    /**
     * printFrame and every printer after it print the same decoded text as printLabel and differ
     * only in name.
     */
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getSyncDate() {
        return new Date();
    }

    public static void printFrameAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getQueryDate() {
        return new Date();
    }
}
