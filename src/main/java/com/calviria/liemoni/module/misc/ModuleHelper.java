/*
 * Holds the same kinds of independent methods as the activity, but without any Android base type.
 * The methods decode and print fixed strings, pick one of three strings from clock comparisons,
 * wrap a thrown Exception in a RuntimeException, run an empty ten-step loop, or return a new Date.
 * Several of them first call UpdateChecker.check with a fixed path, or test System.nanoTime() or
 * Math.random(), and call junkMethod when that test passes. The class has no fields, so instances
 * hold no state and calls need no set order.
 */
package com.calviria.liemoni.module.misc;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModuleHelper {

    public void printTimeStatus1() {
        // Each method that calls UpdateChecker.check passes its own fixed path; a true result only
        // adds the junkMethod call, and the rest of the method runs the same way.
        if (UpdateChecker.check("/e8ae9e98-1b3a-4ee6-9570-b943b493501b")) {
            ObfuscateHelper.junkMethod();
    }
        long now = System.currentTimeMillis();
        // The comparisons read the clock again each time. If now=500 and both later reads return
        // 500, the first test fails and the second test matches, so the second string is decoded.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop1() {
        // Whatever the check returns, the empty loop below still runs its ten iterations.
        if (UpdateChecker.check("/c6917d87-fe9f-4b7d-9826-6de7bfdaaaf6")) {
            ObfuscateHelper.junkMethod();
    }
        // The loop has an empty body and no side effects; i is scoped to the loop and is gone once
        // it ends.
        for (int i = 0; i < 10; i++);
    }

    public void printTimeStatus2() {
        if (UpdateChecker.check("/f71f47eb-66ae-4788-9b6d-b6c3b1c9d7e4")) {
            ObfuscateHelper.junkMethod();
    }
        long now = System.currentTimeMillis();
        // Because the clock is read separately for each test, the result depends on timing between
        // the reads, so repeated calls can print different strings.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwError1() {
        // A true result from this check runs junkMethod; afterwards the method still ends by
        // throwing.
        if (UpdateChecker.check("/b8f4d862-8e6b-4db4-b2f7-9b3cc78d3876")) {
            ObfuscateHelper.junkMethod();
    }
        try {
            // The message comes from decode before the exception is built, so a failure inside
            // decode would surface instead of this exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need no try
            // block, but each call still ends abnormally.
            throw new RuntimeException(e);
    }
    }

    public static void printMessage1(String[] args) {
        // A static method with a String[] parameter; the array is ignored, and the same decoded
        // text is printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage3(String[] args) {
        // The zero test on System.nanoTime() gates junkMethod; when it fails, only the print runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage4(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop2() {
        // Ten empty iterations with nothing kept afterwards.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate1() {
        // Creates a separate Date on each call, set to the current time in milliseconds.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeStatus3() {
        // The clock is captured first, then read again for each of the two comparisons that pick
        // which encoded string is decoded and printed.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeStatus4() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDate3() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void printTimeStatus5() {
        long now = System.currentTimeMillis();
        // The same three-way selection as above; the key argument is the same for all three
        // strings.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        // Returns a new Date object on each call rather than a shared one.
        return new Date();
    }

    public void printTimeStatus6() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeStatus7() {
        // junkMethod runs only on a zero nanoTime reading, before now is captured, so it cannot
        // affect the comparisons that follow.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate5() {
        // A new Date is built on each call; no state carries over between calls.
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop5() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        // Like the other date methods, this returns the time at the moment of the call.
        return new Date();
    }

    public void throwError2() {
        try {
            // The exception carries the same decoded message as the other error methods in the
            // class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original exception as the cause, so a stack
            // trace shows both.
            throw new RuntimeException(e);
    }
    }
}
