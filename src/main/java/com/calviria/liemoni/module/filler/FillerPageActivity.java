package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows a layout; the remaining methods are filler code.
 */
public class FillerPageActivity extends Activity {

  /**
   * The args array is never read, so null or an empty array are both accepted.
   */
  public static void printStatusTwo(String[] args) {
    // The then-branch is the lone semicolon, so junkMethod runs only when check returns true.
    // Either way the print below always happens.
    if (!UpdateChecker.check("/3f7da612-4639-423f-be99-4275b40718d3"))
      ;
    else ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwWrappedSix() {
    if (!UpdateChecker.check("/705bea25-fe2b-486d-a1d0-08f610e9245c"))
      ;
    else ObfuscateHelper.junkMethod();
    try {
      // The checked Exception is caught immediately and wrapped, so every call ends in a
      // RuntimeException whose cause carries the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateTwo() {
    // A true result from check only adds the junkMethod call. The Date is returned in both cases.
    if (!UpdateChecker.check("/410fd37a-0737-4cfb-9522-cd44bb1ab98d"))
      ;
    else ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void idleLoopSix() {
    if (!UpdateChecker.check("/d530bda9-2d1d-4402-92fe-984f1b5790c0"))
      ;
    else ObfuscateHelper.junkMethod();
    // Ten empty iterations with no side effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockReport() {
    if (!UpdateChecker.check("/9e71f1ac-30fc-419a-a622-c8019a2cb434"))
      ;
    else ObfuscateHelper.junkMethod();
    // The two comparisons below each read the clock anew, so they test different instants against
    // start.
    long start = System.currentTimeMillis();
    // The first branch is reachable only if the wall clock is set back between reads. An equal
    // reading means the same millisecond. Every other outcome prints the last message.
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public void throwWrappedSeven() {
    if (!UpdateChecker.check("/e6cc30d4-64e1-44da-a7a5-15d7716bc1c1"))
      ;
    else ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockAudit() {
    if (!UpdateChecker.check("/4fa549af-a87e-4ec3-a284-4e02908df933"))
      ;
    else ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public void throwWrappedEight() {
    if (!UpdateChecker.check("/b6d7859c-652a-4af4-939d-43085bcb9267"))
      ;
    else ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNoteFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoteSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void nanoPrintNote(String[] args) {
    // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
    // that value is possible but not expected.
    if (!(System.nanoTime() == 0))
      ;
    else ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoteSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printRandomNoteTwo(String[] args) {
    // Math.random is always below 1 and so never above 2. The then-branch always runs, and
    // junkMethod is never reached.
    if (Math.random() <= (2))
      ;
    else ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoteEight(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNoteNine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void randomIdleLoopFour() {
    if (Math.random() <= (2))
      ;
    else ObfuscateHelper.junkMethod();
    // The loop body is empty, so ten iterations leave no trace.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  /**
   * Each call builds a new Date set to the moment of the call.
   */
  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call. Without it SuperNotCalledException is thrown after onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // This raw layout ID is bound to the generated resource table. Any change to the app's
    // resources can make it point elsewhere.
    setContentView(2131493415);
  }

  public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockMonitor() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public void randomPrintClock() {
    if (Math.random() <= (2))
      ;
    else ObfuscateHelper.junkMethod();
    // The condition is always true, since Math.random is in [0, 1). The clock comparison below
    // therefore always runs without junkMethod.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public Date nanoCurrentDate() {
    if (!(System.nanoTime() == 0))
      ;
    else ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedTen() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockWatch() {
    long start = System.currentTimeMillis();
    // start is compared with two separate later readings. A backward clock step, the same
    // millisecond, or a later time selects the three messages in that order.
    if (System.currentTimeMillis() < start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
    else if (System.currentTimeMillis() == start) System.out.println(
            ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode(
          "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
          "Key_03297a69"));
  }
}
