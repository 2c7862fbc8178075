package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, an instance carries only its Activity state, so the helpers can be called in any
 * order and repeated without affecting each other.
 */
public class SimpleScreenActivity extends Activity {

  public void printClockStatus() {
    if (UpdateChecker.check("/6eb18a19-330d-4976-950b-b18706231281")) {
      ObfuscateHelper.junkMethod();
    }
    // Each condition reads the clock anew, so the branch is chosen by up to two separate reads:
    // with start = 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
    // 1001 fails the equality test, so control lands in the final branch.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later read can be smaller than start only if
    // the system time is set back between the calls.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * args is never read, so null, an empty array or any contents all behave alike; printReminder,
   * printAlert, printMessage and printBanner print this same decoded text.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printReminder(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printAlert(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Same clock comparison as printClockStatus but without the update check. reportTimeDrift,
   * reportTimeShift, reportTimeOrder, reportTimeSync, reportTimeRatio, reportTimeGap,
   * reportTimeStep and reportTimeMark repeat this body, so editing one leaves the others
   * unchanged.
   */
  public void reportTimeCheck() {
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
   * Runs ten iterations of an empty body and returns nothing, as do emptyLoop, countToTen,
   * spinIdle, spinPause and spinShort.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

  public void reportTimeShift() {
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
   * The checked Exception is caught at once and wrapped, so the method never returns normally; it
   * always ends in a RuntimeException whose getCause() is the Exception carrying the decoded
   * message, and callers need no throws clause. failWrapped, raiseWrapped and throwWrappedFailure
   * behave the same way.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeTick() {
    if (!(Math.random() <= 2.0)) {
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

  public void reportTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void reportTimeSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run before setContentView so that the Activity is set up
    // before its content view is attached.
    super.onCreate(savedInstanceState);
    // setContentView(int) takes this literal as a layout resource ID, so it must match a layout
    // present in the built app or inflation fails at startup.
    setContentView(2131494015);
  }

  public void failWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeRatio() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds a Date for the current instant at millisecond precision. Each call returns its own
   * object, so a caller changing it through setTime affects no other caller; timestampNow and
   * today return the same kind of value.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestampNow() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeLag() {
    if (!(Math.random() <= 2.0)) {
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

  public void reportTimeStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date today() {
    return new Date();
  }

  public void reportTimeMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
}
