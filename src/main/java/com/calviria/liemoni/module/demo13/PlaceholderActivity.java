package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly; only onCreate is overridden, so every other lifecycle
 * callback keeps the platform default behaviour.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the Activity fails with
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id; if it does not resolve to a layout in the
        // packaged resources, inflation throws Resources.NotFoundException.
        setContentView(2131494583);
    }
    /**
     * args is never read, so the output is identical for any array, including null; being static,
     * it needs no Activity instance.
     */
    public static void printNotice(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the print
        // below happens in both cases.
        if (UpdateChecker.check("/19f5a04f-a152-4626-8ed5-5118faf3cd89")) { ObfuscateHelper.junkMethod(); }
        // The same input and key are decoded on every call and the result is printed with a line
        // separator; nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints exactly what printNotice prints, behind its own guard path.
     */
    public static void printDivider(String[] args) {
        if (UpdateChecker.check("/9368a4be-4674-4298-9060-df0093e0438a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller that mutates it with setTime affects no other caller.
     */
    public Date getAnchorDate() {
        if (UpdateChecker.check("/e3808960-9111-4630-bcf4-c3805f267fbc")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Same result as getAnchorDate; only the guard path differs.
     */
    public Date getSnapDate() {
        if (UpdateChecker.check("/8e5768b7-fdaf-4e90-835a-6737198869b3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Prints the same text as printNotice but skips the guard, so UpdateChecker is not consulted.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ends only by throwing: decode runs inside the try, so an Exception raised by decode itself
     * is wrapped just like the explicit one, and the caller gets a RuntimeException whose
     * getCause() is the original.
     */
    public void raiseFault() {
        // Wrapping the checked Exception in the catch below is what lets this method declare no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTicks() {
        // nanoTime has an arbitrary origin, so it returns exactly zero only by coincidence; in
        // every other case the guard is skipped.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Takes the reference reading; each condition below reads the clock again, so the two
        // tests compare s against different later readings.
        long s = System.currentTimeMillis();
        // Fires only if the wall clock was set back between reads, for example s = 5000 followed
        // by a reading of 4990 after a time adjustment.
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Same as getAnchorDate without any guard.
     */
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Trace: s = 1000, the second read gives 1000 so the first test fails, and if the third read
     * gives 1001 the else branch prints even though the second read matched.
     */
    public void printTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Reads within one millisecond make the equality branch print; any later third reading falls
     * through to the final branch.
     */
    public void printSpan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Same wrapping as raiseFault, with the same decoded message as the cause.
     */
    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFinal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is slightly after
     * the check.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * s is local and is discarded on return, so no caller can observe the count.
     */
    public void idleCycle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int s = 0;
        // Stops after exactly ten increments, leaving s at 10.
        while (s < 10) { s++; }
    }
    public Date getMarkDate() {
        return new Date();
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDuration() {
        // Math.random() returns values in [0.0, 1.0), so this comparison with 2 is false for every
        // value it can produce.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // From here on the logic is the same three-way clock comparison as printTicks.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date getPeekDate() {
        return new Date();
    }
    public void failLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDeferred() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard sits before the loop; the loop itself always runs ten times.
     */
    public void pauseCycle() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        int s = 0;
        while (s < 10) { s++; }
    }
    /**
     * The guard runs outside the try, so anything junkMethod throws reaches the caller unwrapped;
     * only exceptions from the try block are wrapped.
     */
    public void raiseHard() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStampDate() {
        return new Date();
    }
    public void throwLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No guard here; the count runs from 0 to 10 and is discarded.
     */
    public void waitCycle() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public void rollWait() {
        int s = 0;
        while (s < 10) { s++; }
    }
    /**
     * Each condition takes a fresh clock reading, so at most three reads happen and the printed
     * branch depends on the last two.
     */
    public void printSpanTotal() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * The UpdateChecker guard runs before the try, so an exception from check or junkMethod is not
     * wrapped in RuntimeException.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/351892eb-e35c-40b5-84cb-d45699e40381")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace visible in the
            // RuntimeException's getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        if (UpdateChecker.check("/e9874a3b-0e53-4526-ab88-69c2707e1d89")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name it does not stop the process itself; it throws a RuntimeException that the
     * caller can catch.
     */
    public void crashApp() {
        if (UpdateChecker.check("/0efe47bc-8325-4d05-a9bc-a32965978dd9")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded static printer; output is the same for any args value.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs before decoding, so the printed text does not depend on it.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop variable is scoped to the for statement and the body is empty; the method returns
     * after ten iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock comparison is the same as printTicks; the inline comments name each branch's case.
     */
    public void showState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // 当前时间小于指定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) { // 当前时间等于指定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else { // 当前时间大于指定时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showStatusNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // 当前时间小于指定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) { // 当前时间等于指定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else { // 当前时间大于指定时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Adds the nanoTime guard before creating the Date, unlike getEndDate and getLaunchDate.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getOpenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void drawStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // 当前时间小于指定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) { // 当前时间等于指定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else { // 当前时间大于指定时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseThread() {
        // !(x <= 2.0) equals x > 2.0 for every value except NaN, and Math.random never returns
        // NaN.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same three-way clock report as showState, with the same decoded messages.
     */
    public void refreshStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // 当前时间小于指定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) { // 当前时间等于指定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else { // 当前时间大于指定时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws on every call; there is no path that returns normally.
     */
    public void abortLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; two consecutive calls can hold equal times if made within the same
     * millisecond.
     */
    public Date getSaveDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same comparison as refreshStatus; output order depends only on the clock readings.
     */
    public void updateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // 当前时间小于指定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) { // 当前时间等于指定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else { // 当前时间大于指定时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The guard sits outside the try, so only exceptions thrown inside the try are wrapped.
     */
    public void signalFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same negated random test as pauseThread precedes the throw.
     */
    public void breakFlow() {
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
     * The if without braces governs only the junkMethod call; the println always runs.
     */
    public static void printBanner(String[] args) {
            if (UpdateChecker.check("/e97c5455-f8e9-4cc3-854a-cd0ccd46a471")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * The guard applies only to junkMethod; a new Date is returned whatever check returns.
     */
    public Date currentDate() {
            if (UpdateChecker.check("/afab000b-8f60-438c-bb12-ed95fd78e663")) ObfuscateHelper.junkMethod();
    return new Date();

    }

    public Date nowDate() {
            if (UpdateChecker.check("/4216c80d-ad30-4928-add1-e40e63cc1bed")) ObfuscateHelper.junkMethod();
    return new Date();

    }

    /**
     * Runs the UpdateChecker guard first, then the same three-way comparison with last as the
     * reference reading.
     */
    public void logElapsedTime() {
            if (UpdateChecker.check("/210eec22-ba9a-4ca6-bd95-f0a340961e56")) ObfuscateHelper.junkMethod();
    long last = System.currentTimeMillis();
    // Compares a fresh reading against last; true only if the wall clock moved backwards between
    // the two reads.
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    /**
     * The guard runs once, then ten empty iterations; nothing is returned or stored.
     */
    public void spinCheck() {
            if (UpdateChecker.check("/ce1dcefd-4fd7-4cc8-99e7-6bc512ddd416")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * Unguarded; prints the same decoded text as printNotice.
     */
    public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * The random guard precedes the try, so the thrown RuntimeException always wraps the Exception
     * built from the decoded message.
     */
    public void throwDecodedError() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * The random guard has no effect on the value; the result is a new Date for the current time.
     */
    public Date randomDate() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();

    }

    /**
     * With last = 2000, readings of 2000 then 2000 print the equality message; readings of 2001
     * then 2002 reach the final branch.
     */
    public void reportClockOrder() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    public Date freshDate() {
    return new Date();

    }

    /**
     * Checked Exception in, RuntimeException out; callers need no try block to compile.
     */
    public void raiseRuntime() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    /**
     * Same as freshDate; each call returns a separate object.
     */
    public Date dateNow() {
    return new Date();

    }

    public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * The else-if reads the clock again instead of reusing the first comparison's reading, so at
     * most three reads occur.
     */
    public void reportClockState() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    /**
     * Adds the nanoTime guard ahead of the same comparison used by reportClockState.
     */
    public void reportClockNano() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    /**
     * Unguarded clock report; the branch chosen depends on the wall clock, which can be adjusted
     * by the system.
     */
    public void reportClockTrend() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    /**
     * The nanoTime guard runs before the try, so anything it throws is not wrapped.
     */
    public void raiseGuarded() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    /**
     * Returns the current instant; precision is milliseconds, as held by Date.
     */
    public Date timestampNow() {
    return new Date();

    }

    /**
     * Same branches and messages as reportClockFlow.
     */
    public void reportClockPhase() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    /**
     * The guard runs once before the loop, never inside it.
     */
    public void spinGuarded() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * The cause is the Exception created just above, reachable through getCause().
     */
    public void raiseThrow() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * Three possible messages, exactly one printed per call.
     */
    public void reportClockFlow() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    /**
     * Ten empty iterations with no return value.
     */
    public void spinRest() {
    for (int i = 0; i < 10; i++) {
    }

    }

    public void spinHold() {
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * Same empty ten-step loop as spinRest and spinHold.
     */
    public void spinStall() {
    for (int i = 0; i < 10; i++) {
    }

    }
}
