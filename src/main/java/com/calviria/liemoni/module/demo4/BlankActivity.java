package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity{
    
    // 总是抛出运行时异常
    public void raiseError1() {
        // The method's outcome does not depend on this check, because the throw below happens
        // either way.
        if (UpdateChecker.check("/df16b2b3-69d9-4309-80ae-54dda9f4b1a6")) {
    ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose cause is the checked
            // Exception carrying the decoded message, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    
    // 空循环10次
    public void printLoop16() {
        if (UpdateChecker.check("/5d57d9f9-a331-4eb1-a647-0f23be3ba9b3")) {
    ObfuscateHelper.junkMethod();
}

        // The body is empty, so the loop only counts i from 0 to 9 and has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    
    // 获取当前日期
    public Date currentDate6() {
        if (UpdateChecker.check("/ada25c4b-0cda-4de4-97d5-74e1266dee93")) {
    ObfuscateHelper.junkMethod();
}

        // Each call builds a new Date at the moment of the call, at millisecond precision, so two
        // calls can return different values.
        return new Date();
    }
    
    // 打印消息
    public static void printNotice1(String[] args) {
        // The args parameter is ignored, and every printNotice method prints the same decoded
        // text.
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
    
    // 获取当前日期
    public Date currentDate7() {
        // This branch runs only if System.nanoTime returns exactly zero, and the Date is returned
        // in every case.
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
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
    
    // 获取当前日期
    public Date currentDate8() {
        return new Date();
    }
    
    // 总是抛出运行时异常
    public void raiseError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 总是抛出运行时异常
    public void raiseError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 空循环10次
    public void printLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    // 总是抛出运行时异常
    public void raiseError5() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is skipped here.
        if (!(Math.random()<=2)) {
    ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 按时间比较结果打印消息
    public void printTime12() {
        // currentTime is the reference reading that the later clock reads in the next statement
        // compare against.
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();long currentTime = System.currentTimeMillis();
            // The clock is read again for the first test and, if that is not earlier, a third time
            // for the equality test. With a reference of 1000, a second read of 999 picks the
            // first string. Reads of 1000 then 1000 pick the second string. Reads of 1000 then
            // 1001, or any second read above 1000, pick the third.
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    // 按时间比较结果打印消息
    public void printTime8() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    // 总是抛出运行时异常
    public void raiseError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // content is set.
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();super.onCreate(savedInstanceState);
        // The layout is given directly by its integer resource id, so it must match an id
        // generated for this app's resources.
        setContentView(2131493527);
    }
    
    // 按时间比较结果打印消息
    public void printTime9() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    // 按时间比较结果打印消息
    public void printTime10() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    // 空循环10次
    public void printLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    // 空循环10次
    public void printLoop19() {
        // The guard is always false for the same reason as in raiseError5, so only the empty loop
        // runs.
        if (!(Math.random()<=2)) {
    ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) {

        }
    }
    
    // 总是抛出运行时异常
    public void raiseError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 空循环10次
    public void printLoop20() {
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
    
    // 空循环10次
    public void printLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    // 空循环10次
    public void printLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    // 获取当前日期
    public Date currentDate10() {
        if (!(Math.random()<=2)) {
    ObfuscateHelper.junkMethod();
}

        return new Date();
    }
    
    // 按时间比较结果打印消息
    public void printTime11() {
        // This behaves like printTime8, except for the leading guard, which calls junkMethod only
        // when nanoTime returns zero.
        if (System.nanoTime()==0)ObfuscateHelper.junkMethod();long currentTime = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == currentTime ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}
