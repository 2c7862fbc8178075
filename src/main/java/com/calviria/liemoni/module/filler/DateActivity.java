package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Folder: com.calviria.liemoni.module.filler
public class DateActivity extends Activity {
    /**
     * After the UpdateChecker gate, runs ten empty iterations and returns.
     */
    public void spinLoop() {
        if (UpdateChecker.check("/eea793fc-0223-4c24-9a19-24ea177b6998"))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Returns a new Date for the moment of the call, after the UpdateChecker gate has run.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/9e59c13e-dcf4-4cc3-b6a3-1a36f27961f1"))
            ObfuscateHelper.junkMethod();

        return new Date();
    }
    /**
     * The baseline comes first. Each test then calls currentTimeMillis again, so a baseline of 500
     * with reads of 500 and 502 reaches the final branch.
     */
    public void logTimeOrder() {
        if (UpdateChecker.check("/7a785419-ac3d-4cdc-81e8-30874b339a2c"))
            ObfuscateHelper.junkMethod();

        long startMillis = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/2843cb72-1eef-458a-960e-ca3efb0a74a5"))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The UpdateChecker gate runs before the new Date is made, so any delay in it shifts the
     * returned time.
     */
    public Date nowDate() {
        if (UpdateChecker.check("/60b9020a-3b04-4263-b841-39332780af51"))
            ObfuscateHelper.junkMethod();

        return new Date();
    }
    /**
     * Three-way clock comparison behind the UpdateChecker gate.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/20653de0-2165-4630-b090-d354ffa4255c"))
            ObfuscateHelper.junkMethod();

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Returns a fresh Date after its own UpdateChecker path check.
     */
    public Date fetchDate() {
        if (UpdateChecker.check("/d6f30cb4-a819-4b75-96a8-1ccc82568627"))
            ObfuscateHelper.junkMethod();

        return new Date();
    }
    /**
     * Static print of the decoded line; needs no Activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same decode call and output as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the decoded line with the shared key.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the decoded line with the shared key.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Ten iterations with i from 0 to 9 and no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Throws on every call; the RuntimeException message is the cause's toString().
     */
    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date; junkMethod is only in the else branch of the Math.random() test.
     */
    public Date sampleDate() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * junkMethod runs only when nanoTime returns exactly 0; the loop runs either way.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Returns a new Date with no gate.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Clock comparison without a gate; the second test takes its own reading.
     */
    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Throws on every call, wrapping a checked Exception.
     */
    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date after the Math.random() test.
     */
    public Date makeDate() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Throws on every call; callers must catch RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call with the same message and wrapping.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison after the Math.random() test.
     */
    public void printTimeStatus() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Throws after the Math.random() test, whatever that test decides.
     */
    public void throwAlert() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date; junkMethod runs only when nanoTime reads 0.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Activity requires the super call first in onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal integer resource ID must exist in the generated resources, or setContentView
        // throws Resources.NotFoundException.
        setContentView(2131493660);
    }
    /**
     * Returns a new Date with no gate.
     */
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Clock comparison without a gate.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Throws on every call, wrapping a checked Exception.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date tickDate() {
        return new Date();
    }
    /**
     * Clock comparison without a gate; each branch prints one line.
     */
    public void printClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Returns a new Date after the Math.random() test.
     */
    public Date generateDate() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
