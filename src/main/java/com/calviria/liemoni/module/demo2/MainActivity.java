package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

public class MainActivity extends Activity {

    public void activityPrintStatus1() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; either way the
        // clock comparison below still runs.
        if (UpdateChecker.check("/a9d326e4-ca98-474c-900e-738157da7f6f")) ObfuscateHelper.junkMethod();
        // t is one clock sample, and each condition below reads the clock again: a later read
        // below t selects the first message, one equal to t the second, otherwise the third, so
        // the printed line depends on elapsed time and clock adjustments.
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Every branch sets out to System.out, so only the decoded message differs between cases.
        if (System.currentTimeMillis()<t) {out=System.out;msg="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if (System.currentTimeMillis()==t) {out=System.out;msg="HwwUOhBARlZYBRZKPwwVMxE=";}
        else {out = System.out; msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";} out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void checkedSpin1() {
        if (UpdateChecker.check("/666f2a8d-60e9-4108-9ded-5b1834b04352")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so it only counts i from 0 to 9 and has no visible effect.
        for (int i=0; i<10; i++) {}
    }

    public Date checkedDate1() {
        if (UpdateChecker.check("/cb5ef043-9a64-486e-8d33-5bb805418ce5")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the current time.
        return new Date();
    }

    public Date checkedDate2() {
        if (UpdateChecker.check("/d52bd138-829a-4be3-8d98-42af5526ac59")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void randomCheckedGreeting(String[] args) {
        // Math.random() returns values from 0 up to but not including 1, so this condition is
        // false and the greeting prints on every call; args is ignored.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void nanoCheckedGreeting(String[] args) {
        // junkMethod runs only if the nanosecond timer reads exactly zero.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date plainDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            // The checked Exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so callers get an unchecked exception and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {}
    }

    public Date nanoCheckedDate4() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDate6() {
        return new Date();
    }

    public Date plainDate7() {
        return new Date();
    }

    public void randomCheckedSpin2() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }

    public void printTimeStatus5() {
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Same three-way clock comparison as activityPrintStatus1, without a guard before it.
        if (System.currentTimeMillis()<t) {out=System.out;msg="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if (System.currentTimeMillis()==t) {out=System.out;msg="HwwUOhBARlZYBRZKPwwVMxE=";}
        else {out = System.out; msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";} out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date randomCheckedDate3() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate8() {
        return new Date();
    }

    public void randomCheckedPrint2() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Runs the same branch choice as activityPrintStatus1 after the Math.random() guard, which
        // cannot pass.
        if (System.currentTimeMillis()<t) {out=System.out;msg="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if (System.currentTimeMillis()==t) {out=System.out;msg="HwwUOhBARlZYBRZKPwwVMxE=";}
        else {out = System.out; msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";} out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before setContentView so the Activity is initialised before
        // its layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public Date plainDate9() {
        return new Date();
    }

    public void printTimeStatus6() {
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<t) {out=System.out;msg="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if (System.currentTimeMillis()==t) {out=System.out;msg="HwwUOhBARlZYBRZKPwwVMxE=";}
        else {out = System.out; msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";} out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date plainDate10() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            // Like throwWrapped5, every call ends in a RuntimeException carrying the decoded
            // message in its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus7() {
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<t) {out=System.out;msg="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if (System.currentTimeMillis()==t) {out=System.out;msg="HwwUOhBARlZYBRZKPwwVMxE=";}
        else {out = System.out; msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";} out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckedSpin2() {
        // Guarded like nanoCheckedGreeting; the loop that follows does nothing observable.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }

    public void printTimeStatus8() {
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Another copy of the time comparison; each of the two conditions reads the clock
        // separately, so both can be false.
        if (System.currentTimeMillis()<t) {out=System.out;msg="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if (System.currentTimeMillis()==t) {out=System.out;msg="HwwUOhBARlZYBRZKPwwVMxE=";}
        else {out = System.out; msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";} out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date plainDate11() {
        return new Date();
    }

}
