package com.calviria.liemoni.module.owbipmb38;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded message, returns the current date, idles or throws.
public class DateStampActivity extends Activity {
    public Date lastDate() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The Date is
        // created after that check, so a slow check delays the returned time.
        if (UpdateChecker.check("/0649fab3-5546-4b34-a475-144cc38b3638")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateStamp() {
        if (UpdateChecker.check("/486f2cf2-4663-40d5-afba-8ff1d7db743a")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateNow() {
        if (UpdateChecker.check("/c1f5cc46-3cbc-4d40-a938-0fa2d4660cbb")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printRandomGreeting(String[] args) {
        // Math.random stays below 1.0 and so is always at most 2.0, which means this guard never
        // calls junkMethod; args is unused.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTimedNote(String[] args) {
        // An exact-zero System.nanoTime reading is the only case that reaches junkMethod; the
        // print is unconditional.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date freshDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwTimedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the content view from a raw
     * integer resource id that must exist in the built app.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131494535);
    }
    public Date dateReading() {
        return new Date();
    }
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The clock is read in order: once into t, once for the less-than test and once for the
     * equality test. With t = 7000, a second read of 7000 fails the less-than test, and a third
     * read of 7002 fails the equality test, so the final message prints.
     */
    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The random guard is always false, so the only work is ten empty iterations.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateBare() {
        return new Date();
    }
}
