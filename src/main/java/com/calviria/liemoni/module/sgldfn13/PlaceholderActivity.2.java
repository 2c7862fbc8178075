package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. The other members are standalone
 * helpers that touch no Activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call. Nothing is cached, so repeated calls advance
     * with the clock.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws. The wrapped checked Exception holding the decoded text is available through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate never calls through to super. Keeping
        // it first follows the usual lifecycle order.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant. It must match
        // the id assigned in the build that packages this class.
        setContentView(2131494919);
    }

    /**
     * Static and independent of any Activity instance. args is never read, so null is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped2() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public static void printMessage2(String[] args) {
        // nanoTime's origin is arbitrary, so zero is possible but rare. The print runs whether or
        // not junkMethod does.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage3(String[] args) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate4() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The guard cannot fire because Math.random() is below 1.0. Every call therefore ends in a
     * RuntimeException.
     */
    public void throwAfterCheck1() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwAfterCheck2() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage5(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public static void printMessage7(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate5() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped4() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
