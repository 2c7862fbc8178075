package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this fixed path string. The
     * print that follows happens either way.
     */
    public static void announce(String[] arg) {
        if (UpdateChecker.check("/0d52cd0d-763f-49e8-acd2-e9dff7642443")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwPrimary() {
        if (UpdateChecker.check("/1feadfb8-4ec8-417a-825f-d60b1590e4b0")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as announce, with no guard. printSimple, printNote, printTip,
     * printLabel and printTitle do the same.
     */
    public static void printHello(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimed(String[] arg) {
        // junkMethod runs only when System.nanoTime returns exactly zero. nanoTime counts from an
        // arbitrary origin, so its value says nothing about the date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandom(String[] arg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChance(String[] arg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRoll(String[] arg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded form of throwPrimary. The wrapper's message is cause.toString(), so the decoded
     * text appears in both exceptions.
     */
    public void throwSecondary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then reads it again in each test, so the two comparisons may see
     * different times. Example: t1 = 500, second read 500, third read 501. The "less" test fails,
     * the "equal" test also fails, and the else message prints.
     */
    public void printStatusOne() {
        // 两次时间比较
        long t1 = System.currentTimeMillis();

        // This branch is reached only when the wall clock moved backward between reads, for
        // example after the system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Same comparison and messages as printStatusOne.
     */
    public void printStatusTwo() {
        // 两次时间比较
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no field; the guarded call above is the only other
        // step.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. dateBeta and
     * dateGamma return the same kind of value.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public void throwTertiary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the try block, so a call to junkMethod happens before the
     * exception is built.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
                for (int k = 0; k < 10; k++) {
                }
            }

            public void throwRandom() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void spinThrice() {
                for (int k = 0; k < 10; k++) {
                }
            }

            /**
             * super.onCreate must come before setContentView, because Activity requires the super
             * call.
             */
            @Override // android.app.Activity
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                // Loads this activity's own fixed layout resource id. It differs from the id used
                // by FirstLayoutActivity.
                setContentView(2131493923);
            }

            public void throwChance() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Same message and wrapping as throwSecondary and throwTertiary, with no guard in
             * front.
             */
            public void throwQuiet() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public void spinLong() {
                for (int k = 0; k < 10; k++) {
                }
            }

            public Date dateBeta() {
                return new Date();
            }

            public Date dateGamma() {
                return new Date();
            }

            /**
             * Follows the pattern of throwRandom and throwChance: a guarded junkMethod call, then
             * the wrapped exception.
             */
            public void throwRolled() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Last of the empty loops. Like spinOnce, spinTwice, spinThrice and spinLong, it counts k from
     * 0 to 9 and returns.
     */
    public void spinLast() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
