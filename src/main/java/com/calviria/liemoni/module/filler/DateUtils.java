/*
 * The class holds no fields, so every method stands alone: none reads or writes shared state, and
 * the methods can be called in any order and from any thread. Many methods first test a guard (an
 * UpdateChecker.check on a fixed path, a nanoTime reading of zero, or a Math.random comparison)
 * and call junkMethod only when it holds. Only then do they do their real step. Every print passes
 * the same key to decode, and every throwing method ends by raising a RuntimeException.
 */
package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print decoded messages, spin empty loops, build dates or throw.
public class DateUtils {


    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path, then runs an
     * empty loop of ten passes (i from 0 to 9); nothing is returned and no state changes.
     */
    public void checkIdleLoop() {
        if (UpdateChecker.check("/acfb7152-a0a6-4436-93a3-2507762ca523")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date holding the moment it is built, after the UpdateChecker guard; each call
     * makes a fresh object, so a caller that changes its Date cannot affect another caller's.
     */
    public Date checkCurrentDate() {

        if (UpdateChecker.check("/fef35c88-ceea-4d2a-9f79-1f90afcbbee6")) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date checkCurrentDateTwo() {

        if (UpdateChecker.check("/034a985e-6af2-4aaa-86de-901c60c10e7c")) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date checkCurrentDateThree() {

        if (UpdateChecker.check("/e07c3c45-efee-4c71-90eb-67307847534d")) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Prints the result of decode on fixed arguments; printRandomNotice, printNoticeTwo and
     * printNoticeThree pass identical arguments.
     */
    public static void printNoticeStatic(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached; e.g. a draw of 0.73 gives !(0.73 <=
        // 2.0) = false.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, so the caller
     * only ever sees a RuntimeException whose cause is that Exception; the method never returns
     * normally.
     */
    public void throwWrappedVon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedNano() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero; the throw below happens in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedVonTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedVonThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes start, then reads the clock again for each test. A later read below start (the system
     * clock stepped back) selects the first message. A read equal to start selects the second, and
     * anything else the third. Because the two tests read the clock separately, start = 1000 with
     * reads 1000 then 1001 skips both tests and prints the third message.
     */
    public void printTimeVon() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }


    public void idleLoopVon() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-way clock test as printTimeVon; which line prints depends only on the two
     * readings taken after start.
     */
    public void printTimeVonTwo() {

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
     * Returns a new Date with no guard, so it cannot print or throw.
     */
    public Date currentDateVon() {
        return new Date();
    }


    public Date currentDateVonTwo() {
        return new Date();
    }


    /**
     * Like throwWrappedVon, the RuntimeException always escapes, so a caller that must carry on
     * has to catch it.
     */
    public void throwVonFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwVonFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateVonThree() {
        return new Date();
    }


    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; the ten-pass empty loop runs
     * every time.
     */
    public void idleLoopNanoVon() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwVonSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeVonThree() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }


    public void printTimeVonFour() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }


    public void throwVonSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds the Date after the nanoTime guard, so the returned time is taken after any junkMethod
     * call finishes.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public Date currentDateVonFour() {
        return new Date();
    }


    /**
     * The random guard can never pass (a value below 1 is always at most 2.0), so this only
     * returns a new Date.
     */
    public Date currentDateRandomVon() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public Date currentDateVonFive() {
        return new Date();
    }


    /**
     * Returns a new Date on every call, never a shared instance.
     */
    public Date currentDateVonSix() {
        return new Date();
    }


}
