package com.calviria.liemoni.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the nanoTime and Math.random guards are practically never taken.
public class PaddingActivity extends Activity {
    public static void printLicensedBanner(String[] args) {
        if (UpdateChecker.check("/a0c23391-ac7e-47b8-ad52-506b02fff105")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printGuardedTimedMessage() {
        if (UpdateChecker.check("/028d2268-8abf-44ff-bbc6-154d63455719")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once here, once for the less-than test and once
        // more for the equality test, so the two tests compare start against different readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads. For example, start
        // 1000 and a second read of 999 picks this message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so nothing the superclass sets up exists yet when
        // UpdateChecker.check is called.
        if (UpdateChecker.check("/4ac8053a-385c-4a8c-9d10-e98bf43b6c77")) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
        // must stay before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id as the Activity's content. An id that
        // names no layout makes the resource lookup throw Resources.NotFoundException.
        setContentView(2131493705);
    }

    /**
     * The args array is not consulted, so null, empty or any other array gives the same single
     * line of output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as printBanner.
     */
    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers see an unchecked RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwWrappedError() {
        try {
            // The decode call sits inside the try, so an Exception raised by decode itself is
            // caught and wrapped the same way. An Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping avoids a throws clause. RuntimeException(Throwable) takes the cause's
            // toString as its message, so the text reads as the java.lang.Exception class name
            // followed by the decoded string.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
     * therefore false on every call, and the method always goes on to throw.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect and no result. The JIT may drop the
     * loop, so it gives no dependable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of the three-way clock comparison traced in printGuardedTimedMessage.
     */
    public void printTimedMessage() {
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
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot fire, for the reason given at throwRandomGuardedError, so only
     * the empty loop runs.
     */
    public void spinRandomGuardedSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in spinLoop.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in spinLoop.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates a separate mutable object, so a caller that changes it with setTime affects no
     * other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Inert Math.random guard followed by the empty ten-step loop.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-read clock comparison as printGuardedTimedMessage, without a guard.
     */
    public void printTimedMessageSecond() {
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
     * A fresh Date per call, as in getCurrentDate.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * A fresh Date per call, as in getCurrentDate.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * The three-read clock comparison again; start is local, so concurrent calls do not interfere.
     */
    public void printTimedMessageThird() {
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
     * The same unguarded three-way clock comparison.
     */
    public void printTimedMessageFourth() {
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
     * A fresh Date per call.
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The UpdateChecker.check guard followed by the three-way clock comparison, with clockRef
     * playing the role start plays elsewhere.
     */
    public void logClockStatus() {
        if (UpdateChecker.check("/0a46fe08-4199-4b3a-8a48-f292cb83d392")) {
            ObfuscateHelper.junkMethod();
        }
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same single decoded line as printBanner; args is not consulted.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printStoredMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGatedMessage(String[] args) {
        // The int literal 2 is widened to 2.0 for the comparison, so this guard behaves exactly
        // like the 2.0 versions and is false on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printFixedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A fresh Date per call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date per call.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * The same nanoTime guard and late Date construction as getTimedDate.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock comparison, where clockRef is the first read.
     */
    public void logClockNote() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * The nanoTime guard, then ten empty iterations.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * A fresh Date per call.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The three-way clock comparison, where clockRef is the first read.
     */
    public void logClockReport() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock comparison, where clockRef is the first read.
     */
    public void logClockDetail() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The three-way clock comparison, where now is the first read rather than the current time at
     * each test.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same output as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The three-way clock comparison, where now is the first read.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock comparison, where now is the first read.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The three-way clock comparison, where baseline is the first read.
     */
    public void printTimeDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * A fresh Date per call.
     */
    public Date newDateSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime guard, then the throw-and-wrap. The method ends in a RuntimeException whether
     * or not the guard fires.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock comparison with baseline as the first read.
     */
    public void printTimeStatusUnguarded() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Inert Math.random guard, then a fresh Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Inert Math.random guard, then the throw-and-wrap.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The nanoTime guard, then the three-way clock comparison.
     */
    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * UpdateChecker.check guard, then the throw-and-wrap. Only an exception from the guard itself
     * could end the method differently.
     */
    public void throwAfterUpdateCheck() {
        if (UpdateChecker.check("/741435e2-8181-4008-829e-7fbc17174740")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker.check guard, then ten empty iterations.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/a3ddc59b-1de1-47c3-9f6a-093191fc6c77")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The three-way clock comparison, with j as the first read.
     */
    public void reportClockDrift() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The one-line form of the throw-and-wrap in throwWrappedError.
     */
    public void failImmediately() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void compareClockReadings() {
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same output as printBanner.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The three-way clock comparison, with j as the first read.
     */
    public void printClockOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always-empty Math.random branch, then ten empty iterations.
     */
    public void spinAfterCheck() {
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++){}
    }

    /**
     * The nanoTime guard, then ten empty iterations.
     */
    public void idleAfterCheck() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++){}
    }

    /**
     * The three-way clock comparison, with j as the first read.
     */
    public void showTimeComparison() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always-empty Math.random branch, then the usual single decoded line.
     */
    public static void emitMessage(String[] args) {
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinBriefly() {
        for (int i=0; i<10; i++){}
    }

    /**
     * Same output as printBanner.
     */
    public static void emitNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void emptyLoop() {
        for (int i=0; i<10; i++){}
    }

    /**
     * One-line throw-and-wrap. Callers always receive a RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Always-empty Math.random branch, then the one-line throw-and-wrap.
     */
    public void failAfterCheck() {
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * One-line throw-and-wrap.
     */
    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Always-empty Math.random branch, then the three-way clock comparison.
     */
    public void checkClockMonotonic() {
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard, then the usual decoded line.
     */
    public static void printLine(String[] args) {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker.check guard, then the three-way clock comparison.
     */
    public void reportClockDirection() {
        if(UpdateChecker.check("/5301f9eb-3db1-4701-a75b-ccc5515a61f7")){ObfuscateHelper.junkMethod();}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The three-way clock comparison, with j as the first read.
     */
    public void logClockDirection() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * A fresh Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Always-empty Math.random branch, then a fresh Date.
     */
    public Date createDate() {
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * A fresh Date per call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Same output as printBanner.
     */
    public static void emitText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * One-line throw-and-wrap; the method never returns normally.
     */
    public void abortWithError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }
}
