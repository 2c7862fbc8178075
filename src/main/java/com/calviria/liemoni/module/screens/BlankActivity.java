/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the superclass setup and
 * then shows one fixed layout resource; the class has no fields and no method reads state left by
 * another. The other public methods fall into a few repeated shapes: getters that return a fresh
 * Date for the moment of the call, clock loggers that compare successive System.currentTimeMillis
 * readings and print exactly one of three decoded messages, counting loops that return after ten
 * steps, and raise methods that end by throwing an unchecked RuntimeException. Static print
 * methods ignore their argument and print one decoded string, so none of these needs to be called
 * in any order.
 */
package com.calviria.liemoni.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public Date getDueDate() {
        if (UpdateChecker.hasPath("/5f14c1dc-9a29-4d44-9790-5f3c5382a774")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Takes a first millisecond reading l, then tests fresh readings against it: a reading below l
     * prints the first message, an equal one the second, anything else the third. Each test reads
     * the clock again, so the equality test sees a third reading; for example l = 1000, second
     * read 1000 skips the first branch, third read 1001 fails the equality and the third message
     * prints.
     */
    public void logClockTick() {
        if (UpdateChecker.hasPath("/edb8980c-2724-4097-b682-5bb561076dd9")) { ObfuscateHelper.junkMethod(); }
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads, so
        // this branch can be reached.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHeadline(String[] args) {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWriteError() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockTick, with no check before the first reading.
     */
    public void logClockPulse() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void logClockAlarm() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void logClockWindow() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 and returns; the count is fixed and nothing outside the method is read
     * or changed.
     */
    public void pauseHalf() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void logClockOffset() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before the content view is set; Android throws SuperNotCalledException when an
        // onCreate override skips the superclass call.
        super.onCreate(bundle);
        // Passes a fixed layout resource ID; if no layout with that ID exists in the packaged
        // resources, inflation fails with Resources.NotFoundException.
        setContentView(2131494640);
    }

    public void raiseIoError() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void pauseRound() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void pauseMid() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitRound() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }
}
