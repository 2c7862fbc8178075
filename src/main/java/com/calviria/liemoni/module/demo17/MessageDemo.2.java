package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print methods and instance clock helpers share no state. The printMessage variants differ
 * only in name and guard.
 */
public class MessageDemo {

    /**
     * The print runs whether or not check returns true. The result only decides whether junkMethod
     * runs first.
     */
    public static void printMessageChecked(String[] args) {
        if (UpdateChecker.check("/e4abc717-d02c-49fb-bae2-119bb9c76c48")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public void printClockDrift() {
        if (UpdateChecker.check("/b0be2f56-fd5d-4b4e-bf21-843910dcc39d")) {
            ObfuscateHelper.junkMethod();
        }
        // Two more clock reads follow, one per comparison, so the branch taken reflects three
        // samples, not one. A backwards step of the wall clock is the only way to reach the first
        // message.
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * args is ignored. Every printMessage variant prints the same decoded text with the same key.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageAgain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageCopy(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageOnce(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageDirect(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * junkMethod runs only when nanoTime reads exactly zero. The print below runs in every case.
     */
    public static void printMessageNanoChecked(String[] args) { if (((System.nanoTime()) == (0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessagePlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessageNanoGuarded(String[] args) { if (((System.nanoTime()) == (0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Math.random() is always below 1.0, so this condition is always false and the Date is
     * returned with no side effect.
     */
    public Date currentDateChecked() { if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(); }
    /**
     * Ten empty iterations with no side effect, so the method does nothing observable.
     */
    public void spinDelayShort() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void printClockDriftAudit() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockDriftReport() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date currentDateValue() { return new java.util.Date(); }
    public Date currentDateSnapshot() { return new java.util.Date(); }
    public void spinDelayChecked() { if (((System.nanoTime()) == (0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        } }
    public void printClockDriftLog() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockDriftStatus() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date currentDateNow() { return new java.util.Date(); }
    public void spinDelayMid() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    /**
     * Date stores epoch milliseconds with no zone; only toString applies the default zone. This
     * returns the same kind of value as currentDateNow.
     */
    public Date currentDateUtc() { return new java.util.Date(); }
    public void spinDelayLong() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public Date currentDateExtra() { return new java.util.Date(); }
    public Date currentDateNano() { return new java.util.Date(); }
    public void spinDelayTail() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public Date currentDateSystem() { return new java.util.Date(); }
    public Date currentDateGuarded() { if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(); }
    public void spinDelayGuarded() { if (((System.nanoTime()) == (0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        } }
}
