package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The method always ends by throwing. After the gate, the checked Exception is caught at once
     * and rethrown inside a RuntimeException, so callers see an unchecked exception whose
     * getCause() is the original.
     */
    public void throwStartupError() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/4dfef533-a0ab-4c50-bd48-b0ae3ffce4c3")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Any exception from decode itself is also caught by this catch and wrapped, so the
            // caller gets a RuntimeException either way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the gate, takes baseline t0, then uses two fresh clock reads to choose which of three
     * decoded texts to print.
     */
    public void printStartupClock() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/b5734733-954a-4eb4-bcb4-d1ad31fa00ef")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // This branch is only taken if the wall clock has moved backwards between reads, e.g. t0 =
        // 2000 and the read returns 1999.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the first read was not below t0 and the second equals it, e.g. t0 =
            // 2000 with reads of 2000 and 2000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Printed otherwise, e.g. t0 = 2000 with reads of 2000 then 2001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints the same decoded text as
     * the other static message methods in this document.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random-number test only affects whether junkMethod is called; the println after it
     * always runs.
     */
    public static void emitMessage(String[] args) {
        // Math.random() is always below 1.0, so the else branch never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as printStartupClock, but without the gate.
     */
    public void printClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws: the checked Exception is caught by its own catch and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the random-number test, then the same clock comparison; the printed text depends only
     * on the two fresh reads.
     */
    public void printClockThree() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date set to the current time, owned by the caller.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * The nanoTime test is true only when the reading happens to be exactly zero; after it, the
     * usual three-way comparison against t3 runs.
     */
    public void printClockFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the Activity is created, and before any of the helper methods could act on its
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it, and passing savedInstanceState on lets the base class restore
        // saved state.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource with this numeric id as the content view; if no layout has
        // that id, inflation fails with Resources.NotFoundException.
        setContentView(2131493501);
    }

    /**
     * Same catch-and-wrap steps as throwFirst; callers must expect an unchecked exception every
     * time.
     */
    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime test, compares fresh clock reads with t4, e.g. t4 = 10 with reads of 10
     * then 11 prints the last text.
     */
    public void printClockFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison with no gate; two reads taken after t5 decide the branch.
     */
    public void printClockSix() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockSeven() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first; the method then always throws the wrapped exception.
     */
    public void throwSeventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call; separate calls give separate objects even when the times are
     * equal.
     */
    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * Keeps the encoded message and key in locals, but passes the same values to decode as
     * throwFirst does, so the cause carries the same text.
     */
    public void failInit() {
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        // The gate runs before the try block, so an exception from UpdateChecker.check would
        // escape unwrapped, not as the RuntimeException thrown below.
        if (UpdateChecker.check("/9f178d53-18f8-41a1-b277-b791e8fee3c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded string becomes the message of the inner Exception, which getCause()
            // returns from the thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Named-local form of the clock comparison: advance is the baseline, and each of the three
     * strings pairs with one outcome.
     */
    public void logBoot() {
        final String encodeBasicKey = "Key_03297a69";
        // basicInfo, advanceInfo and exactInfo are printed when the later read is after, before or
        // equal to advance, in that order.
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        if (UpdateChecker.check("/6f98f342-1fa2-4b52-825d-795a8b2851c0")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the gate, so time spent in UpdateChecker.check does not shift the baseline
        // relative to the comparisons.
        final long advance = System.currentTimeMillis();
        // True only if the clock has been set back since advance was read, e.g. advance = 5000 and
        // this read returns 4990.
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Same steps as logBoot with a different path string given to the gate.
     */
    public void logResume() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        if (UpdateChecker.check("/0b34b639-7256-45f0-97f1-3811a1b35eac")) {
            ObfuscateHelper.junkMethod();
        }
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Prints the decoded sample text; the gate in front only decides whether junkMethod is called.
     */
    public static void showWelcome(final String[] args) {
        // The int literal 2 is widened to 2.0 before it is compared with the double from
        // Math.random().
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    /**
     * Prints the same decoded text as showWelcome but with no gate.
     */
    public static void showHint(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showTip(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showAlert(final String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    public static void showLabel(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    /**
     * The locals are set before the nanoTime test, but the test does not affect them; the println
     * always runs afterwards.
     */
    public static void showSignal(final String[] args) {
        final String samplePkg = "AwAVM18=";
        final String encodeSampleKey = "Key_03297a69";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(samplePkg, encodeSampleKey));
    }

    /**
     * Same three-way comparison as logBoot with no gate, so the baseline is taken at once on
     * entry.
     */
    public void logPing() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * The nanoTime test comes before the locals and the baseline read, so its rare extra call
     * happens before timing begins.
     */
    public void logPulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Returns a new Date set to the current time at the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same baseline-then-compare steps as logPing; the output depends only on the reads taken
     * after advance.
     */
    public void logRefresh() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Same baseline-then-compare steps as logPing, e.g. advance = 7000 with reads of 7000 and 7000
     * prints exactInfo.
     */
    public void logRecord() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is the decoded
     * errorInfo.
     */
    public void failRender() {
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same steps as failRender: the checked Exception never leaves the method unwrapped.
     */
    public void failSave() {
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, e.g. advance = 300 with reads of 300 then 302 prints basicInfo.
     */
    public void logEvent() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the locals are set; the method then always throws the wrapped
     * exception.
     */
    public void failLoad() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String encodeErrorKey = "Key_03297a69";
        final String errorInfo = "DQQQM1VX";
        try {
            throw new Exception(ObfuscateHelper.decode(errorInfo, encodeErrorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare steps as logPing, with the same three strings and key.
     */
    public void logStart() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * While-loop form of the empty count: i ends at 10 after ten increments and is thrown away on
     * return.
     */
    public void idleTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same three-way comparison as logStart; which text is printed depends only on the clock
     * reads.
     */
    public void logStop() {
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * The widened random-number test only decides whether junkMethod is called before the usual
     * clock comparison.
     */
    public void logClose() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final String encodeBasicKey = "Key_03297a69";
        final String basicInfo = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final String advanceInfo = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        final String exactInfo = "HwwUOhBARlZYBRZKPwwVMxE=";
        final long advance = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance) {
            System.out.println(ObfuscateHelper.decode(advanceInfo, encodeBasicKey));
        } else if (System.currentTimeMillis() == advance) {
            System.out.println(ObfuscateHelper.decode(exactInfo, encodeBasicKey));
        } else {
            System.out.println(ObfuscateHelper.decode(basicInfo, encodeBasicKey));
        }
    }

    /**
     * Returns a new Date after the random-number test, which leaves the returned value unaffected.
     */
    public Date makeStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
