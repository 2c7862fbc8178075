package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Helpers that print fixed messages, return the current time, or throw. No method keeps state
 * between calls.
 */
public class DemoUtils {
    public static void printStartupMessage(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The message
        // below prints either way.
        if (UpdateChecker.check("/cef8d36f-63d9-4c52-a4b5-45739bc7f7dd")) ObfuscateHelper.junkMethod();
        // Both the encoded text and the key are fixed, so every call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed, and the decoded text stays reachable through getCause().
     */
    public void throwWrapped1() {
        if (UpdateChecker.check("/31af3f00-5735-4bf3-8935-3da54dcd8c3f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken after UpdateChecker.check returns, so time spent in that call moves it
     * later.
     */
    public Date dateWithCheck() {
        if (UpdateChecker.check("/3af563d4-5a0f-4703-b9f1-1468bc5c4177")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped2() {
        if (UpdateChecker.check("/3815deea-d156-4c02-97fb-31f7006c5821")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. The returned Date does not depend on
     * that test.
     */
    public Date timestampWithNanoCheck() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDate1() {
        return new Date();
    }

    public Date plainDate2() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing outside the loop is read or written.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }

    public Date randomCheckedDate() {
        // Math.random() returns a value in [0, 1), so this negated test is always false and
        // junkMethod is never called here.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public Date plainDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Prints one of three fixed messages, chosen by how later clock readings compare with t.
     */
    public void printTimeStatus1() {
        // t is the baseline. Each test below reads the clock again, so the two tests may see
        // different times.
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        // currentTimeMillis is wall-clock time and can go backwards when the system clock is set
        // back. That case prints the first message. A reading equal to t (t = 1000, reading 1000)
        // prints the second, and anything later prints the third.
        if (System.currentTimeMillis()<t) {out=System.out;msg="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if (System.currentTimeMillis()==t) {out=System.out;msg="HwwUOhBARlZYBRZKPwwVMxE=";}
        else {out = System.out; msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";} out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printTimeStatus2() {
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<t) {out=System.out;msg="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if (System.currentTimeMillis()==t) {out=System.out;msg="HwwUOhBARlZYBRZKPwwVMxE=";}
        else {out = System.out; msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";} out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public Date plainDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test can never pass, so this method only runs the empty loop.
     */
    public void randomCheckedSpin() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }

    public Date nanoCheckedDate2() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading. The RuntimeException is thrown in
     * every case.
     */
    public void nanoCheckedThrow1() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckedThrow2() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedDate3() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomCheckedPrint() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<t) {out=System.out;msg="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if (System.currentTimeMillis()==t) {out=System.out;msg="HwwUOhBARlZYBRZKPwwVMxE=";}
        else {out = System.out; msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";} out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printTimeStatus3() {
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<t) {out=System.out;msg="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if (System.currentTimeMillis()==t) {out=System.out;msg="HwwUOhBARlZYBRZKPwwVMxE=";}
        else {out = System.out; msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";} out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void nanoCheckedSpin1() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }

    public void printTimeStatus4() {
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<t) {out=System.out;msg="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if (System.currentTimeMillis()==t) {out=System.out;msg="HwwUOhBARlZYBRZKPwwVMxE=";}
        else {out = System.out; msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";} out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

}
