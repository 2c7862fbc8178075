/*
 * An Activity that sets one layout in onCreate and otherwise holds helpers with no fields and no
 * calls between them. The helpers follow five patterns. Static printers ignore their String array
 * and print one fixed decoded line. Clock checks compare repeated System.currentTimeMillis
 * readings and print one of three decoded messages. The rest are ten-step empty loops, methods
 * that return a new Date, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Some methods open with a guard that calls junkMethod after a path check, on a zero
 * nanoTime reading, or on a Math.random test that can never pass.
 */
package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Keeps no fields, so no method depends on another or on the order of calls.
 */
public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike ContentViewActivity, nothing runs ahead of the base onCreate here; the layout is
        // set straight after it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the generated layout; nothing is looked up in it
        // afterwards.
        setContentView(R.layout.activity_7090a352);
    }

    /**
     * Example: startTime is 5000. If the clock is stepped back and the next read gives 4990, the
     * first message prints. Reads of 5000 and then 5000 reach the second. A third read of 5001 or
     * later reaches the else.
     */
    public void logElapsedStatus()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Ten passes with an empty body; no result is kept, and i goes out of scope when the loop
     * ends.
     */
    public void busyWaitCycle()
    {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空等待循环
        }

    }

    public void spinCycles()
    {
        // Only an exact zero from nanoTime reaches junkMethod; any other reading goes straight to
        // the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 忙等待
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Never returns normally: the decoded message becomes the checked Exception's text, and the
     * catch rethrows it wrapped as unchecked.
     */
    public void throwDecodedError()
    {
        // Math.random stays below 1.0, so the negated test is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }

    }

    /**
     * The guard never calls junkMethod, so this returns a new Date for the current time on every
     * call.
     */
    public Date getCurrentDate()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the time of this call, not of when the Activity started; no start time is stored in
     * the class.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public void waitTenTicks()
    {
        // 忙等待循环10次
        for (int i = 0; i < 10; i++) {
            // 空等待循环
        }

    }

    /**
     * Each call gives a new Date for now; nothing here records when anything was last updated.
     */
    public Date getLastUpdated()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing up to three clock readings against
     * startTime; nothing is returned.
     */
    public void reportClockState()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * No drift value is computed. Only the ordering of the readings picks which message prints.
     */
    public void reportClockDrift()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void reportClockSkew()
    {
        // The zero-nanoTime guard comes before startTime is read, so it adds no gap between the
        // compared readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns the current instant as a Date; the nanoTime guard runs first and only on a zero
     * reading.
     */
    public Date getCurrentTimeValue()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Same comparison as reportClockState. Because the else-if makes its own clock call, two calls
     * in the same millisecond can still end in the else when the third read crosses a boundary.
     */
    public void reportClockOffset()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void reportTimeStatus()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void idleLoop()
    {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    /**
     * Throws on every call with the decoded text as the inner message; callers that need to
     * continue must catch RuntimeException.
     */
    public void failWithMessage()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void stallBriefly()
    {
        // 忙等待短时间
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    public void spinBriefly()
    {
        // On a non-zero nanoTime reading, which is the usual case, only the empty loop below runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 忙等待短时间
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    public void sleepLoop()
    {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    public void idleTenTimes()
    {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    public void spinTenTimes()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    public void throwRuntimeError()
    {
        try {
            // 抛出异常的代码
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // This catch is the only handler around the throw, so the Exception never leaves the
            // method unwrapped.
            throw new RuntimeException(ex);
        }

    }

    public void throwDebugError()
    {
        try {
            // 抛出异常的代码
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * args is ignored; the path check may call junkMethod before the fixed line is printed.
     */
    public static void printStartupBanner(String[] args) {
        if (UpdateChecker.check("/995b8973-7399-4184-8747-54a2de0c4c21")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSessionBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersionInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBuildInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseError() {
        // The fully qualified name refers to the same class as the import, and the guard is a
        // one-line if without braces.
        if (UpdateChecker.check("/9bb81f36-8f6f-4c52-b4c8-48a0288d51d3")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            // Throws regardless of the guard's outcome; the method has no path that returns.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Path check first, then ten empty iterations; no value is produced.
     */
    public void pause() {
        if (UpdateChecker.check("/ea20d77d-027f-47b2-a0bc-074a1061a386")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Prints the same encoded text with the same key as every other static printer in this class.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // The int literal 0 is widened to long, so this is the same test as nanoTime() == 0L.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printSubtitle(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printWarning(String[] args) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printLine(String[] args) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createTimestamp() {
        // Never true, so createTimestamp always goes straight to returning a new Date.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwNow() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, not once: i takes the values 0 through 9.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date makeDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}

    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}

    }

    public void failWithError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockTick, written with the first branch on one line.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        
        // Taken only when the clock moves backwards between the two readings.
        if (System.currentTimeMillis() < startTime) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical in behaviour to printTimedMessage; it prints one of the same three lines.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}

    }

    public void printTimedHint() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void crashWithError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {   System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Like throwChained, the checked Exception is wrapped at once, so getCause() returns the
     * Exception built here.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwGuarded() {
        // Math.random is below 1.0, so this guard never calls junkMethod before the throw.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        // num holds the first reading; the branches below each take their own new reading.
        long num = System.currentTimeMillis();
        // A second clock reading is compared with the first one
        if (System.currentTimeMillis() < num) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == num) {
            // Equality is tested against a reading taken after the less-than test, not the same
            // one.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counter i1 only drives the ten passes and is not used anywhere else.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void printClockCheck() {
        // This calls checkPath, not the check seen elsewhere; junkMethod runs only when it returns
        // true, before the clock is read.
        if (UpdateChecker.checkPath("/f96b5bf8-449d-48ab-8970-e3e5b03dba6f")) {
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

    /**
     * No guard, so the three-way clock comparison starts immediately.
     */
    public void printClockSwap() {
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
     * Wraps and rethrows on every call; the method has no normal return.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with counter i10; nothing else happens.
     */
    public void spinCycle() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The zero-nanoTime guard runs before now is read, so junkMethod's time never falls between
     * the compared readings.
     */
    public void printClockWatch() {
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

    /**
     * t holds the first reading; the message depends only on how later readings compare with it.
     */
    public void printClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws on every call; the wrapped Exception carries the decoded message.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at millisecond precision, the same as currentTime and nowTimestamp.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] params) {
        // params is never read; the line prints after the path check, whether or not junkMethod
        // ran.
        if (UpdateChecker.checkPath("/2e10ab74-087a-4165-ace2-65f8ae256057")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten passes with no body; the method returns nothing and changes nothing.
     */
    public void idleWait() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Prints exactly one of three lines, depending on how the later readings order against now.
     */
    public void printClockRead() {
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
     * Ignores params and prints the shared decoded line.
     */
    public static void printStatus(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a separate Date for the current instant.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way comparison with no guard in front.
     */
    public void printClockEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockLog() {
        // junkMethod runs only when checkPath returns true, before the first clock reading.
        if (UpdateChecker.checkPath("/b2b68629-ff92-4beb-8b5d-417fcb0ded01")) {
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

    /**
     * Same as printClockLog except that the first reading is named t.
     */
    public void printClockState() {
        if (UpdateChecker.checkPath("/80c2bb04-525f-45ef-8c3b-4cf0d3265c7f")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ignores params and prints the same single decoded line as printStatus.
     */
    public static void printSummary(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * params is never read; output goes to System.out.
     */
    public static void printDetail(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The path check comes first, and the Date returned marks the moment after it finishes.
     */
    public Date checkedDate() {
        if (UpdateChecker.checkPath("/be5a3af5-2e05-4466-aa6a-d2addd811732")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current date and time, not midnight of today; no fields are set to zero.
     */
    public Date todayDate() {
        return new Date();
    }
}
