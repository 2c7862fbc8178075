/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a fixed layout. The other
 * members copy the helper set used elsewhere in the package. Static printers decode a fixed text
 * and write it to standard output, timed printers choose a text by comparing clock reads, raise
 * methods always throw a RuntimeException, date methods return a new java.util.Date, and loop
 * methods do nothing observable. None of the helpers reads or writes Activity state, so they can
 * be called in any order and the static ones without an instance.
 */
package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class TimeReportActivity extends Activity {

    /**
     * args is ignored. UpdateChecker.check decides only whether junkMethod runs first, and the
     * greeting is printed in every case.
     */
    public static void printHello(String[] args) {
        if (UpdateChecker.check("/308b3e79-8596-4836-a2d8-9049bc8e86aa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check against UpdateChecker happens before the throw. The method then always fails,
     * wrapping the checked Exception in a RuntimeException so it can leave a method with no throws
     * clause.
     */
    public void raiseWrappedError() {
        if (UpdateChecker.check("/92a952c6-07d7-42c7-86ab-1b9eb467010c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero, so the print nearly
        // always follows directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        // Math.random never exceeds 1.0, so this negated test is always false and junkMethod is
        // never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runEmptyLoop() {
        // The loop body is empty and the counter is local, so ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date currentDate() {
        // The guard only gates junkMethod. The Date returned is created after it and reflects the
        // time of the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The catch always runs, because the try body only throws, so the method never returns
     * normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printTimingReport() {
        // The clock is read once for start and again in each condition. If the second read equals
        // start but the third has moved on, neither of the first two tests holds and the final
        // text is chosen.
        long start = System.currentTimeMillis();
        String encoded;
        // A reading earlier than start is possible only if the system clock is set back between
        // calls.
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void stallShortLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date todayDate() {
        // The random test can never be true, so the result is just a new Date for the current
        // instant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity lifecycle requires
        // the superclass call. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and makes it the Activity's
        // content.
        setContentView(2131494299);
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public void pollLoop() {
        // Always-false random guard; the ten-step loop that follows has no effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            // Throwing and catching within the same method turns the checked Exception into an
            // unchecked one for every caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printElapsedNotice() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printElapsedMessage() {
        // Same three-way choice as printTimedMessage. Example: reads of 500, 500, 500 fail the
        // first test, pass the equality test, and print the middle text.
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void failWithException() {
        // The guard never fires, so the method always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void runDelayLoop() {
        // junkMethod is unreachable because Math.random stays below 1.0; only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
