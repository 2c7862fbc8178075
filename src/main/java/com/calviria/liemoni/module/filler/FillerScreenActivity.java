package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout. All other members are independent and keep no
 * state.
 */
public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493266);
    }

    public void printHeader() {
        // junkMethod runs only when check returns true for this path. The printing below does not
        // depend on the result.
        if (UpdateChecker.check("/c3d61a8b-0097-4e89-b989-a932f9a3e385")) ObfuscateHelper.junkMethod();
        long markerA = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. The following test takes
        // a new reading and compares it with markerA.
        if (System.currentTimeMillis() < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause.
     */
    public void raiseError() {
        if (UpdateChecker.check("/ee592ae3-29ee-41c0-aa68-f40077affc1d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (UpdateChecker.check("/c4b2014a-cce6-401b-beac-a8e6c5ec5eda")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null or empty input prints the same message.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleWait() {
        // Math.random lies in [0, 1), so this is always true and junkMethod is never called.
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a fresh Date with the current time.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // junkMethod runs only if nanoTime returns exactly 0. The loop that follows has no effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return (new Date());
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return (new Date());
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return (new Date());
    }

    /**
     * No guard before the clock reads; exactly one of the three messages prints.
     */
    public void printSummary() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date todayDate() {
        return (new Date());
    }

    public Date snapshotDate() {
        return (new Date());
    }

    public Date getDate() {
        return (new Date());
    }

    public Date timestamp() {
        return new Date();
    }

    public void printReport() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date readDate() {
        return (new Date());
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // The random guard always holds, so the method always goes straight on to throw.
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The args array is never read, so callers may pass null or an empty array.
   */
  public static void printNoteOne(String[] args) {
    // The then-branch is the lone semicolon, so junkMethod runs only when check returns true. A
    // false result goes straight to the print.
    if (!UpdateChecker.check("/794a2734-18b2-4ac6-8c45-5cc670f55815"))
      ;
    else ObfuscateHelper.junkMethod();
    // The string is decoded again on every call. All decode calls in this class pass the same key
    // string.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void printClockDrift() {
    if (!UpdateChecker.check("/dd580067-1257-46cd-9363-17db805c414f"))
      ;
    else ObfuscateHelper.junkMethod();
    // Each comparison below takes a fresh clock reading, so start is compared with two different
    // later values, not with one.
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can move backwards if the system clock is set back.
    // Only then does the first branch run. A reading in the same millisecond as start takes the
    // second branch. Anything else falls through to the last branch, including a backward jump
    // seen only by the second read.
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public void idleLoopOne() {
    if (!UpdateChecker.check("/a73ce14f-981f-4e2e-9996-59272e75620c"))
      ;
    else ObfuscateHelper.junkMethod();
    // The loop runs ten empty iterations and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockSkew() {
    if (!UpdateChecker.check("/1763617d-28e8-4413-ac0b-d3a130169ca3"))
      ;
    else ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public static void printNoteTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoteThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoteFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printRandomNote(String[] args) {
    // Math.random returns a value in [0, 1), which is always at most 2. The then-branch is
    // therefore always taken, and junkMethod is never called here.
    if (Math.random() <= (2))
      ;
    else ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printStatusOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void nanoCheckIdleLoop() {
    // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
    // no value is ruled out.
    if (!(System.nanoTime() == 0))
      ;
    else ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedOne() {
    // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
    // cause. The method therefore always ends by throwing, and it needs no throws clause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void randomIdleLoopOne() {
    if (Math.random() <= (2))
      ;
    else ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateOne() {
    if (!(System.nanoTime() == 0))
      ;
    else ObfuscateHelper.junkMethod();
    // Returns a new Date holding the time of this call. Every call yields a separate instance.
    return new Date();
  }

  /**
   * Returns a new Date holding the current time, with no preceding check.
   */
  public Date createDateOne() {
    return new Date();
  }

  public void randomIdleLoopTwo() {
    if (Math.random() <= (2))
      ;
    else ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void randomIdleLoopThree() {
    if (Math.random() <= (2))
      ;
    else ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public void nanoPrintClock() {
    if (!(System.nanoTime() == 0))
      ;
    else ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateTwo() {
    return new Date();
  }

    /**
     * names is never read; the printed text does not depend on the argument, even a null one.
     */
    public static void printGreetingB(String[] names) {
        // UpdateChecker.check only decides whether junkMethod runs; the print below happens in
        // either case.
        if (UpdateChecker.check("/76b5e989-bdb0-445b-b9a1-5e461e9b1ec1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopG() {
        // The check runs before the loop and does not change it; the loop still does ten empty
        // iterations.
        if (UpdateChecker.check("/711ca783-2e95-4af0-b71a-69f49e163fbd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first. Then each comparison takes a fresh wall-clock reading. The first
     * branch is taken only if the clock moved back after now was read. The second is taken if the
     * later read is in the same millisecond. The third covers every other case.
     */
    public void printTimeStatusG() {
        if (UpdateChecker.check("/57d14012-47b2-4fd9-bfac-83d3ded9b079")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGreetingE(String[] names) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because nanoTime has an arbitrary origin, a value of exactly 0 is possible but rare; only
     * then is junkMethod called.
     */
    public static void printGreetingNanoChecked(String[] names) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock check as printTimeStatusG, without the guard.
     */
    public void printTimeStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusA() {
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
     * A new Date is built on every call, so callers may change it without affecting each other.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void printGreetingA(String[] names) {
        if (UpdateChecker.check("/ec255eaf-8fef-4c87-a990-3aeb35846e86")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusRandomChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGreetingF(String[] names) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseRandomCheckedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above does, the method always ends in a RuntimeException wrapping a
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGreetingC(String[] names) {
        if (UpdateChecker.check("/a9e46b2e-c265-4151-b17f-b7e0d42d29f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same as printGreetingNanoChecked; names is ignored.
     */
    public static void printGreetingNanoChecked2(String[] names) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatusJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the loop and does not change its ten empty iterations.
     */
    public void spinLoopJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingD(String[] names) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * junkMethod runs only when check returns true for this path string; the empty loop runs
     * either way.
     */
    public void pauseBriefly() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/209ebbe0-cd6a-4bfb-ac38-e77aa0f920e0")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/318b15f1-9c5d-4c13-976c-f0b436d6bae4")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    public void waitBriefly() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/06ef30bc-e0de-411f-969a-668962f4b7da")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDefault(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // 模拟总是为假的条件判断
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0, 1), so the test above is false and this call is
            // not reached; the print below always runs.
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten passes with an empty body; no field changes and nothing is returned.
     */
    public void spinIdle() {
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // 返回当前时间
        return new Date();
    }

    public void logTimedMessage() {
        // The clock is read three times: here, in the outer test and in the inner test. Wall-clock
        // time can be set back, so the outer test can fail and the last message prints. Example:
        // reads of 1000, 1000 and 1001 pass the outer test but fail the inner one, giving the
        // middle message.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method never returns
     * normally; callers get a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
        // Same three-read clock check as logTimedMessage; each read can differ from the one
        // before.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public Date randomDate() {
        // 模拟总是为假的条件判断
        if (!(Math.random() <= 2.0)) {
            // Math.random() stays below 1.0, so this call is not reached and a new Date is always
            // returned.
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedNotice() {
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedNote() {
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public void logTimedEvent() {
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public void raiseCheckedError() {
        // 模拟总是为假的条件判断
        if (System.nanoTime() == 0) {
            // Reached only when nanoTime returns exactly 0; the throw below follows either way.
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }

    public void logNanoMessage() {
        // 模拟总是为假的条件判断
        if (System.nanoTime() == 0) {
            // Reached only when nanoTime returns exactly 0; the clock check below runs either way.
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public void logNanoNotice() {
        // 模拟总是为假的条件判断
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public void logTimedReport() {
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public void failWithException() {
        try {
            // Same wrap-and-rethrow as throwWrapped; this method never returns normally.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }
}
