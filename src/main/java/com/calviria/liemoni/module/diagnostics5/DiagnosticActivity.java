/*
 * Holds an activity whose onCreate only calls the superclass and inflates a layout, plus many
 * helpers that keep no fields and share no state, so they can be called in any order on any
 * instance. The helpers come in four kinds. Some return a new Date for the moment of the call.
 * Some always end by throwing a RuntimeException around a decoded message. Some print one of three
 * decoded lines chosen by reading the wall clock again. Some spin an empty ten-step loop. Several
 * first run a guard that makes one extra no-argument helper call when an outside check passes or
 * nanoTime reads exactly zero.
 */
package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no instance fields, so apart from onCreate, which relies on the activity lifecycle,
 * every method works on a freshly constructed instance with no setup.
 */
public class DiagnosticActivity extends Activity {
    public Date createdDate() {
        // The literal is passed to UpdateChecker.check unchanged, and its result only decides
        // whether the extra helper call runs; the returned Date does not depend on it.
        if (UpdateChecker.check("/a07a4ef5-78be-4803-b215-9a16060fc772")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it holds the time at which the method returns its
        // value.
        return new Date();
    }

public void throwActivityError() {
        if (UpdateChecker.check("/6c44ee7d-ac8f-4a8e-b82f-2e27d29b0748")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; every call ends with a RuntimeException whose getCause() carries the decoded
        // message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The args array is never read, so null, an empty array or any contents all print the same single
 * decoded line.
 */
public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public static void printNanoNotice(String[] args) {
        // nanoTime may return any long value, so the helper call runs only on a reading of exactly
        // zero; the print below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Throws in the same wrapped form as throwActivityError but with no guard first, so nothing else
 * runs before the exception leaves.
 */
public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date dateAtLaunch() {
        return new Date();
    }

public Date dateAtResume() {
        return new Date();
    }

/**
 * Ten empty iterations with no side effect; the method changes nothing and returns.
 */
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime and each comparison below read currentTimeMillis separately. Because that
        // clock is wall time and can be set back, the first line prints only if it moves backward
        // between reads. If the second read still equals startTime, the middle line prints;
        // otherwise the last. For example, startTime 1000 and a second read of 1000 give the
        // middle line, and a second read of 1001 gives the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the nanoTime guard, so the helper call, when it happens, comes before the
        // timestamp is taken.
        return new Date();
    }

public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printNanoReport() {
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

public Date currentStamp() {
        return new Date();
    }

/**
 * Same three-way clock choice as printNanoStatus without the nanoTime guard, so exactly one
 * decoded line is printed per call.
 */
public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void printTimeAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
public void onCreate(Bundle savedState) {
        // The framework requires the superclass onCreate to be called and raises an error at
        // launch if it is skipped, so it stays first.
        super.onCreate(savedState);
        // A literal resource id is used instead of a generated R constant, so it does not follow
        // any change in resource numbering.
        setContentView(2131494691);
    }

public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printTimeLog() {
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
 * Like the other throw methods, it cannot complete normally; any caller that expects a return must
 * catch RuntimeException.
 */
public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date stoppedDate() {
        return new Date();
    }

public void nanoWaitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard; the loop body is empty, so the method's only possible effect is
        // the guarded helper call.
        for (int i = 0; i < 10; i++) {
        }
    }

public void printTimeDump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Another copy of the clock choice; the decoded strings match those in printTimeSummary, so the
 * two print the same output for the same clock behaviour.
 */
public void printTimeBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public Date nanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time whether or not the guard fired.
        return new Date();
    }

public void nanoIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop adds nothing observable after the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

public void printTimeFooter() {
        // The last clock printer; like the rest, it reads the clock up to three times and prints
        // exactly one line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
