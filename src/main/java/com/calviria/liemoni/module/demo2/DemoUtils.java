/*
 * Gives a plain class, with no superclass, fields or constructor logic, the same standalone
 * helpers as the activity: empty loops, fresh Dates, wrapped throws, static printers and clock
 * comparisons. Instances hold no state, so methods can be called in any order. Several clock
 * methods here choose both a PrintStream and an encoded string inside the branches, then decode
 * and print once after the if chain.
 */
package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Created with the default constructor; nothing needs to be set up before calling any method.
 */
public class DemoUtils {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; the loop runs
     * either way.
     */
    public void idleLoop0() {
        if (UpdateChecker.check("/8023cb24-6d50-484b-a2e3-0a180c7b4fe5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is never read; prints one decoded line.
     */
    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate5() {
        return new Date();
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Math.random lies in [0.0, 1.0), so the negated test is false and only the print runs.
     */
    public static void printMessage10(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Reads s, then each condition takes a fresh reading. Example: s=3000, second reading 3000,
     * third reading 3001, so the last message prints.
     */
    public void printElapsed11() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printElapsed12() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void throwWrapped13() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped14() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage15(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printElapsed17() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date currentDate18() {
        return new Date();
    }
    /**
     * Check guard before the print; an exception from it would stop the print.
     */
    public static void printMessage19(String[] args) {
        if (UpdateChecker.check("/c21cc77c-04bb-4fcf-ba66-6b2c29c57222")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwWrapped20() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The nanoTime guard is outside the try, so it is not wrapped.
     */
    public void throwWrapped21() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsed22() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public static void printMessage23(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessage24(String[] args) {
        if (UpdateChecker.check("/9aceeac3-be0a-435a-b389-19d762860194")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwWrapped25() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped26() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage27(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwWrapped28() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The check runs before s is read, so its duration does not affect the comparison.
     */
    public void printElapsed29() {
        if (UpdateChecker.check("/01b90fe5-0c85-4552-adc4-d136103f2647")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Single-line check guard, then the shared decoded line.
     */
    public static void printStartupMessage(String[] args) {
        if (UpdateChecker.check("/cef8d36f-63d9-4c52-a4b5-45739bc7f7dd")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls UpdateChecker.check on every call before returning the current time.
     */
    public Date dateWithCheck() {
        if (UpdateChecker.check("/3af563d4-5a0f-4703-b9f1-1468bc5c4177")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0; the int 0 is widened to long.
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

    public void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The random guard cannot pass; returns a new Date.
     */
    public Date randomCheckedDate() {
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
     * out and msg have no initializers; every branch assigns both, which satisfies Java's
     * definite-assignment rule for their use after the chain. A branch that skipped either would
     * not compile.
     */
    public void printTimeStatus1() {
        long t=System.currentTimeMillis();
        PrintStream out;
        String msg;
        // The branches store the still-encoded string; decode runs once after the chain, using the
        // key shared with the other methods.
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
     * The random guard cannot pass; ten empty iterations follow.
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
     * nanoTime guard outside the try, then the wrapped throw.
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

    /**
     * One Math.random call, then the same select-then-decode comparison as printTimeStatus1.
     */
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

    /**
     * nanoTime guard, then ten empty iterations.
     */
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
