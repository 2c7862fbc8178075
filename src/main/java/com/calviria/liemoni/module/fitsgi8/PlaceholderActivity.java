/*
 * Defines an Android Activity whose lifecycle work is limited to onCreate, which shows the
 * activity_blaymove layout. Its many other methods share no fields; none calls another, and
 * onCreate calls none of them. They fall into the same groups throughout: new Date objects for the
 * current time, ten-step empty loops, methods that always throw a RuntimeException wrapping an
 * Exception with a decoded message, clock comparisons that print one of three decoded messages,
 * and static methods that print one fixed decoded string. Some of these helpers first call
 * UpdateChecker.check with a fixed path, or test a clock or random value, before calling
 * junkMethod.
 */
package com.calviria.liemoni.module.fitsgi8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0. A new Date for the current moment
     * is returned on every path.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void raiseDecodedErrorGuarded() {
        // UpdateChecker.check is consulted before anything else. Whatever it returns, the method
        // then always throws.
        if (UpdateChecker.check("/b449c733-7c31-418c-bd4a-8d8de7562eea")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Thrown and caught within the same try, so the checked Exception never escapes as
            // itself. It leaves as a RuntimeException whose message is the cause's toString(): the
            // class name plus the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedGuarded() {
        // The result of check only decides whether junkMethod runs; the clock comparison that
        // follows is the same on both paths.
        if (UpdateChecker.check("/68bbd20c-240d-48f7-b6bf-666d43b8994b")) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        // Comparing a re-read with startMs: a smaller value can only come from the wall clock
        // being set back between the two calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logElapsedRandom() {
        // Math.random never reaches 1.0, so !(value <= 2.0) is false and the timing code runs
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }

    public void logElapsedCheck() {
        // No guard precedes the timing here; the method starts straight from the first clock read.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The loop variable is local, so concurrent calls on the same Activity do not interfere
        // with one another.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedErrorChecked() {
        // Same as raiseDecodedErrorGuarded but with a random-value test in place of the
        // UpdateChecker call before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void raiseDecodedFailure() {
        try {
            // Control always reaches the catch block, so no path returns normally; a caller must
            // expect a RuntimeException every time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields the thread.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedException() {
        try {
            // The cause chain is exactly one level deep: RuntimeException, then the Exception with
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedNote() {
        long startMs = System.currentTimeMillis();
        // The startMs baseline is taken before both comparisons, so a slow first println cannot
        // shift it.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }

    /**
     * Prints exactly one decoded line per call; the three branches are mutually exclusive.
     */
    public void logElapsedSummary() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * print helpers
     */
    public static void printPlain(String[] args) {
        // Each call passes the same arguments to decode again; this method keeps no copy of the
        // result between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }
    public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printDivider(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printFooter(String[] args) {
            // A static method has no instance to work with, so this guard depends only on the
            // nanoTime reading.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printHeader(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Returns a Date independent of any earlier call; repeated calls give equal or later times
     * unless the system clock is changed.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedStatus() {
        long startMs = System.currentTimeMillis();
        // Re-reads the clock for each test, so the order of the two tests matters: the less-than
        // test is always tried first.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedReport() {
        long startMs = System.currentTimeMillis();
        // Same branch structure as logElapsedStatus; exactly one decoded message is printed.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set: Android throws SuperNotCalledException
        // if an Activity's onCreate skips it. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates activity_blaymove as this screen's view tree; no code in this class looks up
        // views from it afterwards.
        setContentView(R.layout.activity_blaymove);
    }

    public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNotice(String[] args) {
    // The then-branch is empty and Math.random stays below 1, so the else with junkMethod is not
    // entered; the trailing semicolon is an empty statement.
    if (Math.random() <= 2) {
    } else {
    ObfuscateHelper.junkMethod();
    };
    // The printed text does not depend on the random value; only the guard above does.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeading(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public void printElapsedTime() {
        long before = System.currentTimeMillis();
        // Despite the method name, no elapsed duration is computed or printed; only the sign of
        // the change between readings picks the message.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    /**
     * Prints no date: it runs the same three-way clock test and prints one of the three decoded
     * messages.
     */
    public void printDateLine() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        // A jump of more than one millisecond between startMs and a re-read still lands in the
        // third branch, since only less-than and equality are tested.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTickStatus() {
        long before = System.currentTimeMillis();
        // Three reads of currentTimeMillis happen at most; when the first test succeeds, the
        // second read is skipped.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithWrapped() {
        try {
            // Created and thrown in the same try, so the catch below always runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // 包装成运行时异常，隐藏受检异常
        throw new RuntimeException(ex);
        }
    }

    public void printClockReport() {
        long before = System.currentTimeMillis();
        // Same test order as the other clock methods: backwards first, then unchanged, then
        // everything else.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRandomClockReport() {
        // The if has an empty body and the random value is below 2, so junkMethod is skipped
        // before the clock work starts.
        if (Math.random() <= 2) {
        } else {
        ObfuscateHelper.junkMethod();
        };
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockSnapshot() {
        long before = System.currentTimeMillis();
        // Output goes to System.out, which on Android usually ends up in the system log, not on
        // screen.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public void printClockSample() {
        long before = System.currentTimeMillis();
        // The baseline and both comparisons use millisecond resolution, so reads within the same
        // millisecond count as equal.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // 忙等待10圈
        }
    }

    public Date nowDate() {
        // Returns a new Date for the current moment with nothing added or rounded.
        return new Date();
    }

    public void printClockLog() {
        long before = System.currentTimeMillis();
        // Identical branching to printClockSample; each call prints exactly one line.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    // Static helper that prints a string
    public static void printMessageSix(String[] args) {
        // Even static print helpers consult UpdateChecker.check first; the print below runs
        // whatever it returns.
        if (UpdateChecker.check("/85e59082-fdd4-4646-a234-d10a7506b2a5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSeven(String[] args) {
        // Same pattern as printMessageSix with a different path passed to check; the printed text
        // is the same.
        if (UpdateChecker.check("/cbfd92b7-2359-4098-b5af-b9ab42e46ae7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageEight(String[] args) {
        if (UpdateChecker.check("/e1a44d41-f494-4c0e-b4dc-56191c77c982")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinIdleSix() {
        // The check runs before the loop; the loop itself is unaffected by its result.
        if (UpdateChecker.check("/c82103c4-4176-4ade-8557-833689eaced8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Simple placeholder idle loop
        }
    }

    public static void printMessageNine(String[] args) {
        // The random value lies in [0.0, 1.0), so the test fails and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTen(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageEleven(String[] args) {
        // The parameter is ignored; the output is the same decoded string as every other static
        // print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedMessage() {
        try {
            // A RuntimeException wrapping this Exception is what every caller receives; nothing is
            // logged here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReset() {
        long before = System.currentTimeMillis();
        String msg;
        // Unlike the methods that print inside each branch, this one stores the decoded text and
        // prints once. Every branch assigns msg, which is what lets the compiler accept the read
        // of msg after the if chain.
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public Date getTodayDate() {
        // junkMethod runs only when nanoTime reads exactly 0; the date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        long before = System.currentTimeMillis();
        String msg;
        // Decoding happens inside the chosen branch, so only one of the three strings is decoded
        // per call.
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void throwWrappedProblem() {
        // The nanoTime guard runs before the try, so junkMethod, if it is reached, runs before the
        // exception is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSeven() {
        // Counts i to 10 and exits; no work is done inside.
        for (int i = 0; i < 10; i++) {
            // placeholder idle loop
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLag() {
        long before = System.currentTimeMillis();
        String msg;
        // Same store-then-print form as printClockReset; msg always holds exactly one decoded
        // message by the println.
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
            // placeholder idle loop
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockJitter() {
        // The random test only gates junkMethod; msg is chosen by the clock comparison alone.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void printClockLatency() {
        long before = System.currentTimeMillis();
        String msg;
        // A second reading equal to before selects the middle message; any later reading selects
        // the last.
        if (System.currentTimeMillis() < before) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == before) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        // The check result does not change the outcome: the method throws on every path.
        if (UpdateChecker.check("/67b724c1-2f3d-4d2b-af5f-71a3cbe5cbfa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only if nanoTime reads exactly 0 at this moment; the same line is
        // printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopDelay() {
        // A while form of the same ten-step count: i goes from 0 to 10 and the loop stops once i
        // reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Shown as a branch on the encoded strings rather than on the decoded ones; the printed
        // result matches the methods that decode inside each branch.
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == startTime) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        // decode runs once, after the branch, with exactly the one encoded string that was
        // selected.
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String msg;
        // A backwards clock step selects the first string; the nested test below re-reads the
        // clock before choosing between the other two.
        if (System.currentTimeMillis() < startTime) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == startTime) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        String msg;
        // Same select-then-decode order as printElapsed, without any guard before the clock read.
        if (System.currentTimeMillis() < startTime) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == startTime) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void stallLoop() {
        // The random value is always below 2.0, so the loop below runs straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        String msg;
        // Example: startTime 2000, first re-read 2000, second re-read 2000, so the middle string
        // is chosen and then decoded.
        if (System.currentTimeMillis() < startTime) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == startTime) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == startTime) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLastUpdateDate() {
        // Math.random returns a value below 1.0, so this test fails and the Date is returned
        // directly.
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getAccessDate() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, no stored creation time is kept; each call returns the moment of that
     * call.
     */
    public Date getCreatedDate() {

        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleAfterCheck() {

        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body, so the loop only counts i up to 10.
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithError() {
        try {
            // The decoded text becomes the cause's message; the RuntimeException carries it only
            // through toString() of that cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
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

    public Date getModifiedDate() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {
        // Ten empty iterations; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void crashOnStart() {
        try {
            // Not called from onCreate; it throws only when invoked directly.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abortWithError() {
        // The nanoTime guard comes first, the throw follows on every path.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        // The check runs before the try, so its effects, if any, happen even though the method
        // always ends by throwing.
        if (UpdateChecker.check("/8064ff16-074c-4743-9d1e-8e29d2f1820a")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Prints one fixed decoded line; the args array is not consulted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logTimeOrder() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard is evaluated before before is read, so junkMethod's running time, if
        // it runs, is not inside the compared interval.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Reports only the direction of change, not its size: the backwards, equal and forward
        // cases each print a fixed message.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failChecked() {
        // Throws on every path regardless of what UpdateChecker.check returns.
        if (UpdateChecker.check("/acbf79f4-1e14-4880-b8c7-2a01003e075a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleChecked() {
        if (UpdateChecker.check("/032c397f-467b-4c28-b8d5-ce39561a9bd7")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the check whatever its result.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedDate() {
        // UpdateChecker.check is called on every invocation before the new Date is made, so its
        // cost adds to each call.
        if (UpdateChecker.check("/11807d3b-db2b-44e1-a0b8-2aed96b26ec4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeState() {
        if (UpdateChecker.check("/bbd5ca6f-0a48-4e76-b872-39583bad03ce")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // out is set to System.out on every branch, so only s differs. Both variables are
        // definitely assigned before the final println.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decoding and printing happen once, after the branch, on whichever encoded string was
        // chosen.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * The parameter name differs from the others, but the behaviour does not: the array is not
     * read.
     */
    public static void printCredits(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] ss) {
        // The random value never reaches 2.0, so junkMethod is skipped and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardDate() {
        // The negated test is false for every value Math.random can return, so the Date is built
        // straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same structure as logTimeState without the UpdateChecker call before the first clock
        // read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getValueDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            // Control always reaches this catch; the RuntimeException keeps the original Exception
            // as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getNanoGuardDate() {
        // junkMethod runs only when nanoTime reads exactly 0, then the current Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
