package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded strings, throw, idle or return dates.
public class SpareFillerActivity extends Activity {

    private static final String SECRET_KEY = "Key_03297a69";

    public void raiseFault() {
        if (UpdateChecker.check("/aaca921b-8de2-471a-97a9-8592e0b7b197")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        if (UpdateChecker.check("/c3d9c0f6-10da-4e55-8812-e3e1597410ec")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printNotice(final String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(2131495205);

    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", SECRET_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLiveDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public void reportPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", SECRET_KEY));
        }
    }

    public Date getNowDate() {
        return new Date();
    }
}
