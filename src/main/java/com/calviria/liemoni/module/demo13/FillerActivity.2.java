package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every date getter in this class returns a new Date for the moment of the call. Two getters
 * called back to back can differ by a few milliseconds, and callers never share an instance.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup. Leaving it out makes
        // Activity startup fail.
        super.onCreate(savedInstanceState);
        // This raw layout id must match an entry in the resource table of the same build. Ids can
        // be renumbered when resources change.
        setContentView(2131494581);
    }
    public Date getCurrentDate() {
        // The guarded call runs only when the check returns true. The Date below is returned
        // either way.
        if (UpdateChecker.check("/5dcb5d74-c767-476f-8496-3be53275cf1e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getStartDate() {
        if (UpdateChecker.check("/98dfa21c-5a38-40c3-a139-9ac68eab0993")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printElapsed() {
        if (UpdateChecker.check("/85aa6b7a-6489-45a5-b019-1a1e2808c02e")) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares against a newer reading
        // than the first test used. The first message prints only if the wall clock went backwards
        // between reads, as after a system time change.
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date getEndDate() {
        if (UpdateChecker.check("/807d8e97-edb3-452d-af56-2a8932724341")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinWait() {
        if (UpdateChecker.check("/d61d3abe-283b-4c3c-946b-0399d399598a")) { ObfuscateHelper.junkMethod(); }
        int s = 0;
        // This counts from 0 to 10 and does nothing else, so it takes no measurable time and waits
        // on nothing.
        while (s < 10) { s++; }
    }
    public void raiseFailure() {
        if (UpdateChecker.check("/f2cc35fc-ba0e-404c-95a0-fa76de2faf4f")) { ObfuscateHelper.junkMethod(); }
        // This always throws. Wrapping the checked exception avoids a throws clause; callers find
        // the original in getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsed() {
        if (UpdateChecker.check("/21a564a3-7bbd-4bf6-87e7-e7d3e59f9dfb")) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void reportElapsed() {
        if (UpdateChecker.check("/42018d98-cfc2-4cd2-ad48-7a8123754923")) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read. The same text and key are decoded on every call.
        String s = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public Date getRandomDate() {
        long flag = 2;
        // Math.random() returns values in [0, 1), so this test is never true and the call never
        // runs.
        if (Math.random() > flag) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void pauseBriefly() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitFrame() {
        long flag = 0;
        // The call runs only when System.nanoTime() reads exactly zero. Its origin is arbitrary,
        // so wall time cannot predict when that happens.
        if (System.nanoTime() == flag) { ObfuscateHelper.junkMethod(); }
        int s = 0;
        while (s < 10) { s++; }
    }
    public void waitTick() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public Date getLogDate() {
        return new Date();
    }
    public void throwOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepCycle() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void delayFrame() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public void busyWait() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public void failWithWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() {
        long flag = 0;
        if (System.nanoTime() == flag) { ObfuscateHelper.junkMethod(); }
        int s = 0;
        while (s < 10) { s++; }
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void holdCycle() {
        int s = 0;
        while (s < 10) { s++; }
    }
}
