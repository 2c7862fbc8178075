package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks2 {

    /**
     * The args array is never read; output goes to standard out through the same decode call and
     * key used by every printing method.
     */
    public static void printHello(String[] args) {
        // The check result only decides whether junkMethod runs first; the print below happens
        // either way.
        if (UpdateChecker.check("/fb1acb11-8247-4bcb-b01c-6b53fba7e4a3")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method never returns normally and callers need no throws clause; the
        // decoded text is reached through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimes() {
        // The loop body is empty; it only counts i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateValue() {
        // Each call builds a new Date holding the current time, so callers get distinct instances
        // they can change without affecting one another.
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped, with the same decoded message.
     */
    public void throwWrappedTwice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWaitExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedThrice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloNano(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloNanoAlt(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloSoft(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedGuarded() {
        // The guard runs before the throw, so whatever check does still happens even though the
        // method always ends in a RuntimeException.
        if (UpdateChecker.check("/71b06b95-abe7-4dda-99d2-bd829265b11e")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCheckedB() {
        if (UpdateChecker.check("/a7480222-0b8a-45e9-81fd-e377ae1c34e4")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus() {
        // t is the reference reading that the branches below compare against fresh clock reads.
        long t = System.currentTimeMillis();
        // Each condition re-reads the clock, so up to two separate readings are compared with t:
        // with t = 1000, a first re-read of 1000 skips this branch, and a second read of 1001
        // fails the equality test and lands in the final branch. This first branch needs the wall
        // clock to step backwards.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void idleWaitAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock comparison as printTimeStatus, each branch printing a different
        // decoded message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printTimeOrderGuarded() {
        if (UpdateChecker.check("/cd2244de-f43c-453e-87a5-0682b93b8415")) { ObfuscateHelper.junkMethod(); }
        // The reference reading is taken after the check call, so time spent in check does not
        // count toward the comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date newDateNanoAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDateOnly() {
        return new Date();
    }

    public Date newDateFresh() {
        return new Date();
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The Date is created after the nanoTime test, so the time it holds comes after that test.
        return new Date();
    }
}
