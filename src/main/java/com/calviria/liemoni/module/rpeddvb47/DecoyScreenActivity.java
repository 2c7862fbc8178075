package com.calviria.liemoni.module.rpeddvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScreenActivity extends Activity {
    public static void printBannerChecked(String[] rawArgs) {
        // Whether junkMethod runs depends only on verifyIntegrity's answer for this fixed path;
        // the banner line is printed in every case.
        if (UpdateChecker.verifyIntegrity("/fb356bea-d31e-4703-95b9-7cf59eda0200")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopChecked() {
        if (UpdateChecker.verifyIntegrity("/e68fe97a-4432-49cb-a78a-5274ee541ab6")) ObfuscateHelper.junkMethod();

        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public Date createDateChecked() {
        // The Date is created after the check, so its time reflects any delay spent in
        // verifyIntegrity or junkMethod.
        if (UpdateChecker.verifyIntegrity("/7da88cfc-f26b-428c-bb69-391f740ddac2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeStatusChecked() {
        // The check runs before baseTime is read, so its duration does not shift the comparisons
        // below.
        if (UpdateChecker.verifyIntegrity("/9b195179-0e19-4f47-b648-587d8c6985c3")) ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the first and second reads;
        // currentTimeMillis does not promise increasing values.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            // The second read was at least baseTime; this branch needs the third read to equal
            // baseTime exactly. With baseTime 2000 and reads 2000 and 2000 it prints here, while
            // reads 2000 and 2001 reach the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerNano(String[] rawArgs) {
        // junkMethod is called only when nanoTime reads exactly 0; the print always follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] rawArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void reportClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeStatusNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The catch always runs because the throw sits directly in its try; the checked
            // Exception becomes the cause of an unchecked RuntimeException, so no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedErrorRandom() {
        // Math.random() returns less than 1.0, so <= 2.0 always holds and junkMethod is never
        // reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void compareClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod did would happen before the
        // base Activity's setup.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // Must precede setContentView; Android requires an onCreate override to call through to
        // the base Activity, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Passed to setContentView as a layout resource ID, which must exist in the app's
        // resources or inflation throws Resources.NotFoundException.
        setContentView(2131494819);
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void idleLoop() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwFailure() {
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

    public void logTimeStatusRandom() {
        // Never true, since Math.random() stays below 1.0; control always goes on to the clock
        // reads.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void wrapAndThrow() {
        try {
            // To get the decoded message, callers catch RuntimeException and read
            // getCause().getMessage(); the wrapper's own message is the cause's toString(), which
            // adds the class name in front.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinLoopNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty passes written on one line; like the multi-line loops, it produces no result
        // or side effect.
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {}
    }

    public void countToTen() {
        for (int blankIndex = 0; blankIndex < 10; ++blankIndex) {
        }
    }

    public void describeClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateRandom() {
        // The guard is always false, so this behaves exactly like createDate and returns a Date
        // for the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
