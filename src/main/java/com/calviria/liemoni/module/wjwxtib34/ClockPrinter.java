package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
  /**
   * The args array is never read, so callers may pass null; the decoded line prints whether or not
   * the preceding UpdateChecker.check guard fires junkMethod.
   */
  public static void printBanner(String[] args) {
    if (UpdateChecker.check("/a7a92ae2-21ff-4a20-b130-d62198ddd8a8")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
     System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Compares startTime with later clock reads and prints one of three decoded lines: clock went
   * back, clock unchanged, or clock moved on.
   */
  public void printElapsedA() {
    if (UpdateChecker.check("/b11531b1-5b4e-44fa-99b8-ff1c882cf09c")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so this branch is taken only if the wall clock was
    // set back between the two reads.
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two results are
   * never the same object.
   */
  public Date currentDateA() {
    if (UpdateChecker.check("/3caf4c68-2c29-4b53-b55b-ce2187b7d760")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Prints the same decoded text as printBanner but with no guard, so it never calls junkMethod;
   * args is ignored.
   */
  public static void printNotice(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printHeader(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public Date currentDateB() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effect; the method returns normally every time.
   */
  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printElapsedB() {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated test is
    // false and junkMethod is not reached.
    if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Never returns normally: the checked Exception is caught and wrapped at once, so callers
   * receive an unchecked RuntimeException whose getCause holds the decoded message.
   */
  public void raiseFaultA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopB() {
    // junkMethod runs only on the rare call where System.nanoTime returns exactly zero; otherwise
    // this is the same ten-step empty loop.
    if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFaultB() {
    if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as printElapsedA, without any guard before it.
   */
  public void printElapsedC() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void raiseFaultC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFaultD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public void raiseFaultE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Math.random guard cannot fire, so this behaves like raiseFaultA: it always ends by
   * throwing RuntimeException.
   */
  public void raiseFaultF() {
    if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  public void printElapsedD() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * The nanoTime guard runs junkMethod only when the counter reads zero; the clock comparison
   * after it is unchanged.
   */
  public void printElapsedE() {
    if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFaultG() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateH() {
    return new Date();
  }

  public void raiseFaultH() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printElapsedF() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * No loop variable escapes and nothing is returned, so deleting the loop would not alter any
   * caller-visible result.
   */
  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
