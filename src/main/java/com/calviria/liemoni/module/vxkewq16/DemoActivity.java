/*
 * An Android activity that shows one layout and otherwise holds many small, independent public
 * methods with no shared state. These are counting loops that stop after ten steps, methods that
 * return a new Date, static methods that print one decoded line, methods that compare clock
 * readings and print one of three decoded messages, and methods that always end by throwing a
 * RuntimeException. Some methods first make a guard call (UpdateChecker.check with a path-like
 * string, System.nanoTime() == 0, or a Math.random() test) and call junkMethod() only when it
 * holds; the rest of the method runs the same either way. No method here calls another, so they
 * can be called in any order.
 */
package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance method depends only on the clock, randomness and the
 * static helpers it calls.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run during onCreate; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource id is this literal; if no layout with that
        // id exists in the app's resources, inflation fails at runtime.
        setContentView(2131495065);
    }

    /**
     * Calls junkMethod() only when UpdateChecker.check returns true for this path, then counts i
     * from 0 to 10; the count runs whatever the check returned and has no other effect.
     */
    public void pulseLoop () {
        if (UpdateChecker.check("/488976ba-93a5-4bb5-8ad8-8dc6417ea652")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The body runs before the test, so i goes 1, 2, up to 10 and the loop stops after ten steps,
     * the same count as the while loops here.
     */
    public void waitLoop () {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Same ten-step count as tickLoop and spinWait; only the local i changes.
     */
    public void idleSpin () {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop () {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait () {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard only decides whether junkMethod() runs first; the result is always a new
     * Date for the call time.
     */
    public Date newTimestamp () {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same body as newTimestamp, so either can be changed without affecting the other.
     */
    public Date makeStamp () {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The UpdateChecker.check result matters only for junkMethod(); the returned Date does not
     * depend on it.
     */
    public Date dateNow () {
        if (UpdateChecker.check("/176d36e7-d961-4061-b651-bce72206855c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so a caller that changes the returned object does not
     * affect later calls.
     */
    public Date currentStamp () {
        return new Date();
    }

    public Date newDate () {
        return new Date();
    }

    public Date nowStamp () {
        return new Date();
    }

    /**
     * args is never read, so null or empty input makes no difference. After the optional
     * junkMethod() call, prints whatever decode() returns for this encoded text and key.
     */
    public static void printIntro (String[] args) {
        if (UpdateChecker.check("/1c637b17-493b-4559-8413-485f485dcf18")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every static print method in this class passes the same two literals to decode(), so they
     * all print the same line; changing that text means changing each copy.
     */
    public static void printTitle (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printIntro; only the guard differs.
     */
    public static void printNanoTitle (String[] args) {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoBanner (String[] args) {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterNote (String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void raiseWrapped () {
        try {
            // 抛出包装的通用异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装并重新抛出，将单独的异常作为原因
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap as raiseWrapped.
     */
    public void raiseError () {
        try {
            // 抛出包装的通用异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装并重新抛出，将单独的异常作为原因
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the nanoTime guard sets this apart from printClockValue and the other clock methods.
     */
    public void printNanoTimed () {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into t and again for each test, so the branch can depend on three
        // readings. Example: t = 5000, the second read is 5000 and is not below t, the third read
        // is 5001 and is not equal, so the last message prints even though the first two reads
        // matched. The first message prints only if the wall clock stepped backward between reads.
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After its guard, runs the same three-way clock comparison as printNanoTimed.
     */
    public void printRandomStamp () {
        // never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void rethrowWrapped () {
        try {
            // 抛出包装的通用异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装并重新抛出，将单独的异常作为原因
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printRandomStamp; no field or argument changes the outcome.
     */
    public void printRandomClock () {
        // never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded form of the three-way comparison; the equal test takes a fresh clock reading
     * rather than reusing the second one.
     */
    public void printClockValue () {
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws, like raiseWrapped and rethrowWrapped.
     */
    public void abortWrapped () {
        try {
            // 抛出包装的通用异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装并重新抛出，将单独的异常作为原因
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; which message prints depends only on how the clock moves between
     * reads.
     */
    public void printDelta () {
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison again, with the same three possible messages.
     */
    public void printElapsedTime () {
        long t = System.currentTimeMillis();

        // 计算时间关系
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nested else gives the same branches as the else-if form: a reading below t1, then a
     * fresh reading equal to t1, else a later one.
     */
    public void logTiming() {
        if (UpdateChecker.check("/305d10ca-7e55-4a2b-876a-9e2b0e70000f")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Same as logTiming apart from the path passed to UpdateChecker.check.
     */
    public void logClock() {
        if (UpdateChecker.check("/e5ba9e94-fc76-496f-840b-e466e588b383")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Whatever UpdateChecker.check returns, the method ends by throwing a RuntimeException that
     * wraps an Exception with the decoded message.
     */
    public void raiseFault() {
        if (UpdateChecker.check("/bd72409d-cf73-470d-b309-47fa5a8eda0e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; only i changes, and it stops at 10.
     */
    public void idleTick() {
        if (UpdateChecker.check("/c3810a6e-1085-4ad4-ab50-d4daeeb0d157")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * s is never read; prints the same decoded line as the other static print methods.
     */
    public static void printLine(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printLine.
     */
    public static void printBody(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printLine.
     */
    public static void printFootnote(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printLine.
     */
    public static void printNote(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printLine.
     */
    public static void printDetail(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() returns values below 1.0, which are always at most 2, so junkMethod() is not
     * reached and the method just returns the current Date.
     */
    public Date dateOf() {

        if (!(Math.random() <= 2)) {          // 恒为 false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the nanoTime guard, runs ten empty iterations.
     */
    public void spinCount() {

        if (System.nanoTime() == 0) {           // nanoTime 实际上不会等于 0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date stampTime() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot hold, so the method goes straight on to throwing the wrapped
     * exception.
     */
    public void failChecked() {

        if (!(Math.random() <= 2)) {          // 恒为 false
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard does not affect the Date returned.
     */
    public Date dateValue() {

        if (System.nanoTime() == 0) {           // nanoTime 实际上不会等于 0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing, whether or not junkMethod() runs first.
     */
    public void stopNow() {

        if (System.nanoTime() == 0) {           // nanoTime 实际上不会等于 0
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Nested form of the clock comparison, with the same three outcomes as logTiming.
     */
    public void logStamp() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void haltFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logStamp.
     */
    public void logRecord() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date dateStamped() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logStamp; the last message prints whenever the clock has moved on by the
     * time of the third reading.
     */
    public void logMarker() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
}
