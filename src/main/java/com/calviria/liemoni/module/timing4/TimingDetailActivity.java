/*
 * An Android Activity that sets its layout in onCreate, plus a set of independent public methods
 * that share no fields and need no call order. The report methods read the clock and print one of
 * three decoded messages. The print methods print one fixed decoded message. The pause methods run
 * empty ten-step loops, the date getters return the current time, and the two throw methods always
 * end in a RuntimeException.
 */
package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDetailActivity extends Activity {

    /**
     * Reads the wall clock once into startTime, then compares it with fresh reads to pick one of
     * three messages. Each branch test calls currentTimeMillis again, so the equality test uses a
     * newer read than the first test. For example, with startTime 1000, a first reread of 1000
     * fails the first test, and a second reread of 1001 fails the second, so the last message
     * prints.
     */
    public void reportTimingDefault() {
        long startTime = System.currentTimeMillis();

        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time, which can move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate before the layout is set, and the
        // Activity fails at runtime without it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494708);
    }

    /**
     * The argument is never read, so null or an empty array behaves the same and the same decoded
     * text prints.
     */
    public static void printTitle(String[] arrangerArgument) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseChecked() {
        // The extra call runs only when UpdateChecker.check returns true for this path string.
        if (UpdateChecker.check("/1a6d9131-40c8-4d52-9a9e-67d6cc673193")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations have no observable effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Uses the same clock-compare-and-print sequence as reportTimingDefault.
     */
    public void reportTimingSimple() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    /**
     * Prints the same decoded text as printTitle and ignores its argument.
     */
    public static void printCaption(String[] arrangerArgument) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] arrangerArgument) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getDueDate() {
        // Math.random returns values in [0, 1), so this test is never true and the call never
        // runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a new Date holding the time of the call.
        return new Date();
    }

    public void pauseLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseExtended() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The skipped random check is followed by the same three-way clock comparison as
     * reportTimingDefault.
     */
    public void reportTimingRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    /**
     * Shares the clock comparison and the three messages with the other report methods.
     */
    public void reportTimingLast() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    public static void printGreeting(String[] arrangerArgument) {
        // The extra call runs only on a nanoTime read of exactly zero. The origin of nanoTime is
        // arbitrary, so this result is possible but rare.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same three-way clock comparison as reportTimingDefault.
     */
    public void reportTimingFinal() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    public void pauseShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws. The checked Exception is built and caught right away, then rethrown wrapped
     * in a RuntimeException, so no throws clause is needed. Callers see the decoded message on the
     * cause, not on the outer exception.
     */
    public void throwDecodedErrorFirst() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public static void printNotice(String[] arrangerArgument) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same clock comparison as the other report methods.
     */
    public void reportTimingExtra() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    /**
     * Uses the same clock comparison as the other report methods.
     */
    public void reportTimingStandard() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    public static void printSubtitle(String[] arrangerArgument) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves the same as throwDecodedErrorFirst, ending in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwDecodedErrorSecond() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public static void printHeader(String[] arrangerArgument) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getPublishDate() {
        // The Date returned does not depend on the UpdateChecker result, which only decides
        // whether the extra call runs.
        if (UpdateChecker.check("/5a4cf63f-b482-4328-979c-4dd227e1abcb")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getReleaseDate() {
        // The rare zero nanoTime read only adds a call, and the current-time Date is returned
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printFooter(String[] arrangerArgument) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs ten empty iterations, like the other pause methods.
     */
    public void pauseBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getExpiryDate() {
        // The UpdateChecker result only gates the extra call, and the method still returns the
        // current time.
        if (UpdateChecker.check("/59f31b49-f7aa-4f1b-bc96-d02e9a0b3420")) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
