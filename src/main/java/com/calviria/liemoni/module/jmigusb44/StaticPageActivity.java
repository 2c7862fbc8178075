/*
 * Provides a second Android Activity built the same way: onCreate calls the base Activity and then
 * shows a layout through its own literal resource id. The class has no fields, and no method calls
 * another, so each can be called alone in any order. The methods fall into four groups: printers
 * that choose one of three decoded messages from wall-clock comparisons, methods that always throw
 * a wrapped RuntimeException, methods that return a fresh Date, and ten-step loops with an empty
 * body. createStampChecked first asks UpdateChecker about a fixed path, but still returns a Date
 * whatever the answer.
 */
package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Ten empty iterations with no fields touched, so calling it changes nothing.
     */
    public void sleepBriefly() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with a decoded message.
     * The catch exists only to turn the checked exception into an unchecked one, so callers need
     * no try block to compile but will see the failure at run time.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects whose
     * times can only differ by whole milliseconds.
     */
    public Date lastStamp() {
        return new Date();
    }

    /**
     * idleTime holds a single currentTimeMillis reading. The branches below compare it with new
     * readings, and one of three messages prints.
     */
    public void printQueueStatus() {
        {
            long idleTime = System.currentTimeMillis();
            // True only if the wall clock was set back between the two readings; a steady clock
            // never takes this branch.
            if (System.currentTimeMillis() < idleTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == idleTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void throwSaveStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {

        // The extra call depends on System.nanoTime() being exactly zero; whether or not it runs,
        // the method goes on to throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printSubtitle(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitStep() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwMenuError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printDebugStatus() {
        {
            long greetInitTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < greetInitTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == greetInitTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * super.onCreate runs first, because Android throws SuperNotCalledException if it is skipped,
     * and the base setup must exist before setContentView attaches a layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This id differs from the one BlankPageActivity uses, so each Activity shows its own
        // layout. A wrong id throws Resources.NotFoundException here.
        setContentView(2131493977);

    }

    public Date fetchDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date createStampChecked() {

        // UpdateChecker.check only decides whether junkMethod runs. The Date below is created
        // after the check, so its time includes however long the check took.
        if (UpdateChecker.check("/a6684cb7-cef8-45f3-a8f1-1321331aab73")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * After the nanoTime guard, this method runs the same three-way clock comparison and prints
     * one decoded line, as printQueueStatus does.
     */
    public void printSessionStatus() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        {
            long intBean = System.currentTimeMillis();
            if (System.currentTimeMillis() < intBean) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == intBean) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printUptime() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        {
            long buildTicks = System.currentTimeMillis();
            if (System.currentTimeMillis() < buildTicks) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == buildTicks) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Same as lastStamp: a fresh Date for the current millisecond. nowDate, zoneNow and
     * currentClock differ only in name.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date zoneNow() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }
}
