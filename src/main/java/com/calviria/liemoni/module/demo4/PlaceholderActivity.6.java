package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate only sets the content view. None of the other public methods are invoked from within
 * this class.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. The
        // layout is set only after it returns.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id, not a constant taken from R. If resources are
        // regenerated, it can point at a different layout, or at none, which makes setContentView
        // throw Resources.NotFoundException.
        setContentView(2131493528);
    }

    /** 获取当前时间 */
    public Date getNowDate() {
        // Each getter builds a new Date holding the current time in milliseconds. Two calls can
        // differ by the time elapsed between them.
        return new Date();
    }

    /** 获取当前时间（系统时间） */
    public Date getSystemDate() {
        return new Date();
    }

    /** 获取当前时间（时间戳） */
    public Date getTimestamp() {
        return new Date();
    }

    /** 获取当前日期（日历） */
    public Date getCurrentDate() {
        return new Date();
    }

    /** 获取当前时间（日期值） */
    public Date getDateValue() {
        return new Date();
    }

    /** 获取当前日期（创建时间） */
    public Date getCreationDate() { if (UpdateChecker.check("/f12fbd6d-2f01-4520-ba08-97f6cfbc0d99")) { ObfuscateHelper.junkMethod(); } return new Date(); }


    /** 获取当前日期（启动时间） */
    public Date getLaunchDate() {
        return new Date();
    }

    public void throwNestedError() {
        // Math.random returns a value below 1, so this condition is always false and junkMethod
        // never runs here. The exception below is always thrown.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so that no throws clause is needed. Every throw
            // method here always ends in a RuntimeException, and its getCause() holds the
            // original.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        // nanoTime has an arbitrary origin, so an exact zero is not expected but not excluded.
        // junkMethod runs only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayBriefly() {
        // Empty counting loops have no side effect and may be removed by the runtime, so none of
        // them gives a dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args array is never read, so null is accepted. All four static print methods write the
     * same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus() {
        // The result of UpdateChecker.check only decides whether junkMethod runs. The status is
        // printed in every case.
        if (UpdateChecker.check("/820c6fb4-15e0-433a-8513-d5e03668cd6c")) { ObfuscateHelper.junkMethod(); }
        // The clock is read into now before any comparison. Each comparison then takes its own
        // fresh read.
        long now = System.currentTimeMillis();
        String a;
        // This branch is taken only if the wall clock moved back after now was captured, for
        // example through a manual or network time change.
        if (System.currentTimeMillis() < now) {
            a = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            // This is a new read, so a call that crosses a millisecond boundary between the two
            // checks lands in the last branch.
            if (System.currentTimeMillis() == now) {
                a = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                a = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }
        System.out.println(a);
    }

    public void printUptimeStatus() {
        long now = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < now) {
            a = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == now) {
                a = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                a = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }
        System.out.println(a);
    }

    public void printTickStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < now) {
            a = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == now) {
                a = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                a = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }
        System.out.println(a);
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < now) {
            a = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == now) {
                a = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                a = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }
        System.out.println(a);
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < now) {
            a = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == now) {
                a = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                a = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }
        System.out.println(a);
    }

    public void printPrintStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        long now = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < now) {
            a = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == now) {
                a = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                a = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }
        System.out.println(a);
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < now) {
            a = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == now) {
                a = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                a = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }
        System.out.println(a);
    }
}
