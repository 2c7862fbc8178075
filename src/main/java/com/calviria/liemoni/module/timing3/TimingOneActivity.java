/*
 * Gives an Android screen that shows the activity_timing_0026_2 layout, plus a set of public
 * methods that keep no fields and share no state. None of these methods is called from onCreate or
 * from the other methods. They fall into five kinds. Counting loops that return nothing. Methods
 * that always end by throwing a RuntimeException. Methods that compare wall-clock readings and
 * print one of three decoded messages. Methods that return a fresh Date for the current time.
 * Static printers that ignore their args array and print one decoded message.
 */
package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class TimingOneActivity extends Activity {

    /**
     * The Activity base onCreate must run before setContentView, and views in
     * activity_timing_0026_2 can only be looked up after setContentView returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing_0026_2);
    }

    public void spinDelayOne() {
        // UpdateChecker.check receives a fixed path string, and the helper method runs only when
        // it returns true; either way the loop below still runs.
        if (UpdateChecker.check("/9ba6a260-e1aa-4092-beeb-ba7ada5b6a0e")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter starts at 5 and the loop stops once it reaches 10, so it makes exactly five
        // passes and leaves no result or state behind.
        int counter = 5;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseErrorOne() {
        if (UpdateChecker.check("/0e521702-9674-486f-83f0-af28d8b6ab94")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception with a decoded message is thrown and caught straight away, then
        // wrapped. Callers get a RuntimeException whose getCause() is that Exception, no throws
        // clause is needed, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayTwo() {
        if (UpdateChecker.check("/0e741694-c331-42e7-b639-bea1cc3869e5")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 5;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinDelayThree() {
        int counter = 5;
        while (counter < 10) {
            counter++;
        }
    }

    public void printClockStatus() {
        // The first reading is the baseline, and each branch test takes a fresh reading, so the
        // else-if compares a third reading rather than the one used in the first test.
        long referenceTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between the two readings, as
        // currentTimeMillis can when the system time is changed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        if (UpdateChecker.check("/9c4221d5-f740-42c0-bc8e-381d266b4ac7")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of the call, so every caller gets its own
        // mutable object.
        return new Date();
    }

    public Date checkedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * The args array is never read, and the method prints one decoded message to standard output.
     */
    public static void printGreeting(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinDelayFour() {
        int counter = 5;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinDelayFive() {
        int counter = 5;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseErrorFive() {
        // System.nanoTime has an arbitrary origin, so this test holds only when the reading is
        // exactly zero; otherwise control goes straight to the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same three-way clock comparison as printClockStatus and prints one of the same
     * three messages.
     */
    public void printClockReport() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the same baseline-then-fresh-reading comparison as the other printClock methods.
     */
    public void printClockCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the same three-way comparison again; only one of the three messages is printed per
     * call.
     */
    public void printClockNote() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, just as the other Date methods here do.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
