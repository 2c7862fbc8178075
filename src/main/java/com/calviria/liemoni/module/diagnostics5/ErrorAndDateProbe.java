package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorAndDateProbe {
  public void loopOnce() {
    // Ten iterations that change nothing outside the loop.
    for (int n = 0; n < 10; n++) {}
  }

  public void repeatTen() {
    // junkMethod runs only if UpdateChecker.check returns true for this path; the loop runs in
    // both cases.
    if (UpdateChecker.check("/ec5841a0-c58e-4f8d-988b-925ee2677a0c")) {
      ObfuscateHelper.junkMethod();
    };
    for (int n = 0; n < 10; n++) {}
  }

  public void reportTick() {
    long t1 = System.currentTimeMillis();
    // A smaller later reading is possible only when the wall clock was set back after t1 was
    // saved.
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
   * Never completes normally: callers receive a RuntimeException whose cause is the checked
   * Exception created here.
   */
  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwChecked() {
    // The check runs before the throw, so its side effects happen even though the method always
    // ends in a RuntimeException.
    if (UpdateChecker.check("/bbef2bf9-4fb3-461a-81ff-650cbaed9ed0")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDate() {
    // Each call creates a new mutable Date for the current millisecond.
    return new Date();
  }

  public void throwSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * args is not read; the decoded text is printed on every call.
   */
  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessageLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void printChanceStatus() {
    // Math.random yields a value in [0.0, 1.0), so this negated test is false and junkMethod is
    // skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else {
      // This comparison takes a new reading. With ts = 70 and later reads of 70 then 71, the third
      // message prints instead.
      if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  public void throwNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwGuard() {
    // The throw below happens no matter how this random test turns out.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDate() {
    // Returns a separate Date object per call, so callers may modify it without affecting others.
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  public void waitNano() {
    // junkMethod runs only when System.nanoTime reads exactly zero; the loop runs either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    for (int x = 0; x < 10; x++) {}
  }

  public static void printDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints exactly one of three decoded messages; each branch test reads the clock afresh.
   */
  public void reportStatus() {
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

  public Date currentDateValue() {
    // The guard runs before the Date is created, so any delay it adds shifts the returned time
    // later.
    if (UpdateChecker.check("/798ee96a-234a-44f1-818c-3ae30076fcb1")) {
      ObfuscateHelper.junkMethod();
    };
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Ignores args and writes the decoded text followed by a line separator.
   */
  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * The RuntimeException thrown here keeps the checked Exception as its cause for stack-trace
   * inspection.
   */
  public void throwLinked() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date stampDate() {
    // Captures the current time at the moment of the call.
    return new Date();
  }

  public void reportRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    // A reading below now needs a backwards wall-clock step; otherwise the equal or later branch
    // is chosen.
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

  public void spinLoop() {
    // The ten-step loop runs whatever this test yields.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void spinCounter() {
    // junkMethod runs only on a true result from UpdateChecker.check for this path.
    if (UpdateChecker.check("/237eb8fa-bac7-43b4-910b-9998433724b7")) {
      ObfuscateHelper.junkMethod();
    };
    for (int i = 0; i < 10; i++) {}
  }

  public Date nanoDate() {
    // The Date is returned regardless of this nanoTime test.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    return new Date();
  }

  public Date randomDate() {
    // Because Math.random is below 1.0, this branch is skipped and only the new Date is produced.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    };
    return new Date();
  }

  public void randomSpin() {
    // The loop after this test only counts to ten and leaves no result.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    };
    for (int n = 0; n < 10; n++) {}
  }
}
