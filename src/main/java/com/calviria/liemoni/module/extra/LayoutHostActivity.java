package com.calviria.liemoni.module.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

  /**
   * Each call builds a fresh Date set to the current wall-clock time, so two calls give distinct
   * objects that may differ by a few milliseconds.
   */
  public Date getCreatedDate() {
   return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so callers need no throws clause and find the decoded text through
   * getCause().getMessage().
   */
  public void failLoudly() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public void failFast() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  /**
   * Runs ten empty iterations with no side effects, so it changes no state and returns almost at
   * once.
   */
  public void idleWait() {
   for (int i = 0; i < 10; i++) {
   }
  }

  /**
   * Saves one wall-clock reading in start and compares it against later readings. A later reading
   * is smaller only if the system clock was set back, equal while still in the same millisecond,
   * and larger otherwise.
   */
  public void logClockStatus() {
   long start = System.currentTimeMillis();
   // Each branch condition takes its own reading, so the equality test below sees a different
   // instant. With start = 1000, a first read of 1000 fails this test and a second read of 1001
   // fails equality, so the else message prints.
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }

  public void logClockOffset() {
   // Math.random() returns a value in [0, 1), so the negated comparison with 2.0 evaluates false
   // and control goes straight on to the clock reading.
   if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
   }
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }

  public void logClockSync() {
   if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
   }
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }

  public void logClockTick() {
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }

  /**
   * Static and tied to no activity instance. args is ignored, and one decoded string goes to
   * standard output.
   */
  public static void printBanner(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void logClockCheck() {
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }

  /**
   * Throws the same wrapped RuntimeException as the other throwing methods, so any caller must
   * expect an unchecked exception on every call.
   */
  public void raiseFault() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public void logClockDrift() {
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }

  /**
   * The random-bound guard is false for every value Math.random() can return, so the method goes
   * on to return a new Date for the current moment.
   */
  public Date getEndDate() {
   if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
   }
   return new Date();
  }

  public void abortRun() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public void throwRuntime() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public void logClockReport() {
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }

  public void pauseBriefly() {
   for (int i = 0; i < 10; i++) {
   }
  }

  /**
   * Evaluates the random-bound guard first and then always throws the wrapped RuntimeException,
   * whichever way the guard goes.
   */
  public void crashApp() {
   if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
   }
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public Date getUpdatedDate() {
   return new Date();
  }

  public static void printNotice(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void waitTick() {
   for (int i = 0; i < 10; i++) {
   }
  }

  public void triggerFault() {
   // junkMethod runs only when System.nanoTime() reads exactly zero. That value has an arbitrary
   // origin, so the outcome depends on the runtime's time source; the throw below follows in
   // either case.
   if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
   }
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public void forceCrash() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public Date getSnapshotDate() {
   return new Date();
  }

  /**
   * Runs the random-bound guard before super.onCreate, then inflates the layout from a fixed
   * resource id. savedInstanceState is only passed on to the superclass and is not read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
   if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
   }
   super.onCreate(savedInstanceState);
   // Called after super.onCreate, which Activity subclasses must call in onCreate.
   setContentView(2131495058);
  }

  public Date getDueDate() {
   return new Date();
  }

  public void pauseShort() {
   for (int i = 0; i < 10; i++) {
   }
  }

  /**
   * Applies the nanoTime guard, then runs the same three-way clock comparison. Because every test
   * re-reads the clock, the printed message reflects readings taken at slightly different
   * instants.
   */
  public void logClockDelta() {
   if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
   }
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }

  public Date getStartDate() {
   return new Date();
  }

  public Date getMarkDate() {
   return new Date();
  }

  /**
   * Same clock comparison with no guard in front. The message printed depends only on how three
   * separate clock reads relate to start.
   */
  public void logClockState() {
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }
}
