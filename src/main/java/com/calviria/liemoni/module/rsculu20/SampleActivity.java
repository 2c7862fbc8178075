package com.calviria.liemoni.module.rsculu20;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Declares no fields, so each instance method behaves the same on any instance of the activity.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout as the whole content; views from it can be looked up only after this
        // call returns.
        setContentView(R.layout.activity_sample);
    }

    public void throwWrapped11() {
        if (UpdateChecker.check("/f09ef043-08de-4da5-b679-da5dc0677598")){ObfuscateHelper.junkMethod();}
        try {
            // Decode runs inside the try, so a RuntimeException thrown by decode is caught and
            // wrapped just like the checked Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; callers get a RuntimeException whose
            // getCause() is the caught exception.
            throw new RuntimeException(e);

        }
    }

    public void emptyLoop3() {
        if (UpdateChecker.check("/e179c322-fa14-46e7-9608-a477b8c2bcbe")){ObfuscateHelper.junkMethod();}
        // Runs ten passes, i from 0 to 9, with an empty body; the method returns normally and
        // changes nothing.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Ignores args; despite the main-like parameter, the JVM only starts programs from a method
     * named main.
     */
    public static void printMessage6(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Prints the decoded text plus a line separator; printMessage7 through printMessage15
        // print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage9(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage12(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage13(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage14(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage15(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate11() {
        // Each call allocates a new mutable Date set to the current wall-clock time, so a caller
        // may modify it without affecting other results.
        return new Date();
    }

    public Date currentDate12() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrapped12() {
        try {
            // Same wrap-and-rethrow as throwWrapped11: any Exception raised in the try leaves the
            // method as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrapped13() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void printTimeStatus6() {
        // Captures the clock once; each test below takes a fresh reading to compare with it.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards between readings, for example after the
        // system time was set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            // Taken when the third reading still equals startTime: with startTime 1000 and later
            // reads of 1000 and 1000, this message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Taken when the third reading is later: startTime 1000, second read 1000, third read
            // 1001 lands here, even though the second read matched.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped14() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate14() {
        // Returns a distinct Date per call, so two results compare equal under Date.equals only if
        // created within the same millisecond.
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwWrapped15() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimeStatus8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void printTimeStatus9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


}
