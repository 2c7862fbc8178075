/*
 * An Activity whose onCreate only calls the superclass and sets a fixed layout as its content,
 * with no guard before it. The other methods are self-contained and share no state. They print a
 * decoded greeting, throw a RuntimeException wrapping a checked Exception with a decoded message,
 * pick one of three decoded messages by comparing clock reads, count to 10, or return a new Date.
 * Some of them first call junkMethod when UpdateChecker.check returns true, Math.random exceeds
 * 2.0 or System.nanoTime reads 0, and the rest of the method runs the same either way.
 */
package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class StubLayoutActivity extends Activity {
    /**
     * Even when check returns true and junkMethod runs, the method still ends by throwing the
     * wrapped exception.
     */
    public void raiseGuardedError() {
        if (UpdateChecker.check("/0244eece-5b5e-4a5f-8f34-1632c4c26c48")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startedAt is read only after check and any junkMethod call, so time spent in them does not
     * affect which message prints.
     */
    public void printTimeStatusGuarded() {
        if (UpdateChecker.check("/afb26937-206c-4539-88b8-43536cca8e31")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The fixed text is decoded with the key and printed on each call; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) {
        // The literal 2.0d is a double, like Math.random()'s result, which never reaches 1.0, so
        // the guard does not pass and the print follows.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This has the same random guard and print as printGreetingChecked.
     */
    public static void printGreetingRandomChecked(String[] args) {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is an unguarded decode-and-print, the same as printGreeting.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingAlt2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The throw and catch are inside one method, so every call ends in a RuntimeException whose
     * getCause() is the original Exception with the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; a new Date is returned in every case.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a new clock reading. With startedAt = 2000, re-reads of 2000 and then
     * 2000 print the second message, while a first re-read of 2001 skips both tests and prints the
     * third.
     */
    public void printTimeStatus() {
        long startedAt = System.currentTimeMillis();
        // This message is reached only if the wall clock moves backwards between reads, for
        // example after a manual time change.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call allocates a new Date with the current time, so the returned object is not shared
     * with other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseErrorAlt2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; whatever it does, the method then throws the wrapped
     * exception.
     */
    public void raiseErrorTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * This uses the same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatusAlt() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseErrorAlt3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten increments and returns with no visible effect on the object or its
     * caller.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleAlt() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * super.onCreate runs first, as the framework requires, and setContentView follows so the
     * layout is attached to an initialised Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_calviria_local_ad_unuse_ui2);
    }

    /**
     * The clock comparison matches printTimeStatus; which message appears depends only on how the
     * clock moves between reads.
     */
    public void printTimeStatusAlt2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like raiseError, this never returns normally.
     */
    public void raiseErrorAlt4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAlt5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAlt2() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinIdleAlt3() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void raiseErrorAlt6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current moment.
     */
    public Date currentDateAlt2() {
        return new Date();
    }

    public void raiseErrorAlt7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAlt8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This counts m from 0 to 10 in ten steps, the same as spinIdle.
     */
    public void spinIdleAlt4() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
}
