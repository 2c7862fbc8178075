package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member is a
 * helper that reads no activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Math.random() is always below 2.0, so the negated test is always false and only the print
     * runs. args is not read.
     */
    public static void printCheckedMessage(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Prints the same line whether or not nanoTime reads exactly zero.
     */
    public static void printTimedMessage(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printPlainMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Always throws a RuntimeException that wraps a checked Exception with the decoded text, so
     * this method never returns normally.
     */
    public void throwMessageA() {
        // The try always throws, so ex is always set by the catch before the rethrow.
        Exception ex;
        try {
            String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(s);
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    /**
     * Returns a new Date taken at the moment of the call, whatever the nanoTime guard does.
     */
    public Date guardedDate() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The counter is local and the body is empty, so after the guard the method only spins ten
     * times.
     */
    public void waitTenTimes() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * The first branch runs only if the wall clock moves backwards between the two reads, for
     * example after a manual time change.
     */
    public void printTimeStatusA() {
        long x = java.lang.System.currentTimeMillis();
        // Each condition takes its own clock reading, so the equality branch means no millisecond
        // passed since x was read.
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void spinLoop() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public void throwMessageB() {
        Exception ex;
        try {
            String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(s);
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    public void throwMessageC() {
        Exception ex;
        try {
            String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(s);
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    public void throwMessageD() {
        Exception ex;
        try {
            String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(s);
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    public void pauseTenTimes() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public Date newDate() {
        return new Date();
    }


    public void printTimeStatusB() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void idleTenTimes() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * The date is created after the check returns, so it is taken later than any time spent in the
     * check.
     */
    public Date currentDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/b5f71989-83dc-47b3-95c5-75eafcb1f873")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date timestampNow() {
        return new Date();
    }


    //覆写方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //在调用父类方法后可以进行其他的初始化操作
        super.onCreate(savedInstanceState);
        //setContentView() 方法用于设置应用程序的界面布局
        setContentView(R.layout.install_a1x);

    }


    public void printTimeStatusC() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public Date plainDate() {
        return new Date();
    }


    public void loopTenTimes() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public void throwMessageE() {
        Exception ex;
        try {
            String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(s);
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    public void printTimeStatusD() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void busyWait() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public void waitLoop() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public void throwMessageF() {
        Exception ex;
        try {
            String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(s);
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    public void spinIdle() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public Date nowDate() {
        return new Date();
    }


    public void throwMessageG() {
        Exception ex;
        try {
            String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(s);
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    /**
     * The guard has no effect on the outcome: this always ends in the wrapped RuntimeException.
     */
    public void guardedThrowMessage() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Exception ex;
        try {
            String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(s);
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

}
