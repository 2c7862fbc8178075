package com.calviria.liemoni.module.rpeddvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity's onCreate only shows a layout. The other methods print, build dates or throw in
 * the same way as in Decoys, and onCreate calls none of them.
 */
public class DecoyActivity extends Activity {
    /**
     * The args array is ignored, and the decoded line printed is the same on every call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitleBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedHeader(String[] args) {
        // Whatever check returns, the print below still runs.
        if (UpdateChecker.check("/c16502e8-80d4-4bc8-8521-b4cf0173c181")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomHeader(String[] args) {
        // Math.random() is below 1, so the negation is never true and only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call creates a new Date for the current moment, so two calls may differ by the time
     * that passed between them.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    public Date dateStable() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateWatch() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateToken() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateChecked() {
        if (UpdateChecker.check("/6aac2cc3-6239-4977-b8d6-7442a0018839")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateVerified() {
        if (UpdateChecker.check("/151e4468-7b3e-4f5b-85f4-3f7c2d94e40d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before setContentView. Android throws
        // SuperNotCalledException if a subclass omits this call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match an id in the generated R
        // class of the same build.
        setContentView(2131494824);
    }

    public void reportClockAlt() {
        long timer = System.currentTimeMillis();
        // Each branch condition reads the clock again. The first branch needs the wall clock to
        // move back between reads, and the middle one needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeState() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockLevel() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockOnStart() {
        if (UpdateChecker.check("/e06cefd6-a7de-4f11-a658-e765559d8305")) ObfuscateHelper.junkMethod();
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinIdle() {
        // The loop body is empty, so the method does nothing but count to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseThrownError() {
        // This always throws. The checked Exception is wrapped in a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception $err) {
            throw new RuntimeException($err);
        }
    }

    public void raiseStandardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception $err) {
            throw new RuntimeException($err);
        }
    }

    public void raiseAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception $err) {
            throw new RuntimeException($err);
        }
    }
}
