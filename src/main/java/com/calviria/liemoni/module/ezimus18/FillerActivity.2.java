package com.calviria.liemoni.module.ezimus18;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle work here is inflating the layout in onCreate. The other methods read no
 * fields and keep no state between calls.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. Every print method in this class
     * writes the same decoded text.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void pauseWithProbe() {
        // Math.random() returns a value in [0, 1), so this is always true despite its name, and
        // junkMethod below never runs.
        boolean neverTrue = Math.random() <= 2.0;
        if (!neverTrue)
            ObfuscateHelper.junkMethod();
        // Ten empty iterations do no work and give no dependable delay. Don't use this for timing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithAlert() {
        try {
            // This always throws. Wrapping the checked exception means no throws clause is needed,
            // and callers get a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // Whether junkMethod runs depends only on what UpdateChecker.check returns for this path.
        // The variable name gives no guarantee.
        boolean neverTrue = UpdateChecker.check("/1106b8fc-e0b6-41c9-8aa2-93392e5cd72f");
        if (neverTrue)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void reportElapsed() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected. junkMethod runs only in that case.
        boolean neverTrue = System.nanoTime() == 0L;
        if (neverTrue)
            ObfuscateHelper.junkMethod();
        // Prints one of three messages depending on how the clock moved
        long startMillis = System.currentTimeMillis();
        // Each currentTimeMillis call is a separate read. The first branch fires only if the wall
        // clock was set back after startMillis was taken. The second branch compares a later read,
        // so a first read equal to startMillis can still end in the last branch.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void waitTick() {
        boolean neverTrue = System.nanoTime() == 0L;
        if (neverTrue)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date getRandomDate() {
        boolean neverTrue = Math.random() <= 2.0;
        if (!neverTrue)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimingPlain() {
        boolean neverTrue = Math.random() <= 2.0;
        if (!neverTrue)
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity sets its content. Skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493669);
    }
    public Date getStartDate() {
        boolean neverTrue = UpdateChecker.check("/34702303-c3a8-4cdf-a13c-52a6eeffeadd");
        if (neverTrue)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseWithCheck() {
        boolean neverTrue = System.nanoTime() == 0L;
        if (neverTrue)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCreationDate() {
        Date date;
        // Each call returns a new Date, so the caller may change it without affecting other
        // callers.
        date = new Date();
        return date;
    }
    public void reportTimingChecked() {
        boolean neverTrue = System.nanoTime() == 0L;
        if (neverTrue)
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void failWithCheckedError() {
        boolean neverTrue = System.nanoTime() == 0L;
        if (neverTrue)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithProbedError() {
        boolean neverTrue = Math.random() <= 2.0;
        if (!neverTrue)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseChecked() {
        boolean neverTrue = System.nanoTime() == 0L;
        if (neverTrue)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date getNowDate() {
        Date date;
        date = new Date();
        return date;
    }
    public Date getProbedDate() {
        boolean neverTrue = Math.random() <= 2.0;
        if (!neverTrue)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseWithUpdateCheck() {
        boolean neverTrue = UpdateChecker.check("/e6aee020-f19f-4314-8369-5b6fdad4ecd1");
        if (neverTrue)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
