package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields and no Android base type. Instances carry no state, so any instance
 * behaves the same as any other.
 */
public class DecoyRoutines {
    public void countToTenI() {
        // The path argument is a constant, so each call passes the same value. The result only
        // decides whether junkMethod runs before the loop.
        if (a_2.a("/bcd852a7-4b5a-4a42-986c-48af277124d0")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body. i runs from 0 to 9 and the method returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateQ() {
        if (a_2.a("/fb49a1e1-b0d0-4fb3-9228-b6cf1c0bf309")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date for the current time is created on every call, so two calls never share an
        // instance.
        return new Date();
    }
    public Date currentDateR() {
        if (a_2.a("/3944f249-c2c7-4484-a021-12b125657ae9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeStatusK() {
        if (a_2.a("/4e1361fe-1e34-464b-9974-e648c8c6eb33")) {
            ObfuscateHelper.junkMethod();
        }
        // Both tests below read the clock again instead of reusing one reading. If the wall clock
        // moves back between reads, "earlier" can print, and a step between the two tests can send
        // an equal-looking case to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The static helpers ignore args and print the same decoded line every time, whatever is
     * passed.
     */
    public static void printMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessageN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessageP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessageQ(String[] args) {
        // Matches only when System.nanoTime() reads exactly zero, which its arbitrary origin
        // permits but does not make likely.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessageR(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateS() {
        return new Date();
    }
    public void printTimeStatusL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void countToTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedO() {
        try {
            // The checked Exception is wrapped right away. Callers see only a RuntimeException,
            // with the original kept as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception eO) {
            throw new RuntimeException(eO);
        }
    }
    public void countToTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatusM() {
        // Math.random() stays in [0.0, 1.0), so "not <= 2" is false on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimeStatusN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwWrappedP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception eP) {
            throw new RuntimeException(eP);
        }
    }
    public void throwWrappedQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception eQ) {
            throw new RuntimeException(eQ);
        }
    }
    public void printTimeStatusO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimeStatusP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwWrappedR() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception eR) {
            throw new RuntimeException(eR);
        }
    }
    public void countToTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateT() {
        return new Date();
    }
    public void throwWrappedS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception eS) {
            throw new RuntimeException(eS);
        }
    }
    public void countToTenO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateU() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void countToTenP() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
