package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity: apart from onCreate, its members are padding whose
 * guards never hold and whose texts are decoded at runtime.
 */
public class FillerActivity extends Activity {
    /**
     * isMarked only decides whether junkMethod runs. The ten empty loop iterations afterwards
     * always run.
     */
    public void spinAfterCheck() {
        if (UpdateChecker.isMarked("/3a19ef9b-087a-43fd-9d52-21e34b6b657a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAfterCheck() {
        if (UpdateChecker.isMarked("/a1d515d4-261f-4e93-97d2-9e43f2d97d1a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array is never read, so null or an empty array works. Every banner printer prints the
     * same decoded text with the same key.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedBanner(String[] ss) {
        // This holds only when System.nanoTime() returns exactly 0. The print below runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and callers get a RuntimeException whose getCause() holds the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, and each read is separate. Example: with a baseline of
     * 1000, a second read of 1000 passes the first test, and then a third read of 1000 selects the
     * middle text while 1001 selects the last.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Wall-clock time can move backwards when the system clock is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Each call captures the current time to millisecond precision. Nothing is cached between
     * calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void crashOnRandom() {
        // Math.random() returns a value in [0, 1), so this negation is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * The guard uses nanoTime while the branches below use currentTimeMillis. The two clocks have
     * unrelated origins.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date stampNow() {
        return new Date();
    }

    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * Activity throws SuperNotCalledException if super.onCreate is skipped. It comes before
     * setContentView so the window exists when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is a literal, so it must match the generated resource value. A change to
        // the resource set can leave it pointing at another layout.
        setContentView(2131493429);
    }

    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
