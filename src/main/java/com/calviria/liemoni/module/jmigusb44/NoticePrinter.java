/*
 * Prints fixed messages, throws wrapped exceptions, runs short empty loops and returns the current
 * time, with no fields shared between calls. Each status printer records System.currentTimeMillis
 * and prints one of three messages, depending on whether later readings come before, equal or
 * after that start time. The static show and print methods ignore their args array and print the
 * same single line. Some methods first test a guard, either UpdateChecker.isAllowed with a path, a
 * random bound or a zero nanoTime, and may call junkMethod depending on it before doing the same
 * work as their unguarded twins.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {
      /**
       * junkMethod runs only when UpdateChecker.isAllowed returns true for this path; after that,
       * the three-way clock comparison runs in every case.
       */
      public void printElapsedStatus() {
        if(UpdateChecker.isAllowed("/fab6889d-e727-4e12-8276-cdbdd9a4a4d9")) {
            ObfuscateHelper.junkMethod();
        }long startTime = System.currentTimeMillis();
        // The clock is read afresh in each condition, so with startTime 5000 and readings of 5000
        // and then 5001, neither test matches and the final message prints. The first branch is
        // reached only if the wall clock moves backwards between the readings.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The args parameter is unused, so any array, including null, gives the same output.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The negated random test is always false, because Math.random is below 1.0, so junkMethod is
     * skipped and this prints like showNotice.
     */
    public static void showSummary(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

      /**
       * There is no guard here; the message chosen depends only on how the clock readings compare
       * with startTime.
       */
      public void printStatusA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The guard path differs from the one in printElapsedStatus, but only whether junkMethod runs
     * depends on it.
     */
    public void printClockStatus() {
        if(UpdateChecker.isAllowed("/7a86dc84-cd92-4e4d-8d82-4eac597e7660")) {
            ObfuscateHelper.junkMethod();
        }long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

      /**
       * junkMethod runs only on an exact zero reading of System.nanoTime, whose origin is
       * arbitrary.
       */
      public void printNanoStatus() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

      public void printStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a fresh mutable Date holding the current time in milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The random guard never passes, so only the ten-step empty loop runs, and it changes no
     * state.
     */
    public void spinDelay() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {}
    }

      /**
       * The guard cannot trigger, so this behaves the same as printStatusA.
       */
      public void printStatusC() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printStatusD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

      /**
       * The method never completes normally: the Exception thrown inside the try is caught and
       * rethrown as a RuntimeException, whose cause carries the decoded message.
       */
      public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the same wrapping pattern as raiseError; a failure inside decode is also caught and
     * wrapped, because decode runs within the try.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard only controls the optional junkMethod call; the printed line is the same one that
     * the show methods print.
     */
    public static void printBanner(String[] args) {
        if(UpdateChecker.isAllowed("/fdb3c158-d0f0-4b9a-9465-000b29569e88")) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard never fires, so this method only returns a new Date for the current instant.
     */
    public Date getTimestamp() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public void printStatusF() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Whether or not UpdateChecker.isAllowed returns true, execution reaches the try and ends with
     * a RuntimeException.
     */
    public void raiseFailure() {
        if(UpdateChecker.isAllowed("/ed483f35-b1d2-4380-a42d-dfcd90eeeabb")) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty ten-iteration loop identical to pauseBriefly, with no observable result.
     */
    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers catching this must catch RuntimeException and use getCause() to reach the inner
     * Exception and its message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
