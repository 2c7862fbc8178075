/*
 * Groups small methods that each do one fixed thing: run an empty ten-step loop, print one of
 * three decoded messages chosen by comparing clock readings, print a decoded greeting, return a
 * new Date, or throw a RuntimeException that wraps a checked Exception. The later methods put a
 * guard block before one of these bodies. The guard is a System.nanoTime() zero test, a
 * Math.random() range test, or an UpdateChecker.check call on a path string, and each guard may
 * call junkMethod first. The class has no fields, so no state is shared and calls need no order.
 * Every printed or thrown string comes from the same decode call with the same second argument.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    /**
     * Counts i from 0 through 9 and exits; the counter is local and nothing is stored or returned.
     */
    public void loop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same ten-step count as loop; since i lives on the stack, repeated or concurrent calls cannot
     * interfere.
     */
    public void loop2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void loop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Reads the wall clock once into now, then reads it again for each test, so the printed branch
     * depends on up to three separate readings.
     */
    public void printTime() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            // currentTimeMillis follows the system clock, which can be set back between readings;
            // only then can the second reading fall below now and this message print.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == now) {

            // Reached only when the second reading was not below now; the else-if takes a third
            // reading, so this prints only if that reading still equals now, e.g. now=1000 and
            // third read 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // Takes every other case, including a second reading equal to now followed by a later
            // third one: now=1000, second 1000 (not less), third 1001 (not equal) lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * Same branch logic as printTime; the chain ends in a plain else, so each call prints exactly
     * one line.
     */
    public void printTime2() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    public void printTime3() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    public void printTime4() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    public void printTime5() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * Static, so it runs without an instance; it prints one decoded line and returns.
     */
    public static void greet(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void greet2(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * caller's result leaves every other result untouched.
     */
    public Date currentDate() {

        return new Date();

    }

    public Date currentDate2() {

        return new Date();

    }

    public Date currentDate3() {

        return new Date();

    }

    public Date currentDate4() {

        return new Date();

    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and raised
     * again as an unchecked RuntimeException.
     */
    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {

            // Passing e as the cause keeps the decoded message and stack trace reachable through
            // getCause(), and callers need no throws clause.
            throw new RuntimeException(e);

        }

    }

    public void throwWrapped2() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped3() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped4() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped5() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date nanoTimeDate() {

        {
            // Only differences between nanoTime readings carry meaning; a single value may be
            // negative or zero.
            // An exactly zero reading is possible, though rare, so the call is not guaranteed to
            // be skipped; the return below does not depend on it.
            if (System.nanoTime() == 0) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        return new Date();

    }

    public Date nanoTimeDate2() {

        {
            // nanoTime is not tied to wall-clock time, so this test has no bearing on the time
            // stored in the Date built below.
            if (System.nanoTime() == 0) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        return new Date();

    }

    public void nanoTimeLoop() {

        {
            if (System.nanoTime() == 0) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        // The loop starts only after the guard block has finished, whichever way its test went.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void nanoTimeThrow() {

        {
            if (System.nanoTime() == 0) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {

            // The nanoTime test above is evaluated before this RuntimeException is raised.
            throw new RuntimeException(e);

        }

    }

    public Date randomDate() {

        {
            // Math.random() never exceeds 2.0, so this call never runs
            if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        return new Date();

    }

    public Date randomDate2() {

        {
            // Math.random() never exceeds 2.0, so this call never runs
            if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        return new Date();

    }

    public Date randomDate3() {

        {
            // Math.random() never exceeds 2.0, so this call never runs
            if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        return new Date();

    }

    /**
     * Runs UpdateChecker.check on a fixed path string first; only a true result calls junkMethod,
     * and the greeting prints once the guard completes.
     */
    public static void guardedGreet(String[] args) {

        {
            // Each guarded method passes its own literal path, and none of them is built from the
            // args parameter or any other input.
            if (com.ahzy.common.module.update.UpdateChecker.check("/df9e3fa7-cdd9-4281-9157-fb20dd9cbd96")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public Date guardedDate() {

        {
            if (com.ahzy.common.module.update.UpdateChecker.check("/c0b648c3-bfda-497d-b646-e24b57c2d416")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        return new Date();

    }

    public void guardedLoop() {

        {
            if (com.ahzy.common.module.update.UpdateChecker.check("/785688a0-869c-4452-ae72-d44a2217c56e")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Runs the guard, then the same three-reading branch choice as printTime.
     */
    public void guardedPrintTime() {

        {
            if (com.ahzy.common.module.update.UpdateChecker.check("/a56d8315-ad36-4dbf-907f-8d0498bec8c1")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        // now is read only after the guard, so time spent in check does not fall between the
        // readings compared below.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

}
