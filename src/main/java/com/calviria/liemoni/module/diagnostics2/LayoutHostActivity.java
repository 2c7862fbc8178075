package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    public static void printBanner(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // print below runs whatever the check returns.
        if (UpdateChecker.check("/357ce313-f57a-4dfb-b6cb-4a9d0081c1f0")) {
            ObfuscateHelper.junkMethod();
        }
        // decode receives the encoded text and the key string; every printer in this class passes
        // exactly this pair, and the args parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        if (UpdateChecker.check("/8d43b826-46cb-4f9f-9391-10894d7864dd")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the time at construction, so two calls can return
        // different instants.
        return new Date();
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/da3bdee4-7a57-402b-8c93-09ad93fbcb76")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts j from 0 to 10 and then discards it; nothing outside the method changes.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void waitShortly() {
        if (UpdateChecker.check("/f2bb182b-6328-4551-aea8-1004e531e07f")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body still runs ten iterations, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // Same output step as printBanner but with no guard first.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is not called.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedError() {
        try {
            // Exception is checked, so it cannot leave this method, which declares no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            // Wrapping in RuntimeException lets the failure escape unchecked; callers receive it
            // with the decoded message on getCause(). The method has no path that returns
            // normally.
            throw new RuntimeException(rethrow);
        }
    }

    public void logClockOrder() {
        // start is the first of three separate clock reads; each branch test below makes its own
        // read.
        long start = System.currentTimeMillis();
        // A later read comes out below start only if the wall clock was set back between the two
        // reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwNanoChecked() {
        // junkMethod runs only when nanoTime reads exactly zero; the throw below happens in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void spinCounter() {
        int j2 = 0;
        while (j2 < 10) {
            j2++;
        }
    }

    /**
     * Same three-way clock comparison as logClockOrder, with the same three messages.
     */
    public void logClockSpare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        int j4 = 0;
        while (j4 < 10) {
            j4++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateWithRandomCheck() {
        // As in printRandomGreeting, the negated comparison is false for every value Math.random()
        // can return.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as throwWrapped: the checked Exception is always rewrapped and rethrown.
     */
    public void throwSpare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void idleSpin() {
        int j6 = 0;
        while (j6 < 10) {
            j6++;
        }
    }

    public void logClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised when the
        // view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id; the value has to match the
        // resources built with the app.
        setContentView(2131493849);
    }

    public void pauseSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseNanoSpin() {
        // The spin below runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void logClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical in every step to logClockNotice above.
     */
    public void logClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseTicks() {
        int j8 = 0;
        while (j8 < 10) {
            j8++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void tickLoop() {
        int j10 = 0;
        while (j10 < 10) {
            j10++;
        }
    }

    /**
     * Returns the current time, as newDate and todayDate do.
     */
    public Date timestampDate() {
        return new Date();
    }

}
