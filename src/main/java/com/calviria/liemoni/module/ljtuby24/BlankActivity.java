/*
 * An Activity whose only lifecycle work is setting its layout in onCreate, alongside many
 * standalone helpers that print text from decode, return the current Date, run an empty ten-pass
 * loop, print one of three messages after comparing clock reads, or throw. The helpers share no
 * fields and none calls another, so they can be called in any order and on any instance. Several
 * helpers first call junkMethod when a guard holds, then carry on the same way whether or not it
 * ran.
 */
package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
  /**
   * Ignores args; after the UpdateChecker guard it prints whatever decode returns for the fixed
   * input and key string.
   */
  public static void showGreeting(String[] args) {
    if (UpdateChecker.check("/7ea84609-f4c6-4669-aff2-a7726537cb66")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Builds a checked Exception with a decoded message and wraps it at once in a RuntimeException,
   * so callers need no throws clause and find the message on getCause(); the method cannot finish
   * normally.
   */
  public void triggerFailure() {
    if (UpdateChecker.check("/cb60e4c5-6cfc-4cd6-bdb4-4d63ab6c58f0")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the clock reading at call time; each call makes its own object, so a
   * caller changing it affects no other caller.
   */
  public Date newDate() {
    if (UpdateChecker.check("/e8f8c73f-a73c-4093-a26c-6fec3698377d")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void repeatLoop() {
    if (UpdateChecker.check("/6f51c636-476e-402b-a1c6-f41eccfb902d")) ObfuscateHelper.junkMethod();
    // The loop body is empty, so the ten passes change no state and the method ends with no effect
    // beyond the guard call.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void displayBanner(String[] args) {
    // The guard calls junkMethod only if nanoTime reads exactly zero; the print below runs either
    // way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void raiseFault() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTime() {
    // Each comparison below takes a fresh clock reading, so the branch rests on two separate
    // reads: with start 1000, a first read of 1000 is not less, and a second read of 1001 skips
    // the equal case and prints the third message.
    long start = System.currentTimeMillis();
    // The first message prints only when the wall clock went backwards after start was read, which
    // currentTimeMillis allows if system time is set back.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void throwError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Same wrap-and-rethrow as triggerFailure but with no guard; an unchecked exception thrown by
   * decode inside the try is caught and wrapped the same way.
   */
  public void throwException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportElapsedMs() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public Date readTimestamp() {
    return new Date();
  }

  public Date lookupDate() {
    return new Date();
  }

  public void idleSpin() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void showTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Same three-way clock check as printTime, run after the random-number guard.
   */
  public void showTimeElapsed() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // Calling the base onCreate first keeps the Activity's own setup ahead of inflating the
    // layout.
    super.onCreate(savedInstanceState);
    // The layout is passed as a literal resource id rather than an R constant, so it must match
    // the id the build assigns to that layout.
    setContentView(2131494219);
  }

  public Date nowDate() {
    return new Date();
  }

  public void printTimeInfo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date fetchTimestamp() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void logTimeInfo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date clockDate() {
    return new Date();
  }

  /**
   * Like repeatLoop, ten empty passes with no guard; the method returns with nothing changed.
   */
  public void countdownLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
