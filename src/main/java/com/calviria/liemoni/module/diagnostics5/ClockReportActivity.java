/*
 * Provides an Android activity that shows a fixed layout and carries a set of small stand-alone
 * helpers. Static methods print one decoded constant, and some methods count a local to ten and
 * return. Others return a Date for the current time, read the wall clock and print one of three
 * decoded messages, or always end in a RuntimeException. The class has no fields, so no method
 * depends on another having run first. Several methods open with a guard that decides only whether
 * one extra helper call runs before the main work.
 */
package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReportActivity extends Activity {

    /**
     * Makes the extra helper call only when the update check returns true for this path string,
     * then prints the decoded constant either way, so the printed text does not depend on the
     * check.
     */
    public static void printGreetingChecked(String[] args) {
        if (UpdateChecker.check("/cbf42798-bf9c-4918-9763-fad31fb62aa6")) {
            ObfuscateHelper.junkMethod();
        }
        // 直接调用 System.out.println 输出常量
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    /**
     * Prints the same decoded constant as printGreetingChecked, with no guard before it.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    /**
     * Android requires the call to super.onCreate first; if it is missing, the framework throws
     * SuperNotCalledException when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a generated layout resource id, here written as an integer literal,
        // so it must still match the build's generated id if resources change.
        setContentView(2131494674);
    }

    /**
     * The loop body is empty: j runs from 0 to 10, and nothing is returned or stored.
     */
    public void pauseCycles() {

        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleTenTimes() {

        int c = 0;
        // The loop stops only on equality, so c must start at or below 10: from 0 it takes the
        // values 1 through 10 and exits after the tenth step.
        while (c != 10) {
            c = c + 1;
        }
    }

    public void waitCycles() {

        int l = 0;
        // A do-while runs its body before the test, so l is incremented at least once; from 0 it
        // exits when l reaches 10.
        do {
            l++;
        } while (l < 10);
    }

    public void idleCycleChecked() {
        // The helper call depends only on the update check's result for this path; the empty loop
        // after it runs ten times regardless.
        if (UpdateChecker.check("/7488e03f-f89b-450c-a44c-d164a5cd3d72")) {
            ObfuscateHelper.junkMethod();
        }

        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleWithGuard() {
        if (UpdateChecker.check("/f0dd0e59-40e1-4c8a-a530-b58c274f588c")) {
            ObfuscateHelper.junkMethod();
        }

        int x = 0;
        // The loop has no exit but the break, taken once x equals 10 after ten increments; a start
        // above 10 would never reach it.
        while (true) {
            if (x == 10) {
                break;
            }
            x += 1;
        }
    }

    public Date createDate() {

        // new Date() records the wall-clock time in milliseconds when it is built, and each call
        // returns a separate mutable object.
        return new Date();
    }

    public Date currentDateTime() {

        return new Date();
    }

    public Date latestDate() {

        return new Date();
    }

    public Date dateWithGuard() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds, the
        // else branch is not taken, and only the Date is returned.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date guardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printSystemTime() {

        // The first reading is compared with fresh readings, not reused.
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads, for
        // example after a system time change.
        if (time > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (time == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockLine() {

        long start = System.currentTimeMillis();
        // The same three-way check as printSystemTime, written from the other side: a later read
        // below start means the clock went back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusLine() {

        long start = System.currentTimeMillis();
        // The same three-way check; the equality test again takes its own new reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRandomGuardedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Once the always-true random guard has passed, this is the same three-way clock check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printGuardedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long current = System.currentTimeMillis();
        // The same branch order: clock moved back, then the same millisecond on a fresh read, else
        // later.
        if (current > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printLocalStatus() {

        long current = System.currentTimeMillis();
        if (current > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatus() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTrace() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockDrift() {

        // System.nanoTime has an arbitrary origin, so the helper call depends only on whether that
        // counter reads exactly 0 at this moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateChecked() {
        // The update check affects only the helper call; the method always returns the current
        // Date.
        if (UpdateChecker.check("/2fcc280d-1901-43a6-b4be-4d26be433dac")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwGuardedError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call is inside the try, so an Exception it throws is wrapped too; the method
        // never returns normally and ends with a RuntimeException whose cause is the caught
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The same throw-and-wrap as throwGuardedError, after the same nanoTime guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {

        // Wrapping in RuntimeException lets the method declare no checked exception while still
        // always throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date timeSnapshot() {

        return new Date();
    }
}
