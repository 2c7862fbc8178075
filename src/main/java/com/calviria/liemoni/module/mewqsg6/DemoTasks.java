package com.calviria.liemoni.module.mewqsg6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    /**
     * Runs junkMethod only when UpdateChecker.check returns true for this method's fixed path,
     * then ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void failChecked() {
        if (UpdateChecker.check("/1136001f-c743-431c-bcd6-46f7b64c6691")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the
            // wrapper's message reads "java.lang.Exception: " followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guarded junkMethod call, counts i from 0 to 9 with an empty body, so the method
     * returns nothing and changes nothing.
     */
    public void idleChecked() {
        if (UpdateChecker.check("/e0d45283-8505-48fd-a44f-0e91aad7be98")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same flow as failChecked, with a different path passed to UpdateChecker.check.
     */
    public void failCheckedAlt() {
        if (UpdateChecker.check("/ecd48f13-85fc-477b-b7a4-e5ba9fb7138a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheckedAlt() {
        if (UpdateChecker.check("/02615c18-d9ce-4f4e-ab6d-ea8685cbc86a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date is built after the guarded call, so it holds the clock time in milliseconds at
     * return, not at method entry.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/65144483-d73b-42e4-b58f-53ae9b57c82f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no instance; writes the decoded text followed by the line separator to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same throw-and-wrap as failChecked, with no check run first.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlainAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date object, so two calls within the same millisecond still return
     * distinct objects that are equal by value.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void failPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no guard in front of it.
     */
    public void idlePlain() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. nanoTime is measured from an
     * arbitrary origin, so its value cannot be predicted. The print follows either way.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
     * therefore false, junkMethod is not reached, and the wrapped throw follows.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDatePlainB() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis once into start, then reads the clock again inside each test. The
     * first message prints only if the wall clock has moved back since start was taken, the second
     * if the new reading still equals start, and the third otherwise.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Worked case with start = 5000: a first re-read of 4999 takes the first branch. A re-read
        // of 5000 moves on to a third read, where 5000 selects the second message and 5001 falls
        // to the else.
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
     * Same three-way clock comparison as printTimeStatus, without the nanoTime guard.
     */
    public void printTimeStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idlePlainC() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void failPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlainC() {
        return new Date();
    }

    /**
     * Empty loop preceded by the same nanoTime guard as idleTimed.
     */
    public void idleTimedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void failPlainE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the nanoTime guard, like currentDateTimed.
     */
    public Date currentDateTimedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
