package com.calviria.liemoni.module.slnqok10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members use no instance state, and
 * every static print method ignores its array argument.
 */
public class PlaceholderActivity extends Activity {

  /**
   * The argument is never read, so null or an empty array prints the same single line.
   */
  public static void printTag(String[] seed) {
    // System.nanoTime has an arbitrary origin, so this call runs only when that read returns
    // exactly zero.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printResult(String[] code) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printSection(String[] text) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Ten empty iterations with no effect beyond the loop counter.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {  }
  }

  // Pick one of three messages by comparing two clock reads.
  public void printTimeCheck() {
    // Math.random returns a value in [0.0, 1.0), so this condition is never true and the call
    // never runs.
    if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
    long anchor = System.currentTimeMillis();
    // The first branch can only be taken if the wall clock is set back between the reads. Each
    // condition reads the clock again, so the equality test compares anchor with a third read, not
    // with this one.
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
   * callers need no throws clause.
   */
  public void throwWrappedCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call, holding the time of that call. Changing one returned instance
   * never affects another.
   */
  public Date getDateValue() {
    return new Date();
  }

  // Pick one of three messages by comparing two clock reads.
  public void printTimeFlow() {
    long anchor = System.currentTimeMillis();
    // Same three-way test as printTimeCheck. Any of the three messages can print, depending on how
    // the clock moves between reads.
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwWrappedIssue() {
    if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printRecord(String[] text) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public Date getClockTime() {
    return new Date();
  }

  public void throwWrappedProblem() {
    if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {  }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Pick one of three messages by comparing two clock reads.
  public void printClockOrder() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void throwWrappedFailure() {
    // Whether junkMethod runs depends only on what isEnabled returns for this fixed path. The
    // throw below happens either way.
    if (UpdateChecker.isEnabled("/984b7cb8-0b2f-449f-aec2-83775258473b")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {  }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {  }
  }

  // Pick one of three messages by comparing two clock reads.
  public void printTimeState() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public static void printAlert(String[] value) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public Date getTimeValue() {
    return new Date();
  }

  // Pick one of three messages by comparing two clock reads.
  public void printTimeTrend() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void idleLoopGuarded() {
    if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {  }
  }

  // Pick one of three messages by comparing two clock reads.
  public void printClockState() {
    // The three-way clock test below runs whatever isEnabled returns.
    if (UpdateChecker.isEnabled("/a507fb67-c38b-4293-862e-875eaa4147aa")) {
      ObfuscateHelper.junkMethod();
    }
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public static void printNotice(String[] code) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDetail(String[] text) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwWrappedError() {
    if (UpdateChecker.isEnabled("/6849c024-a09f-46b0-a5fa-0f216046b104")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    if (UpdateChecker.isEnabled("/794281bf-d46e-4ded-8362-303d9b0adb2c")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  // Pick one of three messages by comparing two clock reads.
  public void printTimeSequence() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
    // super.onCreate must be called here. If it is not, the framework throws
    // SuperNotCalledException, and it has to come before setContentView.
    super.onCreate(savedInstanceState);
    // The layout is passed as a raw resource id, so it must match the value generated for this
    // build. A renamed or removed layout is not caught at compile time.
    setContentView(2131494939);
  }


}
