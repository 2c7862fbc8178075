package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

  public static void printRandomGuardedHeader(String[] args) {
    // Math.random() stays within [0.0, 1.0), so this comparison succeeds on every call and the
    // plain print branch runs.
    if(Math.random() <= 2.0) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

  /**
   * Returns a new Date for the instant of the call; later calls return distinct objects whose
   * times are the same or later, unless the system clock is set back.
   */
  public Date createDateCurrent() {
    return new Date();
  }

  public Date createDateFresh() {
    return new Date();
  }

  public Date createDateAgain() {
    return new Date();
  }

  public Date createDateOnce() {
    return new Date();
  }

  /**
   * The decoded message becomes the cause's message, so a caller reaches it through
   * getCause().getMessage() on the RuntimeException.
   */
  public void throwWrappedOops() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNanoGuardedError() {
    // Only an exact nanoTime value of 0 triggers junkMethod; the wrapped exception is thrown
    // afterward in every case.
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is created after the nanoTime guard, so it reflects the time after any junkMethod
   * call.
   */
  public Date createNanoGuardedDate() {
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createGuardedDate() {
    // junkMethod runs when UpdateChecker.check accepts this fixed path; the returned Date does not
    // depend on the outcome.
    if(UpdateChecker.check("/a07d86fe-3b49-4ab5-af6a-ddd4d3c0da23")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRandomGuardedError() {
    // Whichever branch runs, the method ends by throwing a RuntimeException wrapping the same
    // decoded message; the second branch adds a junkMethod call first.
    if(Math.random() <= 2.0) {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    } else {
      ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  public void throwRandomGuardedFailure() {
    // Same structure as throwRandomGuardedError: the random value is below 2.0, so the first try
    // block throws.
    if(Math.random() <= 2.0) {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    } else {
      ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedHint() {
    // The first clock read sets the baseline; each later condition reads the clock again, so with
    // start 5000, re-reads 5000 and 5000 give the equal-time line.
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printTimedFooter() {
    // Identical to printTimedHint: a less-than result needs a backward clock change, equality
    // needs both re-reads within the start millisecond.
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBreak() {
    // The checked Exception never leaves the method; only the RuntimeException wrapping it
    // propagates.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSlip() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFlaw() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateNow() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void printTimedReport() {
    // If the clock advances between the two re-reads, for example 7000 and then 7001 against a
    // start of 7000, the else line is printed.
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printTimedAdvice() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * The three decoded texts and the key are the same as in the other timed methods, so the output
   * differs only with the clock reads.
   */
  public void printTimedStatus() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Prints the same decoded text as printWelcome, printGreeting and printHeader.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }


  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

  public static void printRandomGuardedWelcome(String[] args) {
    // The random value never exceeds 2.0, so the message is printed without calling junkMethod.
    if(Math.random() <= 2.0) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  }

  public void spinCheck() {
    // junkMethod runs first when UpdateChecker.check accepts this fixed path; the ten-step empty
    // loop follows in every case.
    if(UpdateChecker.check("/b2c97fc5-5bf3-444f-8632-b4a219c07aca")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

}
