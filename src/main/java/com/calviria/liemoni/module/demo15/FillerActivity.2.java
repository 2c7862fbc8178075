package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate. The other methods
 * hold no state and touch no views, so each can be called on its own in any order.
 */
public class FillerActivity extends Activity {

  public static void printBanner(String[] args) {
    if (UpdateChecker.check("/" + "9f00e92e-aa2a-49df-bb18-4238076a1528")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void printTimedMessage() {
    if (UpdateChecker.check("/" + "77cb36a2-a408-4f9c-a081-bd0a36cad271")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinGuarded() {
    if (UpdateChecker.check("/" + "da3448df-12f3-4a66-b6dc-9fb829a6ad0b")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printRandomGuardedMessage(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this condition is
    // never true and junkMethod is not reached from here.
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void logElapsedStatus() {
    // nanoTime has an arbitrary origin and may be any value, so this branch runs only when a
    // reading lands exactly on zero.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // Each comparison below takes a fresh clock reading. The first branch runs only if the wall
    // clock was set back between reads. The second runs if two reads fall in the same millisecond.
    // Otherwise the else branch runs.
    long currentTime = System.currentTimeMillis();
    String message;
    // currentTimeMillis follows the wall clock, not a monotonic one, so "earlier than the first
    // reading" can really happen.
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    // All messages are decoded with the same key, so changing the key means re-encoding every
    // string in both classes.
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  public void printTimeComparison() {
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
   * Every call returns a new Date holding the time of the call in milliseconds, so a caller may
   * change it without affecting other callers.
   */
  public Date createDateValue() {
    return new Date();
  }

  public void printRandomTimedStatus() {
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
   * This method never returns normally. The checked Exception is wrapped so the method needs no
   * throws clause, and callers see a RuntimeException whose cause carries the decoded message.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimestamp() {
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

  public void throwAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampAfterRandomGuard() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportClockDrift() {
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

  public void spinQuietly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportRandomizedTiming() {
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

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterRandomCheck() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDateValue() {
    return new Date();
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * super.onCreate must run before setContentView, because the framework throws if an Activity
   * skips the super call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The resource id is a fixed int, so it has to stay in step with the generated R values of the
    // build that contains this layout.
    setContentView(2131494789);
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printNanoLessStatus() {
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

  public Date currentDate() {
    return new Date();
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void printTimeComparisonAlt() {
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

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
