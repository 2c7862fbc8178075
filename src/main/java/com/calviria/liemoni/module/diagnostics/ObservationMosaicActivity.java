package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

public class ObservationMosaicActivity extends Activity {
    public static void printGreetingWithCheck(String[] cargo) {
        // junkMethod runs only if UpdateChecker.check returns true for this path; the print then
        // happens in every case where neither call throws.
        if (UpdateChecker.check("/4398c508-85c1-48c4-b81e-7c98245a1b25")) ObfuscateHelper.junkMethod();

            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public Date getCurrentDateChecked() {
            if (UpdateChecker.check("/1615cd10-ce12-4a41-b04f-cd182d108b75")) ObfuscateHelper.junkMethod();
            // The returned Date is created after the check, so it reflects the time at which the
            // check finished.
            return new Date();
    }
    public static void printGreeting(String[] cargo) {
            // decode is called again on every invocation; its result is not cached between calls.
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printGreetingTimed(String[] cargo) {
        // nanoTime has an arbitrary origin, so the reading equals 0 only by coincidence. Nothing
        // else uses the reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printNotice(String[] cargo) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printMessage(String[] cargo) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printBanner(String[] cargo) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printLine(String[] cargo) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void idleLoop() {
            // Ten empty iterations with no side effects.
            for (int n=0;n<10;n++) {}
    }
    public void holdCycle() {
            for (int n=0;n<10;n++) {}
    }
    public void spinDelay() {
            for (int n=0;n<10;n++) {}
    }
    public void raiseWrappedError() {
            // Math.random never reaches 1.0, so the test against 2.0 always passes and only the
            // throw below takes effect.
            if (Math.random() <= 2.0) {/* always true */} else { ObfuscateHelper.junkMethod(); }
        // Callers get a RuntimeException whose cause is the Exception holding the decoded message;
        // the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimestampStatus() {
            // ref is the baseline. Each comparison below takes its own new reading, so the first
            // and second tests may see different times.
            long ref = System.currentTimeMillis();
        PrintStream out;
        String prefix="";
        // A smaller reading means the wall clock was moved back between the calls.
        if (System.currentTimeMillis() < ref) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == ref) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            out = System.out;
            prefix = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }
        // Every branch assigns System.out, so only the text varies.
        out.println(prefix);
    }
    public void raiseDecodedError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleWithTimerCheck() {
            // Only a nanoTime reading of exactly 0 triggers junkMethod; the loop after it always
            // runs.
            if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int n=0;n<10;n++) {}
    }
    public void printClockStatus() {
            long t = System.currentTimeMillis();
        PrintStream out;
        String prefix="";
        if (System.currentTimeMillis() < t) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            out = System.out;
            prefix = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }
        out.println(prefix);
    }
    public void raiseFailure() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateFromNano() {
            if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, which Activity requires, and then observation_mosaic_night is
        // inflated as the content view.
        setContentView(R.layout.observation_mosaic_night);
    }
    public Date currentDate() {
            // Returns a fresh Date on each call, set to the current time in milliseconds.
            return new Date();
    }
    public Date fetchDate() {
            return new Date();
    }
    public void raiseCheckedError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseRuntimeFault() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateWithRandomCheck() {
            // Math.random returns less than 1.0, so this test holds on every call and the Date is
            // always returned without junkMethod.
            if (Math.random() <= 2.0) {/* always true */} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void sleepTicks() {
            for (int n=0;n<10;n++) {}
    }
    public void printElapsedStatus() {
            long ref = System.currentTimeMillis();
        PrintStream out;
        String prefix="";
        if (System.currentTimeMillis() < ref) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == ref) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            out = System.out;
            prefix = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }
        out.println(prefix);
    }
    public void raiseGuardedError() {
            // The nanoTime test matches only by coincidence, so normally the method goes straight
            // to the throw, which always wraps the Exception in a RuntimeException.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatus() {
            long ref = System.currentTimeMillis();
        PrintStream out;
        String prefix="";
        if (System.currentTimeMillis() < ref) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == ref) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            out = System.out;
            prefix = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }
        out.println(prefix);
    }
    public Date timestampNow() {
            return new Date();
    }
    public void pauseCycle() {
            for (int n=0;n<10;n++) {}
    }
    public Date getTimestampB() {
            // The Date is created after the nanoTime test, and its value does not depend on the
            // test's outcome.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
