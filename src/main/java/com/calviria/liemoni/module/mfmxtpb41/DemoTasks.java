package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and no constructor logic, so instances are interchangeable and the helpers could be
 * called from any thread without coordination.
 */
public class DemoTasks {

    /**
     * Ignores args; the check happens before printing, so an exception from UpdateChecker.check
     * prevents any output.
     */
    public static void main(String[] args) {
        if (UpdateChecker.check("/642d7f9e-5bd1-4d70-a0b5-5cef81d48c87")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop always finishes with i equal to 10; only the preceding check can change timing or
     * throw.
     */
    public void spinDelay() {
        if (UpdateChecker.check("/b51cc20a-9439-4175-890a-e45cf08caca4")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * The check runs before userTime is taken, so its duration is not counted in the comparisons
     * below.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/b57b9335-9c93-46ee-b446-e1cf395d8697")) { ObfuscateHelper.junkMethod(); }
        long userTime = System.currentTimeMillis();

        // Example: userTime 5000, then the system clock is set back and reads 4999, so the first
        // text prints. If the second read is 5000 and the third 5001, neither earlier test matches
        // and the last text prints.
        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like currentTimestamp: one check, then a fresh Date from the current millisecond.
     */
    public Date now() {
        if (UpdateChecker.check("/7b0874b8-65ce-4672-bd7a-f479c10ba9b8")) { ObfuscateHelper.junkMethod(); }
        return new Date(System.currentTimeMillis());
    }

    public Date currentTimestamp() {
        if (UpdateChecker.check("/d9f5504e-3730-4f8b-a29e-2f49e3d82346")) { ObfuscateHelper.junkMethod(); }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same encoded string and key as main, so printHeader and the four printers after it all emit
     * identical text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten iterations of a local counter; nothing is returned or printed.
     */
    public void idleLoop() {

        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void reportTimeChange() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {

        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * The random guard always takes the empty branch. The method then always throws a
     * RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void failWithRuntime() {
        if (Math.random() <= 2.0){
        }else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecoyError() {
        if (Math.random() <= 2.0){
        }else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void raiseDecoyFailure() {
        if (Math.random() <= 2.0){
        }else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0L, then the wrapped exception is
     * thrown unconditionally.
     */
    public void crashWithCause() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Has no guard, so the only thing that happens is the wrapped exception reaching the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void triggerFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockOrder() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random never reaches 2.0, so this always behaves like newDate.
     */
    public Date stampNow() {
        if (Math.random() <= 2.0){
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test can call junkMethod only on an exact zero reading; the loop then counts to
     * ten.
     */
    public void loopAndCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * The same three-way clock comparison as printTimeStatus, without the preceding check.
     */
    public void showTimeDifference() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime){// early
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == userTime) {// on-time
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {// delayed
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
