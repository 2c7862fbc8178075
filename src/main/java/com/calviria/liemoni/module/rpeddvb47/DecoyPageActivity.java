package com.calviria.liemoni.module.rpeddvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPageActivity extends Activity {
    public static void printBannerChecked(String[] rawArgs) {
        // The verifyIntegrity result for this fixed path decides only whether junkMethod is
        // called; the print below happens regardless.
        if (UpdateChecker.verifyIntegrity("/2ab8a7a9-c458-461e-ae47-b829add2b8f5")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] rawArgs) {
        if (UpdateChecker.verifyIntegrity("/f75537c2-7ed1-46b2-a4d1-539afbcb7a36")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorChecked() {
        // The guard runs before the try, so if verifyIntegrity or junkMethod throws, that
        // exception leaves the method instead of the wrapped one.
        if (UpdateChecker.verifyIntegrity("/8aa8b139-cca7-400c-8bdf-bbd74c31e117")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedChecked() {
        if (UpdateChecker.verifyIntegrity("/4f6abc48-2bef-4105-87f2-c981cc81d608")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printBanner(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerNano(String[] rawArgs) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 happens only by chance; on
        // every other reading junkMethod is skipped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoopNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinLoop() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoopRandom() {
        // Always false because Math.random is below 1.0; the loop then makes its ten empty passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void idleLoop() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The test can never pass, since Math.random() <= 2.0 always holds, so onCreate always
        // goes straight on to super.onCreate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // super.onCreate has to run before setContentView: the base Activity does its own setup
        // here, and Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource ID; it has to match a layout in the app's generated
        // R class, or inflation fails with Resources.NotFoundException.
        setContentView(2131494820);
    }

    public void logTimeStatus() {
        // The clock is read three times: baseTime, then once per comparison. Example: baseTime
        // 5000, second read 5000 (not less), third read 5001 (not equal) sends control to the last
        // branch.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorNano() {
        // Only an exact-zero nanoTime reading calls junkMethod; otherwise control goes straight to
        // the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void emptyLoop() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void countToTen() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void busyLoop() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void iterateTen() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void stepTenTimes() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void cycleTenTimes() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void logTimeStatusNano() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();
        // True only when the system clock is moved back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
