/*
 * Stateless helpers with no fields, so no call order is needed. The clock printers compare a first
 * System.currentTimeMillis reading with later reads and print one of three decoded messages. Other
 * methods return a new Date, count an empty loop to ten, print one decoded string while ignoring
 * args, or rethrow a checked Exception as a RuntimeException.
 */
package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    /**
     * When UpdateChecker.check returns true for this path, junkMethod runs first; then the clock
     * readings are compared as in the other printers.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/bb085e00-32db-4449-ba99-a5520bb72ca9")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // Only the first reading is stored; each of the two tests calls currentTimeMillis again,
        // so a single call can read the clock three times.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * The UpdateChecker call is the only step with any outside effect; the loop counts to ten and
     * keeps nothing.
     */
    public void idleBriefly() {
        if (UpdateChecker.check("/53a56fd6-d73d-4ef6-aa92-0c20362b3010")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args; prints the same decoded text as printHello and printWelcome.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each of the Date methods returns a new Date for the moment of the call, and none stores or
     * reuses one.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStored() {
        return new Date();
    }

    public void printTimeNotice() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseLoop() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is queued: the Exception is thrown and caught at once, and each call ends in a
     * RuntimeException wrapping it.
     */
    public void throwQueued() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTimed() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateSnapshot() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as printTimeStatus, without the UpdateChecker call before it.
     */
    public void printTimeLog() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date dateStamped() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void pauseSpan() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpan() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpan() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void spinSpan() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the counting loops; like the others it returns nothing and changes no field.
     */
    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {}
    }
}
