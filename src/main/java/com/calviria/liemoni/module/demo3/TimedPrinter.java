package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so an instance carries nothing from one call to the next.
 */
public class TimedPrinter {

    /**
     * Classifies a fresh clock reading against a snapshot as earlier, equal or later and prints
     * the matching decoded line to standard output; nothing is returned.
     */
    public void printClockOrder() {
        if (UpdateChecker.check("/2379418a-d49c-4fa7-9b1b-3b8c357bfc39")) {
            ObfuscateHelper.junkMethod();
        }
        // 记录当前时间
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            // Reached only when the wall clock reads lower than the snapshot, which
            // currentTimeMillis permits because the system clock can be set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            // This test reads the clock again instead of reusing the first reading: with lst =
            // 1000, a first read of 1000 fails the less-than test, and if this read returns 1001
            // the equality fails too and control falls to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            // Default branch for a third reading above lst, the usual result once a millisecond
            // boundary has passed between the snapshot and the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, so apart from the guard it changes no state and
     * returns nothing.
     */
    public void idleLoopOne() {
        if (UpdateChecker.check("/28ea5fa4-5ed9-434d-bca3-701756484699")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        if (UpdateChecker.check("/7f2b9a9b-cdd9-40ed-a597-fa76884d0558")) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Runs the same three-way clock comparison and prints the same three messages as
     * printClockOrder, behind its own UpdateChecker path.
     */
    public void printClockEcho() {
        if (UpdateChecker.check("/6536c641-5786-4d9b-a99f-a344b6d2954f")) {
            ObfuscateHelper.junkMethod();
        }
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Every call ends by throwing: a checked Exception with a decoded message is created, caught
     * at once, and rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void throwErrorOne() {
        if (UpdateChecker.check("/7b93cfe9-b50b-48d8-84ee-599420b20d7a")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its decoded message and stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and tied to no instance; args is never read, so a null or empty array works, and each
     * call prints the decoded banner once.
     */
    public static void printBannerOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));


    }

    /**
     * Prints the same decoded banner as printBannerOne after the Math.random() guard.
     */
    public static void printBannerThree(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));


    }

    public static void printBannerFour(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Repeats the clock comparison of printClockOrder; here the guard tests System.nanoTime()
     * against zero instead of calling UpdateChecker.
     */
    public void printClockPulse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockSignal() {
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Ten-step empty loop with no guard; it reads and writes nothing.
     */
    public void idleLoopThree() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Throws the same wrapped RuntimeException as throwErrorOne after a nanoTime guard.
     */
    public void throwErrorTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the random-value guard, then a ten-step empty loop that leaves no state behind.
     */
    public void idleRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Same throw-and-wrap sequence as throwErrorOne, without any guard.
     */
    public void throwErrorThree() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopFour() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void throwErrorFour() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwErrorFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopFive() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Same clock comparison as printClockOrder, without a guard; because of the repeated reads, a
     * call may print the later-time message even when the first comparison saw an equal value.
     */
    public void printClockMarker() {
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockStamp() {
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockTick() {
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockRelay() {
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Allocates a new Date set to the moment of construction, so each caller gets its own mutable
     * object and changing it affects no other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwErrorSix() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date after the random-value guard, like currentDate.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwErrorSeven() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Another unguarded copy of the three-way clock comparison and its three decoded messages.
     */
    public void printClockBeat() {
        long lst = System.currentTimeMillis();

        // 比较当前时间与刚才记录的时间，并输出相关信息
        if (System.currentTimeMillis() < lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {


            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Same as currentDateChecked: guard, then a freshly allocated Date for the current moment.
     */
    public Date currentDateVerified() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
