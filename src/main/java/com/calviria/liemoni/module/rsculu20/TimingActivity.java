package com.calviria.liemoni.module.rsculu20;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override sets the layout. Its other methods are plain instance
 * or static methods.
 */
public class TimingActivity extends Activity {
  
    /**
     * Always throws a RuntimeException wrapping a checked Exception. The check result only
     * controls whether the extra call happens first.
     */
    public void failOnStart() {
        if (UpdateChecker.check("/8fb53fc0-8731-4d3d-844b-8d340268637f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * args is ignored. This and the other print methods write the same decoded line to standard
     * output.
     */
    public static void printHelloAgain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  
    /**
     * The nanoTime test passes only on an exact zero reading. Either way, the same line is printed
     * afterwards.
     */
    public static void printHelloChecked(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  
    public static void printHelloPlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  
    public static void printHelloBasic(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  
    public void raiseStartupError() {
        try {
            final Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void throwStartupError() {
        try {
            final Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void failDuringSetup() {
        try {
            final Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Reads the clock up to three times. Each comparison uses a new reading, so the branch depends
     * on how the clock moves between calls, not on one elapsed value.
     */
    public void showClockStatus() {
        final long begin = System.currentTimeMillis();
        // Only reachable if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    /**
     * Returns a new Date on each call. Nothing is cached, so two calls can differ by the time
     * passed between them.
     */
    public Date fetchDate() {
        return new Date();
    }
  
    public Date fetchTimestamp() {
        return new Date();
    }
  
    public void logClockStatus() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    public void idleSpin() {
        for (int i = 0; i < 10; ++i);
    }
  
    public void displayClockStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    public Date readCurrentDate() {
        return new Date();
    }
  
    public void raiseSetupError() {
        try {
            final Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public Date getDateNow() {
        return new Date();
    }
  
    /**
     * Always returns the current time. The zero test only adds an extra call in the rare case that
     * reading is exactly zero.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
  
    public void printClockStatus() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    public Date newTimestamp() {
        return new Date();
    }
  
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
  
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change.
        // savedInstanceState is not read beyond passing it to super.
        this.setContentView(2131494869);
    }
  
    public void spinWait() {
        for (int i = 0; i < 10; ++i);
    }
  
    public void writeClockStatus() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    /**
     * This is not an override of onResume, and nothing shown ties it to the lifecycle. It always
     * throws.
     */
    public void throwOnResume() {
        try {
            final Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void failOnPause() {
        try {
            final Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public Date currentTimestamp() {
        return new Date();
    }
  
    public void checkAndPrint() {
        // Math.random() never exceeds 2, so this call never runs before the clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == beginning) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    public void waitLoop() {
        for (int i = 0; i < 10; ++i);
    }
  
    public void showTimeState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    public Date getNowDate() {
        return new Date();
    }
}
