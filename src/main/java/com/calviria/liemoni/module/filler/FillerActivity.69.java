package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; every other member is a standalone helper
 * that prints to standard output, throws, or returns the current time, and none of them reads or
 * writes instance state.
 */
public class FillerActivity extends Activity {
    public static void printGuardedText(String[] args) {
        // The call to junkMethod depends on what check returns for this path string, but the print
        // below runs either way, so its output does not depend on the result.
        if (UpdateChecker.check("/3d9211a8-8750-4443-9126-9ad97f2ef903")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedTextTwo(String[] args) {
        if (UpdateChecker.check("/f2fdc7af-3c3d-49ca-830c-b2741b8da003")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The outcome depends on the order of the clock reads, so keep them in sequence and do not
     * merge them into one value.
     */
    public void printElapsedGuarded() {
        if (UpdateChecker.check("/5be857aa-905c-438c-9348-60c17fad8dc8")) {
            ObfuscateHelper.junkMethod();
        }
        // startA is taken once, and each comparison below makes its own fresh currentTimeMillis
        // call. The else-if does not reuse the reading from the first if. If the millisecond ticks
        // between reads, say startA = 1000, the first read is 1000 and the second is 1001, the
        // method falls through to the last branch.
        long startA = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between reads, for example after
        // a system time change. currentTimeMillis follows the wall clock, so it can go backward,
        // unlike nanoTime.
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Its cause is the checked Exception
     * built inside, so callers need no throws clause but can reach the original through getCause.
     */
    public void throwWrappedChecked() {
        if (UpdateChecker.check("/e9927452-f0dd-429b-9841-52025a2d440f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception E) {
            // Wrapping keeps the checked exception's message and stack trace as the cause instead
            // of discarding them.
            throw new RuntimeException(E);
        }
    }

    public void printElapsedAlt() {
        if (UpdateChecker.check("/bd8ad394-77ed-491d-b7a6-c0c41b718a20")) {
            ObfuscateHelper.junkMethod();
        }
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. The print runs regardless of that
     * reading.
     */
    public static void printNanoText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTextTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTextThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTextFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsed() {
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsedTwo() {
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date holding the time of the call, so two calls can differ by a few
     * milliseconds and never share an instance.
     */
    public Date nowDateThree() {
        return new Date();
    }

    /**
     * Same shape as throwWrappedChecked without the guard. Nothing is returned normally, so code
     * after a call to it is reached only through a catch.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void printElapsedThree() {
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsedRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwWrappedRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void idleLoopNanoTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int b = 0; b < 10; b++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The framework calls this once per created instance. After recreation, such as a
     * configuration change, it is called again with the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Activity checks that it was called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495132);
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs. The elapsed-time branches below
     * behave exactly as in printElapsed.
     */
    public void printElapsedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
        }
    }

    public void printElapsedFive() {
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsedNanoTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoopPlain() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printElapsedRandomTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date nowDateTwo() {
        return new Date();
    }
}
