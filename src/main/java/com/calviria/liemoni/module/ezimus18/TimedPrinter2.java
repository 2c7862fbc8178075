/*
 * Groups independent public methods that print a decoded message, report how two successive
 * readings of the wall clock compare, spin an empty ten-step loop, build a Date, or throw a
 * wrapped exception. No fields are declared, so the methods share no state and can be called in
 * any order. Many first run a guard that calls junkMethod only when a condition holds: check
 * returning true, System.nanoTime() reading exactly zero, or Math.random() being at most 2.0.
 * Every printed text comes from decode with the same key argument.
 */
package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter2 {
  /**
   * Prints the decoded text once. The check call beforehand only decides whether junkMethod runs
   * and does not change what is printed. The args array is never read, so null is accepted.
   */
  public static void printMessage(String[] args) {
    if (UpdateChecker.check("/bc4b4383-da83-49a4-b0d6-e13c3be01593")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void runIdleLoop() {
    if (UpdateChecker.check("/e661a890-dd1b-40df-a5b3-dbf122364eca")) ObfuscateHelper.junkMethod();
    // The loop has an empty statement as its body, so it runs ten times with no observable effect.
    for (int i = 0; i < 10; i++);
  }

  public void runIdleLoopChecked() {
    if (UpdateChecker.check("/07304932-eda5-4b2d-b44e-6172c7e8573b")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++);
  }

  /**
   * Reads the clock into t, then reads it again for each comparison. The first message prints only
   * if the wall clock steps backwards between reads. The second prints when the next read falls in
   * the same millisecond as t, and the third prints otherwise. Example: t=1000 and a second read
   * of 1000 picks the first else branch. If that read is 1001 instead, the third message prints.
   */
  public void printClockStatus() {
    if (UpdateChecker.check("/416bf257-63ac-450d-86f5-03489f1aba84")) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Performs the same three-way clock comparison as printClockStatus, behind its own check guard.
   */
  public void printClockStatusAgain() {
    if (UpdateChecker.check("/ddef5d4d-32e9-4623-8ad0-1a3bd7373fca")) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }


  /**
   * Prints the decoded message with no guard, and args is ignored.
   */
  public static void printMessageOnly(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessageQuiet(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Math.random() returns values in [0, 1), so the first branch always runs. The else branch,
   * which prints the same message after junkMethod, is never reached.
   */
  public static void printMessageRandom(String[] args) {
    if (Math.random() <= 2.0) System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    else { ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
  }

  public static void printMessageRandomCheck(String[] args) {
    if (Math.random() <= 2.0) System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    else { ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
  }

  public static void printMessageRandomGate(String[] args) {
    if (Math.random() <= 2.0) System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    else { ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
  }

  /**
   * Always throws. The checked Exception built from the decoded text is caught at once and
   * rethrown as a RuntimeException whose cause is that exception. Callers therefore need no throws
   * clause and can read the text through getCause().getMessage().
   */
  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the time of the call. Each call allocates a fresh object, so
   * mutating one result does not affect later ones.
   */
  public Date currentDate() {
    return new Date();
  }

  public void printClockStatusNanoChecked() {
    // System.nanoTime() has an arbitrary origin, so an exact zero reading is possible but
    // extremely rare, and junkMethod runs only then.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Behaves exactly like throwWrappedException: the result is always a RuntimeException wrapping
   * the checked one.
   */
  public void throwWrappedExceptionAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs the same clock comparison as printClockStatus, with no guard before it.
   */
  public void printClockStatusNoCheck() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void printClockStatusRandom() {
    if (Math.random() <= 2.0) {
      // always taken: Math.random() stays below 1.0
    } else {
      ObfuscateHelper.junkMethod();
    }
    // The three outcomes follow the same rule as printClockStatus, with each comparison taking a
    // fresh clock reading.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Like currentDate, this returns a separate Date on each call.
   */
  public Date currentDateSecond() {
    return new Date();
  }

  public void printClockStatusB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void printClockStatusC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public Date currentDateThird() {
    return new Date();
  }

  /**
   * The nanoTime guard is followed by a ten-pass loop with an empty block body, and nothing is
   * returned or stored.
   */
  public void runIdleLoopNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoopNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void printClockStatusD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * The guard can never call junkMethod because the random value is always at most 2.0, so only
   * the empty loop has any run time.
   */
  public void runIdleLoopRandom() {
    if (Math.random() <= 2.0) {
      // always taken: Math.random() stays below 1.0
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void printClockStatusE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Always ends with a RuntimeException whose cause carries the decoded message.
   */
  public void throwWrappedExceptionB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runIdleLoopRandomChecked() {
    if (Math.random() <= 2.0) {
      // always taken: Math.random() stays below 1.0
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedExceptionC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves the same as throwWrappedException, so any caller must expect an unchecked exception on
   * every call.
   */
  public void throwWrappedExceptionD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call, the same as currentDate.
   */
  public Date currentDateFourth() {
    return new Date();
  }

}
