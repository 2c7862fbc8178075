/*
 * Groups stand-alone helper methods that share no fields, so they can be called in any order and
 * on any instance. Each method does one job: prints one of three decoded messages picked by
 * comparing repeated System.currentTimeMillis reads, builds an Exception from decoded text and
 * rethrows it wrapped in a RuntimeException, returns a fresh Date, prints one fixed decoded
 * string, or runs an empty ten-step loop. Several first pass a fixed path to UpdateChecker.check,
 * or test System.nanoTime or Math.random, and call junkMethod only when that test holds. No method
 * calls another method of the class.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆用的填充代码
 */

public class DebugTaskRunner {
        /**
         * Calls junkMethod only when UpdateChecker.check returns true for its fixed path, then
         * prints one of three decoded messages chosen by how the wall clock moved between reads.
         */
        public void printClockStatusChecked() {
        if (UpdateChecker.check("/22fe03df-72b6-450f-977a-3057d4703a15")) {
            ObfuscateHelper.junkMethod();
        }


        // This is the reference reading, and each test below takes a new reading: with systemTime
        // 1000, a later read of 999 (clock set back) prints the first message, 1000 prints the
        // second, and 1001 or more prints the third.
        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        /**
         * Never returns normally: the checked Exception made from the decoded text is caught at
         * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and
         * reach the text through getCause().
         */
        public void throwDecodedErrorChecked() {
        if (UpdateChecker.check("/329d6e3a-2b26-46e5-8806-f7242955f833")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), which is the exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

        /**
         * Same effect as throwDecodedErrorChecked; only the path passed to UpdateChecker.check
         * differs.
         */
        public void throwDecodedErrorChecked2() {
        if (UpdateChecker.check("/02d272f1-b0e6-45b7-b30c-7b50a50420dc")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Returns a new Date set to the moment it is built, to the millisecond; the guard before
         * it does not feed into that value.
         */
        public Date currentDateGated() {
        if (UpdateChecker.check("/cfbae91a-48be-4a54-a2f4-1263e7e50108")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

        /**
         * Same result as currentDateGated, with a different path for the guard.
         */
        public Date currentDateGatedAlt() {
        if (UpdateChecker.check("/de6ae292-d471-4d78-b35f-c920fb31344e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

        /**
         * Prints the text that decode yields for this fixed input and key, followed by a line
         * break; the four printSalute variants below print the same text.
         */
        public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        public static void printSaluteAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        public static void printSaluteThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        public static void printSaluteFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        public static void printSaluteFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 加密后字符串
    }

        /**
         * Runs the same three-way clock report as printClockStatusChecked with no guard in front,
         * so its only effect is one printed line.
         */
        public void printClockStatusTen() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void printClockStatusNanoTwo() {
        // junkMethod runs only when System.nanoTime reads exactly zero; that clock counts from an
        // arbitrary origin, so this code alone does not fix the outcome.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        /**
         * Rethrows like throwDecodedErrorChecked, with no guard before it.
         */
        public void throwDecodedErrorSeven() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * After the guard, counts waitIdx from 0 to 9 with an empty body; the method returns
         * nothing and changes no state.
         */
        public void busyWaitEight() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public void printClockStatusThreeA() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void printClockStatusFourA() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void printClockStatusFiveA() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void throwDecodedErrorEight() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Returns a fresh Date with no guard and no other effect.
         */
        public Date currentDateTask() {
        return new Date();
    }

        public void busyWaitNine() {

        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public void throwDecodedErrorNine() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date currentDateTaskGated() {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {

            // Math.random() yields values from 0.0 up to but below 1.0, for example 0.73, and
            // every such value is within 2.0, so the negated test is false and this call is
            // skipped.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public void printClockStatusEleven() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void busyWaitTen() {

        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        public Date currentDateTaskAlt() {
        return new Date();
    }

        public Date currentDateTaskThird() {
        return new Date();
    }

        public void printClockStatusSevenA() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void printClockStatusEightA() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

        public void busyWaitEleven() {

        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
             }
    }

        /**
         * Like the other unguarded clock reports, each call prints exactly one of the three
         * messages, since the branches form a single if/else-if/else chain.
         */
        public void printClockStatusNineA() {

        long systemTime = System.currentTimeMillis();
        // 简单的混淆逻辑
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
}
