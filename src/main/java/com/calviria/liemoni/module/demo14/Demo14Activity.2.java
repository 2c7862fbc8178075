package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only overrides onCreate. None of the other members is called from onCreate, so
 * each runs only if some other code calls it.
 */
public class Demo14Activity extends Activity {
    /**
     * args is ignored. Every print method here prints the same decoded string with the same key.
     */
    public static void printSeparator(String[] args) {
        // The print below runs whatever UpdateChecker.check returns.
        if (UpdateChecker.check("/af47d2de-158a-41cb-9c23-63a037a3ee77")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date at the current time, so repeated calls can differ.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause, so no throws clause is needed,
     * and its message is on getCause() rather than the outer exception.
     */
    public void failOnStart() {
        Exception error;
        error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(error);
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts step from 0 to 10 with no side effect, and the count is discarded.
     */
    public void delayLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void checkAndWait() {
        // junkMethod runs only if nanoTime returns exactly 0. The loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID, so it must equal the ID the build assigns
        // to the intended layout.
        setContentView(2131494772);
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        // now is read once, but each comparison reads the clock again. The first branch needs the
        // wall clock to step back. The else-if takes a third reading, so a millisecond tick
        // between the two checks reaches the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnStop() {
        Exception error;
        error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(error);
    }

    public void failOnResume() {
        Exception error;
        error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(error);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void failOnSave() {
        Exception error;
        error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(error);
    }

    public void spinOnce() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleWait() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so the test against 2.0 is always true and the
        // negated guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleTick() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date getDestroyDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failOnLoad() {
        Exception error;
        error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(error);
    }

    public void runLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void pauseLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
