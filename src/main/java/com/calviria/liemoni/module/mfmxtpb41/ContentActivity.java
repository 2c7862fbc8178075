package com.calviria.liemoni.module.mfmxtpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Being static, this method needs no Activity instance. args is never read, and the
     * UpdateChecker result only decides whether junkMethod runs before the print.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/f0f50b09-34e5-4c81-939c-728682389528")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Works like printWelcome with its own gate path. The output is the same decoded text.
     */
    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/1aa6b397-a60f-4ac7-a88b-c3a8cfffb78d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        /**
         * Each branch condition reads currentTimeMillis afresh. Reads of 5000, 5000 and 5001
         * therefore skip both the backward and the equal branches and print the third message.
         */
        public void showClockMessage() {
            if (UpdateChecker.check("/1ccf516f-97b9-44fc-86eb-e337cd70a6b2")) {
            ObfuscateHelper.junkMethod();
        }
            long t1 = System.currentTimeMillis();
            // Holds only when system time was moved back between the first two reads.
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Returns a distinct mutable Date for the current moment after the UpdateChecker gate.
     */
    public Date lastDate() {
        if (UpdateChecker.check("/6901da95-f7e0-48dd-ac48-562501e89ea4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as printWelcome, with no gate, on every call.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

        /**
         * Performs the same comparison as showClockMessage without the gate. With two equal reads
         * followed by a later third read, the final branch is taken.
         */
        public void logTimeStatus() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    public Date currentStamp() {
        return new Date();
    }

        /**
         * Counts to ten with an empty body, touches no field or argument, and returns with nothing
         * changed.
         */
        public void pauseTick() {
            for (int i = 0; i < 10; i++) {}
        }

        public void waitTick() {
            for (int i = 0; i < 10; i++) {}
        }

        public void stallLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Always throws. The checked Exception is caught at once and becomes the cause of a
         * RuntimeException, so no throws clause is needed.
         */
        public void failStartup() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwNotice() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void reportClock() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    public Date getNowDate() {
        return new Date();
    }

        public void throwAbort() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The nanoTime test only decides whether junkMethod runs before the empty loop.
         */
        public void checkAndPause() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
        }

        public void waitIdle() {
            for (int i = 0; i < 10; i++) {}
        }

    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Returns a new current-time Date. The Math.random() test affects only whether junkMethod is
     * called first.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * Returns a new current-time Date after the nanoTime guard, like dateSnapshot elsewhere in
         * this package.
         */
        public Date timeStampChecked() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
        }

        /**
         * Prints the same clock report as showClockMessage, guarded by a Math.random() test
         * instead of UpdateChecker.
         */
        public void reportRandomClock() {
            if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        public void showClockDiff() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        public void throwLaunch() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date createDate() {
        return new Date();
    }

        public void throwMissing() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkIdle() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * Runs when the Activity is created. The Math.random() test ahead of the superclass call only
     * guards junkMethod.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call. savedInstanceState passes through unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494404);
    }

        /**
         * Performs the same throw-and-wrap as failStartup, preceded by the Math.random() guard on
         * junkMethod.
         */
        public void failRandom() {
            if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void waitPulse() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Runs another empty ten-step loop with the same effect as waitPulse.
         */
        public void waitSpin() {
            for (int i = 0; i < 10; i++) {}
        }
}
