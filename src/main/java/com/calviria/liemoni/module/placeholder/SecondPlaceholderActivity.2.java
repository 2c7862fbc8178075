package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Second activity with its own layout. Its helpers repeat the first class's pattern and share no
 * state with it or with each other.
 */
public class SecondPlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike the first activity, onCreate runs no check before super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id is a raw literal one above the first activity's. Both ids must match the
        // generated R values, and a resource rebuild can shift either one.
        setContentView(2131494224);
    }

    public void throwDecodedError() {
        // A zero reading from System.nanoTime() is possible only by chance, so the guarded call
        // almost never runs. The method then always throws.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            // Every call ends in a RuntimeException whose cause carries the decoded message, so
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The six static print methods ignore args and print the same decoded text with the same key.
     * Only printGreeting runs the UpdateChecker guard first.
     */
    public static void printWelcome(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        // The guard runs before the print. If the guarded call throws, nothing is printed.
        if(UpdateChecker.check("/8daa633f-c8d6-4e1e-bb20-c15965801ca3")){ObfuscateHelper.junkMethod();}
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call gives a new Date set to the current time. Changing one returned instance does not
     * affect later calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void waitBriefly() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The first branch can run only if the wall clock is set back between reads. The second needs
     * three reads within one millisecond or a clock step. Each test reads the clock again, so the
     * branch taken depends on timing as well as clock changes. The other clock print methods
     * follow the same order.
     */
    public void printClockTick() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printClockSummary() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockNotice() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockReport() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockBanner() {
        // The guard runs before the first clock read, so its duration does not widen the measured
        // interval.
        if(UpdateChecker.check("/58eb7b2b-7557-46a9-9d97-e808b81fb904")){ObfuscateHelper.junkMethod();}
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no side effect. The JIT may remove the loop, so it does not give a
     * dependable pause.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeSkew() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockState() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDeviceDate() {
        // The guarded call runs before the Date is created. Any time it takes is reflected in the
        // returned value.
        if(UpdateChecker.check("/83294935-50ec-4cb2-b65b-51e823282d94")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printClockDrift() {
        if(UpdateChecker.check("/b484c769-7b51-421d-8777-734f73187cbf")){ObfuscateHelper.junkMethod();}
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayLoop() {
        // Math.random() is always below 1.0, so the negated test is false and the call never runs.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
}
