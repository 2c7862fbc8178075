package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryStubActivity extends Activity {
    /**
     * The args array is never read. junkMethod runs only when UpdateChecker.check answers true for
     * this method's own path string, and the decoded line prints either way.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/293c8721-4884-4dc5-b40c-546bd3045674")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a Date for the moment of the call, after the same path-based guard as printWelcome
     * but with its own path.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/f6769218-840e-43af-b687-46018b7ab69f")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getTimestamp() {
        if (UpdateChecker.check("/3cc14203-40e2-427c-9038-e29c43d0fb2e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body, and nothing is stored or returned.
     */
    public void idleCheck() {
        if (UpdateChecker.check("/6a20945f-faf3-46e4-83fa-122e33e23bb3")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a call that reads
        // exactly zero. Otherwise the method is a single print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedMessage() {
        // Each comparison below calls currentTimeMillis again, so the two tests read two separate
        // clock values. Example: start 1000 and first re-read 1000 is not less; second re-read
        // 1001 is not equal, so the third message prints. The first message needs the wall clock
        // to step backwards, and the second needs both re-reads to land in start's millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printElapsedMessage() {
        // Same three-way clock comparison as printTimedMessage, with the same three decoded
        // messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spin() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The nanoTime guard is followed by the same ten-pass empty loop as spin.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportTiming() {
        // Same three-way clock comparison as printTimedMessage.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Always throws: the checked Exception carrying the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date sampleDate() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the first
        // branch runs, and both branches return a new Date anyway.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date buildDate() {
        return new Date();
    }

    public void printClockMessage() {
        // Same three-way clock comparison as printTimedMessage.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate is called first, as Activity requires, and then the layout resource id
        // given as an integer literal becomes the content view.
        super.onCreate(bundle);
        this.setContentView(2131495216);
    }

    public void spinTicks() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Pairs the nanoTime guard with the same wrap-and-rethrow as failWithMessage, so every call
     * ends in a RuntimeException.
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void crashWithError() {
        // Same always-throwing wrap as failWithMessage and raiseError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
