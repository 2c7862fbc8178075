package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅显示固定布局的页面；其余方法只打印或抛出解码后的文本。
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is never read, so null or an empty array is fine. The check only decides whether
     * junkMethod runs first, and the text is always printed.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/9640bf46-3681-4526-b905-27a3415589d0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a fixed integer, not an R field, so it only matches while the build
        // keeps giving the layout this same id.
        setContentView(2131494736);
    }

    /**
     * junkMethod runs first only if the check returns true. After that comes the same three-way
     * clock test as the other timed printers.
     */
    public void printTimedMessage() {
        if (UpdateChecker.check("/4433c814-2000-4a87-99b0-22886544bb49")) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        // Each test reads the clock again, so the branches do not share one reading. The first
        // branch fires only if the wall clock is set back between reads. A read that moved on by
        // the second test falls through to the last branch.
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printBannerChecked(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero. nanoTime has an arbitrary origin,
        // so this can happen but is not expected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError() {
        try {
            // This method always throws. The checked Exception is caught at once and wrapped, so
            // callers get an unchecked RuntimeException whose cause holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds. A caller
     * that changes it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // Ten empty iterations with no side effect give no dependable pause, and the JIT may drop
        // the loop.
        for (int _j = 0; _j < 10; _j++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseShort() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseMedium() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedReport() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwGuardedError() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWithRandomGuard() {
        // As above, this condition is always false, so the guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimedLog() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseLong() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public void pauseExtra() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public void printTimedHint() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseTail() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public void pauseIdle() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when it runs, is called before the
     * RuntimeException leaves.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimedAlert() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimedStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printGuardedTimed() {
        // This condition is always false, so only the clock test below has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
