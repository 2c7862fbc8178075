package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with no fields: onCreate only sets the content view, and every other member is a
 * self-contained helper that reads and writes no instance state.
 */
public class FillerActivity extends Activity {
    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedError() {
        // Only junkMethod depends on the result of UpdateChecker.check; the exception below is
        // thrown whether the check passes or not.
        if (UpdateChecker.check(("/14484abf-fdb8-4937-8204-6e984d30e730"))) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause and callers always get a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void rethrowWrappedChecked() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void rethrowWrappedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedChecked() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void rethrowWrappedFailureB() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTickStatus() {
        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // clock is set back; that is the one way the first branch runs.
        long startAt = System.currentTimeMillis();
        // Each test takes its own reading. With startAt = 1000, this read may give 1000 (not less)
        // and the next 1001 (not equal), so the else branch can run though no time had passed at
        // the first test.
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTimeStatusB() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** Run an empty loop. */
    public void idleLoopB() {
        // The body is empty and i is local, so the ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Return the current date object. */
    public Date currentDateB() {
        // Each call builds a new Date set to the current time; Date is mutable, so returned values
        // are not shared between callers.
        return new Date();
    }

    /** 打印日志。 */
    public static void printMessageFirst(String[] args) {
        // args is never read, so a null or empty array prints the same line.
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printClockStatus() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** Render output with a nano-time guard. */
    public void printTimeStatusNanoChecked() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is not expected; the guarded
        // call almost never runs and the status output does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** 打印日志。 */
    public static void printMessageSecond(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Return the current date object. */
    public Date currentDate() {
        return new Date();
    }

    /** Return the current date object. */
    public Date currentDateC() {
        return new Date();
    }

    /** 打印日志。 */
    public static void printMessageThird(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTimeStatus() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** 打印日志。 */
    public static void printMessageFourth(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTimeStatusUpdateChecked() {
        // The check result only decides whether junkMethod runs; one of the three status lines is
        // printed either way.
        if (UpdateChecker.check(("/98d3bf1a-ed49-4694-9117-283ad8320a61"))) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** Run an empty loop. */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void idleLoopRandomChecked() {
        // Always false for the same [0, 1) range reason, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回创建的日期对象。 */
    public Date newDateValue() {
        return new Date();
    }

    /** 返回创建的日期对象。 */
    public Date newDateValueB() {
        return new Date();
    }

    /** Run an empty loop. */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印日志。 */
    public static void printMessageRandomChecked(String[] args) {
        // The static guard runs before the print and, since Math.random() is below 1, never calls
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** 打印日志。 */
    public static void printMessageNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Return the current date object. */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Run an empty loop. */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; returning without it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view is set after the superclass has handled savedInstanceState, which is null on a
        // first launch.
        setContentView(2131495247);
    }
}
