package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate shows one layout. The other methods print, throw or return a fresh Date,
 * and none reads or changes instance state.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() returns a value in [0, 1), so "<= 2.0" is always true and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493487);
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The greeting
        // below prints either way.
        if (UpdateChecker.check("/fe8ba76e-33a7-48b6-a606-fb9c2dc9b401")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        if (UpdateChecker.check("/34198dec-1357-424d-9fdd-d0de7feaf53a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/b281d301-a1cb-407b-91c5-214b3f7da761")) {
            ObfuscateHelper.junkMethod();
        }
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // The first clock read. Each branch test below makes its own new call, so up to three
        // reads happen.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is lower only if the wall clock was set back between the reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    public static void printGreetingChecked(String[] args) {
        // nanoTime has an arbitrary origin, so zero carries no meaning. junkMethod runs only on
        // that exact value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingFast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // The loop body is empty. There is no sleep, so the time spent is only ten empty
        // iterations and nothing is awaited.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        // The checked Exception is thrown and caught at once, so the method declares no throws
        // clause. It always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() holds the exception with the decoded
            // message. An unchecked exception raised by decode inside the try is wrapped the same
            // way.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date at millisecond precision, so two calls may return equal or
     * different times.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    public void waitBrieflyChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same three-way clock check as printTimeStatus, without the UpdateChecker
     * pre-check. Exactly one message prints per call.
     */
    public void printTimeStatusA() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    public void printTimeStatusB() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    public void printTimeStatusC() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusD() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    public void throwDecodedErrorChecked() {
        // This guard is always false for the same reason as in onCreate. The throw below always
        // happens.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusE() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void waitBrieflyShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusF() {
        // The guard never fires, so this behaves exactly like printTimeStatusA.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void printTimeStatusG() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * The guard never fires. The result is a plain new Date.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBrieflyLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }
}
