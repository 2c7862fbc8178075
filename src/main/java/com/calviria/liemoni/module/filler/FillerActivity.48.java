package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are held, and no method besides onCreate is tied to the Activity lifecycle, so the
 * others can be called outside it.
 */
public class FillerActivity extends Activity {
    public static void printBannerA(String[] args) {
        // junkMethod runs only when check returns true for this path; the print below happens in
        // both cases.
        if (UpdateChecker.check("/93071b0c-f6e4-4210-8068-d7247304b78b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorA() {
        // The check runs before the throw, so whatever check does still happens even though this
        // method always ends in a RuntimeException.
        if (UpdateChecker.check("/a1fc3f54-f604-4869-ba3b-076742090b0d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException with this message in its cause; this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageA() {
        // check runs before start is taken, so time spent in check and junkMethod does not count
        // toward the comparisons below.
        if (UpdateChecker.check("/cfd993fa-e999-4ab0-91e4-36e76c210b88")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The first message needs the clock to have moved
        // backwards after start, the second needs the next read to match start to the millisecond,
        // and otherwise the third is printed.
        System.out.println(
            System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : System.currentTimeMillis() == start
            ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
        );
    }

    public void idleLoopA() {
        if (UpdateChecker.check("/8485545f-753f-478b-8fb9-ae5fad6118a8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // This is a dummy loop.
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : System.currentTimeMillis() == start
            ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
        );
    }

    public Date getTimestampA() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // This is a dummy loop.
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        // Math.random() is below 1.0, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // This is a dummy loop.
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : System.currentTimeMillis() == start
            ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
        );
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampG() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but unlikely;
        // the Date is returned in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopD() {
        // Math.random() is below 1.0, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // This is a dummy loop.
        }
    }

    public void printTimedMessageD() {
        // The nanoTime check runs before start is taken, so even a call to junkMethod does not
        // shift the clock comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : System.currentTimeMillis() == start
            ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; if the super call is left out, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it has to equal the id the build generates
        // for that layout; an id with no matching resource makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131494853);
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : System.currentTimeMillis() == start
            ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
        );
    }

    public Date getTimestampD() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void printTimedMessageF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : System.currentTimeMillis() == start
            ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
        );
    }

    public Date getTimestampF() {
        return new Date();
    }

    public Date getTimestampH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // This is a dummy loop.
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageG() {
        long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            : System.currentTimeMillis() == start
            ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
        );
    }
}
