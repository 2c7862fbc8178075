/*
 * Defines an Activity whose onCreate inflates one layout by a literal resource id, plus helper
 * methods that onCreate never calls. Several helpers first run an update check whose boolean only
 * gates a helper call. The print methods write one decoded fixed line, and the status methods
 * compare successive clock reads to pick one of three decoded messages. The date methods return a
 * fresh Date, and every failWith method ends by throwing a RuntimeException. The class has no
 * fields, so the methods share no state and need no call order.
 */
package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {
  /**
   * Runs the update check, then the same three-way clock comparison used by the status loggers.
   */
  public void printCheckedStatus() {
    // Only the boolean result is used, to decide whether the helper call runs; nothing is kept.
    if (UpdateChecker.check("/6a450c97-9108-4271-8076-e81625d15dd8")) {
        ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    // With t1 = 1000, a second read of 999 prints the first message; reads of 1000 and 1000 print
    // the second; 1000 then 1001 prints the third.
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * The update check always completes before the exception is thrown, so it runs on every call
   * even though the method never returns normally.
   */
  public void failWithAlert() {
    if (UpdateChecker.check("/a93e73f7-6d2c-4b0e-b065-6d696114b404")) {
        ObfuscateHelper.junkMethod();
    }
    try {
    // The checked Exception is caught and rethrown as an unchecked RuntimeException, so no throws
    // clause is needed and getCause() holds the decoded message.
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }

  /**
   * Apart from the update check, the method produces no result or output.
   */
  public void waitAfterCheck() {
    if (UpdateChecker.check("/df992f05-f646-4f23-8dfc-a2f6ab79d8c7")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

  /**
   * The args array is never read; each print method in this class decodes the same string with the
   * same key, so the output is identical.
   */
  public static void printSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printLogo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMotto(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void waitPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The nanoTime test before the clock reads does not affect which message is printed.
   */
  public void printTimedStatus() {
    if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * Each call returns a new Date for the current time, so callers may change it freely.
   */
  public Date dateForBackup() {
    return new Date();
  }

  public void waitBreak() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with the decoded message.
   */
  public void failWithWarning() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }

  public Date dateForEntry() {
    return new Date();
  }

  /**
   * Returns a fresh Date regardless of the check before it.
   */
  public Date dateForRecord() {
    if (Math.random() > 2) {
    			ObfuscateHelper.junkMethod();
    		}
    return new Date();
  }

  public void waitGap() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }

  public Date dateForArchive() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, as Activity requires.
    super.onCreate(savedInstanceState);
    // A literal layout id that differs from the one in PrimaryLayoutActivity; it stays valid only
    // while the generated resource id keeps this value.
    setContentView(2131494678);
  }

  public Date dateForSession() {
    return new Date();
  }

  /**
   * After its preliminary check, behaves like failWithWarning and always throws.
   */
  public void failWithFault() {
    if (Math.random() > 2) {
    			ObfuscateHelper.junkMethod();
    		}
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }

  /**
   * Same clock comparison and messages as printCheckedStatus, without the update check.
   */
  public void logStatusNine() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void failWithIssue() {
    if (Math.random() > 2) {
    			ObfuscateHelper.junkMethod();
    		}
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }

  public void failWithProblem() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }

  public void failWithTrouble() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }

  public void waitInterval() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitSpan() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Whatever the nanoTime test gives, every call ends in a RuntimeException carrying the decoded
   * message as its cause.
   */
  public void failWithCrash() {
    if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
  }

}
