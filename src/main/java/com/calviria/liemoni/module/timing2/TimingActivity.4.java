package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle callback here is onCreate. The other methods keep no instance state and do
 * not depend on the activity having been created.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not rely on anything the framework
        // sets up during creation.
        if (UpdateChecker.check("/06480cf1-df82-4739-af13-cbdf1e9cbafe")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity.onCreate must be called before this method returns, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view can be set only after super.onCreate has run. Moving this above that
        // call breaks the required order.
        setContentView(2131494071);
    }

    public void reportClock() {
        // The clock is read up to three times. Example: clockTime=5000 and the second read gives
        // 5000, so "<" fails. The third read gives 5001, so neither earlier branch matches and the
        // last message prints.
        long clockTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and may go backwards after a clock change. That
        // is the only way this branch runs.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockTime) {
            // The equality test uses a third reading, not the second one.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportState() {
        long stateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleSpin() {
        // The helper runs only when UpdateChecker.check returns true for this path. The counting
        // loop runs either way.
        if (UpdateChecker.check("/bd99fb5d-092e-4202-8f37-6ae6f5fcf199")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, exiting with i == 11. Nothing escapes the method.
        int i = 1;
        while (i <= 10) {
            i += 1;
        }
    }

    public void pauseLoop() {
        if (UpdateChecker.check("/97358824-2e73-405d-b024-874e3836264f")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 1;
        while (i <= 10) {
            i += 1;
        }
    }

    public void waitLoop() {
        if (UpdateChecker.check("/c14b0361-63df-4419-bc65-85e9628ebc0f")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 1;
        while (i <= 10) {
            i += 1;
        }
    }

    public void idleLoop() {
        int i = 1;
        while (i <= 10) {
            i += 1;
        }
    }

    public void busySpin() {
        int i = 1;
        while (i <= 10) {
            i += 1;
        }
    }

    public void countLoop() {
        // Runs 10 iterations (counter 0 through 9) and ends with counter == max.
        int max = 10;
        int counter = 0;
        while (counter < max) {
            counter++;
        }
    }

    public void spinCounter() {
        int max = 10;
        int counter = 0;
        while (counter < max) {
            counter++;
        }
    }

    /**
     * Same comparison and messages as reportClock. The local name carries no meaning beyond
     * holding the first reading.
     */
    public void printTitle() {
        long title = System.currentTimeMillis();
        if (System.currentTimeMillis() < title) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == title) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSubtitle() {
        long subtitle = System.currentTimeMillis();
        if (System.currentTimeMillis() < subtitle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == subtitle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printMessage() {
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == message) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printLabel() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printCaption() {
        long caption = System.currentTimeMillis();
        if (System.currentTimeMillis() < caption) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == caption) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkAndReportTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken after the random check, so that check's cost is not part of
        // the comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new mutable Date on every call. Sharing one across callers would let one caller's
     * setTime change another's value.
     */
    public Date activityDate() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void errorOut() {
        try {
            // decode is evaluated inside the try. Any Exception it raises is also caught and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedFailure() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. The output is the same for null, empty or any other input.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoChecked(String[] args) {
        // nanoTime has no fixed origin, so this test is tied to no point in real time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPreview(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
