/*
 * An Android Activity whose onCreate inflates a single layout resource. Every other method is a
 * standalone helper: it returns a new Date, prints decoded text, compares successive
 * currentTimeMillis readings, loops ten times, or throws decoded text wrapped in a
 * RuntimeException. No helper touches the view or any field, so helpers can be called before or
 * after onCreate without depending on it. Several helpers first test a guard (UpdateChecker.check
 * on a path string, System.nanoTime() equal to zero, or a Math.random() bound) that may call
 * junkMethod; the rest of the method runs the same way whichever way the guard goes.
 */
package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws SuperNotCalledException
        // when a subclass skips it, and the window must be ready before setContentView.
        super.onCreate(savedInstanceState);
        // The literal only matches the layout in the resource table this code was built against.
        // If that table is regenerated, setContentView can inflate another layout or throw
        // Resources.NotFoundException.
        setContentView(2131493384); // layout resource id
    }

    public void throwFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException means the method declares no
            // throws clause and always ends with an exception whose cause carries the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        // Each call allocates a fresh Date holding the current time in milliseconds, so a caller
        // can mutate it without affecting any other caller's value.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopAfterNano() {
        // True only if System.nanoTime() returns exactly 0. Because nanoTime has an arbitrary
        // origin, the following loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; i runs from 0 to 9 and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            /** 空循环 */
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /** 空循环 */
        }
    }

    public void loopAfterRandom() {
        // Math.random() yields values in [0.0, 1.0), all of them at most 2.0, so the negated test
        // is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /** 空循环 */
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNano() {
        // The nanoTime guard does not alter the outcome: the method still ends by throwing the
        // wrapped exception below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // args is ignored; the same encoded literal and key are decoded on every call, and the
        // result goes to standard output, not to the Activity's views.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateMoment() {
        return new Date();
    }

    public static void printNanoBanner(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0; printing happens afterwards in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logTimeOrder() {
        // The first branch fires only if a fresh reading is earlier than tickBase, meaning the
        // clock went backwards. The equality test then takes yet another reading. For example,
        // with tickBase at 5000 and later readings of 5000 and 5000 the second message prints, but
        // readings of 5000 and 5001 fall through to the final message.
        long tickBase = System.currentTimeMillis();
        /** 时间重新获取 */
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            /** 比较完成 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwAfterRandom() {
        // As with the other random guards, the negated comparison is false for every value
        // Math.random() returns, so execution continues straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Same random-bound guard as throwAfterRandom; the decoded text is printed afterwards
        // either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopTenTimes() {
        // junkMethod is called only when UpdateChecker.check returns true for this path string;
        // the ten-pass loop runs regardless.
        if (UpdateChecker.check("/ccc4675f-539a-40d4-aeb6-90258e467df1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /** 空循环 */
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            /** 空循环 */
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateOfToday() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalutation(String[] args) {
        // The UpdateChecker result only decides whether junkMethod is called; the decoded text is
        // printed in both cases.
        if (UpdateChecker.check("/407e5d41-dae2-432b-a6b6-dd755e672492")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopSilent() {
        for (int i = 0; i < 10; i++) {
            /** 空循环 */
        }
    }

    public static void printRandomGate(String[] args) {
        // The negated test against 2.0 is false for every value in [0.0, 1.0), so only the println
        // below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwAfterRandomCheck() {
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
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if has no braces, so only the junkMethod call depends on UpdateChecker.check. The try
     * block always runs and ends in the wrapped RuntimeException.
     */
    public void throwError() {if (UpdateChecker.check("/acdde797-cfe1-4cc7-a2d1-ca7796c6a414"))ObfuscateHelper.junkMethod();try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Only junkMethod depends on the braceless if; the empty ten-pass loop that follows on the
     * same line runs every time.
     */
    public void spinDelay() {if (UpdateChecker.check("/6f91d165-0dfd-4327-9a3b-a7142deea75b"))ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Same layout as spinDelay, with a different path string passed to UpdateChecker.check; the
     * loop is not conditional.
     */
    public void spinDelayLong() {if (UpdateChecker.check("/b6a146da-93e2-4255-b9fe-bd9d98ab07ff"))ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
    }
    }

    public void logTimedMessage() {
        // timestamp is read once, and the two branch tests each read the clock again. The
        // less-than branch needs the clock to step backwards, the equality branch needs a third
        // reading inside the same millisecond, and anything later selects the last message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Braceless guard: UpdateChecker.check controls only junkMethod, and the decoded text is
     * always printed.
     */
    public static void printMessage(String[] args) {if (UpdateChecker.check("/6e8996ea-5926-4a23-8a18-ee5b2e4a94e2"))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public Date currentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Math.random()<= 2 compares the double against the int 2 widened to 2.0. The negated test is
     * false, so the method simply returns a new Date.
     */
    public Date stampDate() {if (!(Math.random()<= 2))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void showClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void showTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * args is ignored. This static method needs no Activity instance and prints the same decoded
     * text as the other print helpers.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // The nanoTime test governs only junkMethod; the println on the same line runs
        // unconditionally.
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    /**
     * Same random-bound guard as stampDate; printing follows whatever the guard yields.
     */
    public static void printBanner(String[] args) {if (!(Math.random()<= 2))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public void failWithError() {
        // Control never leaves normally: the checked Exception is rethrown as the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void showState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void showProgress() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * The leading random guard does not affect the timing logic; the three-way comparison below
     * starts from a fresh baseline each call.
     */
    public void logRandomTime() {if (!(Math.random()<= 2))ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only if nanoTime is exactly 0. After that the method reads a baseline and
     * compares later readings against it as in showStatus.
     */
    public void showSummary() {if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Each of the three possible messages depends only on the clock readings taken inside this
     * call; nothing is stored between calls.
     */
    public void showDetails() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
}
