/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate; every other method is
 * a standalone public or static routine that nothing in the class calls. The routines take five
 * shapes. Static printers write one decoded line to standard output and ignore their argument
 * array. Loop methods count through ten empty steps, and date methods return a fresh Date. Throw
 * methods always raise an unchecked exception wrapping a checked one, and clock probes compare two
 * or three currentTimeMillis readings to print one of three decoded messages. Many routines start
 * with a guard that may call junkMethod first. There are no fields, so the methods share no state
 * and can be called in any order.
 */
package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the remaining methods are filler.
 */
public class FillerActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as an Activity must, then inflates
     * activity_demo2_20. The saved state is handed to the superclass and not read here, so a
     * recreated instance shows the same layout as a fresh one.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo2_20);
    }

    @SuppressWarnings("unused")
    public static void printBannerAlpha(String[] args) {
        // The path string passed to UpdateChecker.check is fixed per method. Its boolean result
        // only decides whether junkMethod runs first; the print below happens on both outcomes.
        if (UpdateChecker.check("/d35ccf77-d9a0-426a-ae76-c8373026e446")) ObfuscateHelper.junkMethod();
        // Writes exactly one line to System.out from the decoded text; nothing is returned, so
        // callers can observe the result only on standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public static void printBannerBeta(String[] args) {
        if (UpdateChecker.check("/53f04d2e-70f3-4775-aa21-641f330cea6e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public void throwErrorAlpha() {
        if (UpdateChecker.check("/120d909e-a784-496e-a09c-7fc1da0935cb")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and getCause() yields the original. Because decode is
        // evaluated inside the try, any exception it raises is also an Exception and is wrapped
        // the same way.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void throwErrorBeta() {
        if (UpdateChecker.check("/e9c6a8c4-e76a-4134-b0b1-c05ee24acd05")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void idleLoopAlpha() {
        if (UpdateChecker.check("/fbfe338d-697b-466a-9ec5-0762afced133")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void throwErrorGamma() {
        if (UpdateChecker.check("/2901a214-7e53-4bee-a98e-1eeeefb565ee")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public static void printBannerGamma(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. For example, 0.73
        // <= 2.0 is true and !true is false. The condition is therefore false on every call, and
        // junkMethod is never reached from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public static void printBannerDelta(String[] args) {
        // No guard at all, so the print is the first and only step.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public Date currentDateAlpha() {
        // Each call builds a new Date for the current instant, so two calls return distinct
        // objects that a caller may change without affecting each other.
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void printBannerEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public Date currentDateBeta() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin unrelated to wall-clock time, so the outcome cannot be predicted from the date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date currentDateGamma() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateAlpha() {
        // Takes the first reading; each condition below takes its own fresh reading, so the two
        // comparisons may see different times.
        long _t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reads, which currentTimeMillis
        // allows because it follows adjustments to system time.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @SuppressWarnings("unused")
    public void throwErrorDelta() {
        // The same always-false Math.random test as in printBannerGamma, so the wrapped throw
        // below always follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void throwErrorEpsilon() {
        // The same wrap-and-rethrow shape as throwErrorAlpha with no guard, so the throw is the
        // first thing that happens.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public Date currentDateDelta() {
        // Never true, because Math.random() stays below 1, so the Date is always built straight
        // away.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings("unused")
    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateBeta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateGamma() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateDelta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @SuppressWarnings("unused")
    public Date currentDateEpsilon() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date currentDateZeta() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings("unused")
    public void throwErrorZeta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void throwErrorIota() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateEpsilon() {
        // The guard runs before _t is taken, so it adds nothing to the time between the clock
        // readings.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @SuppressWarnings("unused")
    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void throwErrorTheta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public Date currentDateEta() {
        return new Date();
    }

    /**
     * This has the same steps as printBannerAlpha, laid out over several lines. Only the check
     * path differs, and that path only decides whether junkMethod runs.
     */
    public static void printBanner(String[] args)
    {
        if (UpdateChecker.check("/b490f4cd-79a7-4b7a-80fa-bf3770879a87"))
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitBriefly()
    {
        // The result of check affects only junkMethod; the ten-step loop always runs afterwards.
        if (UpdateChecker.check("/b5b7fd39-c7c2-47f2-b776-c8796fe7e15c"))
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate()
    {
        // A true result from check runs junkMethod before the Date is made. An exception thrown by
        // check or junkMethod would leave before any Date is created.
        if (UpdateChecker.check("/38431e37-c005-479a-8d6c-391ef063fdc1"))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * No guard precedes the print; args is ignored.
     */
    public static void printSignature(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args)
    {
        // The literal 2 is an int widened to double for the comparison, so this is the same
        // always-false test as the 2.0 versions.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMotd(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeMark()
    {
        // markNow plays the role of _t in logClockStateAlpha; the three-way comparison and its
        // branch rules are identical.
        long markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < markNow)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == markNow)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The catch covers only the throw inside the try, so it always rethrows. Control never reaches
     * the end of the method.
     */
    public void throwAlert()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printStatus()
    {
        // Never true, so the clock readings start without any call to junkMethod.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        long statusMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == statusMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getNow()
    {
        return new Date();
    }

    public void printTimeStamp()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        // timeStamp is the single saved reading. The later calls to currentTimeMillis are not
        // stored, so the branch taken cannot be inspected afterwards.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void tockDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getRecordedDate()
    {
        return new Date();
    }

    public void throwFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getNowChecked()
    {
        // The int 0 is widened to long, so this test behaves the same as the 0L comparisons
        // elsewhere.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getTimeNow()
    {
        return new Date();
    }

    public void tickDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getDateGuarded()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void stallTick()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwIssue()
    {
        // Always false because Math.random() is below 1, so control goes straight to the throw.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public void throwError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeAlarm()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The braces around junkMethod do not change the logic: the guard is always false and the
     * print always runs.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves like throwError. The one-argument RuntimeException constructor takes
     * cause.toString() as its own message, so the outer message includes the class name Exception
     * followed by the decoded text.
     */
    public void throwWrapped() {
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-read comparison with start as the saved reading. Nothing is
     * returned, so callers see only the printed line.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Two calls in quick succession can print different lines, because each call takes its own
     * readings and the outcome depends on millisecond boundaries.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before start is taken, so however long check and junkMethod take, that time
     * does not fall between the readings.
     */
    public void reportClock() {
        if (UpdateChecker.check("/b1f38ed3-215b-4fd7-8989-dc3296bb2044")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * If check or junkMethod throws, that exception leaves the method before the try is entered
     * and is not wrapped. Otherwise this behaves like throwWrapped.
     */
    public void failWrapped() {
        if (UpdateChecker.check("/60b48c71-9b29-4d6b-929e-ef417605a6b4")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date with no guard.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; the result is not cached, so repeated calls return later or
     * equal times.
     */
    public Date now() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void spin() {
        // Only decides whether junkMethod runs; the empty loop below runs in both cases.
        if (UpdateChecker.check("/3a79a2a1-2c3b-4f66-b615-aa6e010800cc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally. The wrapped exception reaches the caller unless the caller catches
     * RuntimeException.
     */
    public void abort() {
        // 抛出异常
        try {
            // 之后抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装抛出
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical to testClock; start is local, so concurrent calls on the same instance do not
     * interfere.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations, as in the other loop methods; no argument or field is involved.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
