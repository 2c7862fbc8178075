/*
 * Holds the same method shapes as GreetingPrinter: printing one decoded greeting, returning the
 * current Date, comparing clock readings to pick one of three decoded messages, throwing a wrapped
 * exception, and running empty loops. There are no fields, so calls are independent and unordered.
 * Some methods start with a guard. The guard is either UpdateChecker.check with a path string
 * unique to that method, or a test on Math.random or System.nanoTime. The work after the guard
 * runs whatever the guard yields.
 */
package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {


    /**
     * Ignores args and prints the decoded greeting. UpdateChecker.check only decides whether
     * junkMethod is called before the print.
     */
    public static void printGreetingA(String[] args) {
        if (UpdateChecker.check("/c370f64b-426b-4cfa-af55-4d9d34d81f1f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printGreetingA except for the path string given to UpdateChecker.check.
     */
    public static void printGreetingB(String[] args) {
        if (UpdateChecker.check("/c73b9566-0631-4305-8f63-b6f1fa49fe8b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause.
     */
    public void throwWrappedA() {
        if (UpdateChecker.check("/60c3a1ca-2bf7-4de5-9a04-aa50b1abefae")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline ref after the guard, then tests fresh clock readings against it to pick one
     * decoded message.
     */
    public void printTimeStatusA() {
        if (UpdateChecker.check("/651254b0-1da8-48d2-abd3-70d6b6160f4a")) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        // Only a wall-clock step backward between the two calls makes this reading smaller than
        // ref.
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker guard is the only call that can have an effect; the loop body is empty, so
     * the ten iterations change nothing.
     */
    public void spinLoopA() {
        if (UpdateChecker.check("/f22d79da-1cc2-422e-b32b-591f8fe60b24")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded copy of the greeting print; args is unused here and in the three methods below.
     */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingGuarded(String[] args) {
        // Math.random stays within [0.0, 1.0), so the value is never above 2.0 and junkMethod is
        // never reached.
        if (!(Math.random() <= 2.0)) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date stamped with the call time.
     */
    public Date fetchDateA() {
        return new Date();
    }

    public void spinLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The nanoTime guard comes before ref is read, so the clock comparison itself matches
     * printTimeStatusA.
     */
    public void printTimeStatusB() {
        if (System.nanoTime() == 0) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison with no guard. Each test calls currentTimeMillis separately.
     */
    public void printTimeStatusC() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so the method never returns normally.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date fetchDateD() {
        return new Date();
    }

    public void spinLoopE() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Copy of printTimeStatusC. The equal branch needs the third reading to land in the same
     * millisecond as ref.
     */
    public void printTimeStatusD() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoopF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoopJ() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * After the nanoTime guard, this method throws the same wrapped exception as throwWrappedB.
     */
    public void throwWrappedC() {
        if (System.nanoTime() == 0) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-throw; throwWrappedE and throwWrappedF have this same body.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinLoopI() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * The last unguarded copy of the clock comparison. Output depends only on the three readings
     * against ref.
     */
    public void printTimeStatusE() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Math.random test never passes, because its range ends below 1.0. Each call therefore
     * returns a fresh Date.
     */
    public Date fetchDateC() {
        if (!(Math.random() <= 2.0)) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
