package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; no other method reads or
 * writes fields, so calls can come in any order.
 */
public class FillerActivity extends Activity{
    
    // 获取当前日期
    public Date currentDate9() {
        // The result of UpdateChecker.check only decides whether junkMethod runs first; the
        // returned date does not depend on it.
        if (UpdateChecker.check("/c90adc8a-6b0f-497b-a134-a354919b645c")) {
    ObfuscateHelper.junkMethod();
}

        // Each call builds a new Date for the current time, so callers never share one object.
        return new Date();
    }
    
    // 打印消息
    public static void printNotice1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    // 打印消息
    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    // 打印消息
    public static void printNotice3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    // 打印消息
    public static void printNotice4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    // 打印消息
    public static void printNotice5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    // 打印消息
    public static void printNotice6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    // 打印消息
    public static void printNotice7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    // 打印消息
    public static void printNotice8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    // 按时间比较结果打印消息
    public void printTime3() {
        // The clock is read again inside the condition below; a second read smaller than this one
        // happens only if the wall clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        // Three outcomes: the clock went back, the same millisecond, or time moved on. Each picks
        // its own encoded message, all decoded with the same key.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    // 获取当前日期
    public Date currentDate10() {
        return new Date();
    }
    
    // 获取当前日期
    public Date currentDate2() {
        return new Date();
    }
    
    // 按时间比较结果打印消息
    public void printTime4() {
        // Math.random returns values in [0, 1), so this condition is always false and junkMethod
        // never runs here.
        if (!(Math.random()<=2)) {
    ObfuscateHelper.junkMethod();
}

        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    // 总是抛出运行时异常
    public void raiseError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; every call ends with this
            // RuntimeException, carrying the checked one as its cause.
            throw new RuntimeException(e);
        }
    }
    
    // 获取当前日期
    public Date currentDate3() {
        return new Date();
    }
    
    // 获取当前日期
    public Date currentDate4() {
        return new Date();
    }
    
    // 获取当前日期
    public Date currentDate5() {
        return new Date();
    }
    
    // 总是抛出运行时异常
    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 按时间比较结果打印消息
    public void printTime5() {
        // junkMethod runs only when nanoTime returns exactly 0; otherwise this line only records
        // the start time.
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    // 按时间比较结果打印消息
    public void printTime6() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    // 空循环10次
    public void printLoop15() {
        if (!(Math.random()<=2)) {
    ObfuscateHelper.junkMethod();
}

        // Ten iterations with an empty body; the method has no other effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before its view
        // is attached.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must stay equal to the generated R
        // value; if resources are regenerated with a new id, a different layout is shown or
        // inflation fails.
        setContentView(2131493526);
    }
    
    // 空循环10次
    public void printLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    // 空循环10次
    public void printLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    // 总是抛出运行时异常
    public void raiseError3() {
        // The nanoTime check rarely passes, so the throw below is reached on nearly every call.
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 按时间比较结果打印消息
    public void printTime7() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    // 获取当前日期
    public Date currentDate6() {
        return new Date();
    }
    
    // 空循环10次
    public void printLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    // 获取当前日期
    public Date currentDate7() {
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
            return new Date();
    }
    
    // 按时间比较结果打印消息
    public void printTime8() {
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    // 总是抛出运行时异常
    public void raiseError4() {
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
