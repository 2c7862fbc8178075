package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

  /**
   * The path passed to UpdateChecker.check is built by prefixing "/" to a fixed string. junkMethod
   * runs only when that check returns true, and the print runs either way; args is ignored.
   */
  public static void printFlaggedMessage(String[] args) {
    if (UpdateChecker.check("/" + "3d887b1f-dd9e-4609-853c-6d7f3dc4d72b")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * junkMethod runs only if System.nanoTime() returns exactly 0. The printed value uses the same
   * input and key as printFlaggedMessage.
   */
  public static void printNanoGuardedMessage(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints with no guard; args is ignored, as in printSimpleMessage and printDefaultMessage.
   */
  public static void printPlainMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNanoGuardedOutput(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printSimpleMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDefaultMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Math.random() returns values in [0.0, 1.0), so the negated <= 2.0 test is false for every draw
   * and the method goes straight to returning a Date for the current time.
   */
  public Date dateAfterRandomGuard() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Stores one clock read, then makes a fresh currentTimeMillis call in each test, so the two
   * tests can see different times. For example, with a stored 1000, a first fresh read of 1000
   * fails the < test, and a second read of 1001 fails the == test, so the last string is chosen.
   * The first branch needs the wall clock to step backward between reads.
   */
  public void printNanoTimedStatus() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
   * cause, so every call ends by throwing an unchecked exception and callers need no throws
   * clause.
   */
  public void raiseDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same never-true random guard as dateAfterRandomGuard.
   */
  public Date currentDateChecked() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Ten iterations with an empty body; nothing is read or changed.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock selection as printNanoTimedStatus, without the nanoTime guard.
   */
  public void printClockStatus() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * The loop runs whether or not the nanoTime guard fired.
   */
  public void spinAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same nanoTime guard, then the same clock selection and print.
   */
  public void printNanoClockStatus() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * Unguarded copy of the clock selection.
   */
  public void printClockComparison() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * Always throws, as raiseDecodedError does.
   */
  public void throwWrappedDecode() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The random guard never fires, so this behaves like printClockStatus.
   */
  public void printRandomClockStatus() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * Each of the two tests takes its own clock read, as in printNanoTimedStatus.
   */
  public void printTimeRelation() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * Always throws a RuntimeException wrapping the decoded-message Exception.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate is called first, as Activity requires, then the layout is set from a numeric
   * resource ID written as a literal instead of an R constant.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131494790);
  }

  /**
   * Same clock-based choice of one of three strings.
   */
  public void printTimedRelation() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * Returns a Date for the moment of the call, with no guard.
   */
  public Date newDateInstance() {
    return new Date();
  }

  /**
   * The nanoTime guard runs before the clock reads, so the time junkMethod takes would fall before
   * the stored read.
   */
  public void printGuardedClock() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * Empty ten-step loop.
   */
  public void loopIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Always throws; the RuntimeException's cause carries the decoded message.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The random guard never fires, so every call reaches the throw.
   */
  public void throwAfterRandomGuard() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws the wrapped exception.
   */
  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as newDateInstance.
   */
  public Date currentDateValue() {
    return new Date();
  }

  /**
   * Empty ten-step loop, as in idleSpin.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
