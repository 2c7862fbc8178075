package com.calviria.liemoni.module.status;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Counts from zero to nine with an empty loop body and returns, touching no state.
     */
    public void idleSix() {
            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called as StatusReporter.printBannerTwo without an instance. It prints
     * one decoded line.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The caught checked Exception becomes the cause of the RuntimeException that is thrown, so
     * its decoded message survives through getCause.
     */
    public void failFour() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    /**
     * Stores one clock reading, then compares two further readings against it. For example, first
     * = 500, second = 499 prints the first message, while second = 500 and third = 500 prints the
     * second.
     */
    public void printElapsedSeven() {
            long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * After its guard, it prints the same decoded banner line as the other banner methods.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedEight() {
            long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * After its guard, it runs the same three-way comparison. The last message is printed whenever
     * the clock has advanced by the time of the second or the third reading.
     */
    public void printElapsedRandom() {
        if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * Returns a new Date for the current instant. Each call yields a distinct object that the
     * caller may freely modify.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
          }
    }

    /**
     * The exception is created and immediately caught in the same method, only so it can be
     * rethrown as an unchecked RuntimeException.
     */
    public void failOne() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void failThree() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void failTwo() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void idleOne() {
            for (int i = 0; i < 10; i++) {
          }
    }

    /**
     * After the guard step, it ends by throwing a RuntimeException wrapping the checked Exception,
     * the same as failOne.
     */
    public void failGuarded() {
        if (UpdateChecker.check("/4b09d6fb-3a4e-45ac-9330-b838fa677c0e")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void idleTwo() {
            for (int i = 0; i < 10; i++) {
          }
    }

    /**
     * Wall-clock snapshot at millisecond resolution. A later change to the system time does not
     * alter an already returned Date.
     */
    public Date currentDate() {
            return new Date();
    }

    public static void printBannerThree(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleThree() {
            for (int i = 0; i < 10; i++) {
          }
    }

    public static void printBannerOne(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleFour() {
            for (int i = 0; i < 10; i++) {
          }
    }

    /**
     * Writes the same decoded banner text as printBannerOne.
     */
    public static void printBannerFour(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerRandomTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleFive() {
            for (int i = 0; i < 10; i++) {
          }
    }

    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateTwo() {
            return new Date();
    }

    public void idleGuarded() {
        if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
          }
    }

    /**
     * Same clock comparison as printElapsedSeven. The branch taken depends on whether later
     * readings land before, in, or after the millisecond of the first.
     */
    public void printElapsedGuarded() {
        if (UpdateChecker.check("/0f6b97ca-1efc-488c-b683-6987c2cd5e60")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * Any exception raised while decoding the message is also caught by the catch block and
     * wrapped, so callers always see a RuntimeException.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void idleSeven() {
            for (int i = 0; i < 10; i++) {
          }
    }

    /**
     * Returns a new Date per call, matching currentDate and currentDateTwo.
     */
    public Date currentDateThree() {
            return new Date();
    }

}
