package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is an Android Activity. Apart from onCreate, its methods are plain members that no
 * lifecycle callback reaches.
 */
public class ContentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else here; Android raises SuperNotCalledException
    // when an Activity's onCreate skips it. setContentView follows so the window is already set
    // up.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493932);
  }

  public Date createDate() {
    double rand = Math.random();
    if (!(rand <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date is built on every call and holds the time of the call, not of the activity's
    // creation.
    return new Date();
  }

  public void idleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readDate() {
    long now = System.nanoTime();
    if (now == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date guardedDate() {
    long now = System.nanoTime();
    if (now == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The message prints regardless of the check's result; only the inner call is conditional.
   */
  public static void launchCheck(String[] args) {
    if (UpdateChecker.check("/202d57b0-96f3-4101-b904-c98511761289")) {
      ObfuscateHelper.junkMethod();
    }
    // This output goes to standard out, not to the Android log.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showNotice(String[] args) {
    double rand = Math.random();
    if (!(rand <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void raiseNotice() {
    // The checked Exception is wrapped so that this method needs no throws clause; callers find
    // the message via getCause().
    Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    throw new RuntimeException(cause);
  }

  public void raiseGuarded() {
    long now = System.nanoTime();
    if (now == 0L) {
      ObfuscateHelper.junkMethod();
    }
    Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    // This throws unconditionally once the nanoTime check has run.
    throw new RuntimeException(cause);
  }

  public void raiseWrapped() {
    Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    throw new RuntimeException(cause);
  }

  public void raiseError() {
    Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    throw new RuntimeException(cause);
  }

  public void raiseCause() {
    Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    throw new RuntimeException(cause);
  }

  public void raiseDetail() {
    Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    throw new RuntimeException(cause);
  }

  public void raiseChecked() {
    long now = System.nanoTime();
    if (now == 0L) {
      ObfuscateHelper.junkMethod();
    }
    Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    throw new RuntimeException(cause);
  }

  public void raiseTrace() {
    Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    throw new RuntimeException(cause);
  }

  public void raiseAlert() {
    Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    throw new RuntimeException(cause);
  }

  public void raiseTerminal() {
    Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    throw new RuntimeException(cause);
  }

  public void raiseIssue() {
    Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    throw new RuntimeException(cause);
  }

  public void logTiming() {
    // Each condition takes a fresh clock reading. The first case needs the wall clock to step
    // backwards, the second needs both reads in the same millisecond, and anything later falls
    // through to the last case.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void logElapsed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
}
