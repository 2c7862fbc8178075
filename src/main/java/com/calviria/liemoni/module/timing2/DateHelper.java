package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {

  public static void printMessage5(String[] paramArray){
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessage4(String[] paramArray) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessage3(String[] paramArray) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessage2(String[] paramArray) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessage1(String[] paramArray) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls in the
   * same millisecond return equal but distinct objects.
   */
  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate1() {
    // The extra call runs only when UpdateChecker.check returns true for this path string. In both
    // cases a new Date is returned after it.
    if (UpdateChecker.check("/9ec15863-0b65-400d-8f87-4b07924501d8")) ObfuscateHelper.junkMethod();
    return new Date();
  }


  public void reportTimeOrder1() {
    // This is the reference reading. Each test below reads the clock again, so each one compares a
    // different, later reading with it.
    final long startTime = System.currentTimeMillis();
    // This can only be true if the wall clock moved backward between the readings, for example
    // after the system time was changed.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void failWithException1() {
    // The guarded call runs only when UpdateChecker.check returns true. The throw below happens
    // either way.
    if (UpdateChecker.check("/38f764e5-0a2f-4efa-aedd-49fb9963b0c0")) ObfuscateHelper.junkMethod();
    try {
      // The checked Exception is thrown inside the try, so the catch always receives it. A
      // RuntimeException thrown by decode is also caught there and wrapped.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      // Wrapping keeps the original exception as the cause and means the method needs no throws
      // clause. The method has no normal return.
      throw new RuntimeException(err);
    }
  }

  public void idleLoop6() {
    {
      int soon;

      {
        // Counts from 0 to 10 in ten steps. The counter is local to this block, so nothing is left
        // behind when the loop ends.
        soon = 0;
        while (soon < 10) {
          soon++;
        }
      }

    }
  }

  public void idleLoop5() {
    {
      int soon;

      {
        soon = 0;
        while (soon < 10) {
          soon++;
        }
      }

    }
  }

  public void idleLoop4() {
    {
      int soon;

      {
        soon = 0;
        while (soon < 10) {
          soon++;
        }
      }

    }
  }

  public void failWithException3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void reportTimeOrder2() {
    final long startTime;
    // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
    // is therefore false, and the call is skipped.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // startTime is final and assigned only here. The compiler accepts this because no path reads
    // it before this line.
    startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void failWithException2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void idleLoop3() {
    {
      int iteration;

      {
        iteration = 0;
        while (iteration < 10) {
          iteration++;
        }
      }

    }
  }

  public void idleLoop2() {
    {
      int count;

      {
        count = 0;
        while (count < 10) {
          count++;
        }
      }

    }
  }

  public void failWithException5() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void idleLoop1() {
    {
      int i;

      {
        i = 0;
        while (i < 10) {
          i++;
        }
      }

    }
  }

  public void failWithException4() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failWithException11() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failWithException10() {
    // The random value is below 1.0, so this test is false and the method goes straight to the
    // throw.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failWithException9() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failWithException8() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failWithException7() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failWithException6() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failWithException13() {
    // The call runs only if System.nanoTime returns exactly zero. The try block below runs in
    // every case.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failWithException12() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
}
