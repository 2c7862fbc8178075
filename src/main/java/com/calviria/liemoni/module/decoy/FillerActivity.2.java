package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members only print decoded messages, return dates or throw.
public class FillerActivity extends Activity {
    /**
     * args is never read. Every static print method in this class prints the same decoded text.
     */
    public static void printGreeting(String[] args) {
        // junkMethod() runs only when UpdateChecker.check returns true. The message below prints
        // either way.
        boolean isObfuscated = UpdateChecker.check("/c25e4f28-66cf-4a4d-8d38-af8fbdb187f5");if (isObfuscated) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeMessage() {
        boolean isObfuscated = UpdateChecker.check("/492f3ee9-7003-4dd7-8c78-08203d67f6bb");if (isObfuscated) ObfuscateHelper.junkMethod();
        long m1 = System.currentTimeMillis();
        // Each condition reads the clock again. With m1 = 1000, a second read of 1000 fails "<", a
        // third read of 1001 fails "==", and the last message prints. The first branch needs the
        // wall clock to step backwards between reads, since currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        // The flag is true only if System.nanoTime() returns exactly 0, so junkMethod() runs only
        // in that case.
        boolean isObfuscated = System.nanoTime() == 0;if (isObfuscated) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delayRandom() {
        // Math.random() returns a value in [0, 1), so this flag is always true and junkMethod() is
        // never reached from here.
        boolean isObfuscated = Math.random() <= 2;if (!isObfuscated) ObfuscateHelper.junkMethod();
        // The loop body is empty, so its ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            // This method always throws. The checked Exception is wrapped in a RuntimeException,
            // so no throws clause is needed. Callers get an unchecked exception whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        boolean isObfuscated = System.nanoTime() == 0;if (isObfuscated) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        boolean isObfuscated = System.nanoTime() == 0;if (isObfuscated) ObfuscateHelper.junkMethod();
        // Every call builds a new Date for the current moment, so a caller changing it does not
        // affect later results.
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-read clock comparison as printTimeMessage, without the
     * UpdateChecker call.
     */
    public void printClockStatus() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockNotice() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        setContentView(2131493789);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        boolean isObfuscated = System.nanoTime() == 0;if (isObfuscated) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void forceCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        boolean isObfuscated = System.nanoTime() == 0;if (isObfuscated) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockAlert() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        boolean isObfuscated = System.nanoTime() == 0;if (isObfuscated) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
