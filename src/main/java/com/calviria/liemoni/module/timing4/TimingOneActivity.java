/*
 * Inflates a single layout when the Activity is created, and adds many standalone helpers that
 * neither onCreate nor any other method in the class calls. The helpers fall into five groups:
 * clock checks that read the wall clock more than once and print one of three decoded messages
 * depending on how the readings compare; methods that return a new Date; methods that always throw
 * a RuntimeException wrapping a checked Exception; static methods that print a decoded message;
 * and loops that run ten times with an empty body. Some helpers first call UpdateChecker.check
 * with a path-like string and run an extra helper call when it returns true. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class TimingOneActivity extends Activity {

    /**
     * Takes one wall-clock reading as start, then compares fresh readings against it to choose one
     * of three messages for System.out. Nothing is returned or stored.
     */
    public void logClockOne() {
      if (UpdateChecker.check("/d022a90c-4921-4008-bd5b-f0bcc1c3a219")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      // Each condition takes its own clock reading, so a call reads the clock two or three times.
      // This branch runs only if the clock went backwards between reads, e.g. start 1000 and a
      // later read of 998. That can happen because currentTimeMillis follows the adjustable system
      // clock.
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    public void logClockTwo() {
      if (UpdateChecker.check("/6ddf6e58-76dd-4393-a90c-0d68660d743c")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * Static, so it runs without an Activity instance. On Android, System.out output goes to the
     * log, not the screen.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers find the
     * original through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // new Date() captures the current time to the millisecond. Each call builds a separate
        // object, so a caller that changes the returned Date does not affect later calls.
        return new Date();
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches no state, so the method simply
     * returns.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockThree() {
      if (UpdateChecker.check("/086bf28f-0da3-41e1-a342-0d313f811030")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwo() {
        return new Date();
    }



    public Date dateThree() {
        return new Date();
    }


    public Date dateFour() {
        return new Date();
    }

    public static void printMessageThree(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date plainTimestamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this literal must match an ID in the
        // app's generated resources or inflation fails.
        setContentView(2131494695);
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The check runs before the Date is built, so the returned time is no earlier than the moment
     * the check returned.
     */
    public Date currentTimestamp() {
        if (UpdateChecker.check("/e04ffa25-27d9-4166-92a8-37984f5d88cd")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithError() {
      if (UpdateChecker.check("/4d849bb5-151a-4979-8e8a-27d2b2af072b")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
      try {
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

/**
 * Uses the same three-way clock comparison and messages as logClockOne but has no check first, so
 * start is taken as soon as the method is entered.
 */
public void logClockFour() {
  long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
}

    public void spinEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) ;
    }
}
