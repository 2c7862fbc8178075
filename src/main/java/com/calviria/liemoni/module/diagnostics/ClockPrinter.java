package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: guards like Math.random() > 2.0 or nanoTime() == 0 never hold, so junkMethod() is not reached.
public class ClockPrinter {
 /**
  * The path string goes to UpdateChecker.isDisabled as given; the clock comparison below runs
  * whatever that call returns.
  */
 public void reportTimeState() { if (UpdateChecker.isDisabled("/b0e8f0f7-4bdd-423c-83cb-7d4efcaeecc0")) { ObfuscateHelper.junkMethod(); }  long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 /**
  * The static methods with an args parameter ignore it; they print the same decoded string, and
  * null is accepted.
  */
 public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 public static void printLog(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 public static void printMessage(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 /**
  * junkMethod runs only if nanoTime() returns exactly 0. The throw that follows always happens,
  * wrapped as an unchecked RuntimeException whose cause is the inner Exception.
  */
 public void throwFault() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwSignal() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwGlitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public Date sampleDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  return new Date(); }
 /**
  * Math.random() is below 1, so the negated <= 2.0 guard is always false and junkMethod is
  * skipped.
  */
 public void logTimeState() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 /**
  * The wall clock is read three times. The middle branch compares a newer reading than the first
  * check did, so a millisecond tick between the reads lands in the last branch even when the first
  * read equalled baseline. The first branch needs the system clock to move backwards, such as
  * after a manual or network time adjustment.
  */
 public void showTimeState() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 /**
  * The ten-step counter does no sleeping and holds no lock, so it gives no delay that callers can
  * rely on.
  */
 public void pauseBriefly() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }  int i = 0; while (i < 10) { i++; } }
 public void displayTimeState() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 public void printTimeState() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 public void waitCycle() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }  int i = 0; while (i < 10) { i++; } }
 /**
  * Each call builds a new Date at the current millisecond, so two calls may return different or
  * equal values.
  */
 public Date currentStamp() { return new Date(); }
 public void emitTimeState() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 public void outputTimeState() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 public void spinWait() { int i = 0; while (i < 10) { i++; } }
 /**
  * This method always ends in a RuntimeException. Callers that need to continue must catch it, and
  * getCause() returns the wrapped Exception.
  */
 public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public Date provideDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  return new Date(); }
 public void announceTimeState() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 public Date snapshotDate() { return new Date(); }
 public void throwJam() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwStop() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void idleCycle() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }  int i = 0; while (i < 10) { i++; } }
 public void burnCycle() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  int i = 0; while (i < 10) { i++; } }
 public void pollWait() { int i = 0; while (i < 10) { i++; } }
}
