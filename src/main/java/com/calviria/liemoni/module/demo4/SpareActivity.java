package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same pattern as its sibling. Here, several guards depend on a_2.a instead of
 * the clock or Math.random.
 */
public class SpareActivity extends Activity {
    public void pulseWait() {
        // Whether junkMethod runs depends only on what a_2.a returns for this literal. The loop
        // runs either way.
        if (a_2.a("/475910b2-ff8d-41ae-a941-72cf5086fbfb")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ignores args and prints the same decoded text as the other display methods.
     */
    public static void displayHint(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void displayTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void displayBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void displayLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timeNow() {
        // If a_2.a or junkMethod throws, no Date is returned.
        if (a_2.a("/36dc1a7b-5e3b-4450-9b6e-d00b91a9d689")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void settleBriefly() {
        if (a_2.a("/b37f300c-db9a-4406-ae11-a871668bfe23")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. If a_2.a or junkMethod throws, super.onCreate and
        // setContentView are never reached.
        if (a_2.a("/4b275fa9-e2ab-41a8-a1a8-01c6b80bf356")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131493511);

    }

    public void reportElapsed() {
        // The guard runs before start is read, so time spent in a_2.a is not included in the
        // comparison.
        if (a_2.a("/35f79d3f-a25a-47b2-b15c-1a81f12a1d87")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. A backward step in wall time selects the first
        // message, the same millisecond selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTicks() {
        if (a_2.a("/08470d37-a609-4e12-8dfb-86f795a157f7")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseRandom() {
        // Math.random is always below 1.0, so this guard never calls junkMethod.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
          try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNow() {
           try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWarning() {
                // This single-line try has the same effect as the multi-line form. It always
                // throws a RuntimeException that wraps the checked one.
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date currentTime() {
        return new Date();

    }

    public void failWithAlert() {
                // If nanoTime reads zero, junkMethod runs first. The throw that follows happens
                // either way unless junkMethod throws on its own.
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }


    }

    public Date nowDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaution() {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void raiseCaution() {
                // This guard is always false because Math.random is below 1.0. The method always
                // ends in the RuntimeException.
                if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date lastDate() {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                // Each call returns a new mutable Date.
                return new Date();

    }

    public void printStatus() {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                long start = System.currentTimeMillis();
                // The three-way clock comparison works the same as in reportElapsed; each
                // condition takes its own reading.
                if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void loopSettle() {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {
                }

    }

}
