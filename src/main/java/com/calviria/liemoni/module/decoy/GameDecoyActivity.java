package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate its methods only print, loop, throw or return the current date.
public class GameDecoyActivity extends Activity {

    /**
     * Each call builds a new Date from the wall clock at millisecond precision, so two calls can
     * return equal or different times.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The counting
        // loop below runs either way.
        if (UpdateChecker.check("/0db8dd0a-517b-418c-a9fd-5dbdf90ee631")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop changes no field and returns nothing. i ends at 10 and is discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNow() {
        if (UpdateChecker.check("/4fdaf3ab-e3ee-4357-b385-5b7185ebf9c3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always throws. Wrapping the checked Exception in a RuntimeException means no
     * throws clause is needed, and callers never get a normal return.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockStatus() {
        // There are three separate clock reads. The first sets startTime, and the second and third
        // feed the two comparisons. So the equal test uses a fresh read, not the one the first
        // test used.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            PrintStream printStream = System.out;
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream printStream = System.out;
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } else {
            PrintStream printStream = System.out;
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        }
    }

    public void idleTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream printStream = System.out;
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream printStream = System.out;
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } else {
            PrintStream printStream = System.out;
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream printStream = System.out;
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream printStream = System.out;
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } else {
            PrintStream printStream = System.out;
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream printStream = System.out;
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream printStream = System.out;
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } else {
            PrintStream printStream = System.out;
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        }
    }

    public Date getSystemDate() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the content view is set. This is the only place the class
        // touches its layout.
        setContentView(R.layout.activity_game);
    }

    /**
     * The method is static and needs no instance. args is never read, so null or an empty array
     * gives the same output.
     */
    public static void printBannerA(String[] args) {
        if (UpdateChecker.check("/00d2a631-22d5-4b9c-8a03-c9541f16c2b4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerD(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * There is no guard before the print, so printing is the only effect.
     */
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like failWithWrapped, this always ends in a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream printStream = System.out;
            String encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream printStream = System.out;
            String encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        } else {
            PrintStream printStream = System.out;
            String encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            printStream.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        }
    }
}
