/*
 * Collects independent methods that each run an empty ten-step loop, print one of three decoded
 * messages picked by comparing wall-clock readings, print a decoded greeting, return a new Date,
 * or throw a RuntimeException wrapping a checked Exception. Several methods first run a guard
 * block: a System.nanoTime() zero test, a Math.random() range test, or an UpdateChecker.check call
 * with a per-method path. Any of these guards may call junkMethod, and the main body follows once
 * the guard completes. There are no fields, so methods share no state and may be called in any
 * order. All strings go through one decode call with one fixed second argument.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Steps i through 0..9 with an empty body; the counter is local and nothing is kept
     * afterwards.
     */
    public void loop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void loop2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void loop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same bounded count as loop: ten iterations, then return.
     */
    public void loop4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Takes one baseline reading, then compares fresh readings against it, so the outcome depends
     * on clock movement between calls.
     */
    public void printTime() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            // A later reading is smaller only if the system clock was moved back in between, e.g.
            // now=5000 and a reset gives 4990.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == now) {

            // The equality test reads the clock again instead of reusing the earlier value, so it
            // holds only while the third reading still matches now.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // Handles every case where the third reading differs from now; with a clock ticking
            // forward, any millisecond boundary crossed before that read leads here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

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
     * Sixth copy of the three-way clock comparison; exactly one message prints per call.
     */
    public void printTime6() {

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
     * Static and instance-free; each call writes the same decoded line to standard output.
     */
    public static void greet(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void greet2(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void greet3(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void greet4(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Same single print as greet; the String[] parameter lets it be called with a main-style
     * argument list.
     */
    public static void greet5(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Returns a newly created Date for the current millisecond; callers own their copy and may
     * mutate it freely.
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

    /**
     * Never completes normally: the checked Exception is thrown and immediately caught inside the
     * same method.
     */
    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {

            // Rethrows as RuntimeException with e as its cause, so the decoded message stays
            // available through getCause() without a throws clause.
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

    public Date nanoTimeDate() {

        {
            // nanoTime has an arbitrary origin and may be negative; it is meaningful only as a
            // difference between readings.
            // Zero is a legal nanoTime value, so this call is unlikely but not excluded; the code
            // after this block runs either way.
            if (System.nanoTime() == 0) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        return new Date();

    }

    public void nanoTimeLoop() {

        {
            // Takes a fresh nanoTime value; only an exact zero sends control to junkMethod before
            // the loop.
            if (System.nanoTime() == 0) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        for (int i = 0; i < 10; i++) {

        }

    }

    public void nanoTimeThrow() {

        {
            if (System.nanoTime() == 0) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        // Runs after the nanoTime guard and then throws in the same way as throwWrapped.
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void randomThrow() {

        {
            // Math.random() never exceeds 2.0, so this call never runs
            if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        // Once the range test has been evaluated, control always reaches this throw-and-wrap
        // sequence.
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Static, so the guard and the print both run without an instance.
     */
    public static void randomGreet(String[] args) {

        {
            // Math.random() never exceeds 2.0, so this call never runs
            if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void guardedLoop() {

        {
            // check receives a path literal unique to this method; its boolean result decides only
            // whether junkMethod runs first.
            if (com.ahzy.common.module.update.UpdateChecker.check("/6b7a72ca-2d4b-4c44-8a58-b0b51d2be203")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Once the guard finishes, the method throws exactly as throwWrapped does, wrapping the
     * checked Exception in a RuntimeException.
     */
    public void guardedThrow() {

        {
            if (com.ahzy.common.module.update.UpdateChecker.check("/478bd645-3747-4c73-b722-ba28eeb09be8")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Guarded version of printTime: the check runs first, then the three-reading comparison picks
     * one message.
     */
    public void guardedPrintTime() {

        {
            if (com.ahzy.common.module.update.UpdateChecker.check("/4a991dec-be7b-4b06-8a5a-e0b3a1fe4ec4")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }


        // now is captured only after the guard returns, so any delay inside check cannot fall
        // between the readings compared below.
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
