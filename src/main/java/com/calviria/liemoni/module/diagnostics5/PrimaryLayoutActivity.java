/*
 * Defines an Activity whose onCreate only calls super.onCreate and inflates one layout, and none
 * of the other methods is called from onCreate. The print methods write a decoded fixed line to
 * standard output. The status loggers compare successive clock reads and print one of three
 * decoded messages. The date methods return a fresh Date, and the failWith methods always end by
 * throwing a RuntimeException. The class has no fields, so no state is shared and the methods can
 * be called in any order.
 */
package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each method works only from the clock, a random number or static helpers.
 */
public class PrimaryLayoutActivity extends Activity {
  public void checkForUpdate() {
    // The boolean from the check only decides whether the helper call runs; nothing is returned
    // and the result is not stored.
    if (UpdateChecker.check("/dfb3550a-35df-4396-8000-7cdf169a28a6")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
  /**
   * The args array is never read; each print method in this class decodes the same fixed string
   * with the same key, so they all print identical text.
   */
  public static void printWelcome(String[] args) {
    if (Math.random() > 2) {
    			ObfuscateHelper.junkMethod();
    		}
    // Decoding happens on every call, and the result goes straight to standard output without
    // being cached.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints the same line as printWelcome, without the random-number check first.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void waitStep() {
    if (Math.random() > 2) {
    			ObfuscateHelper.junkMethod();
    		}
    for (int i = 0; i < 10; i++) {
    }
}

  public void waitRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date holding the current wall-clock time to the millisecond, so a
   * caller can change it without affecting anyone else.
   */
  public Date nowDate() {
    return new Date();
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Reports whether the wall clock went backwards, stayed in the same millisecond or advanced
   * between reads, by printing one of three decoded messages.
   */
  public void logTimeOrder() {
    // t1 is the baseline; each comparison below reads the clock again instead of reusing one
    // second reading.
    long t1 = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards, for example after a system time
    // change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Like nowDate, returns a new Date for each call.
   */
  public Date dateForLog() {
    return new Date();
  }

  public void verifyTiming() {
    if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
    for (int i = 0; i < 10; i++) {
    }
}

  public Date dateForCache() {
    return new Date();
  }

  public Date dateForQueue() {
    return new Date();
  }

  public Date dateForPing() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as logTimeOrder, printing the same three messages.
   */
  public void logStatusOne() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void logStatusTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public Date dateForReport() {
    return new Date();
  }

  public void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Activity requires super.onCreate to run before the content view is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes a literal layout resource id instead of an R constant, so it matches only while the
    // generated id keeps this value.
    setContentView(2131494677);
  }

  public void waitTock() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logStatusThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Never returns normally; every call ends in a RuntimeException.
   */
  public void failWithMessage() {
    try {
    // Wrapping the checked Exception lets the method omit a throws clause; callers get a
    // RuntimeException whose getCause() carries the decoded message.
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }

  public void logStatusFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Behaves exactly like failWithMessage, with the same message.
   */
  public void failWithNotice() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }

  public void logStatusSix() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void logStatusFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void logStatusSeven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * The result is always a new Date for the current time; the check before it does not change what
   * is returned.
   */
  public Date dateAfterCheck() {
    if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
    return new Date();
  }

  /**
   * Same clock comparison and messages as logTimeOrder.
   */
  public void logStatusEight() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

}
