package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate its methods only print, loop, throw or return the current date.
public class LoginDecoyActivity extends Activity {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. The loop runs
     * regardless and leaves no state.
     */
    public void idleCountLoop() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/30c8e48e-14de-4253-8525-855b06126518")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard runs before the clock is sampled, so time spent in UpdateChecker.check and
     * junkMethod does not count toward the comparison.
     */
    public void logClockAndGuard() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/47584508-024f-4f6b-b5ee-158c4db7fb99")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, not a monotonic timer. A smaller later read happens
        // only if the system time is moved back between the two reads.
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

    /**
     * The Date is created after the guard, so it reflects the time after any work done there.
     */
    public Date getGuardedDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/d7716b49-546b-4e63-bd06-d55f659c123f")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. The view comes from
        // R.layout.activity_login.
        setContentView(R.layout.activity_login);
    }

    /**
     * The method is static and args is never read, so null or an empty array prints the same line.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerD(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero is not ruled out, but the branch
        // almost never runs. The print follows either way.
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerF(String[] args) {
        // Math.random returns a value in [0, 1), always <= 2.0. The negated test is always false
        // and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException so no
     * throws clause is needed, and there is no normal return.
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

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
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

    public void logClockB() {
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

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new Date at the current millisecond. No value is stored between calls.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateMarker() {
        return new Date();
    }

    /**
     * nanoTime is read before the throw. Even when the guard branch runs, the method still ends in
     * the wrapped RuntimeException.
     */
    public void throwWrappedGuarded() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero-nanoTime guard sits before startTime is read, so it cannot affect which of the
     * three branches prints.
     */
    public void logClockGuarded() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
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

    public Date getDateNow() {
        return new Date();
    }

    public void logClockC() {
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

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-read pattern: startTime, then one read per comparison. Which
     * branch prints depends on wall-clock movement between reads.
     */
    public void logClockLatest() {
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
