package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most methods here either throw on every call, print one of three fixed lines chosen by clock
 * readings, or return a new Date for the current time.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate before the content view is set. Skipping
        // it aborts the Activity.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal id that must exist in the resource table of the same
        // build.
        setContentView(2131494583);
    }
    public static void printNotice(String[] args) {
        // The line below prints on every call. Only the extra call depends on the check result.
        if (UpdateChecker.check("/19f5a04f-a152-4626-8ed5-5118faf3cd89")) { ObfuscateHelper.junkMethod(); }
        String s = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public static void printDivider(String[] args) {
        if (UpdateChecker.check("/9368a4be-4674-4298-9060-df0093e0438a")) { ObfuscateHelper.junkMethod(); }
        String s = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public Date getAnchorDate() {
        // Each getter returns its own Date, so changing one returned value affects no other
        // caller.
        if (UpdateChecker.check("/e3808960-9111-4630-bcf4-c3805f267fbc")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getSnapDate() {
        if (UpdateChecker.check("/8e5768b7-fdaf-4e90-835a-6737198869b3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printVersion(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public static void printMessage(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTicks() {
        long flag = 0;
        // The guarded call runs only if nanoTime reads exactly zero. That value has no fixed
        // meaning, because nanoTime's origin is arbitrary.
        if (System.nanoTime() == flag) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        // Each branch takes a fresh clock reading. The "equal" branch compares s with a later read
        // than the first test used. The first message needs the wall clock to move backwards.
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date getBaseDate() {
        return new Date();
    }
    public void printTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printSpan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwChained() {
        // This always throws. Callers get a RuntimeException whose cause is the checked exception
        // built here.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFinal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTickDate() {
        long flag = 0;
        // This guard depends on a zero nanoTime reading. The Date is returned whether it passes or
        // not.
        if (System.nanoTime() == flag) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void idleCycle() {
        long flag = 0;
        if (System.nanoTime() == flag) { ObfuscateHelper.junkMethod(); }
        int s = 0;
        while (s < 10) { s++; }
    }
    public Date getMarkDate() {
        return new Date();
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDuration() {
        long flag = 2;
        // Math.random() returns values in [0, 1), so comparing it with 2 is never true and the
        // call is never made.
        if (Math.random() > flag) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date getPeekDate() {
        return new Date();
    }
    public void failLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDeferred() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCycle() {
        long flag = 2;
        // This guard never passes, because Math.random() stays below 1. The loop after it only
        // counts to ten.
        if (Math.random() > flag) { ObfuscateHelper.junkMethod(); }
        int s = 0;
        while (s < 10) { s++; }
    }
    public void raiseHard() {
        long flag = 2;
        if (Math.random() > flag) { ObfuscateHelper.junkMethod(); }
        // The random guard above never fires, so every call reaches this throw and ends in a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStampDate() {
        return new Date();
    }
    public void throwLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycle() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public void rollWait() {
        int s = 0;
        while (s < 10) { s++; }
    }
    public void printSpanTotal() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
}
