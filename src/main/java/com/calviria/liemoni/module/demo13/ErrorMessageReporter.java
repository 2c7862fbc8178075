/*
 * Groups stateless instance and static methods that each do one thing: print a decoded greeting,
 * print one of three decoded messages depending on how two clock readings compare, throw a decoded
 * error wrapped in a RuntimeException, return the current Date, or run an empty counting loop.
 * Some methods first call junkMethod behind a guard: UpdateChecker.check on a path, Math.random
 * compared with 2.0, or System.nanoTime compared with zero. No fields exist, so no call order is
 * needed between methods.
 */
package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorMessageReporter {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. The loop that
     * follows has an empty body and stops after ten steps (i goes from 0 to 9), so the method
     * returns nothing and changes no state.
     */
    public void idleLoopChecked() {
        if (UpdateChecker.check("/4f4c3eca-fb72-4871-bf0f-e61b85c55be8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes the encoded text with the shared key on every call and prints it followed by a line
     * break; args is not read. The five methods that follow repeat this body.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends in an unchecked exception: the checked Exception carrying the decoded message is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause and must read getCause() for the message.
     */
    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, so the negated test
     * against 2.0 is false and junkMethod is not reached from here. A fresh Date holding the
     * current time to the millisecond is then returned.
     */
    public Date currentDateRandomCheckTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The first clock reading is kept, and each branch test takes a new reading. If the wall clock
     * is set back between readings, the first message prints. If a reading falls in the same
     * millisecond, the second prints. Otherwise the third prints; for example, timestamp 1000 and
     * readings 1000 then 1001 reach the last branch.
     */
    public void printTimedMessageSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0, a value whose origin is arbitrary.
     * Either way a new Date is returned.
     */
    public Date currentDateNanoCheckTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopRandomCheckTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomCheckThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNanoCheckThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same Math.random guard as the date methods before throwing, so the wrapped
     * exception is raised whether or not the guard fires.
     */
    public void throwDecodedErrorSeven() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorRandomThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRandomCheckThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomCheckFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessageSeven. Each comparison reads the clock
     * again, so the two tests can see different times.
     */
    public void printTimedMessageNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
