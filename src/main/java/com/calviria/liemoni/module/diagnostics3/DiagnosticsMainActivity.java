/*
 * An Android activity that, when created, shows the activity_diagnostics_main layout and keeps no
 * fields. Its other methods mirror the helpers in Diagnostics and DiagnosticsDetailActivity. They
 * include Date getters that build a new object per call, two-reading clock comparisons that print
 * one of three decoded lines, methods that end in a wrapped RuntimeException, and static printers
 * that ignore their arguments. Only onCreate depends on the Android lifecycle, and the helpers can
 * run in any order.
 */
package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class DiagnosticsMainActivity extends Activity {
    /**
     * UpdateChecker.check runs before super.onCreate, so it executes before the Activity base
     * class has set the activity up. The layout is attached only after the base call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/013efe96-0ded-49a0-9f91-49cd76257ffd")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics_main);
    }

    /**
     * The try block throws on every path that reaches it, so no result of UpdateChecker.check
     * prevents the exception. The check only delays it.
     */
    public void throwMainError() {
        if (UpdateChecker.check("/b9b623b8-d760-439c-811b-8f2851a1c9b1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so the decoded text
            // and original stack trace stay available to whoever catches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the same single line for any args, including null.
     */
    public static void printMainStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints after UpdateChecker.check returns. Its outcome does not select or suppress the line.
     */
    public static void printMainBanner(String[] args) {
        if (UpdateChecker.check("/9eafb253-4349-43fe-8a82-bd1144ecd7e1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMainHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMainFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMainInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMainRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The printed text does not depend on the nanoTime test or on args.
     */
    public static void printMainWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each of these getters returns a new Date for the moment of the call, and none share or cache
     * an instance.
     */
    public Date getMainStart() {
        return new Date();
    }

    public Date getMainTimestamp() {
        return new Date();
    }

    public Date getMainDate() {
        return new Date();
    }

    public Date getMainNow() {
        return new Date();
    }

    public void waitMain() {
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    public void spinMain() {
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    public void idleMainLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    public void checkMainRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    public void spinMainLoop() {
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    public void idleMainHelper() {
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    public void idleMainExtra() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    public void busyMainLoop() {
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    /**
     * Takes one baseline and then fresh readings in each test. For example, with start 2000,
     * readings of 2000 then 2001 skip the first two branches and print the third line.
     */
    public void printMainClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printMainClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleMainRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    /**
     * Ends in the same wrapped exception as throwMainError, with UpdateChecker.check run first.
     */
    public void throwMainFailure() {
        if (UpdateChecker.check("/5c07758b-4b39-4b0e-9ba0-b6e94720e7ec")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. Callers see a RuntimeException whose cause is the checked Exception
     * with the decoded message.
     */
    public void throwMainDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMainNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopMain() {
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by how the clock moved relative to
     * the baseline.
     */
    public void printMainTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitMainLoop2() {
        for (int i = 0; i < 10; i++) {
            // 多余的循环
        }
    }

    /**
     * Wraps and rethrows like throwMainDecoded once the random test has run, so the method never
     * returns normally.
     */
    public void throwMainRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
