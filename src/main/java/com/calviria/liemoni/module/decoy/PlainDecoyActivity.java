package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method's behaviour depends only on the clock, the guards and the
 * decode calls.
 */
public class PlainDecoyActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        // Each UpdateChecker.check call in this class is given its own path string, and a true
        // result only adds a junkMethod call before the print.
        if (UpdateChecker.check("/d05de786-13a7-4a12-a57a-737b2a90cfe4")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text depends only on the two fixed arguments, so every printNotice method in
        // either class prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeTwo(String[] args) {
        if (UpdateChecker.check("/e4fb77ed-b003-4817-b7be-b1d338036f7d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The guard runs before the throw, so a junkMethod call that failed would surface its own
     * exception instead of the wrapped one built below.
     */
    public void throwFailureOne() {
        if (UpdateChecker.check("/5233db57-82fd-44b3-b5cd-dbc6d702b8b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so a handler can still reach its
            // message through getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints exactly one of three decoded messages per call, chosen by the clock comparisons
     * below.
     */
    public void printTimedNoticeOne() {
        if (UpdateChecker.check("/9cf09e21-4be4-4ee2-9d3e-d71a51e48a03")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedBaseline = System.currentTimeMillis();
        // The baseline is read first and each test reads the clock again. The less-than branch
        // needs the wall clock to go backwards, the equal branch needs the second read to land in
        // the same millisecond as the baseline, and otherwise the else message prints. With a
        // baseline of 5000 and later reads of 5000 and 5002, the else branch is taken.
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwFailureTwo() {
        if (UpdateChecker.check("/897afadc-8231-4940-af93-0cd1b18004c8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * System.nanoTime() has an arbitrary origin, so reading exactly zero here is possible in
     * principle, and only that case calls junkMethod before printing.
     */
    public static void printNoticeFive(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeSix(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeSeven(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeNine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoticeEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Returns a fresh Date set to the current instant each time, with no guard before it.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * The loop counter is local and discarded, so the loop changes no state that any other method
     * can see.
     */
    public void runIdleLoopOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * Uses the nanoTime guard ahead of the same baseline comparison, and the guard has no effect
     * on which message is chosen.
     */
    public void printTimedNoticeTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedNoticeThree() {
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimedNoticeFive() {
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that Activity's own setup is finished before
        // setContentView attaches a view.
        super.onCreate(savedInstanceState);
        // Sets the screen from a generated layout resource id, a different id from the one
        // GuardedDecoyActivity uses.
        setContentView(2131493784);
    }
    /**
     * The random guard runs before the baseline is read, so any time junkMethod spends does not
     * shift the comparison window.
     */
    public void printTimedNoticeFour() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Unguarded. It is still subject to the same reread behaviour, where a clock tick between the
     * two tests sends control to the else message.
     */
    public void printTimedNoticeSix() {
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimedNoticeSeven() {
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimedNoticeEight() {
        long elapsedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Guarded only by the nanoTime test. After that it always ends in a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwFailureThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
