package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class EventTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_timer1);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Math.random() returns a value in [0, 1), say 0.73, so 0.73 <= 2 holds and the negated test
     * is false. junkMethod is reached only if that comparison fails, and the print runs either
     * way.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the print below happens
     * regardless of the test.
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Whether junkMethod runs depends only on UpdateChecker.check for the given path; either way
     * the same decoded message is printed next.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/dd2c2a95-7f51-498f-82db-6efdeb029039")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Each call builds a new Date for the current millisecond, so two calls made a few
     * milliseconds apart return distinct objects with different values. nowDate and startDate
     * behave the same way.
     */
    public Date todayDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public Date startDate() {
        return new Date();
    }


    /**
     * After the UpdateChecker guard, i counts from 0 to 9 with an empty body and nothing outside
     * the loop is touched. idleWait, spinWait and pauseMoment run the same loop without a guard.
     */
    public void busyWait() {
        if (UpdateChecker.check("/52bc7538-2597-4087-989a-ab091cd7876f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The Math.random guard works as in printBanner; after it a baseline time is taken and the
     * clock is read again for each comparison.
     */
    public void showClockStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // ts is captured once, but each test below calls currentTimeMillis() afresh. Example: ts =
        // 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the
        // third message prints even though the first re-read matched ts.
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * Same three-way clock comparison as showClockStatus, but the guard here is
     * UpdateChecker.check on its own path.
     */
    public void logClockStatus() {
        if (UpdateChecker.check("/727d67de-a087-4697-8bb5-dece579296ac")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * The first message prints only if the wall clock moved backwards between reads, for example
     * after a system time change. The second prints when the re-read lands in the same millisecond
     * as ts, and the third in all other cases.
     */
    public void reportTimeDelta() {
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * Same unguarded comparison as reportTimeDelta, reportTimeOrder and logTimeStatus.
     */
    public void showTimeState() {
        long ts = System.currentTimeMillis();
        // 随机无用分支
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    // ── throw shims ──────────────────────────────────────────────

    public void throwInitError() {
        // A checked Exception carrying a decoded message is thrown straight into its own catch,
        // which wraps it in a RuntimeException. Callers therefore need no throws clause, and the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            // Passing e as the cause keeps the decoded message and stack trace reachable through
            // getCause(). The wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }


    /**
     * The Math.random guard cannot change the outcome; the wrap-and-throw below follows as in
     * throwInitError.
     */
    public void throwLoadError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nanoTime guard runs first, then the same checked-to-unchecked wrap as the other throw
     * methods.
     */
    public void throwNetworkError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSyncError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * junkMethod is called when UpdateChecker.check returns true for this path; the method still
     * ends by throwing the wrapped exception.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/44dbfb44-ae0b-4ccd-95bb-545ed44925b2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
