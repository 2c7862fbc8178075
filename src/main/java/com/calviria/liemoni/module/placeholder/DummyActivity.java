/*
 * Sets a fixed layout when the activity is created and otherwise offers standalone helpers that do
 * not call one another. Each helper works only from the clock, random numbers or fixed decoded
 * strings, shares no fields and may be called in any order. Results either go to standard output,
 * come back as a new Date for the moment of the call, or are thrown as unchecked exceptions.
 */
package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout. The other methods only print decoded text, loop, build dates or throw;
 * their guards around {@link ObfuscateHelper#junkMethod()} are never or almost never true.
 */
public class DummyActivity extends Activity {

    public Date getRequestDate() {
        // Math.random() returns a value from 0.0 up to but below 1.0, so the test against 2.0 is
        // always true and its negation always false; junkMethod is never reached and only the
        // current time comes back.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logClockReading() {
        // junkMethod runs only on a nanoTime reading of exactly zero; any other reading goes
        // straight on to the clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // Each branch test takes a fresh currentTimeMillis reading, so the equality test uses a
        // third reading, not the one compared against ts. With ts 1000, a reading of 999 prints
        // the first text, 1000 the second, and 1001 or later the third; the first needs the wall
        // clock to step backwards.
        if(System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    public static void printHeader(String[] a) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The array argument is not read, so every call prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date getGatedDate() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; either way the
        // result is a Date for the current moment.
        if (UpdateChecker.check("/bcac234c-45eb-461a-97c8-e1a96509c171")) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() is that Exception and need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockGap() {
        long ts = System.currentTimeMillis();
        // Same three-way comparison as logClockReading but without a guard, so output depends only
        // on successive clock readings.
        if(System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    public void logClockSync() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    public void throwSetupError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity sets up its window; setContentView
        // then installs the layout.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource identifier, so it must match an entry in the app's
        // generated resources or inflation throws at runtime.
        setContentView(2131494548);
    }
    public void throwGatedError() {
        // The throw follows the guard unconditionally, so the wrapped exception is raised whatever
        // UpdateChecker.check returns.
        if (UpdateChecker.check("/801a7623-2489-4c35-b6e1-f17ccb715d70")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSessionDate() {
        return new Date();
    }
    public void logClockSnapshot() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void pauseShort() {
        // Ten empty iterations with no side effects, so the call returns with nothing changed.
        for(int i=0; i<10; i++) {};
    }
    public static void printGatedBanner(String[] a) {
        if (UpdateChecker.check("/46e388f1-a57f-4f60-8e15-237424951309")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void logClockOffset() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    public Date getDelayedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void pauseMedium() {
        for(int i=0; i<10; i++) {};
    }
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwRuntimeError() {
        // Unguarded form of the same wrap-and-rethrow; every call ends in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNextDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for(int i=0; i<10; i++) {};
    }
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logClockSample() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis() == ts) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    public Date getCreationDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printDetails(String[] a) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void pauseTiny() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop runs after the guard whatever nanoTime returns.
        for(int i=0; i<10; i++) {};
    }
    public void idleShort() {
        for(int i=0; i<10; i++) {};
    }
    public void delayShort() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same always-false random guard as getRequestDate, so only the empty ten-step loop takes
        // effect.
        for(int i=0; i<10; i++) {}
    }
    public void pauseLong() {
        for(int i=0; i<10; i++) {};
    }
}
