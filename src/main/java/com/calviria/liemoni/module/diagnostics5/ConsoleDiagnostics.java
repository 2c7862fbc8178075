package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDiagnostics {
  /**
   * Never returns normally. The checked Exception built from the decoded text is caught at once
   * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
   * original through getCause.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printCheckedMessage(String[] args) {
    // junkMethod runs only when UpdateChecker.check returns true for this path; the print after it
    // runs either way, and args is never read.
    if (UpdateChecker.check("/fcf4e72a-610e-43d8-86be-72d15c98ff34")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Saves one clock reading, then prints exactly one of three decoded messages depending on
   * whether a later reading is smaller, equal or larger.
   */
  public void printClockStatus() {
    if (UpdateChecker.check("/204e6619-8652-48ca-837a-f616f7fff6a7")) {
      ObfuscateHelper.junkMethod();
    };
    long t1 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
    // covers a later reading that is smaller than t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else {
      // This test reads the clock again instead of reusing the earlier value. With t1 = 1000, a
      // reading of 1000 in the first test and 1001 here skips both tests and reaches the third
      // message.
      if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  public void pauseBriefly() {
    if (UpdateChecker.check("/32549be6-ed23-4aff-9a49-e6d8fc17f21d")) {
      ObfuscateHelper.junkMethod();
    };
    // Only increments a local counter ten times; nothing is stored or returned.
    for (int n = 0; n < 10; n++) {}
  }

  /**
   * Same output as printCheckedMessage but with no guard; args is ignored.
   */
  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void printTimeStatus() {
    if (UpdateChecker.check("/5be407a7-9b7c-49d9-9f8d-b480f9193892")) {
      ObfuscateHelper.junkMethod();
    };
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else {
      // Equal means this fresh reading fell in the same millisecond as start, e.g. start = 5000
      // and this read also 5000.
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  public static void printRandomMessage(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so this negated test holds only for a value above
    // 2.0, which cannot occur; the print below always runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessageLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Unguarded clock comparison. With t1 = 1000 and both later readings at 1000, the equal message
   * prints.
   */
  public void printTickStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  public void nanoPause() {
    // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is exactly
    // zero.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    for (int n = 0; n < 10; n++) {}
  }

  /**
   * Each call allocates a new mutable Date holding the current time to the millisecond, so callers
   * never share an instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void printTimeOrderStatus() {
    long t1 = System.currentTimeMillis();
    // A reading below t1 is possible only if the wall clock was moved back between the two calls.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  /**
   * Ten empty iterations with no side effects.
   */
  public void countToTen() {
    for (int n = 0; n < 10; n++) {}
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * The guard is evaluated before ts is taken, so it adds no time between the saved reading and
   * the comparisons.
   */
  public void printJitterStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        // Reached when both fresh readings are past ts, e.g. ts = 200 and later reads of 200 and
        // 201.
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  public void printRandomClockStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  /**
   * Works like throwWrapped: the thrown RuntimeException carries the checked Exception as its
   * cause.
   */
  public void throwWrappedAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void busyWait() {
    // The loop below runs whether or not this nanoTime test passes.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    for (int x = 0; x < 10; x++) {}
  }

  /**
   * Returns a fresh Date for the moment of the call.
   */
  public Date newDate() {
    return new Date();
  }

  public void printOrderStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else {
      // Equality means this read landed in the same millisecond as t1.
      if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always ends by throwing; code placed after the try block is unreachable.
   */
  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printDelayedStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else {
      // Only a reading equal to ts and not below it gets here, because the less-than test is
      // checked first.
      if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  /**
   * A new Date for each call; later changes to one result do not affect another.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void countToTenAgain() {
    for (int c = 0; c < 10; c++) {}
  }

  public void printSnapshotStatus() {
    long ts = System.currentTimeMillis();
    // Smaller means the wall clock was adjusted backwards after ts was saved.
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  public void printGuardedStatus() {
    // Math.random cannot exceed 1.0, so this test is never true; the clock comparison that follows
    // always runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  public void idleSpin() {
    // Counts from 0 to 9 and discards the counter.
    for (int i = 0; i < 10; i++) {}
  }
}
