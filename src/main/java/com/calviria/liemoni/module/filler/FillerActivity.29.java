package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateFlags;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here uses Activity state or the content view. They give the same
 * results whether or not onCreate has run.
 */
public class FillerActivity extends Activity {
  public void idleLoop() {
    // junkMethod runs only when UpdateFlags.check returns true for this path.
    if (UpdateFlags.check("/025a3735-24b4-4fa0-a35a-ba0cf27f83ed")) ObfuscateHelper.junkMethod();
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public static void printAbout(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printInfo(String[] args) {
    // junkMethod runs only if nanoTime is exactly 0. The print happens either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printLicense(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printTip(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0. This negated condition
    // is never true and junkMethod is never called.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * This method always throws. The checked Exception is wrapped in a RuntimeException, so callers
   * receive the decoded text through getCause().
   */
  public void failOne() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void failTwo() {
    // As in printTip, this condition can never be true. The method still always ends by throwing.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void logTiming() {
      // Each comparison re-reads the clock. A reading below start occurs only if the system clock
      // is moved back between reads.
      long start = System.currentTimeMillis();
      // Example: start = 500 and this read gives 500, so this test fails. If the next read is
      // still 500, the equality message prints.
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void loopA() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void loopB() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void logStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void throwA() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public Date currentDate() {
    return new Date();
  }

  public void logState() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void throwE() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void throwC() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void loopC() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called. Without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout is given as a numeric resource id rather than an R constant. It must match the id
    // the resource build assigns.
    setContentView(2131494225);
  }

  /**
   * Math.random() is always below 1.0, so this guard is never true. A new Date is always returned.
   */
  public Date getDateGuarded() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwD() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * This is the same clock comparison as logTiming. Repeated calls within one millisecond usually
   * print the equality message.
   */
  public void logMessage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void logNotice() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void throwF() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public Date getDateB() {
    return new Date();
  }

  public void throwH() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void logProgress() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void throwG() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
}
