package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows a layout; the remaining methods are filler code.
 */
public class FillerScreenActivity extends Activity {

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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called. Skipping it makes Android throw SuperNotCalledException once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // This is a raw layout resource ID, not an R constant. It matches only the resource table it
    // was generated with, so adding or removing resources can make it name a different layout or
    // none.
    setContentView(2131493414);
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
}
