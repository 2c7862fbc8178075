package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import static com.ahzy.common.module.update.UpdateChecker.check;
import static com.ahzy.plugin.utils.ObfuscateHelper.decode;
import static com.ahzy.plugin.utils.ObfuscateHelper.junkMethod;

/**
 * Activity whose only lifecycle work is inflating one layout. The other methods use no fields and
 * share no state, so they can be called in any order.
 */
public class StubActivity extends Activity {

    public void throwFailure() {
        // junkMethod runs only when check returns true for this path. The exception below is
        // thrown either way.
        if (check("/0f9372ad-b51a-4ae1-b5a1-11967558c954")) {
            junkMethod();
        }
        // This method never returns normally. It always throws a RuntimeException whose cause
        // holds the decoded message, so callers need no throws clause.
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // nanoTime has an arbitrary origin, so this fires only on a read of exactly 0. The
        // returned Date does not depend on it.
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    public void printClockBanner() {
        long now = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. This branch needs the clock to step
        // backwards after now was taken. The next one needs a third read equal to now, and
        // anything else falls through.
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this test is always
        // false.
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        String message = decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinRest() {
        // Ten iterations with an empty body and no side effects, so the method returns having
        // changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        String message = decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        String message = decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    public void throwIssue() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        String message = decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Setting the content view after it lets the window be
        // set up first.
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must match an id in the packaged resources, or inflation
        // throws.
        setContentView(2131495179);
    }

    public void throwJam() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        String message = decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    /**
     * Each call builds a new Date holding the time of the call, so a caller mutating it affects no
     * one else.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getReadDate() {
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        String message = decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    public void throwFault() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        if (check("/2c459b98-7fdb-4612-90d8-58448169db50")) {
            junkMethod();
        }
        String message = decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    public Date getCurrentDate() {
        if (check("/2621c7d5-07b5-4d41-ad68-fb32e4e32072")) {
            junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }
}
