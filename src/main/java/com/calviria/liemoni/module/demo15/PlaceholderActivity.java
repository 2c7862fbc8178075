/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and then installs a layout by resource id. The other members follow the same stateless
 * patterns as DemoHelper: static one-line printers, empty counting loops, clock-comparison
 * printers, Date getters and methods that always throw a RuntimeException wrapping a checked
 * Exception. None of them read or write fields or the view, so their order of calls does not
 * matter. Several start with a test based on UpdateChecker.check, Math.random or nanoTime that
 * decides only whether junkMethod runs before the usual work.
 */
package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the window has to be set up before content is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is written as a literal. The value must match the
        // build's generated resource table, or inflation fails with Resources.NotFoundException.
        setContentView(2131494782);
    }

    public void idleWithCheck() {
        // The guard only controls whether junkMethod runs; the loop below still makes its ten
        // passes.
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}



        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // Loops i from 0 to 9 with nothing in the body and returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance. args is never read, so any array
     * or null is accepted.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus() {
        // Reads the wall clock once and then rereads it for each of up to two comparisons. Which
        // line prints depends only on clock changes between these reads, not on any field.
        long stamp = System.currentTimeMillis();
        // Possible only after the system time moves backward between reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            // Millisecond resolution makes this branch common, since both rereads usually fall in
            // the same millisecond as stamp.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Covers a forward step seen by either reread. Example: stamp 5000 and a first reread
            // of 5001 skip both tests and land here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStepTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printOrderedTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printCheckedTime() {
        // The nanoTime test alone decides whether junkMethod runs; the clock comparison that
        // follows runs the same way either way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // stamp is taken after the guard, so a slow junkMethod call cannot influence which line
        // prints.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeWithCheck() {
        // check receives a fixed path string, and its boolean result gates only junkMethod, not
        // the comparison below.
        if (UpdateChecker.check("/02996395-0ac7-4880-ab29-daeab0117fe4")) {ObfuscateHelper.junkMethod();}



        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void crashRun() {
        // Throws and catches immediately. The wrapper built from the cause takes cause.toString()
        // as its message, that is "java.lang.Exception: " followed by the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashChecked() {
        // The nanoTime test runs first but cannot stop the method from ending in the wrapped
        // exception.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        // The random test only decides whether junkMethod runs; the throw below happens on every
        // call.
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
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

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        // Returns a new Date per call; two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date getCurrentDate() {
        // The update check runs before the Date is built, so any time spent in check moves the
        // returned moment later.
        if (UpdateChecker.check("/354a6fb3-50b5-4180-9381-b4f131ee4401")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getTodayDate() {
        if (UpdateChecker.check("/7fa9389b-d190-441a-ad43-132281213b70")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDate() {
        // This if has no braces, so only the junkMethod statement is conditional; the return
        // always runs.
        if (UpdateChecker.check("/b83c2383-7fce-4a10-b308-99965d677b3f"))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printDescription(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedText(String[] args) {
        // The negated test !(x != 0L) is the same as x == 0L, so junkMethod runs only when
        // nanoTime reads exactly zero.
        if (!(System.nanoTime() != 0L))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopWithRandomCheck() {
        // Equivalent to Math.random() > 2.0 here. Math.random never yields NaN, the one value for
        // which the negated and direct forms differ.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        // start is read once, and each branch test calls currentTimeMillis again, so the equality
        // test can see a later value than the first test did.
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinWaitChecked() {
        if (!(System.nanoTime() != 0L))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Date is built after the nanoTime test, so its value includes any time spent in
     * junkMethod.
     */
    public Date getDateChecked() {
        if (!(System.nanoTime() != 0L))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwChecked() {
        if (!(System.nanoTime() != 0L))
            ObfuscateHelper.junkMethod();

        // Builds the wrapper directly instead of using try and catch. The caller sees the same
        // result as the catch-and-rethrow methods: a RuntimeException whose cause is an Exception
        // carrying the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void logElapsedState() {
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCounter() {
        // The post-increment compares before adding. The test sees 0 through 9 and passes ten
        // times, then sees 10 and fails, leaving counter at 11.
        int counter = 0;

        // Repeat a reasonable number of times
        while (counter++ < 10) {
            // do nothing
        }
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        // The counter starts at zero after the random test, so the guard does not change how many
        // passes the loop makes.
        int counter = 0;

        // Repeat a reasonable number of times
        while (counter++ < 10) {
            // do nothing
        }
    }

    public void countToTen() {
        int counter = 0;

        // Repeat a reasonable number of times
        while (counter++ < 10) {
            // do nothing
        }
    }

    public void throwWrappedError() {
        // Same thrown result as throwChecked, with no nanoTime test first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void logTimeStatus() {
        // start is local, so repeated or concurrent calls do not share a reading.
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSystemDate() {
        // Same result as getTimestamp and getInstant: a fresh Date for the moment of the call.
        return new Date();
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();

        // Construct text statements based on time comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwAfterCheck() {
        // Checks nanoTime before throwing; whichever way the check goes, the method ends in the
        // RuntimeException.
        if (!(System.nanoTime() != 0L))
            ObfuscateHelper.junkMethod();

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void countLoop() {
        int counter = 0;

        // Repeat a reasonable number of times
        while (counter++ < 10) {
            // do nothing
        }
    }

    public static void printIntro(String[] args) {
        // Uses the same constant arguments to decode as the other static printers, so every one of
        // them prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failQuietly() {
        // The same wrap-and-rethrow as crashRun, written on one line; the exception always
        // propagates to the caller.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMoment() {
        return new Date();
    }

    public void pause() {
        // The loop body holds only a comment, so the loop ends after ten increments of i.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void reportElapsed() {
        // Braced form of the nanoTime test used elsewhere; junkMethod runs only on an exact zero
        // reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // now is read after the guard, so time spent in junkMethod does not count toward the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showClock() {
        long now = System.currentTimeMillis();
        // With no guard, the only delay between now and these rereads is the comparison itself,
        // which makes the equality branch the most likely outcome.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSafe() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void warmUp() {
        // The nanoTime test decides only whether junkMethod runs before the ten-pass loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void crash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emitClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void triggerFailure() {
        // The exception is unchecked after wrapping, so callers need no try block to compile but
        // will see it thrown on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printTimedStatus() {
        // The guard runs before now is captured, matching reportElapsed and printClockState.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getToday() {
        // Builds a new Date on each call, so callers may change it without affecting other
        // callers.
        return new Date();
    }

    public void logTimestamp() {
        // The last of the three-way clock printers: one stored reading, then up to two fresh
        // reads, with the result chosen by whichever test matches first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
