package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: guards like Math.random() > 2.0 or nanoTime() == 0 never hold, so junkMethod() is not reached.
public class DateProbe {
 /**
  * The argument is passed to UpdateChecker.isDisabled unchanged; whatever that returns, the method
  * still ends by returning a new Date for the current instant.
  */
 public Date peekDate() { if (UpdateChecker.isDisabled("/7526ed85-358b-42ef-a473-e35d37ada853")) { ObfuscateHelper.junkMethod(); }  return new Date(); }
 /**
  * The args array is never read, so null or empty input changes nothing; the same decoded text is
  * printed on every call.
  */
 public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 /**
  * Math.random() yields a value in [0, 1), so it is always <= 2.0 and the negated test never
  * enters the branch; only the println runs.
  */
 public static void printDetails(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 public static void printWarning(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); }
 /**
  * The checked Exception is wrapped in a RuntimeException so no throws clause is needed; the
  * method always throws and never returns normally, with the original kept as the cause.
  */
 public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 /**
  * The junkMethod branch is taken only if nanoTime() reads exactly zero; the method then returns a
  * fresh Date, so callers may change it without affecting later results.
  */
 public Date getTimestamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }  return new Date(); }
 public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public Date nowDate() { return new Date(); }
 public Date getToday() { return new Date(); }
 /**
  * Each comparison reads the clock again instead of reusing one sample. With baseline 1000, the
  * first read 1000 and the second 1001, neither the "less" nor the "equal" branch matches and the
  * last message prints. The "less" branch runs only if the wall clock steps backwards between
  * reads.
  */
 public void reportTimeOrder() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 public Date pickDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  return new Date(); }
 /**
  * The loop counts to 10 without sleeping or yielding, so it waits no measurable or fixed time,
  * and a JIT may drop it.
  */
 public void waitBriefly() { int i = 0; while (i < 10) { i++; } }
 public void logTimeComparison() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 public void raiseFailure() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void reportElapsed() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 public Date fetchDate() { return new Date(); }
 public void printTimeOrder() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 public Date currentMoment() { return new Date(); }
 public void showTimeOrder() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void printTimeStatus() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == baseline) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); } }
 public void crashNow() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public Date readClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  return new Date(); }
 public void throwIssue() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void idleWait() { int i = 0; while (i < 10) { i++; } }
}
