package com.calviria.liemoni.module.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ViewHostActivity extends Activity {

  /**
   * Calls junkMethod only when System.nanoTime() returns exactly zero, then returns a new Date
   * holding the current time.
   */
  public Date getResumeDate() {
   if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
   }
   return new Date();
  }

  /**
   * Wraps the checked Exception in a RuntimeException, so every call throws an unchecked exception
   * whose cause carries the decoded message.
   */
  public void raiseBootFault() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public Date getSyncDate() {
   return new Date();
  }

  public Date getPauseDate() {
   return new Date();
  }

  public void logBootState() {
   // UpdateChecker.check is given a fixed path, and only a true result leads to junkMethod. The
   // clock comparison below runs whatever check returns, unless check itself throws.
   if (UpdateChecker.check("/39015a25-1730-4838-af7d-0fa333702ad8")) {
    ObfuscateHelper.junkMethod();
   }
   long start = System.currentTimeMillis();
   // Each comparison takes a fresh reading. For example, start = 500 with reads 500 then 500
   // prints the equal-millisecond message, while reads 500 then 501 reach the else branch.
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }

  public Date getRefreshDate() {
   return new Date();
  }

  public void crashBoot() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public void logBootTick() {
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

  public Date getStampDate() {
   return new Date();
  }

  public void logBootStatus() {
   // Same flow as logBootState but with a different path for UpdateChecker.check; the result
   // affects only whether junkMethod runs.
   if (UpdateChecker.check("/2170c37c-8f76-4205-932b-10bfa450e99e")) {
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

  /**
   * Ten empty iterations with no side effects, so nothing observable happens.
   */
  public void pauseLong() {
   for (int i = 0; i < 10; i++) {
   }
  }

  public Date getLaunchDate() {
   return new Date();
  }

  public void failBoot() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public void idleSpin() {
   for (int i = 0; i < 10; i++) {
   }
  }

  public void logBootDelta() {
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

  /**
   * Static, so it needs no activity instance. args is never read, and one decoded string is
   * printed to standard output.
   */
  public static void printFooter(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printHeader(String[] args) {
   System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void pauseQuick() {
   for (int i = 0; i < 10; i++) {
   }
  }

  public Date getWakeDate() {
   if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
   }
   return new Date();
  }

  public void spinDelay() {
   for (int i = 0; i < 10; i++) {
   }
  }

  public void forceBootCrash() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  /**
   * The Math.random() guard evaluates false because the result is always below 1.0. The empty loop
   * that follows leaves no state behind.
   */
  public void pollOnce() {
   if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
   }
   for (int i = 0; i < 10; i++) {
   }
  }

  /**
   * Unlike the other activity's onCreate, no guard runs here. super.onCreate comes first, then the
   * layout is inflated from a fixed resource id.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(2131495059);
  }

  public void logBootCheck() {
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }

  public void waitLong() {
   for (int i = 0; i < 10; i++) {
   }
  }

  public void failSoftly() {
   // Whatever UpdateChecker.check returns, the method ends by throwing the wrapped
   // RuntimeException, so the check only decides whether junkMethod runs first.
   if (UpdateChecker.check("/9d027130-c468-4bad-b79b-76b7a2e991c9")) {
    ObfuscateHelper.junkMethod();
   }
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public void logBootSync() {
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
   * Reads the clock into start, then compares it with fresh readings. It prints the first message
   * only if the clock stepped backwards between the reads.
   */
  public void logBootSkew() {
   long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
   } else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
   } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
   }
  }

  public void throwIllegal() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  public void abortBoot() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }

  /**
   * Always throws. Catching the checked Exception and rethrowing it as a RuntimeException lets
   * this public method keep a signature with no throws clause.
   */
  public void throwFault() {
   try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
  }
}
