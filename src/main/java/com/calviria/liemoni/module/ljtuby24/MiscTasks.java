/*
 * Helpers with no fields and no shared state: static methods that ignore args and print a decoded
 * string, and instance methods that return a fresh Date, spin an empty ten-pass loop, print one of
 * three messages after comparing clock reads, or throw a RuntimeException wrapping a checked one.
 * No method calls another, so call order does not matter and one instance can serve any caller.
 * Some methods first call junkMethod when UpdateChecker.check returns true or another guard holds;
 * the rest of each method runs the same either way.
 */
package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscTasks {
  /**
   * Ignores args; prints the result of decode for the fixed input and key after the UpdateChecker
   * guard.
   */
  public static void printMessage(String[] args) {
    if (UpdateChecker.check("/ac212960-48ba-4dd3-9758-7789d7f4441b")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void spinTenTimes() {
    if (UpdateChecker.check("/1aacf8c4-ec75-4cc5-bc37-5eecb0be968d")) ObfuscateHelper.junkMethod();
    // Ten passes over an empty body; the counter is local, so nothing outlives the call.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a separate Date stamped with the current time in milliseconds.
   */
  public Date currentDate() {
    if (UpdateChecker.check("/9c3ae2d0-24a2-4469-8b60-a84ee24d8af6")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Wraps a checked Exception in a RuntimeException so the message reaches callers through
   * getCause() without a throws clause; every path out of this method is a throw.
   */
  public void throwWrapped() {
    if (UpdateChecker.check("/0fcb68c4-7c71-44c5-9951-bab25b10b45e")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same output as printMessage, with no guard before the print.
   */
  public static void showNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void reportElapsed() {
    // Start is read once, but each branch test reads the clock again: start 500, first read 500
    // fails the less-than test, second read 500 passes the equal test and prints the second
    // message.
    long start = System.currentTimeMillis();
    // Reached only if the wall clock stepped backwards between the two reads, as after a system
    // time change.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void failWithError() {
    // junkMethod runs only if nanoTime happens to read zero; the throw below follows regardless.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseError() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void crashWithError() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * A new Date per call, so callers may change what they get without touching any shared value.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Unguarded version of throwWrapped; any exception thrown by decode inside the try is also
   * caught and wrapped.
   */
  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void signalFailure() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortOperation() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After the random-number guard, the same three-way clock comparison as reportElapsed.
   */
  public void logElapsedTime() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void printElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void printTiming() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Ends by throwing a RuntimeException whose cause holds the decoded message; callers that catch
   * it should read getCause() for the text.
   */
  public void failOperation() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
