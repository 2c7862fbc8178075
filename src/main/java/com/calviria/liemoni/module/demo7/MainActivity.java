package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * These static printers ignore args; each call decodes the same input pair again and prints
     * the result on its own line.
     */
    public static void printMessageOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printMessageWithUpdateCheck(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the print
        // below happens in both cases.
        if (UpdateChecker.check("/7e34b75a-07b6-47c9-8e91-b3e4d2e41f4d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageChecked(String[] args) {
        // The comparison is with an exact nanoTime reading of zero; for any other reading the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void emptyLoopOne() {
        // The body is empty: i runs from 0 to 9 and the method returns without touching any
        // Activity state.
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopWithUpdateCheck() {
        if (UpdateChecker.check("/a1e90aca-b092-49d4-a579-a261c2dd8d05")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoopRandomChecked() {
        // Because Math.random() stays below 1.0, the negated comparison with 2.0 is false for
        // every value and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly allocated Date for the current instant; nothing is cached, so each caller
     * owns its object.
     */
    public Date dateToday() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public Date dateCurrent() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public Date dateInstance() { return new Date(); }

    public Date dateWithUpdateCheckOne() {
        // The check only decides whether junkMethod runs first; the Date is created after that, so
        // any time spent in the guard moves the returned timestamp later.
        if (UpdateChecker.check("/b84129e8-2258-4d46-9b92-fcc4db7351d0")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateWithUpdateCheckTwo() {
        if (UpdateChecker.check("/854ceeab-14fb-4fc2-91f9-9d9dd042760e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateWithUpdateCheckThree() {
        if (UpdateChecker.check("/25eab875-11b4-45ac-9af6-bc6de4003740")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeStatusWithUpdateCheck() {
        if (UpdateChecker.check("/a55ff898-6c41-4993-b447-7ccf341684b9")) { ObfuscateHelper.junkMethod(); }
        // The clock is read after the guard, so time spent in UpdateChecker.check or junkMethod
        // does not affect the comparison below.
        long startTime = System.currentTimeMillis();
        // True only if System.currentTimeMillis() went backwards after startTime was taken, such
        // as when the device clock is reset.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusFour() {
        // The guard runs before startTime is taken; a nanoTime reading of exactly 0 adds a
        // junkMethod call but leaves the three-way comparison unchanged.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // The try throws and catches at once, converting the checked Exception that carries
            // the decoded message into an unchecked RuntimeException. The method therefore needs
            // no throws clause, and callers find the original as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        // The Math.random() guard is false for every value in [0.0, 1.0), so control reaches the
        // throw without calling junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // If decode throws an unchecked exception, the catch below wraps it too, so callers
            // cannot tell the two sources apart by the outer type alone.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedWrapped() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this when the Activity is created; savedInstanceState is null on
     * first launch and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main as the window content; views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.activity_main);
    }

    public static void printBanner(String[] args) {
        // The if has no braces, so only the junkMethod call is conditional and the println below
        // runs on every call.
        if (UpdateChecker.check("/9ae63320-a4a6-4853-85e6-ce8af141a520")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleAfterCheck() {
        if (UpdateChecker.check("/9e383f9e-1d43-42a1-a029-01d9f0dca988")) ObfuscateHelper.junkMethod();
        // Ten empty iterations follow the guard; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithCheck() {
        if (UpdateChecker.check("/17e8b01e-0365-48a8-8017-f6d60226186d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        if (UpdateChecker.check("/c7027562-d454-4aa3-adb7-5d1e998faf81")) ObfuscateHelper.junkMethod();
        // t1 is the reference instant; each of the two tests below reads the clock anew instead of
        // reusing t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/5d8e0b73-251f-4cab-a768-9648c498eada")) ObfuscateHelper.junkMethod();
        // The Date is built after the optional junkMethod call, so it reflects the time after the
        // guard finishes.
        return new Date();
    }

    public static void printBanner2(String[] args) {
        // args is not read, so passing null or an empty array prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(String[] args) {
        // The int literal 0 is widened to long, so this is the same exact-zero test as the 0L
        // comparisons elsewhere.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        // The loop has no body, so the method only counts to ten and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Each call returns a distinct Date for the moment of the call.
        return new Date();
    }

    public void logTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeOrderChecked() {
        // The guard is evaluated before t1 is read, so it does not shift the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate2() {
        return new Date();
    }

    public Date nowDate3() {
        return new Date();
    }

    public void logTimeOrderNanoChecked() {
        // A nanoTime reading of exactly 0 triggers junkMethod; the three-way clock comparison then
        // runs as usual.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped2() {
        try {
            // Always leaves by throwing RuntimeException, with the decoded-message Exception as
            // its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateChecked() {
        // The random guard cannot pass for values below 1.0, so the Date comes straight from the
        // current clock.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate4() {
        return new Date();
    }

    public Date nowDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate6() {
        return new Date();
    }

    public void idleLoop4() {
        // Counts i from 0 to 9 with an empty body; it returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateChecked2() {
        // The Math.random() guard runs first, then a new Date for the current instant is returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
