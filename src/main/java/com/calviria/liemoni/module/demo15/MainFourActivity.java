/*
 * An Android Activity whose onCreate shows the activity_main_4 layout; its other public methods
 * share no fields and do not depend on one another, so they can be called in any order. They come
 * in a few repeated shapes. Some compare clock readings and print one of three decoded messages.
 * Some always throw a RuntimeException that wraps a checked Exception, and some return a new Date
 * for the current time. The rest are static printers that ignore their argument, or loops of ten
 * passes with empty bodies, several of them preceded by a guard that may call a helper first.
 */
package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class MainFourActivity extends Activity {
    /**
     * Takes one wall-clock reading, then reads the clock again for each test, so the tests can see
     * different times: with expectedTime 1000, a second read of 1000 fails the less-than test and
     * a third read of 1001 fails the equality test, so the last message prints. The first branch
     * needs the wall clock to be set back between reads, since currentTimeMillis is not monotonic.
     */
    public void printTimeStatusH() {
        // The guard runs before the clock is read, so any time the helper takes falls before
        // expectedTime.
        if (UpdateChecker.isEnabled("/ddf78eeb-d77c-4191-a1b0-99e0168e9586")) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoopC() {
        if (UpdateChecker.isEnabled("/1b8c276a-c700-43e8-9e99-fd2b3d7fabec")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * unchecked, so callers need no throws clause and reach the original through getCause().
     */
    public void throwWrappedErrorE() {
        if (UpdateChecker.isEnabled("/c243bcf0-7f58-40ee-9a0d-b043f156a658")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns a new, mutable Date set to the current time at millisecond precision; each call
     * gives a separate instance, so a caller that changes it affects no one else.
     */
    public Date obtainDate() {
        if (UpdateChecker.isEnabled("/d92b470a-69bd-4582-983f-1012cf2fe50b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line to standard output; args is never read, so an empty or null array
     * behaves the same.
     */
    public static void printNoticeM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printNoticeM and also ignores args.
     */
    public static void printNoticeI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so its value says nothing about wall time;
     * the loop after it makes ten empty passes.
     */
    public void idleLoopD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printTimeStatusH without the leading guard; each test re-reads
     * the clock.
     */
    public void printTimeStatusI() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch variable is named ignored, but the exception is not dropped: it becomes the cause
     * of the RuntimeException thrown out.
     */
    public void throwWrappedErrorF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The Date is created after the guard, so it reflects the moment the guard finished.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison again, with startTime as the first reading.
     */
    public void printTimeStatusJ() {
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
     * After the guard, wraps and rethrows like throwWrappedErrorF.
     */
    public void throwWrappedErrorH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printTimeStatusK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, as Android requires, before setContentView inflates
     * activity_main_4 as this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceStateTmp) {
        super.onCreate(savedInstanceStateTmp);
        setContentView(R.layout.activity_main_4);
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Each call returns a fresh Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * The pre-increment here changes nothing: the loop still makes ten passes.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
