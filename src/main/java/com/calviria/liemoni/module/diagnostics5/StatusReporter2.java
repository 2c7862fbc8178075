/*
 * Offers the same kinds of helpers as LogReporter: static decoded-line printers, three-way clock
 * printers, wrapped-exception throwers and current-time date getters, all with no fields, so no
 * call order matters. Four throw methods and one date getter first pass their own fixed path to
 * UpdateChecker.checkPath and, when it returns true, make one extra helper call before their main
 * step. Every printed or thrown text comes from the same decode call with the same key argument.
 */
package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
  /**
   * Ends by throwing a RuntimeException wrapping a checked Exception with a decoded message; the
   * path check only decides whether the extra helper call runs first.
   */
  public void throwGuardedFailure() {
    if(UpdateChecker.checkPath("/e0e26871-c15d-47bb-88ff-8627e18d70f2")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same flow as throwGuardedFailure with a different path argument.
   */
  public void throwGuardedError() {
    if(UpdateChecker.checkPath("/6fa1689a-67ec-4403-9d22-e1194aec044c")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant once the path check has run; each call yields a
   * separate object.
   */
  public Date getAccessDate() {
    if(UpdateChecker.checkPath("/82b1acbb-c6c7-489b-a1bd-973f207850f0")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Path check, then the same wrapped-exception throw as throwGuardedFailure.
   */
  public void throwGuardedFault() {
    if(UpdateChecker.checkPath("/c2d3e1fc-d23c-45f8-94d7-bc85a6c73b5b")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same shape again, with its own path string passed to checkPath.
   */
  public void throwGuardedCrash() {
    if(UpdateChecker.checkPath("/01b207ed-0a23-4bec-b535-ee8590633f24")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decoded line; args is never read, so null is accepted.
   */
  public static void printBanner(final String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFootnote(final String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Same decoded line as printBanner and printFootnote.
   */
  public static void printDetails(final String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void pauseBriefly() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Compares fresh clock reads with t1: lower means the clock was set back, equal means one
   * millisecond, higher means time moved on; e.g. t1 = 500 and a read of 501 prints the third
   * line.
   */
  public void printClockMessage() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void spinOnce() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ends by rethrowing the checked Exception wrapped in a RuntimeException, reachable via
   * getCause().
   */
  public void throwSampledError() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleCycle() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date getLoadedDate() {
    return new Date();
  }

  /**
   * Returns a new Date for the time of the call.
   */
  public Date getSampledDate() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Always exits through the wrapped-exception throw below.
   */
  public void throwTimedFailure() {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison and outputs as printClockMessage.
   */
  public void printClockDetail() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date getScheduledDate() {
    return new Date();
  }

  /**
   * Prints the first line only if the clock moves backwards between the t1 read and the next read.
   */
  public void printClockAdvice() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void idleWait() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    for(int i = 0; i < 10; i++) {
    }
  }

  public void idleDrift() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    for(int i = 0; i < 10; i++) {
    }
  }

  public void idleHold() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wraps the checked Exception so callers see an unchecked RuntimeException carrying it as cause.
   */
  public void throwQuietFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getOpenedDate() {
    return new Date();
  }

  public void idleStall() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    for(int i = 0; i < 10; i++) {
    }
  }

  public void idleRest() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each branch test reads the clock anew, so the equal test may see a later value than the first
   * test did.
   */
  public void printClockHint() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Ends by throwing a RuntimeException around the checked Exception, like throwTimedFailure.
   */
  public void throwTimedCrash() {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }
}
