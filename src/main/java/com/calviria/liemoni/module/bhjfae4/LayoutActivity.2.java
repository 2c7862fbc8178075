package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The methods besides onCreate are plain instance methods. None of them touches the activity's
 * views or state.
 */
public class LayoutActivity extends Activity {
    public Date currentStamp() {
        // A fresh Date is returned whatever UpdateChecker.check reports. Only the helper call
        // depends on it.
        if (UpdateChecker.check("/ecb7331c-c686-46f6-a185-98d4f5c8af97")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleCycle() {
        // The empty loop runs after the check either way and has no observable effect.
        if (UpdateChecker.check("/a1644ed5-281c-4724-8ccc-9b7062f66192")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void holdBriefly() {
        if (UpdateChecker.check("/7e47e1aa-aac5-48cf-ad71-3787586e9dde")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The args array is never read, so null is accepted. Each print method writes the same decoded
     * line to standard output.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }
    public void logClockReading() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock reads, not monotonic ones. The difference goes negative only if the system
        // clock is set back mid-call.
        final long startTime = System.currentTimeMillis();
        // The else-if reads the clock a third time. A first difference of zero can therefore still
        // print the last line.
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    public void triggerFault() {
        try {
            // Always throws. Wrapping lets the checked Exception leave without a throws clause,
            // and the cause keeps its message.
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStep() {
        // Same three-way check as logClockReading. Reads of 200, 200 and then 201 print the last
        // line.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call and
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // This layout resource ID is fixed and must match a layout in the app's generated
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493268);
    }
    public void logClockSpan() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // Same clock comparison as logClockReading. Any of the three lines can print, since the
        // clock is not monotonic.
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseBootError() {
        try {
            // Always throws a RuntimeException with the original as its cause. No path returns
            // normally.
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readTimestamp() {
        return new Date();
    }
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void signalBootFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSkew() {
        final long startTime = System.currentTimeMillis();
        // Same check as reportClockStep. The outcome depends only on readings taken within this
        // call.
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
