/*
 * Prints one of three decoded lines depending on how successive wall-clock readings compare,
 * returns fresh Date values, throws a wrapped exception carrying a decoded message, prints a
 * decoded banner line and runs short counting loops. The class has no fields, so every method is
 * self-contained and calls may come in any order or from several threads. Several methods first
 * test a condition (UpdateChecker.check on a path string, a zero System.nanoTime reading, or a
 * Math.random bound) and call junkMethod only when it holds. They then run the same body as an
 * unguarded sibling. All printed and thrown text comes from the helper's decode call on an encoded
 * literal with one shared second argument.
 */
package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
  /**
   * junkMethod runs only when UpdateChecker.check returns true for this path. In either case the
   * result is a new Date set to the current time in milliseconds since the epoch.
   */
  public Date getDateChecked() {
    if (UpdateChecker.check("/7e269bb8-0ebe-44bf-adbb-64f2a95f318a")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The guard runs first and does not change which of the three lines is printed. Exactly one
   * println happens on each call.
   */
  public void reportClockState() {
    if (UpdateChecker.check("/0afbd978-b9fb-412c-9690-13d058749170")) {
      ObfuscateHelper.junkMethod();
    }
    // Compares a fresh clock reading with the one taken just before
    long start = System.currentTimeMillis();
    // Each comparison takes its own clock reading, so up to three readings are involved. Example:
    // start is 1000, the second read is 1000 (not less) and the third is 1001 (not equal), so the
    // last branch prints even though the second read matched start.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause and can reach the
   * decoded text through getCause().getMessage().
   */
  public void throwDecodedErrorChecked() {
    if (UpdateChecker.check("/dc085049-fbd9-4e03-afdb-496f16f89434")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never dereferenced, so any array, including null, prints the same decoded line. The
   * five methods that follow behave the same way.
   */
  public static void printBannerSecond(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerThird(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerFourth(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerFifth(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerSixth(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerSeventh(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * The loop makes ten passes, taking i from 0 to 10. i is local, so nothing outlives the call.
   */
  public void spinIdleMid() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Same three-way comparison as reportClockState, without the guard. A clock stepped back between
   * the first two readings selects the first line.
   */
  public void reportClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Always ends by throwing a RuntimeException that wraps the decoded-message Exception.
   */
  public void throwDecodedErrorPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A Date holds only milliseconds since the epoch and no time zone, so this returns the same kind
   * of value as getCurrentDateLocal and getCurrentDateSystem.
   */
  public Date getCurrentDateUtc() {
    return new Date();
  }

  /**
   * On a machine where consecutive reads usually fall in the same millisecond, the middle line is
   * the most common result.
   */
  public void reportTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Same branch order as the other report methods: backwards, then equal, then later.
   */
  public void reportTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * The equality test reads the clock again, so it can miss a tie with the second reading if the
   * millisecond changes in between.
   */
  public void reportTimeLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwDecodedErrorSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one decoded line per call and returns nothing.
   */
  public void reportClockAhead() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * The cause chain is one level deep: RuntimeException, then the Exception holding the decoded
   * text.
   */
  public void throwDecodedErrorNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * junkMethod runs only if System.nanoTime reads exactly zero. Its origin is arbitrary, so that
   * value is possible but rare. The clock comparison then runs as in the unguarded methods.
   */
  public void reportClockGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Identical logic to reportClockAhead. The result depends only on the timing of the three
   * readings.
   */
  public void reportClockBehind() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Returns a new Date on each call, so callers can change it without affecting later calls.
   */
  public Date getCurrentDateLocal() {
    return new Date();
  }

  /**
   * Ten increments of a local counter. There is no return value and no shared state.
   */
  public void spinIdleLong() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getCurrentDateSystem() {
    return new Date();
  }

  /**
   * A clock adjustment between the first two readings is the only way the first branch is taken.
   */
  public void reportClockLeap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Math.random returns a value in [0.0, 1.0), so the negated test is false and the method just
   * returns the current Date.
   */
  public Date getCurrentDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Callers catching RuntimeException receive the wrapper, not the original Exception.
   */
  public void throwDecodedErrorWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves the same as throwDecodedErrorWrapped. The message is decoded on each call, before the
   * throw.
   */
  public void throwDecodedErrorRaw() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch decodes its literal only when chosen, so one decode call happens per invocation.
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void spinIdleRandomGuard() {
    // Math.random() <= 2.0 holds for any Math.random result, so junkMethod is not reached and only
    // the counting loop has an effect.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
