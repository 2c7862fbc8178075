package com.calviria.liemoni.module.owbipmb38;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting a fixed layout in onCreate. The other members use
 * no Activity state. They only read the clock, print fixed decoded text, or throw.
 */
public class PlaceholderActivity extends Activity {
    public void raiseCrash() {
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, so callers need no throws clause. The decoded text is the
        // message of the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getEpochDate() {
        // Each call returns a new Date set to the current wall-clock time in milliseconds, so two
        // calls can give different values.
        return new Date();
    }
    public void failChecked() {
        // The guarded call runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getLatestDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns values in [0, 1), so this condition is false on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131494538);
    }
    public Date getRefreshedDate() {
        return new Date();
    }
    public void spin() {
        // The loop body is empty. It changes no state and gives no dependable delay.
        for (int i = 0; i < 10; i++);
    }
    public void logTimeReport() {
        // The clock is read here and again in each comparison below. The first branch is taken
        // only if the wall clock is set back between reads. The second is taken when both reads
        // fall in the same millisecond. Each comparison reads the clock separately, so with now =
        // 1000, a read of 1000 fails the first test and a read of 1001 fails the second, which
        // leads to the last branch.
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // This prints to standard output, not to the Android log.
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    public void logTimeOnce() {
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    public void logTimeDelta() {
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    public void logTimeChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void idle() {
        for (int i = 0; i < 10; i++);
    }
    public Date getStampedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logTimeState() {
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void pause() {
        for (int i = 0; i < 10; i++);
    }
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == now) s = "HwwUOhBARlZYBRZKPwwVMxE=";
        else s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * args is never read. Every show method prints the same decoded text whatever it is passed.
     */
    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void prepare() {
        // The check's result only decides whether junkMethod runs. The loop below runs either way.
        if (UpdateChecker.check("/6791dc98-5786-4b46-8e6c-dba959127254")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
}
