package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_fastjson; onCreate calls none of the other members
 * declared here.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fastjson);
    }

    public static void printLine(String[] args) {
        // The rest of the method runs either way; this check only decides whether junkMethod is
        // called first.
        if (UpdateChecker.exists("/923eb73d-442b-4201-81ab-b769c41170a4")) ObfuscateHelper.junkMethod();
        // The args parameter is never read, so every call prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitBriefly() {
        if (UpdateChecker.exists("/45af96c6-ef99-42f9-af48-34168c6e22a0")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        if (UpdateChecker.exists("/6cf324a1-43d9-49f5-a2dd-be6b1c0478ff")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date for the current time, so a caller may change the returned
        // object without affecting later calls.
        return new Date();
    }

    public void busyWait() {
        if (UpdateChecker.exists("/88abc463-d762-4635-ae50-15f83aa7a416")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        if (UpdateChecker.exists("/45111226-ce7e-48fc-8ab5-f53ad6c5cf1f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printCurrentMessage() {
        if (UpdateChecker.exists("/7f9dead0-f8f2-4061-b410-15854fedd87b")) ObfuscateHelper.junkMethod();
        // Each condition below reads the clock again rather than reusing one value.
        // currentTimeMillis follows the wall clock, so the first branch prints only if the clock
        // is set back between reads. The second prints when both reads land in the same
        // millisecond; otherwise the else branch prints.
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * printText, printOutput and writeLine print the same text as printLine but skip its guard.
     */
    public static void printText(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printOutput(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void writeLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * countToTen, spinLoop, idleLoop and emptyLoop run the same ten-step empty loop as
     * waitBriefly, busyWait and busyLoop, without a guard.
     */
    public void countToTen() {for (int i = 0; i < 10; i++) {}}

    public void throwCheckedException() {
        // Always ends by throwing: the checked Exception is wrapped in a RuntimeException so no
        // throws clause is needed, and callers reach the first exception through getCause().
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void printMessage() {
        // Same clock comparison as printCurrentMessage, without the guard in front.
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinLoop() {for (int i = 0; i < 10; i++) {}}

    public void throwException() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * getDate, getToday, getNow, createDate, newDate and makeDate behave like getCurrentDate minus
     * its guard call.
     */
    public Date getDate() {return new Date();}

    public void throwWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void raiseException() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public Date getToday() {return new Date();}

    public Date getNow() {return new Date();}

    public void printClockMessage() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop() {for (int i = 0; i < 10; i++) {}}

    public void throwWrappedException() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public Date createDate() {return new Date();}

    public void emptyLoop() {for (int i = 0; i < 10; i++) {}}

    public void printWithTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failWithException() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void printSimpleMessage() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date newDate() {return new Date();}

    public Date makeDate() {return new Date();}

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
